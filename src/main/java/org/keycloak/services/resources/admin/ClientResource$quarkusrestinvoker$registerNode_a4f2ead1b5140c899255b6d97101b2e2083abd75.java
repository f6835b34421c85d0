/*
 * Adapts ClientResource.registerNode to EndpointInvoker by passing parameters[0], cast to a raw
 * Map, as its only argument.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).registerNode((Map) parameters[0]);
        // registerNode yields no value, so null is the result handed back to the caller.
        return null;
    }
}
