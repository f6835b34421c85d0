/*
 * Calls the no-argument delete on an IdentityProviderResource and returns its result, leaving
 * parameters unread.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((IdentityProviderResource) instance).delete();
    }
}
