/*
 * Returns UserProfileResource.getMetadata for the instance without reading the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserProfileResource) instance).getMetadata();
    }
}
