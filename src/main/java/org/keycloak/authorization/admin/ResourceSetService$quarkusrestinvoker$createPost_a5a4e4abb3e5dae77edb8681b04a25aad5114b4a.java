/*
 * Dispatches an endpoint call to ResourceSetService.createPost with parameters[0] cast to
 * ResourceRepresentation. That slot must already hold the converted request body or null.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceRepresentation;

public class ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceSetService) instance).createPost((ResourceRepresentation) parameters[0]);
    }
}
