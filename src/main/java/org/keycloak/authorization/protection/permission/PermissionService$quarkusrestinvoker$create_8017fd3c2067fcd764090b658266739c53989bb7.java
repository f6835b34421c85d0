/*
 * Endpoint invoker that passes parameters[0], cast to a raw List, to create on the
 * PermissionService instance and returns the result.
 */
package org.keycloak.authorization.protection.permission;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PermissionService) instance).create((List) parameters[0]);
    }
}
