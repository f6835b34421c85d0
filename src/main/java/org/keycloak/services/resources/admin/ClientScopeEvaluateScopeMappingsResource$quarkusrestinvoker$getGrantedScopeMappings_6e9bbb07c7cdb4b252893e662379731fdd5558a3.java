/*
 * Returns the result of getGrantedScopeMappings on the given
 * ClientScopeEvaluateScopeMappingsResource; the parameters array is never read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientScopeEvaluateScopeMappingsResource) instance).getGrantedScopeMappings();
    }
}
