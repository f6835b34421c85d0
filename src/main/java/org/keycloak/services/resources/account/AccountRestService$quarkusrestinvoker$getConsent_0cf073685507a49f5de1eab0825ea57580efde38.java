/*
 * Dispatches to AccountRestService.getConsent with parameters[0] cast to String and returns the
 * method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).getConsent((String) parameters[0]);
    }
}
