/*
 * Feeds SamlService.postBinding an AsyncResponse from slot 0 and four Strings from slots 1 to 4,
 * in that order; the method returns nothing, so invoke returns null.
 */
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((SamlService) instance).postBinding((AsyncResponse) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4]);
        return null;
    }
}
