/*
 * Invokes AuthenticationManagementResource.getExecution with parameters[0] cast to String and
 * returns its result; a non-String entry fails with a ClassCastException before the method runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getExecution((String) parameters[0]);
    }
}
