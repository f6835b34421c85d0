/*
 * Returns RoleByIdResource.getRoleComposites using parameters 0 and 1 as Strings and 2 and 3 as
 * Integers, which stay boxed so a null passes through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).getRoleComposites((String) parameters[0], (String) parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
    }
}
