/*
 * Calls WelcomeResource.createUser on the cast instance and returns its result, ignoring the
 * parameters array entirely.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((WelcomeResource) instance).createUser();
    }
}
