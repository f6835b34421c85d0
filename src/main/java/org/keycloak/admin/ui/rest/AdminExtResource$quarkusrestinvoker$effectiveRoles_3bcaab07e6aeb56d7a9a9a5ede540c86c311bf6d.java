/*
 * Casts the endpoint instance to AdminExtResource and returns effectiveRoles(), which takes no
 * arguments, so the parameters array is unused.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).effectiveRoles();
    }
}
