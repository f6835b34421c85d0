/*
 * Calls generateExampleIdToken on a ClientScopeEvaluateResource with parameters[0] and
 * parameters[1] cast to String, in array order, and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateResource) instance).generateExampleIdToken((String) parameters[0], (String) parameters[1]);
    }
}
