/*
 * Calls RoleByIdResource.updateRole with parameter 0 as a String and parameter 1 as a
 * RoleRepresentation, then returns null because the call's result is not used.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance).updateRole((String) parameters[0], (RoleRepresentation) parameters[1]);
        return null;
    }
}
