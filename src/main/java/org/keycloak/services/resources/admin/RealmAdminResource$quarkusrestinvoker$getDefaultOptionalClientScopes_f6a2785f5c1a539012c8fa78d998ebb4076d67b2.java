/*
 * Returns the result of getDefaultOptionalClientScopes() on the given RealmAdminResource, ignoring
 * the parameters array entirely.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).getDefaultOptionalClientScopes();
    }
}
