/*
 * Calls getNotGrantedScopeMappings on the ClientScopeEvaluateScopeMappingsResource passed as
 * instance and returns its result; parameters go unused.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateScopeMappingsResource) instance).getNotGrantedScopeMappings();
    }
}
