/*
 * Calls ScopeMappedResource.deleteRealmScopeMappings with parameter 0 cast to a raw List, then
 * returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ScopeMappedResource) instance).deleteRealmScopeMappings((List) parameters[0]);
        return null;
    }
}
