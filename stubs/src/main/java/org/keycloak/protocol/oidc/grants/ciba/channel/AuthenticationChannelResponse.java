// Plain stand-in for the server's own representation class.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelResponse {

    public String id;
}
