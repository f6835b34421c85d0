/*
 * Forwards parameters[0] as a String to ClientResource.removeDefaultClientScope; because that call
 * yields no value, invoke always returns null afterwards.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).removeDefaultClientScope((String) parameters[0]);
        return null;
    }
}
