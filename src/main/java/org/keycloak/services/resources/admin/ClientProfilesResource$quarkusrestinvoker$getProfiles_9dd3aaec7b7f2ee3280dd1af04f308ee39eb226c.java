/*
 * Calls ClientProfilesResource.getProfiles with parameters[0] unboxed from Boolean and returns the
 * result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Unboxing happens here, so a null entry throws NullPointerException before getProfiles is
        // reached.
        return ((ClientProfilesResource) instance).getProfiles(((Boolean) parameters[0]).booleanValue());
    }
}
