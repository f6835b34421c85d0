// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import org.keycloak.representations.idm.KeysMetadataRepresentation;

public class KeyResource {

    public KeysMetadataRepresentation getKeyMetadata() {
        return new KeysMetadataRepresentation();
    }
}
