/*
 * Dispatches to AccountCredentialResource.removeCredential with parameters[0] cast to String, then
 * returns null because the call's result is not passed on.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AccountCredentialResource) instance).removeCredential((String) parameters[0]);
        return null;
    }
}
