// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {

    public Object provider(String provider) {
        return new DefaultClientRegistrationProvider();
    }
}
