/*
 * Dispatches to AccountRestService.groupMemberships, unboxing parameters[0] through booleanValue,
 * so that slot must hold a non-null Boolean or a NullPointerException follows.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountRestService) instance).groupMemberships(((Boolean) parameters[0]).booleanValue());
    }
}
