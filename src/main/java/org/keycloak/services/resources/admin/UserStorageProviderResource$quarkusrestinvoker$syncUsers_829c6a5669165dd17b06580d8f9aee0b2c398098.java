/*
 * Calls UserStorageProviderResource.syncUsers with parameters 0 and 1 cast to String and returns
 * whatever that call yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserStorageProviderResource) instance).syncUsers((String) parameters[0], (String) parameters[1]);
    }
}
