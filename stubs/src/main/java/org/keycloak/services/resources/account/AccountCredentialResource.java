// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

import java.util.stream.Stream;

public class AccountCredentialResource {

    public Stream<AccountCredentialResource.CredentialContainer> credentialTypes(String type, Boolean userCredentials) {
        return Stream.empty();
    }

    public void removeCredential(String credentialId) {
    }

    public void setLabel(String credentialId, String userLabel) {
    }

    public static class CredentialContainer {

        public String id;
    }
}
