// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.core.Response;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint {

    public Response processAuthenticationChannelResult(AuthenticationChannelResponse response) {
        return Response.ok("processAuthenticationChannelResult response=" + response).build();
    }
}
