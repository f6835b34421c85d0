/*
 * Passes parameters[0], cast to a raw Map, to
 * AuthenticationManagementResource.registerRequiredAction and returns null because the target
 * returns nothing.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).registerRequiredAction((Map) parameters[0]);
        return null;
    }
}
