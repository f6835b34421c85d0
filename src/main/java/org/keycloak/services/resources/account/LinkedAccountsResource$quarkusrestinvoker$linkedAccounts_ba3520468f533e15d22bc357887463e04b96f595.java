/*
 * Dispatches to LinkedAccountsResource.linkedAccounts with the slots cast to Boolean, String,
 * Integer and Integer in that order, without explicit unboxing, and returns its result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LinkedAccountsResource) instance).linkedAccounts((Boolean) parameters[0], (String) parameters[1], (Integer) parameters[2], (Integer) parameters[3]);
    }
}
