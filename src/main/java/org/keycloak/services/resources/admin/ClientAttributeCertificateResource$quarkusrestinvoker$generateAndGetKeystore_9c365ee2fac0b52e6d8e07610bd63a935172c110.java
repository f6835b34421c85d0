/*
 * Invokes ClientAttributeCertificateResource.generateAndGetKeystore with parameters[0] cast to
 * KeyStoreConfig and returns its result; a different argument type fails with ClassCastException
 * at the cast.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).generateAndGetKeystore((KeyStoreConfig) parameters[0]);
    }
}
