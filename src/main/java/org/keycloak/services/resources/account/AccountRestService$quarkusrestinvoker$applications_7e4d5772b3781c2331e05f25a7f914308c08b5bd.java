/*
 * Dispatches to AccountRestService.applications with parameters[0] cast to String and returns the
 * method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).applications((String) parameters[0]);
    }
}
