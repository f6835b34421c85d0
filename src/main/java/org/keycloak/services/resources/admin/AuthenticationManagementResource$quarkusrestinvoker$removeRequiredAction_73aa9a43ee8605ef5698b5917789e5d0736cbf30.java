/*
 * Calls AuthenticationManagementResource.removeRequiredAction with parameters[0] cast to String
 * and returns null, since the target produces no value to hand back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).removeRequiredAction((String) parameters[0]);
        return null;
    }
}
