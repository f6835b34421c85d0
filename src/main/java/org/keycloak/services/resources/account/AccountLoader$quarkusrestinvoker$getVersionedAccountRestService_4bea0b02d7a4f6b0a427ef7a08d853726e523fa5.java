/*
 * Dispatches to AccountLoader.getVersionedAccountRestService with parameters[0] cast to String and
 * returns whatever that call returns, unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountLoader) instance).getVersionedAccountRestService((String) parameters[0]);
    }
}
