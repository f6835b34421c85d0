/*
 * Passes parameters[0] as a String to ClientScopeEvaluateResource.getGrantedProtocolMappers and
 * returns whatever that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateResource) instance).getGrantedProtocolMappers((String) parameters[0]);
    }
}
