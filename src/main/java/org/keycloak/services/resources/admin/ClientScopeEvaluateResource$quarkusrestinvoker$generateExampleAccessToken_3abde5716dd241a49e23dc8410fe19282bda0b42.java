/*
 * Calls generateExampleAccessToken on a ClientScopeEvaluateResource with parameters[0] and
 * parameters[1] cast to String, in that order, and returns its result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateResource) instance).generateExampleAccessToken((String) parameters[0], (String) parameters[1]);
    }
}
