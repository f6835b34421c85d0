/*
 * Passes four Strings from slots 0 to 3, keeping their order, to
 * IdentityBrokerService.afterPostBrokerLoginFlow and returns the result unchanged.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityBrokerService) instance).afterPostBrokerLoginFlow((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
