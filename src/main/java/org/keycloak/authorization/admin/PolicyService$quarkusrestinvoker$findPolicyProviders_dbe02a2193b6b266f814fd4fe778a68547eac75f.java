/*
 * Dispatches an endpoint call to PolicyService.findPolicyProviders on the given instance and
 * ignores the parameters array entirely.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyService) instance).findPolicyProviders();
    }
}
