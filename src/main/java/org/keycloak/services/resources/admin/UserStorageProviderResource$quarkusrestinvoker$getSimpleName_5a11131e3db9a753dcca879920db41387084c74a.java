/*
 * Calls UserStorageProviderResource.getSimpleName with parameter 0 cast to String and returns its
 * result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserStorageProviderResource) instance).getSimpleName((String) parameters[0]);
    }
}
