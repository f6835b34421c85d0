/*
 * Bridges EndpointInvoker to OID4VCClientRegistrationProvider.updateOID4VCClient: parameters[0]
 * must be a String and parameters[1] an OID4VCClient, passed in that order, or a
 * ClassCastException follows.
 */
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCClientRegistrationProvider) instance).updateOID4VCClient((String) parameters[0], (OID4VCClient) parameters[1]);
    }
}
