/*
 * Forwards an EndpointInvoker call to OrganizationIdentityProvidersResource.getIdentityProvider
 * with parameters[0] cast to String, so a non-String element raises ClassCastException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationIdentityProvidersResource) instance).getIdentityProvider((String) parameters[0]);
    }
}
