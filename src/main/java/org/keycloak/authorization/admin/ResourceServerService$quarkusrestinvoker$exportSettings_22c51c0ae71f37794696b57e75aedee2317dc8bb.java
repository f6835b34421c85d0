/*
 * Dispatches an endpoint call to ResourceServerService.exportSettings on the given instance and
 * hands its result back unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).exportSettings();
    }
}
