/*
 * Casts the endpoint instance to AdminExtResource and returns availableRoles(), which takes no
 * arguments, so the parameters array is unused.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).availableRoles();
    }
}
