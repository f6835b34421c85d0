/*
 * Casts parameters[0] to String, passes it to RealmsResource.getAccountService and returns the
 * object it yields.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsResource) instance).getAccountService((String) parameters[0]);
    }
}
