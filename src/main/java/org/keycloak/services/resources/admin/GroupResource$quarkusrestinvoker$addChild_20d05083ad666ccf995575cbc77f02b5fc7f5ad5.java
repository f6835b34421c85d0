/*
 * Casts parameters[0] to GroupRepresentation, hands it to GroupResource.addChild and returns
 * whatever that call produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupResource) instance).addChild((GroupRepresentation) parameters[0]);
    }
}
