/*
 * Invokes AuthenticationManagementResource.getRequiredActionConfig with parameters[0] cast to
 * String and returns the result; a wrong argument type fails at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getRequiredActionConfig((String) parameters[0]);
    }
}
