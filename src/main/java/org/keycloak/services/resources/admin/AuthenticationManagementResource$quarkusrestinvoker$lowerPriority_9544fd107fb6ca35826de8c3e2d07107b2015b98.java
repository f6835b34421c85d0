/*
 * Runs AuthenticationManagementResource.lowerPriority with parameters[0] as a String, then returns
 * null because the target produces no value to hand back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).lowerPriority((String) parameters[0]);
        return null;
    }
}
