/*
 * Calls UserResource.joinGroup with parameter 0 cast to String, then returns null instead of a
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).joinGroup((String) parameters[0]);
        return null;
    }
}
