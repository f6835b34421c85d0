/*
 * Returns the result of preFlight() on the given RealmsAdminResourcePreflight instance. The
 * parameters array is never read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsAdminResourcePreflight) instance).preFlight();
    }
}
