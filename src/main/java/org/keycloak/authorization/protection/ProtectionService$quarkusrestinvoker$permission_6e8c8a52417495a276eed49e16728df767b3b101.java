/*
 * Endpoint invoker that ignores the parameter array and returns whatever permission() gives on the
 * ProtectionService instance.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService) instance).permission();
    }
}
