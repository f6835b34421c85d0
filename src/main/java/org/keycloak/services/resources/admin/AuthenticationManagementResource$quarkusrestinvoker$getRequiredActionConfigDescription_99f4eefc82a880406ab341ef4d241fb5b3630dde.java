/*
 * Invokes AuthenticationManagementResource.getRequiredActionConfigDescription with parameters[0]
 * cast to String and returns its result; a non-String entry fails with a ClassCastException at the
 * cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getRequiredActionConfigDescription((String) parameters[0]);
    }
}
