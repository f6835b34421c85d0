/*
 * Passes parameters[0], cast to ManagementPermissionReference, to
 * IdentityProviderResource.setManagementPermissionsEnabled and returns its result; an element of
 * any other type throws ClassCastException before the method is reached.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).setManagementPermissionsEnabled((ManagementPermissionReference) parameters[0]);
    }
}
