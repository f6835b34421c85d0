/*
 * Calls UserStorageProviderResource.removeImportedUsers with parameter 0 as a String, then returns
 * null because the call's outcome is not passed back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserStorageProviderResource) instance).removeImportedUsers((String) parameters[0]);
        return null;
    }
}
