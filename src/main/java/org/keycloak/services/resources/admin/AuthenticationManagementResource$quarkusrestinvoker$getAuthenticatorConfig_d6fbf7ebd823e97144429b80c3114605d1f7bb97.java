/*
 * Calls the one-argument overload of AuthenticationManagementResource.getAuthenticatorConfig with
 * parameters[0] cast to String; the two-String overload has its own invoker.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfig((String) parameters[0]);
    }
}
