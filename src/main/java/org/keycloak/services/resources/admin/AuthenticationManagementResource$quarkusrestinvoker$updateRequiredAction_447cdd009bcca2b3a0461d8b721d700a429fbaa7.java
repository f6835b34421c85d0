/*
 * Calls AuthenticationManagementResource.updateRequiredAction with a String from parameters[0] and
 * a RequiredActionProviderRepresentation from parameters[1], then returns null since there is no
 * result to pass back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateRequiredAction((String) parameters[0], (RequiredActionProviderRepresentation) parameters[1]);
        return null;
    }
}
