/*
 * Casts the endpoint instance to AdminExtResource and returns the result of realm(); the
 * parameters array is not read.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).realm();
    }
}
