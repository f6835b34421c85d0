/*
 * Returns RoleContainerResource.createRole for the instance, taking its only argument from
 * parameter 0 cast to RoleRepresentation; any other array entries are not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RoleRepresentation;

public class RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).createRole((RoleRepresentation) parameters[0]);
    }
}
