/*
 * Dispatches to the boolean overload of SessionResource.logout, unboxing parameters[0] with
 * booleanValue, so a null slot throws NullPointerException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionResource) instance).logout(((Boolean) parameters[0]).booleanValue());
    }
}
