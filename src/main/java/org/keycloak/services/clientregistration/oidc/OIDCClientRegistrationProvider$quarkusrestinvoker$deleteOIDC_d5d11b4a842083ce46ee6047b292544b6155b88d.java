/*
 * Calls OIDCClientRegistrationProvider.deleteOIDC with parameters[0] cast to String and returns
 * null, because that method has no return value.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((OIDCClientRegistrationProvider) instance).deleteOIDC((String) parameters[0]);
        return null;
    }
}
