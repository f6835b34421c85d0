/*
 * Calls ComponentResource.updateComponent with a String from parameters[0] and a
 * ComponentRepresentation from parameters[1], returning its result; swapping the array positions
 * would throw ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ComponentRepresentation;

public class ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ComponentResource) instance).updateComponent((String) parameters[0], (ComponentRepresentation) parameters[1]);
    }
}
