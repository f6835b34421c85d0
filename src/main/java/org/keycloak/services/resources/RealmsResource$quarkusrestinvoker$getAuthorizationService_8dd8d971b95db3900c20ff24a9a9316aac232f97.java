/*
 * Casts parameters[0] to String, passes it to RealmsResource.getAuthorizationService and returns
 * the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getAuthorizationService((String) parameters[0]);
    }
}
