/*
 * Calls ClientRegistrationPolicyResource.getProviders on the given instance and returns its result
 * unchanged; no parameters are read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientRegistrationPolicyResource) instance).getProviders();
    }
}
