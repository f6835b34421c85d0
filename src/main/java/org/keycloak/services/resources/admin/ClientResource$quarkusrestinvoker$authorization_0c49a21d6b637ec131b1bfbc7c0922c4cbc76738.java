/*
 * Calls ClientResource.authorization on the cast instance and returns its result; parameters is
 * not used.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).authorization();
    }
}
