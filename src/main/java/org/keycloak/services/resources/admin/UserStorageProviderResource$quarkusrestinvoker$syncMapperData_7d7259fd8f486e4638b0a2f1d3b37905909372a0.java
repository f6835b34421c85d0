/*
 * Casts parameters 0, 1 and 2 to String in that order, calls
 * UserStorageProviderResource.syncMapperData with them and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserStorageProviderResource) instance).syncMapperData((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
