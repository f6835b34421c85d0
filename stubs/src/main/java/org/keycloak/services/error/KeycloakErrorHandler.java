// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    public Response toResponse(Throwable throwable) {
        int status = throwable instanceof WebApplicationException ? ((WebApplicationException) throwable).getResponse().getStatus() : 500;
        return Response.status(status).entity(String.valueOf(throwable.getMessage())).build();
    }
}
