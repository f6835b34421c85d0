/*
 * Dispatches to the String overload of SessionResource.logout with parameters[0] cast to String,
 * and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionResource) instance).logout((String) parameters[0]);
    }
}
