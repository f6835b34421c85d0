/*
 * Dispatches to AccountCredentialResource.credentialTypes with parameters[0] cast to String and
 * parameters[1] cast to Boolean with no explicit unboxing, and returns the result.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AccountCredentialResource) instance).credentialTypes((String) parameters[0], (Boolean) parameters[1]);
    }
}
