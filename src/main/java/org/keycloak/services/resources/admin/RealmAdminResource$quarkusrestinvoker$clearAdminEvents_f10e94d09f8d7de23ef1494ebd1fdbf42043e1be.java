/*
 * Calls clearAdminEvents on the given RealmAdminResource without reading parameters, and returns
 * null because the call produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).clearAdminEvents();
        return null;
    }
}
