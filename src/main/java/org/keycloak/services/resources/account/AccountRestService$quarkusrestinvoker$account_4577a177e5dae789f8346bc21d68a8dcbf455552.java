/*
 * Dispatches to AccountRestService.account with parameters[0] cast to Boolean, with no explicit
 * unboxing, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).account((Boolean) parameters[0]);
    }
}
