/*
 * Calls SessionResource.devices on the cast instance and returns its result; the parameters array
 * goes unused.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SessionResource) instance).devices();
    }
}
