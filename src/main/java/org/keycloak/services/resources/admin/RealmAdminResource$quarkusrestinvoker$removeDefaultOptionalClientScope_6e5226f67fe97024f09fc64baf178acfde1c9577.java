/*
 * Calls removeDefaultOptionalClientScope with the String in parameters[0]. The method returns
 * nothing, so invoke yields null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).removeDefaultOptionalClientScope((String) parameters[0]);
        return null;
    }
}
