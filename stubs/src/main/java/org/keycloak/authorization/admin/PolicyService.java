// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyService {

    public Response create(String payload) {
        return Response.ok("create payload=" + payload).build();
    }

    public Response findAll(String policyId, String name, String type, String resource, String scope, Boolean permission, String owner, String fields, Integer first, Integer max) {
        return Response.ok("findAll policyId=" + policyId + " name=" + name + " type=" + type + " resource=" + resource + " scope=" + scope + " permission=" + permission + " owner=" + owner + " fields=" + fields + " first=" + first + " max=" + max).build();
    }

    public Response findByName(String name, String fields) {
        return Response.ok("findByName name=" + name + " fields=" + fields).build();
    }

    public Response findPolicyProviders() {
        return Response.ok("findPolicyProviders").build();
    }

    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService();
    }

    /**
     * Ignores the type and returns a new PolicyTypeService for any name, where the server picks
     * that type's provider.
     */
    public Object getResource(String type) {
        return new PolicyTypeService();
    }
}
