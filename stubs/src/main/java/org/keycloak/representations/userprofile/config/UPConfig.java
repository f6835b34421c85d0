// Plain stand-in for the server's own representation class.
package org.keycloak.representations.userprofile.config;

public class UPConfig {

    public String id;
}
