/*
 * Dispatches to AuthenticationManagementResource.copy with parameters[0] cast to String and
 * parameters[1] cast to a raw Map, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).copy((String) parameters[0], (Map) parameters[1]);
    }
}
