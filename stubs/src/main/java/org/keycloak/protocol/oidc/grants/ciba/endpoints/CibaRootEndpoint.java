// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {

    public BackchannelAuthenticationCallbackEndpoint authenticate() {
        return new BackchannelAuthenticationCallbackEndpoint();
    }

    public BackchannelAuthenticationEndpoint authorize() {
        return new BackchannelAuthenticationEndpoint();
    }
}
