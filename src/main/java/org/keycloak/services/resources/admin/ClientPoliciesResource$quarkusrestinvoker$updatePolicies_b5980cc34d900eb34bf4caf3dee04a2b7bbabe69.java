/*
 * Invokes ClientPoliciesResource.updatePolicies with parameters[0] cast to
 * ClientPoliciesRepresentation and returns the method's result; a different argument type fails
 * with ClassCastException at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ClientPoliciesRepresentation;

public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientPoliciesResource) instance).updatePolicies((ClientPoliciesRepresentation) parameters[0]);
    }
}
