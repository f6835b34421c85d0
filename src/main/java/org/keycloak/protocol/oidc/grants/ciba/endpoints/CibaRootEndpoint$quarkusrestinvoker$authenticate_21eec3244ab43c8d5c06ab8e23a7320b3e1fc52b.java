/*
 * Dispatches to CibaRootEndpoint.authenticate() with no arguments and returns whatever that method
 * produces, unchanged.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((CibaRootEndpoint) instance).authenticate();
    }
}
