/*
 * Casts the endpoint instance to PolicyEvaluationService and returns evaluate called with
 * parameters[0] cast to PolicyEvaluationRequest, the only argument it takes.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyEvaluationService) instance).evaluate((PolicyEvaluationRequest) parameters[0]);
    }
}
