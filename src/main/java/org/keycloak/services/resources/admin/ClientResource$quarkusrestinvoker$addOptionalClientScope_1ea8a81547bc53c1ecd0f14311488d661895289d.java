/*
 * Calls ClientResource.addOptionalClientScope with parameters[0] as a String and returns null,
 * since the target has no result to hand back.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).addOptionalClientScope((String) parameters[0]);
        return null;
    }
}
