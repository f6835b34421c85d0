// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.stream.Stream;
import org.keycloak.representations.idm.RealmRepresentation;

public class RealmsAdminResource {

    public Response importRealm(InputStream requestBody) {
        return Response.ok("importRealm requestBody=" + requestBody).build();
    }

    public Stream<RealmRepresentation> getRealms(boolean briefRepresentation) {
        return Stream.empty();
    }

    public RealmAdminResource getRealmAdmin(String realm) {
        return new RealmAdminResource();
    }
}
