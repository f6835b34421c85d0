/*
 * Dispatches to LinkedAccountsResource.removeLinkedAccount with parameters[0] cast to String and
 * returns the method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LinkedAccountsResource) instance).removeLinkedAccount((String) parameters[0]);
    }
}
