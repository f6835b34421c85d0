// Plain stand-in for the server's own representation class.
package org.keycloak.representations.adapters.action;

public class GlobalRequestResult {

    public String id;
}
