/*
 * Dispatches to AuthenticationManagementResource.addExecutionFlow with parameters[0] cast to
 * String and parameters[1] cast to a raw Map, so the map's key and value types go unchecked here.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).addExecutionFlow((String) parameters[0], (Map) parameters[1]);
    }
}
