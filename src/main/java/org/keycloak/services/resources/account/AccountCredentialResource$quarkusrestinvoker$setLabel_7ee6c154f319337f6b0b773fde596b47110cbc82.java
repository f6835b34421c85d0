/*
 * Dispatches to AccountCredentialResource.setLabel with the first two slots cast to String in
 * order, then returns null because the call's result is not passed on.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AccountCredentialResource) instance).setLabel((String) parameters[0], (String) parameters[1]);
        return null;
    }
}
