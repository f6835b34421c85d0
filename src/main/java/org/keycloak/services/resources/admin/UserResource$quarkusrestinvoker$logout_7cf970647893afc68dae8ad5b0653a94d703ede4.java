/*
 * Calls UserResource.logout on the instance without arguments and returns null instead of a
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).logout();
        return null;
    }
}
