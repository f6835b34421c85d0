/*
 * Returns UserResource.getUser with parameter 0 unboxed to a boolean, so a null there throws
 * NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).getUser(((Boolean) parameters[0]).booleanValue());
    }
}
