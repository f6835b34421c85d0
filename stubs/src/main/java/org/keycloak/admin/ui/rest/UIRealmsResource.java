// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.RealmNameRepresentation;

public class UIRealmsResource {

    public Stream<RealmNameRepresentation> getRealms(int first, int max, String search) {
        return Stream.empty();
    }
}
