/*
 * Dispatches an endpoint call to ScopeService.findAll, passing slots 0 and 1 as Strings and slots
 * 2 and 3 as Integers.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService) instance).findAll((String) parameters[0], (String) parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
    }
}
