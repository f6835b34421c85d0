/*
 * Bridges EndpointInvoker to OID4VCIssuerEndpoint.getCredentialOffer; it ignores the parameters
 * array and returns the result as an Object.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint) instance).getCredentialOffer();
    }
}
