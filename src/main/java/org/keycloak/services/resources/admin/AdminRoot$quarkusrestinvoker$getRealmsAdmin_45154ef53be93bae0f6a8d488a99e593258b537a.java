/*
 * Calls AdminRoot.getRealmsAdmin on the cast instance and returns its result; parameters is not
 * read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRoot) instance).getRealmsAdmin();
    }
}
