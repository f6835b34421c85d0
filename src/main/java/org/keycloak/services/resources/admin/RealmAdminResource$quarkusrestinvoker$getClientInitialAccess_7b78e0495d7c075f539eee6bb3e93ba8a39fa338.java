/*
 * Returns the result of getClientInitialAccess() on the given RealmAdminResource, without reading
 * the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).getClientInitialAccess();
    }
}
