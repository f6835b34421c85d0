/*
 * Calls AdapterInstallationClientRegistrationProvider.get with parameters[0] cast to String and
 * returns the result; an empty array throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdapterInstallationClientRegistrationProvider) instance).get((String) parameters[0]);
    }
}
