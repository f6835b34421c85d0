/*
 * Calls RealmsAdminResource.getRealmAdmin with the String in parameters[0] and returns the object
 * that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsAdminResource) instance).getRealmAdmin((String) parameters[0]);
    }
}
