/*
 * Casts parameters[0] to String, forwards it to DebugHostnameSettingsResource.debug and returns
 * the result unchanged.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DebugHostnameSettingsResource) instance).debug((String) parameters[0]);
    }
}
