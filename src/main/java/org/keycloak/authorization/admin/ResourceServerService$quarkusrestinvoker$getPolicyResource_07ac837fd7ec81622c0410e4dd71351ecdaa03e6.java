/*
 * Dispatches an endpoint call to ResourceServerService.getPolicyResource on the given instance and
 * reads nothing from the parameters array.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).getPolicyResource();
    }
}
