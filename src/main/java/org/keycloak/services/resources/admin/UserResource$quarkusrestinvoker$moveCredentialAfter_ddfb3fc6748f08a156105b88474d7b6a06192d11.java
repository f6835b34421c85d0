/*
 * Calls UserResource.moveCredentialAfter with parameters 0 and 1 as Strings in that order, then
 * returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).moveCredentialAfter((String) parameters[0], (String) parameters[1]);
        return null;
    }
}
