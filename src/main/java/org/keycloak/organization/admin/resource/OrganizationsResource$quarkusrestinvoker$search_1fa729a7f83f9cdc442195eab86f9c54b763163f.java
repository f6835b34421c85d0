/*
 * Bridges EndpointInvoker to the six-argument OrganizationsResource.search: parameters[0] through
 * [4] pass as boxed values, but parameters[5] is unboxed to a boolean, so a null there throws
 * NullPointerException.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource) instance).search((String) parameters[0], (String) parameters[1], (Boolean) parameters[2], (Integer) parameters[3], (Integer) parameters[4], ((Boolean) parameters[5]).booleanValue());
    }
}
