/*
 * Dispatches to AuthenticationManagementResource.addExecutionToFlow, casting parameters[0] to
 * String and parameters[1] to a raw Map whose entry types are not checked, and returns its result.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).addExecutionToFlow((String) parameters[0], (Map) parameters[1]);
    }
}
