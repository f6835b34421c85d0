/*
 * Returns UserProfileResource.getConfiguration for the instance without reading the parameters
 * array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserProfileResource) instance).getConfiguration();
    }
}
