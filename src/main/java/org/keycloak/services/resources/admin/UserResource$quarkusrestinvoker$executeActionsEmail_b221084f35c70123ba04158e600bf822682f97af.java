/*
 * Returns UserResource.executeActionsEmail with parameters 0 and 1 as Strings, parameter 2 as a
 * boxed Integer that may be null, and parameter 3 as a raw List.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).executeActionsEmail((String) parameters[0], (String) parameters[1], (Integer) parameters[2], (List) parameters[3]);
    }
}
