/*
 * Calls CorsPreflightService.preflight on the cast instance and returns its result; the parameters
 * array is not read.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((CorsPreflightService) instance).preflight();
    }
}
