/*
 * Returns RoleContainerResource.updateRole with parameter 0 as a String and parameter 1 as a
 * RoleRepresentation; unlike the RoleByIdResource updateRole invoker, this one passes the result
 * back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).updateRole((String) parameters[0], (RoleRepresentation) parameters[1]);
    }
}
