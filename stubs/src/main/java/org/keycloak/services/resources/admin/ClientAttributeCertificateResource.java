// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.nio.charset.StandardCharsets;
import org.keycloak.representations.KeyStoreConfig;
import org.keycloak.representations.idm.CertificateRepresentation;

public class ClientAttributeCertificateResource {

    public CertificateRepresentation generate() {
        return new CertificateRepresentation();
    }

    /**
     * Returns the config's text as UTF-8 bytes, not the keystore file the server's class builds.
     */
    public byte[] generateAndGetKeystore(KeyStoreConfig config) {
        return ("generateAndGetKeystore config=" + config).getBytes(StandardCharsets.UTF_8);
    }

    public byte[] getKeystore(KeyStoreConfig config) {
        return ("getKeystore config=" + config).getBytes(StandardCharsets.UTF_8);
    }

    public CertificateRepresentation uploadJks() {
        return new CertificateRepresentation();
    }

    public CertificateRepresentation uploadJksCertificate() {
        return new CertificateRepresentation();
    }

    public CertificateRepresentation getKeyInfo() {
        return new CertificateRepresentation();
    }
}
