/*
 * Calls ClientAttributeCertificateResource.uploadJksCertificate with no arguments and returns its
 * result; nothing is taken from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).uploadJksCertificate();
    }
}
