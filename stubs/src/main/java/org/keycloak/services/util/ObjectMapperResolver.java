// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.ext.ContextResolver;

public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {

    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
