/*
 * Calls RoleMapperResource.addRealmRoleMappings with parameter 0 cast to a raw List, then returns
 * null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleMapperResource) instance).addRealmRoleMappings((List) parameters[0]);
        return null;
    }
}
