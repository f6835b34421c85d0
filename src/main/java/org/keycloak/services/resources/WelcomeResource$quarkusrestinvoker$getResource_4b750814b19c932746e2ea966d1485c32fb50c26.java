/*
 * Dispatches to WelcomeResource.getResource with parameters[0] cast to String and returns its
 * result; later array slots are not read.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((WelcomeResource) instance).getResource((String) parameters[0]);
    }
}
