/*
 * Returns the result of flows() on the given RealmAdminResource. The parameters array is never
 * read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).flows();
    }
}
