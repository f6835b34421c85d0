/*
 * Calls addDefaultOptionalClientScope with the String in parameters[0]. The method returns
 * nothing, so invoke yields null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).addDefaultOptionalClientScope((String) parameters[0]);
        return null;
    }
}
