/*
 * Passes parameters[0] and parameters[1], both cast to String and kept in order, to
 * ComponentResource.getSubcomponentConfig and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ComponentResource) instance).getSubcomponentConfig((String) parameters[0], (String) parameters[1]);
    }
}
