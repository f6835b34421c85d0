/*
 * Passes parameters[0], cast to GroupRepresentation, to GroupsResource.addTopLevelGroup and
 * returns its result; a mismatched element type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupsResource) instance).addTopLevelGroup((GroupRepresentation) parameters[0]);
    }
}
