/*
 * Casts the instance to RoleByIdResource and returns its getClientRoleComposites result, passing
 * parameters 0 and 1 as Strings in that order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).getClientRoleComposites((String) parameters[0], (String) parameters[1]);
    }
}
