/*
 * Adapts a RESTEasy Reactive EndpointInvoker call to
 * OrganizationIdentityProvidersResource.addIdentityProvider by casting the instance and passing
 * parameters[0] as a String.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationIdentityProvidersResource) instance).addIdentityProvider((String) parameters[0]);
    }
}
