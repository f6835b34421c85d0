/*
 * Returns RoleContainerResource.getRoleComposites for the instance, with parameter 0 cast to
 * String and the result passed back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getRoleComposites((String) parameters[0]);
    }
}
