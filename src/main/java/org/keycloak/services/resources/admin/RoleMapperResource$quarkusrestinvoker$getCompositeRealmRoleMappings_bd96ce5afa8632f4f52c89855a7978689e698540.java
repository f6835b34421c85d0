/*
 * Returns RoleMapperResource.getCompositeRealmRoleMappings with parameter 0 unboxed to a boolean,
 * so a null there throws NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleMapperResource) instance).getCompositeRealmRoleMappings(((Boolean) parameters[0]).booleanValue());
    }
}
