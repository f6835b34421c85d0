/*
 * Calls RoleContainerResource.addComposites with parameter 0 as a String and parameter 1 as a raw
 * List, then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleContainerResource) instance).addComposites((String) parameters[0], (List) parameters[1]);
        return null;
    }
}
