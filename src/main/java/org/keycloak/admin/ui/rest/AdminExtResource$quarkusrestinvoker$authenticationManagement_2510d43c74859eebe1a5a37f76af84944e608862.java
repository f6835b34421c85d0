/*
 * Casts the endpoint instance to AdminExtResource and returns the result of its no-argument
 * authenticationManagement(), ignoring the parameters array.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).authenticationManagement();
    }
}
