/*
 * Dispatches to AdminRoot.getAdminConsole with parameters[0] cast to String and returns the
 * method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRoot) instance).getAdminConsole((String) parameters[0]);
    }
}
