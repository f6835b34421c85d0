/*
 * Dispatches to ThemeResource.getResource, casting parameters[0] through parameters[3] to String
 * in order and returning the method's result as it is.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ThemeResource) instance).getResource((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
