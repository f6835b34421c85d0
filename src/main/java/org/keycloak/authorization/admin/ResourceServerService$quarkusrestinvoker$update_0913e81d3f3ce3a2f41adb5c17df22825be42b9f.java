/*
 * Dispatches an endpoint call to ResourceServerService.update with parameters[0] cast to
 * ResourceServerRepresentation. That slot must already hold the converted object or null, or the
 * cast throws.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).update((ResourceServerRepresentation) parameters[0]);
    }
}
