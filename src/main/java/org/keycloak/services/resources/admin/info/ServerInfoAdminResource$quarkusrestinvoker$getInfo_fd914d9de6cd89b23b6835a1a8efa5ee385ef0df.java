/*
 * Calls ServerInfoAdminResource.getInfo on the instance and returns its result, and the parameter
 * array is never read.
 */
package org.keycloak.services.resources.admin.info;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ServerInfoAdminResource) instance).getInfo();
    }
}
