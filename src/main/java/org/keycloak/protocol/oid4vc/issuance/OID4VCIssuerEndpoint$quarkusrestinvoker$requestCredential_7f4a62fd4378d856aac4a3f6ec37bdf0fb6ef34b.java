/*
 * Bridges EndpointInvoker to OID4VCIssuerEndpoint.requestCredential without reading parameters and
 * returns whatever requestCredential yields.
 */
package org.keycloak.protocol.oid4vc.issuance;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCIssuerEndpoint) instance).requestCredential();
    }
}
