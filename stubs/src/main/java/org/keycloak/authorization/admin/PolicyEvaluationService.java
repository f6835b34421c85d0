// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;
import org.keycloak.representations.idm.authorization.PolicyEvaluationRequest;

public class PolicyEvaluationService {

    public Response evaluate(PolicyEvaluationRequest evaluationRequest) {
        return Response.ok("evaluate evaluationRequest=" + evaluationRequest).build();
    }
}
