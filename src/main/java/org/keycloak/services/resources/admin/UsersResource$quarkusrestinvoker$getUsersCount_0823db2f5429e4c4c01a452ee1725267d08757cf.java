/*
 * Calls UsersResource.getUsersCount with parameter 0 cast to String and returns its result to the
 * caller.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UsersResource) instance).getUsersCount((String) parameters[0]);
    }
}
