/*
 * Calls generateExampleUserinfo on a ClientScopeEvaluateResource with the first two parameters
 * cast to String, keeping their array order, and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateResource) instance).generateExampleUserinfo((String) parameters[0], (String) parameters[1]);
    }
}
