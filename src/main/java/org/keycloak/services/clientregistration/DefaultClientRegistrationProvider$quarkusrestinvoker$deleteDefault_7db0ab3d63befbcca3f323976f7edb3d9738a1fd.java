/*
 * Calls DefaultClientRegistrationProvider.deleteDefault with parameters[0] cast to String; that
 * method returns nothing, so invoke returns null.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((DefaultClientRegistrationProvider) instance).deleteDefault((String) parameters[0]);
        return null;
    }
}
