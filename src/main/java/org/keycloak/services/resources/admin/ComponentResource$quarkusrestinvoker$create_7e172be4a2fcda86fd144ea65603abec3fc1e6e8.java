/*
 * Casts parameters[0] to ComponentRepresentation, passes it to ComponentResource.create and
 * returns the result to the REST layer.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ComponentResource) instance).create((ComponentRepresentation) parameters[0]);
    }
}
