/*
 * Calls ClientResource.clientScopeEvaluateResource with no arguments and returns whatever it
 * yields unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).clientScopeEvaluateResource();
    }
}
