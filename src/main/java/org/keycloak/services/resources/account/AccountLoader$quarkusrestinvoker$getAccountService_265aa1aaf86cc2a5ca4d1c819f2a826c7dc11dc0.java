/*
 * Calls AccountLoader.getAccountService on the cast instance and returns its result; the
 * parameters array is not read.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountLoader) instance).getAccountService();
    }
}
