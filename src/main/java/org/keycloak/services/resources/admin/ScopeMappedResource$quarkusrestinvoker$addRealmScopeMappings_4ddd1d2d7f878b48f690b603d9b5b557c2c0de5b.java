/*
 * Calls ScopeMappedResource.addRealmScopeMappings with parameter 0 cast to a raw List, then
 * returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ScopeMappedResource) instance).addRealmScopeMappings((List) parameters[0]);
        return null;
    }
}
