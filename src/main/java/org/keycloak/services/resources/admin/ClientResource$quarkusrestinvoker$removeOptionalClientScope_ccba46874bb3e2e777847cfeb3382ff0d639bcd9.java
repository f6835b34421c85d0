/*
 * Forwards parameters[0] as a String to ClientResource.removeOptionalClientScope; because that
 * call yields no value, invoke always returns null afterwards.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClientResource) instance).removeOptionalClientScope((String) parameters[0]);
        return null;
    }
}
