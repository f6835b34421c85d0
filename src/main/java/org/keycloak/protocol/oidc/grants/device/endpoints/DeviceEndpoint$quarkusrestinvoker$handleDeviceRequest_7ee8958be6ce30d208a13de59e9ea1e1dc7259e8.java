/*
 * Casts the instance to DeviceEndpoint and returns the result of handleDeviceRequest(), taking
 * nothing from the parameters array.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DeviceEndpoint) instance).handleDeviceRequest();
    }
}
