/*
 * Calls RoleContainerResource.deleteComposites with parameter 0 as a String and parameter 1 as a
 * raw List, then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleContainerResource) instance).deleteComposites((String) parameters[0], (List) parameters[1]);
        return null;
    }
}
