/*
 * Selects the verifyUserCode overload that takes one String, fills it from parameters[0] and
 * returns the result; a non-String entry throws ClassCastException.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DeviceEndpoint) instance).verifyUserCode((String) parameters[0]);
    }
}
