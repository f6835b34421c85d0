/*
 * Endpoint invoker that ignores the parameter array and returns whatever getSPDescriptor() gives
 * on the SAMLEndpoint instance.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SAMLEndpoint) instance).getSPDescriptor();
    }
}
