/*
 * Calls UserResource.removeFederatedIdentity with parameter 0 cast to String, then returns null
 * instead of a result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).removeFederatedIdentity((String) parameters[0]);
        return null;
    }
}
