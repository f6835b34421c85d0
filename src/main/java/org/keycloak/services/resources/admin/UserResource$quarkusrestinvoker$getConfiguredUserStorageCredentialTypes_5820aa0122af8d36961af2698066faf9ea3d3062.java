/*
 * Returns UserResource.getConfiguredUserStorageCredentialTypes for the instance without reading
 * the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).getConfiguredUserStorageCredentialTypes();
    }
}
