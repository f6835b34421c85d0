/*
 * Endpoint invoker that calls postBindingIdpInitiated on a SAMLEndpoint, passing the first four
 * parameters as Strings in array order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SAMLEndpoint) instance).postBindingIdpInitiated((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
