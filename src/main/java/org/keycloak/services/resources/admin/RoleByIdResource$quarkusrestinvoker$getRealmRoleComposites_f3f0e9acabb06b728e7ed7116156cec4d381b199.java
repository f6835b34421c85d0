/*
 * Returns RoleByIdResource.getRealmRoleComposites for the instance, with parameter 0 cast to
 * String; the result object goes back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).getRealmRoleComposites((String) parameters[0]);
    }
}
