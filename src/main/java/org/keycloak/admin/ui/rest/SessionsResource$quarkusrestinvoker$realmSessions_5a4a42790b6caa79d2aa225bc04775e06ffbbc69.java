/*
 * Casts the endpoint instance to SessionsResource and returns realmSessions(), which takes no
 * arguments, so the parameters array is unused.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionsResource) instance).realmSessions();
    }
}
