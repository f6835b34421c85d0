/*
 * Returns the result of PublicRealmResource.accountPreflight() on the cast instance and reads no
 * parameters.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PublicRealmResource) instance).accountPreflight();
    }
}
