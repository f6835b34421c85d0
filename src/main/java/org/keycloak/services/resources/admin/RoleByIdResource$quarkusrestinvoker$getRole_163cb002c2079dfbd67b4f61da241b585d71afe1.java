/*
 * Returns RoleByIdResource.getRole for the instance, with parameter 0 cast to String and the
 * result returned as is.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleByIdResource) instance).getRole((String) parameters[0]);
    }
}
