/*
 * Calls removeDefaultDefaultClientScope with the String in parameters[0]. The method returns
 * nothing, so invoke yields null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).removeDefaultDefaultClientScope((String) parameters[0]);
        return null;
    }
}
