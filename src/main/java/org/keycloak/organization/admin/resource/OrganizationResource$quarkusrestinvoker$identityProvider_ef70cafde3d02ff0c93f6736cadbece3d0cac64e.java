/*
 * Bridges EndpointInvoker to OrganizationResource.identityProvider without reading parameters and
 * returns whatever object that method yields.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource) instance).identityProvider();
    }
}
