/*
 * Casts parameters[0] to String, passes it to DeviceEndpoint.status and returns the result; a null
 * entry arrives at the method as null.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DeviceEndpoint) instance).status((String) parameters[0]);
    }
}
