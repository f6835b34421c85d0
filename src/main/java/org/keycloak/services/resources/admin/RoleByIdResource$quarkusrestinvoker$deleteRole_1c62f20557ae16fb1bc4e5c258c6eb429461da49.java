/*
 * Forwards an invoke call to RoleByIdResource.deleteRole, passing parameter 0 as a String, and
 * returns null rather than any result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance).deleteRole((String) parameters[0]);
        return null;
    }
}
