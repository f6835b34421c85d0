/*
 * Dispatches an endpoint call to ResourceServerService.findById, which takes no argument here, so
 * the parameters array goes unused.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).findById();
    }
}
