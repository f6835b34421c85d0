/*
 * Runs AuthenticationManagementResource.raisePriority with parameters[0] as a String and returns
 * null, because the target produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).raisePriority((String) parameters[0]);
        return null;
    }
}
