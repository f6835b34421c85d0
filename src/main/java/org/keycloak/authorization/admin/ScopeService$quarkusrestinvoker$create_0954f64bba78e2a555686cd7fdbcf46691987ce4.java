/*
 * Dispatches an endpoint call to ScopeService.create with parameters[0] cast to
 * ScopeRepresentation, and returns that method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.ScopeRepresentation;

public class ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeService) instance).create((ScopeRepresentation) parameters[0]);
    }
}
