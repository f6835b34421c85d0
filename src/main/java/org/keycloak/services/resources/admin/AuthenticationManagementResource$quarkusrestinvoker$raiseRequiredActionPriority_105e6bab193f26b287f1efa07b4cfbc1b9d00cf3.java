/*
 * Runs AuthenticationManagementResource.raiseRequiredActionPriority with parameters[0] cast to
 * String, then returns null since the target has no result to pass back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).raiseRequiredActionPriority((String) parameters[0]);
        return null;
    }
}
