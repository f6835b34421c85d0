/*
 * Calls getClientScopes on the ClientScopesResource and returns its result; no parameters are
 * read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopesResource) instance).getClientScopes();
    }
}
