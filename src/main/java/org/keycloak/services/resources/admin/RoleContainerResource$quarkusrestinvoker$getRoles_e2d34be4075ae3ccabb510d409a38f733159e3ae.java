/*
 * Returns RoleContainerResource.getRoles with a String, two boxed Integers and a boolean unboxed
 * from parameter 3, which therefore must not be null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getRoles((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2], ((Boolean) parameters[3]).booleanValue());
    }
}
