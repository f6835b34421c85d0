/*
 * Calls AuthenticationManagementResource.updateRequiredActionConfig with a String from
 * parameters[0] and a RequiredActionConfigRepresentation from parameters[1], then returns null as
 * the target returns nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AuthenticationManagementResource) instance).updateRequiredActionConfig((String) parameters[0], (RequiredActionConfigRepresentation) parameters[1]);
        return null;
    }
}
