/*
 * Lets the REST layer call regenerateRegistrationAccessToken on a ClientResource through
 * EndpointInvoker, ignoring the parameters array and returning the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).regenerateRegistrationAccessToken();
    }
}
