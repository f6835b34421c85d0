/*
 * Returns the result of getDefaultDefaultClientScopes() on the given RealmAdminResource, ignoring
 * the parameters array entirely.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).getDefaultDefaultClientScopes();
    }
}
