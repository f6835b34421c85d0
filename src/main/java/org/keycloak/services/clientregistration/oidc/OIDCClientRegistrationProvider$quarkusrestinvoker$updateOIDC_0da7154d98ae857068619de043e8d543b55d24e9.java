/*
 * Calls OIDCClientRegistrationProvider.updateOIDC with a String from slot 0 and an
 * OIDCClientRepresentation from slot 1, keeping that order, and returns the result.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.oidc.OIDCClientRepresentation;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).updateOIDC((String) parameters[0], (OIDCClientRepresentation) parameters[1]);
    }
}
