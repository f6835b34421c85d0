// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.container.AsyncResponse;
import jakarta.ws.rs.core.Response;
import java.io.InputStream;

public class SamlService {

    public Response artifactResolutionService(InputStream inputStream) {
        return Response.ok("artifactResolutionService inputStream=" + inputStream).build();
    }

    public void postBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        asyncResponse.resume(Response.ok("postBinding SAMLRequest=" + SAMLRequest + " SAMLResponse=" + SAMLResponse + " RelayState=" + RelayState + " SAMLart=" + SAMLart).build());
    }

    public Response soapBinding(InputStream inputStream) {
        return Response.ok("soapBinding inputStream=" + inputStream).build();
    }

    /**
     * A fixed string here, whereas Keycloak returns the realm's SAML IdP metadata XML.
     */
    public String getDescriptor() {
        return "getDescriptor";
    }

    public Response idpInitiatedSSO(String client, String RelayState) {
        return Response.ok("idpInitiatedSSO client=" + client + " RelayState=" + RelayState).build();
    }

    public void redirectBinding(AsyncResponse asyncResponse, String SAMLRequest, String SAMLResponse, String RelayState, String SAMLart) {
        asyncResponse.resume(Response.ok("redirectBinding SAMLRequest=" + SAMLRequest + " SAMLResponse=" + SAMLResponse + " RelayState=" + RelayState + " SAMLart=" + SAMLart).build());
    }
}
