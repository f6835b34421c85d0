/*
 * Calls WelcomeResource.getWelcomePage on the cast instance and returns its result; the parameters
 * array is never touched.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((WelcomeResource) instance).getWelcomePage();
    }
}
