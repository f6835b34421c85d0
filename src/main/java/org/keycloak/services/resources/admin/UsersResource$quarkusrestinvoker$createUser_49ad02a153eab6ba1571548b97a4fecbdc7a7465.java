/*
 * Calls UsersResource.createUser with parameter 0 cast to UserRepresentation and returns its
 * result, so index 0 of the array must hold that type.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UsersResource) instance).createUser((UserRepresentation) parameters[0]);
    }
}
