/*
 * Passes parameters[0] and parameters[1] to ClientResource.getUserSessions as boxed Integers, so a
 * null entry is forwarded as null rather than unboxed.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientResource) instance).getUserSessions((Integer) parameters[0], (Integer) parameters[1]);
    }
}
