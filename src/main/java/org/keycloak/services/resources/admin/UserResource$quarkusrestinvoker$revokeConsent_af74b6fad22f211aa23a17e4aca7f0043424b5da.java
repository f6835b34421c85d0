/*
 * Calls UserResource.revokeConsent with parameter 0 cast to String, then returns null instead of a
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).revokeConsent((String) parameters[0]);
        return null;
    }
}
