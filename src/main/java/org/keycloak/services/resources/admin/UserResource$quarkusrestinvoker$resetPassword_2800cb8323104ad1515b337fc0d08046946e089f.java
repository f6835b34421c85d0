/*
 * Calls UserResource.resetPassword with parameter 0 cast to CredentialRepresentation, then returns
 * null because the call's result is not used.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.CredentialRepresentation;

public class UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).resetPassword((CredentialRepresentation) parameters[0]);
        return null;
    }
}
