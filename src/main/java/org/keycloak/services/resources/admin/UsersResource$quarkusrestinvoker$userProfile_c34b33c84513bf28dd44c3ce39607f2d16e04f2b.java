/*
 * Calls UsersResource.userProfile on the given instance and returns its result, without reading
 * the parameter array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UsersResource) instance).userProfile();
    }
}
