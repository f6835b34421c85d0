/*
 * Calls UserResource.moveCredentialToFirst with parameter 0 cast to String, then returns null
 * instead of a result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).moveCredentialToFirst((String) parameters[0]);
        return null;
    }
}
