/*
 * Calls UsersResource.user with parameter 0 cast to String and returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UsersResource) instance).user((String) parameters[0]);
    }
}
