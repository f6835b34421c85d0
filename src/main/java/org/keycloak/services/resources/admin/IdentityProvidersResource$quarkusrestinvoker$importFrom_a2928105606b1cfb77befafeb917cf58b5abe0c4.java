/*
 * Calls the Map overload of IdentityProvidersResource.importFrom with parameters[0] cast to a raw
 * Map, returning its result.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProvidersResource) instance).importFrom((Map) parameters[0]);
    }
}
