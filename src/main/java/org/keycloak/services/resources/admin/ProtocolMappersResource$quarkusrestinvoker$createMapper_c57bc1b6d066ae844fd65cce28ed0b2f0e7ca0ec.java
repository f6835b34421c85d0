/*
 * Dispatches to the createMapper overload that takes a raw List from parameters[0].
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ProtocolMappersResource) instance).createMapper((List) parameters[0]);
        // invoke must return an Object, so this void call reports null.
        return null;
    }
}
