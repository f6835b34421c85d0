/*
 * Casts parameters[0] to IdentityProviderRepresentation, hands it to
 * IdentityProvidersResource.create and returns its result; a wrongly typed element throws
 * ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProvidersResource) instance).create((IdentityProviderRepresentation) parameters[0]);
    }
}
