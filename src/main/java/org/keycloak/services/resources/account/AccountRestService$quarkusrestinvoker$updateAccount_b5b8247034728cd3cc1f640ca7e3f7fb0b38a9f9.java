/*
 * Dispatches to AccountRestService.updateAccount with parameters[0] cast to the account
 * UserRepresentation type imported here and returns the result; any other type in that slot throws
 * ClassCastException.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.account.UserRepresentation;

public class AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).updateAccount((UserRepresentation) parameters[0]);
    }
}
