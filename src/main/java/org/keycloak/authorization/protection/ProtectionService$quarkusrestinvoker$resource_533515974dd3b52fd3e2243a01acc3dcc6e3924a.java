/*
 * Endpoint invoker that ignores the parameter array and returns whatever resource() gives on the
 * ProtectionService instance.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService) instance).resource();
    }
}
