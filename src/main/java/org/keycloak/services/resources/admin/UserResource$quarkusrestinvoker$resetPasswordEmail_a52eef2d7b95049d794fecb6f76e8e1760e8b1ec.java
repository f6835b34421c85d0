/*
 * Returns UserResource.resetPasswordEmail with parameters 0 and 1 cast to String, passed in that
 * order.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).resetPasswordEmail((String) parameters[0], (String) parameters[1]);
    }
}
