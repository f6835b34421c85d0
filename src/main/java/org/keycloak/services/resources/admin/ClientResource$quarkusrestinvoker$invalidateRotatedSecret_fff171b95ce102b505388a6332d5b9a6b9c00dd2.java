/*
 * Calls ClientResource.invalidateRotatedSecret and returns its result rather than null, unlike the
 * invokers whose targets produce no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).invalidateRotatedSecret();
    }
}
