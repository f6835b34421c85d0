/*
 * Invokes ClientAttributeCertificateResource.getKeystore with parameters[0] cast to KeyStoreConfig
 * and returns what it yields; a mismatched entry raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ClientAttributeCertificateResource) instance).getKeystore((KeyStoreConfig) parameters[0]);
    }
}
