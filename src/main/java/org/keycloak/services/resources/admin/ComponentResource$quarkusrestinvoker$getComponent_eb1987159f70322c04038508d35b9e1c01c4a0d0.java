/*
 * Forwards parameters[0] as a String to ComponentResource.getComponent and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ComponentResource) instance).getComponent((String) parameters[0]);
    }
}
