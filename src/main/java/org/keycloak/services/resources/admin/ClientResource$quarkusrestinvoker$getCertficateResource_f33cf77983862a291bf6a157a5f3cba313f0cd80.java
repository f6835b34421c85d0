/*
 * Invokes ClientResource.getCertficateResource with parameters[0] cast to String and returns its
 * result; a non-String entry fails at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).getCertficateResource((String) parameters[0]);
    }
}
