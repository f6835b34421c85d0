/*
 * Returns RoleContainerResource.getRealmRoleComposites for the instance, with parameter 0 cast to
 * String and the result passed back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getRealmRoleComposites((String) parameters[0]);
    }
}
