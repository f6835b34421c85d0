/*
 * Routes an EndpointInvoker call to OrganizationIdentityProvidersResource.delete, casting the
 * instance and passing parameters[0] as a String, then returns its result unchanged.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationIdentityProvidersResource) instance).delete((String) parameters[0]);
    }
}
