/*
 * Forwards parameters[0] as a String to ClientScopesResource.getClientScope and returns the object
 * that call produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopesResource) instance).getClientScope((String) parameters[0]);
    }
}
