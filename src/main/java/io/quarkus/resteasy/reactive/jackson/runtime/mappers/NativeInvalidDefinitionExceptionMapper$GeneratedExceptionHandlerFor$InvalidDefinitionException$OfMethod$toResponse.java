/*
 * Adapts NativeInvalidDefinitionExceptionMapper to the REST exception mapper interface for
 * InvalidDefinitionException. The singleton holds the injected delegate. The context-aware
 * toResponse looks up the resource targeted by the request and gives the exception and that
 * resource information to the delegate. The single-argument toResponse throws
 * IllegalStateException, so only the two-argument form produces a response.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import io.quarkus.arc.Unremovable;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

@Singleton
@Unremovable
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    private final NativeInvalidDefinitionExceptionMapper delegate;

    @Inject
    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse(NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public Response toResponse(InvalidDefinitionException exception) {
        throw new IllegalStateException("This should never be called");
    }

    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The cast requires the context to be a ResteasyReactiveRequestContext; any other
        // implementation throws ClassCastException here.
        RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
        // When the context has no target, NullValues.INSTANCE is passed instead, so the delegate
        // never receives null resource info.
        SimpleResourceInfo resourceInfo = target == null ? SimpleResourceInfo.NullValues.INSTANCE : target.getSimplifiedResourceInfo();
        return this.delegate.toResponse(exception, resourceInfo);
    }
}
