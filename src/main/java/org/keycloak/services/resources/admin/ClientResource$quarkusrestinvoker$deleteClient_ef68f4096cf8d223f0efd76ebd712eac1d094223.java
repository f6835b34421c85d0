/*
 * Runs ClientResource.deleteClient on the given instance and returns null because the target
 * returns nothing; parameters is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).deleteClient();
        return null;
    }
}
