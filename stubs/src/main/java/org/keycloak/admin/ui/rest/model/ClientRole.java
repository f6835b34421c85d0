// Plain stand-in for the server's own representation class.
package org.keycloak.admin.ui.rest.model;

public class ClientRole {

    public String id;
}
