/*
 * Calls UserStorageProviderResource.unlinkUsers with parameter 0 cast to String and returns null,
 * because no result is handed back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserStorageProviderResource) instance).unlinkUsers((String) parameters[0]);
        return null;
    }
}
