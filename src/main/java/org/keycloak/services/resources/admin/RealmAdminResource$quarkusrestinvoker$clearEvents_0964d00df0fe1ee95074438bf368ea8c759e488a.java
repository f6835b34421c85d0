/*
 * Calls clearEvents on the given RealmAdminResource without reading parameters, and returns null
 * because the call produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).clearEvents();
        return null;
    }
}
