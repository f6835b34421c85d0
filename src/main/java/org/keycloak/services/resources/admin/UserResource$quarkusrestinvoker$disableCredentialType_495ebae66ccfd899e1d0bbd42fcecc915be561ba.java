/*
 * Calls UserResource.disableCredentialType with parameter 0 cast to a raw List, then returns null
 * instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).disableCredentialType((List) parameters[0]);
        return null;
    }
}
