/*
 * Endpoint invoker that calls redirectBindingIdpInitiated on a SAMLEndpoint, passing the first
 * four parameters as Strings in array order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SAMLEndpoint) instance).redirectBindingIdpInitiated((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
