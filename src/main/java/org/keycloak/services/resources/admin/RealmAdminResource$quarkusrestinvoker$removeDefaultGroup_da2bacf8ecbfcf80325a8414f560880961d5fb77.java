/*
 * Calls RealmAdminResource.removeDefaultGroup with the String in parameters[0] and returns null,
 * since the method has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).removeDefaultGroup((String) parameters[0]);
        return null;
    }
}
