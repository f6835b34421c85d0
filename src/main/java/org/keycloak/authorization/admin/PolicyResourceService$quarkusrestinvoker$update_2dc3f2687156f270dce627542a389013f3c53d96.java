/*
 * Dispatches an endpoint call to PolicyResourceService.update with parameters[0] cast to String. A
 * non-String in that slot fails with ClassCastException, while null passes through.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyResourceService) instance).update((String) parameters[0]);
    }
}
