// Plain stand-in for the server's own representation class.
package org.keycloak.broker.provider;

public interface IdentityProviderFactory {
}
