/*
 * Casts the first two parameters to String and passes them, in order, to
 * SamlService.idpInitiatedSSO, then returns its result.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SamlService) instance).idpInitiatedSSO((String) parameters[0], (String) parameters[1]);
    }
}
