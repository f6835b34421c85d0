// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oid4vc.issuance;

import jakarta.ws.rs.core.Response;

public class OID4VCIssuerEndpoint {

    public Response requestCredential() {
        return Response.ok("requestCredential").build();
    }

    public Response getCredentialOffer() {
        return Response.ok("getCredentialOffer").build();
    }

    public Response getCredentialOfferURI() {
        return Response.ok("getCredentialOfferURI").build();
    }
}
