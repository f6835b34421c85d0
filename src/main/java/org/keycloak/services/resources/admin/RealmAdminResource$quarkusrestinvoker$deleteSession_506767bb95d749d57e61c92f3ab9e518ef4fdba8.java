/*
 * Calls deleteSession with a String from parameters[0] and a boolean from parameters[1], then
 * returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).deleteSession((String) parameters[0], ((Boolean) parameters[1]).booleanValue());
        return null;
    }
}
