/*
 * Feeds SamlService.redirectBinding an AsyncResponse from slot 0 and four Strings from slots 1 to
 * 4; the method has no return value, so invoke returns null after the call.
 */
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((SamlService) instance).redirectBinding((AsyncResponse) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4]);
        return null;
    }
}
