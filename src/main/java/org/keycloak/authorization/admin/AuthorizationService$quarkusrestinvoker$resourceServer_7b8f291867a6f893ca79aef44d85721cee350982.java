/*
 * Casts the endpoint instance to this package's AuthorizationService and returns resourceServer();
 * the parameters array is not read.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthorizationService) instance).resourceServer();
    }
}
