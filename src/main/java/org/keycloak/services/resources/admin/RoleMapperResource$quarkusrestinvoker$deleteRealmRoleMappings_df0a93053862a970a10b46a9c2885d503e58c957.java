/*
 * Calls RoleMapperResource.deleteRealmRoleMappings with parameter 0 cast to a raw List, then
 * returns null instead of a result.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RoleMapperResource) instance).deleteRealmRoleMappings((List) parameters[0]);
        return null;
    }
}
