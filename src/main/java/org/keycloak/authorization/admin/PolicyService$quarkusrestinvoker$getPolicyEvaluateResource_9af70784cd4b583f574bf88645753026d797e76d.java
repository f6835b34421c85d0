/*
 * Dispatches an endpoint call to PolicyService.getPolicyEvaluateResource on the given instance and
 * returns its result. No parameters are read.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyService) instance).getPolicyEvaluateResource();
    }
}
