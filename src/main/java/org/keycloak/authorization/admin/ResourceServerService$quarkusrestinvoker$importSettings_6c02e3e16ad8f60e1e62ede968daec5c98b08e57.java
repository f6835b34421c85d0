/*
 * Dispatches an endpoint call to ResourceServerService.importSettings with parameters[0] cast to
 * ResourceServerRepresentation. The body must therefore already be converted to that type, or be
 * null, before invoke runs.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ResourceServerRepresentation;

public class ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceServerService) instance).importSettings((ResourceServerRepresentation) parameters[0]);
    }
}
