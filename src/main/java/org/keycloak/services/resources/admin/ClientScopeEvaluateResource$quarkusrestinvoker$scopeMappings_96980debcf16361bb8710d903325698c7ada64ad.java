/*
 * Calls scopeMappings on a ClientScopeEvaluateResource with two String arguments taken
 * positionally from parameters and returns the object it yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateResource) instance).scopeMappings((String) parameters[0], (String) parameters[1]);
    }
}
