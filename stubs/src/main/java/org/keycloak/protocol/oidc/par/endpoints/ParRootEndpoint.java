// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {

    public ParEndpoint request() {
        return new ParEndpoint();
    }
}
