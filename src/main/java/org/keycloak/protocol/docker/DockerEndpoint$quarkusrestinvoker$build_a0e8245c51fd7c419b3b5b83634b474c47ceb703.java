/*
 * Bridges EndpointInvoker to DockerEndpoint.build, reading no parameters and returning its result.
 */
package org.keycloak.protocol.docker;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((DockerEndpoint) instance).build();
    }
}
