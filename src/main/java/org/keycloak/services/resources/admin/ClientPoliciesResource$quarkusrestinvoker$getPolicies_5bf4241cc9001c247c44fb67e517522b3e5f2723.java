/*
 * Calls ClientPoliciesResource.getPolicies with parameters[0] unboxed from Boolean and returns the
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // booleanValue() runs before the call, so a null entry raises NullPointerException rather
        // than reaching the method.
        return ((ClientPoliciesResource) instance).getPolicies(((Boolean) parameters[0]).booleanValue());
    }
}
