/*
 * Returns UserResource.groupMembership with a String, two boxed Integers and a boolean unboxed
 * from parameter 3, which therefore must not be null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).groupMembership((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2], ((Boolean) parameters[3]).booleanValue());
    }
}
