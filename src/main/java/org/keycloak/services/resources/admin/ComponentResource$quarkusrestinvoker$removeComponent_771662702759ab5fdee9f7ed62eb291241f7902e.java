/*
 * Forwards parameters[0] as a String to ComponentResource.removeComponent; that method returns
 * nothing, so invoke returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ComponentResource) instance).removeComponent((String) parameters[0]);
        return null;
    }
}
