/*
 * Calls ClientResource.getClientRotatedSecret on the given instance and returns its result
 * unchanged; parameters is unused.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).getClientRotatedSecret();
    }
}
