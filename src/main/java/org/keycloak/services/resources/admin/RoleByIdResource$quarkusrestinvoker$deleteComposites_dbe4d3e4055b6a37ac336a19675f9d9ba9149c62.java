/*
 * Calls deleteComposites with a String from parameters[0] and a raw List from parameters[1], then
 * returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleByIdResource) instance).deleteComposites((String) parameters[0], (List) parameters[1]);
        return null;
    }
}
