/*
 * Endpoint invoker that ignores the parameter array and returns whatever policy() gives on the
 * ProtectionService instance.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService) instance).policy();
    }
}
