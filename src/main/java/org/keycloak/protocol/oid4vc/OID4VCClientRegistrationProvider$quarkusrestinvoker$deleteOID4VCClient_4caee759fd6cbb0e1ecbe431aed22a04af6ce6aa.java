/*
 * Bridges EndpointInvoker to OID4VCClientRegistrationProvider.deleteOID4VCClient, passing
 * parameters[0] as a String and returning the result unchanged.
 */
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCClientRegistrationProvider) instance).deleteOID4VCClient((String) parameters[0]);
    }
}
