/*
 * Dispatches an endpoint call to PolicyResourceService.getResources on the given instance. The
 * parameters array is ignored, and whatever that method returns is passed back.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService) instance).getResources();
    }
}
