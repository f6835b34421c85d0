/*
 * Calls UserResource.setCredentialUserLabel with parameters 0 and 1 cast to String, then returns
 * null because no result is passed back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).setCredentialUserLabel((String) parameters[0], (String) parameters[1]);
        return null;
    }
}
