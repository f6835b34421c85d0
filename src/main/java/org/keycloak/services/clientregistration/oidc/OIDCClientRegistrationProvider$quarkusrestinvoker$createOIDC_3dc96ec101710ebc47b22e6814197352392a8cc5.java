/*
 * Casts parameters[0] to OIDCClientRepresentation, passes it to
 * OIDCClientRegistrationProvider.createOIDC and returns the result; an entry of the wrong type
 * throws ClassCastException first.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).createOIDC((OIDCClientRepresentation) parameters[0]);
    }
}
