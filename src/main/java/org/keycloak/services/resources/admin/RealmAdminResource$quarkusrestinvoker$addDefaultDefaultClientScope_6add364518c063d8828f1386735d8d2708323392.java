/*
 * Calls addDefaultDefaultClientScope with the String in parameters[0]. The method returns nothing,
 * so invoke yields null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).addDefaultDefaultClientScope((String) parameters[0]);
        return null;
    }
}
