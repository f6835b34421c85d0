/*
 * Dispatches to LinkedAccountsResource.buildLinkedAccountURI with the first two parameter slots
 * cast to String, in order, and returns its result unchanged.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((LinkedAccountsResource) instance).buildLinkedAccountURI((String) parameters[0], (String) parameters[1]);
    }
}
