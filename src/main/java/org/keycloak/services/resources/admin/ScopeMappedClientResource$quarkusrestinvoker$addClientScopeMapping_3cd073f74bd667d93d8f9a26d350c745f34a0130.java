/*
 * Calls ScopeMappedClientResource.addClientScopeMapping with parameter 0 cast to a raw List, then
 * returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ScopeMappedClientResource) instance).addClientScopeMapping((List) parameters[0]);
        return null;
    }
}
