// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.broker.saml;

import jakarta.ws.rs.core.Response;

public class SAMLEndpoint {

    /**
     * Only echoes its arguments as 200 text, and no SAML message is parsed or checked, unlike the
     * server's endpoint.
     */
    public Response postBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return Response.ok("postBinding SAMLRequest=" + SAMLRequest + " SAMLResponse=" + SAMLResponse + " SAMLart=" + SAMLart + " RelayState=" + RelayState).build();
    }

    public Response postBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.ok("postBindingIdpInitiated SAMLRequest=" + SAMLRequest + " SAMLResponse=" + SAMLResponse + " RelayState=" + RelayState + " client_id=" + client_id).build();
    }

    public Response getSPDescriptor() {
        return Response.ok("getSPDescriptor").build();
    }

    public Response redirectBinding(String SAMLRequest, String SAMLResponse, String SAMLart, String RelayState) {
        return Response.ok("redirectBinding SAMLRequest=" + SAMLRequest + " SAMLResponse=" + SAMLResponse + " SAMLart=" + SAMLart + " RelayState=" + RelayState).build();
    }

    public Response redirectBindingIdpInitiated(String SAMLRequest, String SAMLResponse, String RelayState, String client_id) {
        return Response.ok("redirectBindingIdpInitiated SAMLRequest=" + SAMLRequest + " SAMLResponse=" + SAMLResponse + " RelayState=" + RelayState + " client_id=" + client_id).build();
    }
}
