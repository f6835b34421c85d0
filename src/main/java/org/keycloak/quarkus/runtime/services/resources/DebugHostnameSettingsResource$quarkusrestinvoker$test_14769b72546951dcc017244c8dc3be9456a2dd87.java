/*
 * Casts parameters[0] to String, forwards it to DebugHostnameSettingsResource.test and returns the
 * result; the other array slots are ignored.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DebugHostnameSettingsResource) instance).test((String) parameters[0]);
    }
}
