/*
 * Casts parameters[0] to String, passes it to ClientRegistrationService.provider and returns
 * whatever object that method yields.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientRegistrationService) instance).provider((String) parameters[0]);
    }
}
