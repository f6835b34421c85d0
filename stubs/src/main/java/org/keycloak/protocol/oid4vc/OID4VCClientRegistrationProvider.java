// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oid4vc;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider {

    public Response createOID4VCClient(OID4VCClient client) {
        return Response.ok("createOID4VCClient client=" + client).build();
    }

    public Response deleteOID4VCClient(String clientId) {
        return Response.ok("deleteOID4VCClient clientId=" + clientId).build();
    }

    public Response updateOID4VCClient(String clientId, OID4VCClient client) {
        return Response.ok("updateOID4VCClient clientId=" + clientId + " client=" + client).build();
    }
}
