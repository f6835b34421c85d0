/*
 * Bridges EndpointInvoker to OID4VCIssuerEndpoint.getCredentialOfferURI, reading no parameters and
 * returning the method's result.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint) instance).getCredentialOfferURI();
    }
}
