/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.installedAppUrnCallback, passing
 * parameters[0], [1] and [2] as Strings in that order; fewer than three elements throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.protocol.oidc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OIDCLoginProtocolService) instance).installedAppUrnCallback((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
