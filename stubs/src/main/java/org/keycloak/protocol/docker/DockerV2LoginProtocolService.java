// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService {

    public Object auth() {
        return new DockerEndpoint();
    }
}
