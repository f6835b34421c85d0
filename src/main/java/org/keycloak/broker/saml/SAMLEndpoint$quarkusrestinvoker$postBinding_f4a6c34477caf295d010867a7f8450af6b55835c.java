/*
 * Endpoint invoker that calls postBinding on a SAMLEndpoint, passing the first four parameters as
 * Strings in array order.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SAMLEndpoint) instance).postBinding((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
