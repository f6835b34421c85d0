/*
 * Dispatches to ResourceService.revoke with parameters[0] cast to a raw List, so its element types
 * are not checked here, and returns the method's result.
 */
package org.keycloak.services.resources.account.resources;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).revoke((List) parameters[0]);
    }
}
