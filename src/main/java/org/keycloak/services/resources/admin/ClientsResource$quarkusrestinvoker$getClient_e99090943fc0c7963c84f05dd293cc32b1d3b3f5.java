/*
 * Forwards parameters[0] as a String to ClientsResource.getClient and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientsResource) instance).getClient((String) parameters[0]);
    }
}
