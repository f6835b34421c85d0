/*
 * Calls ClientAttributeCertificateResource.getKeyInfo on the given instance and returns its result
 * unchanged; the parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).getKeyInfo();
    }
}
