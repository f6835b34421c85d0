/*
 * Casts parameters[0] to GroupRepresentation, hands it to GroupResource.updateGroup and returns
 * the object that method gives back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupResource) instance).updateGroup((GroupRepresentation) parameters[0]);
    }
}
