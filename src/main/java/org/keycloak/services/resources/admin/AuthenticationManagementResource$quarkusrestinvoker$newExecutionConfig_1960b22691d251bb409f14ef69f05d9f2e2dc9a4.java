/*
 * Invokes AuthenticationManagementResource.newExecutionConfig with a String from parameters[0] and
 * an AuthenticatorConfigRepresentation from parameters[1], returning the method's result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Each cast throws ClassCastException if its array entry has a different type, so the
        // argument order must match the method signature.
        return ((AuthenticationManagementResource) instance).newExecutionConfig((String) parameters[0], (AuthenticatorConfigRepresentation) parameters[1]);
    }
}
