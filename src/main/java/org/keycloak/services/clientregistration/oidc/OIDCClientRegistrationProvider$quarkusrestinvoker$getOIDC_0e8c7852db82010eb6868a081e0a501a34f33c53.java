/*
 * Casts parameters[0] to String, passes it to OIDCClientRegistrationProvider.getOIDC and returns
 * the result unchanged.
 */
package org.keycloak.services.clientregistration.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCClientRegistrationProvider) instance).getOIDC((String) parameters[0]);
    }
}
