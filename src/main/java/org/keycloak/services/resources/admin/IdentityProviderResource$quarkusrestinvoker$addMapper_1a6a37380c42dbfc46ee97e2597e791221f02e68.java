/*
 * Casts parameters[0] to IdentityProviderMapperRepresentation, passes it to
 * IdentityProviderResource.addMapper and returns its result; a wrongly typed element throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;

public class IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).addMapper((IdentityProviderMapperRepresentation) parameters[0]);
    }
}
