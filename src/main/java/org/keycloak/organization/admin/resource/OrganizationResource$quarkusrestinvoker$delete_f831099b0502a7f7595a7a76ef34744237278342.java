/*
 * Bridges EndpointInvoker to OrganizationResource.delete, which takes no arguments, so the
 * parameters array is never read.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationResource) instance).delete();
    }
}
