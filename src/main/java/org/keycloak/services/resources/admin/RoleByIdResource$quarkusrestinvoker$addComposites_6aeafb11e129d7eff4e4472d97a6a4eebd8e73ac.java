/*
 * Calls addComposites with a String from parameters[0] and a raw List from parameters[1], then
 * returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance).addComposites((String) parameters[0], (List) parameters[1]);
        return null;
    }
}
