/*
 * Endpoint invoker that calls redirectBinding on a SAMLEndpoint, passing the first four parameters
 * as Strings in array order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SAMLEndpoint) instance).redirectBinding((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
