/*
 * Calls RealmAdminResource.addDefaultGroup with the String in parameters[0] and returns null,
 * since the method has no result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).addDefaultGroup((String) parameters[0]);
        return null;
    }
}
