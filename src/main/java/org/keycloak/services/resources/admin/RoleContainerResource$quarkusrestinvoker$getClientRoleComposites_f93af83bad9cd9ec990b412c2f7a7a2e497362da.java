/*
 * Returns RoleContainerResource.getClientRoleComposites for the instance, passing parameters 0 and
 * 1 as Strings in the order the method declares them.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getClientRoleComposites((String) parameters[0], (String) parameters[1]);
    }
}
