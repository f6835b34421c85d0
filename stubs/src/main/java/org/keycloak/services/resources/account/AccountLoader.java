// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.account;

public class AccountLoader {

    public Object getAccountService() {
        return new AccountConsole();
    }

    public Object getVersionedAccountRestService(String version) {
        return new AccountRestService();
    }
}
