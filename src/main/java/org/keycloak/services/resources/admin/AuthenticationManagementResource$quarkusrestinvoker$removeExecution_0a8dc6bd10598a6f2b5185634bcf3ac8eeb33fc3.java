/*
 * Calls AuthenticationManagementResource.removeExecution with parameters[0] as a String and
 * returns null, since the target yields no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeExecution((String) parameters[0]);
        return null;
    }
}
