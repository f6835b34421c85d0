/*
 * Calls ScopeMappedClientResource.deleteClientScopeMapping with parameter 0 cast to a raw List,
 * then returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ScopeMappedClientResource) instance).deleteClientScopeMapping((List) parameters[0]);
        return null;
    }
}
