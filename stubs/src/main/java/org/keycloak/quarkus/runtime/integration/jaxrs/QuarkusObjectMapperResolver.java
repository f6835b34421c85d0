// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
