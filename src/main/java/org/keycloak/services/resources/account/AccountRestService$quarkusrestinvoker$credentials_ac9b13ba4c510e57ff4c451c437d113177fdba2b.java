/*
 * Calls AccountRestService.credentials on the cast instance and returns its result; the parameters
 * array is not read.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).credentials();
    }
}
