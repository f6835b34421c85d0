/*
 * Passes five Strings, taken in order from slots 0 to 4, to
 * AbstractSecuredLocalService.loginRedirect and returns its result; an array shorter than five
 * throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AbstractSecuredLocalService) instance).loginRedirect((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4]);
    }
}
