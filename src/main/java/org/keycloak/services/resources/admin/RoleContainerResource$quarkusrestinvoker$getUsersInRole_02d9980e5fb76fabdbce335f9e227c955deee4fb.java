/*
 * Returns RoleContainerResource.getUsersInRole with parameter 0 as a String, parameter 1 as a
 * boxed Boolean and parameters 2 and 3 as boxed Integers.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getUsersInRole((String) parameters[0], (Boolean) parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
    }
}
