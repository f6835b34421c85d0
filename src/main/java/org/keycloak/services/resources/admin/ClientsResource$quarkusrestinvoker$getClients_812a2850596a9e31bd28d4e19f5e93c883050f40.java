/*
 * Calls ClientsResource.getClients with six positional arguments: a String, two primitive
 * booleans, another String and two Integers.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Positions 1 and 2 are unboxed with booleanValue and throw NullPointerException when
        // null, while the Integers at 4 and 5 pass through boxed and may be null.
        return ((ClientsResource) instance).getClients((String) parameters[0], ((Boolean) parameters[1]).booleanValue(), ((Boolean) parameters[2]).booleanValue(), (String) parameters[3], (Integer) parameters[4], (Integer) parameters[5]);
    }
}
