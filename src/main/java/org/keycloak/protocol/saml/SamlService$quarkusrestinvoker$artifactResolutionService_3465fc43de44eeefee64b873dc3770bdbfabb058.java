/*
 * Casts parameters[0] to InputStream, hands it to SamlService.artifactResolutionService and
 * returns the result; the stream object itself is passed on and is not read here.
 */
package org.keycloak.protocol.saml;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SamlService) instance).artifactResolutionService((InputStream) parameters[0]);
    }
}
