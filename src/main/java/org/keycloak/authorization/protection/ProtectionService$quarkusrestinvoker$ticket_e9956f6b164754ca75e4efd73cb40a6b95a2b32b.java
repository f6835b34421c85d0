/*
 * Endpoint invoker that ignores the parameter array and returns whatever ticket() gives on the
 * ProtectionService instance.
 */
package org.keycloak.authorization.protection;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ProtectionService) instance).ticket();
    }
}
