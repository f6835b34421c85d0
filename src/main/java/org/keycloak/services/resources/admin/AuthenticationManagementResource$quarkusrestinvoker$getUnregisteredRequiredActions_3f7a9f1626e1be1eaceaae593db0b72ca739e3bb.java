/*
 * Calls AuthenticationManagementResource.getUnregisteredRequiredActions on the instance and
 * returns its result unchanged; the target takes no arguments, so parameters is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getUnregisteredRequiredActions();
    }
}
