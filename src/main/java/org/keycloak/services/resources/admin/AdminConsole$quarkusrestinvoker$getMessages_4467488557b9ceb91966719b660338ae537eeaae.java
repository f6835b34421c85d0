/*
 * Dispatches to AdminConsole.getMessages with parameters[0] cast to String and returns the
 * method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminConsole) instance).getMessages((String) parameters[0]);
    }
}
