/*
 * Returns UserResource.addFederatedIdentity, passing parameter 0 as a String and parameter 1 as a
 * FederatedIdentityRepresentation, in the order the method declares them.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;

public class UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).addFederatedIdentity((String) parameters[0], (FederatedIdentityRepresentation) parameters[1]);
    }
}
