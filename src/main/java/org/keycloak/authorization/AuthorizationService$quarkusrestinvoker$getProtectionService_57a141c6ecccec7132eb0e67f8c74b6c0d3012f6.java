/*
 * Casts the endpoint instance to AuthorizationService and returns getProtectionService(), which
 * takes no arguments, so the parameters array is ignored.
 */
package org.keycloak.authorization;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationService) instance).getProtectionService();
    }
}
