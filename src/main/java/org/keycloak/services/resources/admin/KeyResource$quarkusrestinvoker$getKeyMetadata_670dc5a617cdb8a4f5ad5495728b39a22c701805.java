/*
 * Forwards an endpoint call to KeyResource.getKeyMetadata() on the supplied instance and returns
 * its result unchanged. The parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((KeyResource) instance).getKeyMetadata();
    }
}
