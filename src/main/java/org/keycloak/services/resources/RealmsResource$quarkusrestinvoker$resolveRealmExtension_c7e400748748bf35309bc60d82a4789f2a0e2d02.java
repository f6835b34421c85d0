/*
 * Dispatches to RealmsResource.resolveRealmExtension, casting the first two parameter slots to
 * String and returning the method's result without change.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).resolveRealmExtension((String) parameters[0], (String) parameters[1]);
    }
}
