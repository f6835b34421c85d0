/*
 * Invokes ClientProfilesResource.updateProfiles with parameters[0] cast to
 * ClientProfilesRepresentation and returns its result; a mismatched entry raises
 * ClassCastException before the update runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientProfilesRepresentation;

public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientProfilesResource) instance).updateProfiles((ClientProfilesRepresentation) parameters[0]);
    }
}
