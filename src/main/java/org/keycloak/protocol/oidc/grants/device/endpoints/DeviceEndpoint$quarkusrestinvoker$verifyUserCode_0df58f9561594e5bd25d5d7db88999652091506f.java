/*
 * Calls the no-argument overload of DeviceEndpoint.verifyUserCode; the invoker that takes one
 * String argument targets the other overload.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DeviceEndpoint) instance).verifyUserCode();
    }
}
