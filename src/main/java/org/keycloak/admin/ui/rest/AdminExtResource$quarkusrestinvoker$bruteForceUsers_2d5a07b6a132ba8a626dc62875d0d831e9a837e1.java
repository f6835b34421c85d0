/*
 * Casts the endpoint instance to AdminExtResource and returns bruteForceUsers(), which takes no
 * arguments, so the parameters array is unused.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminExtResource) instance).bruteForceUsers();
    }
}
