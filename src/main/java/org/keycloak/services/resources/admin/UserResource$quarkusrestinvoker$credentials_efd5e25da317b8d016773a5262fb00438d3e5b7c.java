/*
 * Returns UserResource.credentials for the instance; the parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).credentials();
    }
}
