/*
 * Invokes ClientResource.getInstallationProvider with parameters[0] cast to String and returns its
 * result; a mismatched entry raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).getInstallationProvider((String) parameters[0]);
    }
}
