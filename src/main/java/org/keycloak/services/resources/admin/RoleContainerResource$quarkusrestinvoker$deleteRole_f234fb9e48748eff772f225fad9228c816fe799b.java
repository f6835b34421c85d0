/*
 * Calls RoleContainerResource.deleteRole with parameter 0 cast to String and returns null, so the
 * endpoint yields no result object.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleContainerResource) instance).deleteRole((String) parameters[0]);
        return null;
    }
}
