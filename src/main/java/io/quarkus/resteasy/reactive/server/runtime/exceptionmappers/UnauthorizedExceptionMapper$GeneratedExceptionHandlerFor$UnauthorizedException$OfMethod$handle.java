/*
 * Adapts UnauthorizedExceptionMapper to the asynchronous REST exception mapper interface. For each
 * UnauthorizedException, it unwraps the Vert.x RoutingContext from the request context and calls
 * the injected delegate's handle with it. The result goes to
 * AsyncExceptionMappingUtil.handleUniResponse with the async context. The exception itself is not
 * passed on, so the delegate decides the response from the routing context alone.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Unremovable;
import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

@Singleton
@Unremovable
public class UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    private final UnauthorizedExceptionMapper delegate;

    @Inject
    public UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle(UnauthorizedExceptionMapper delegate) {
        this.delegate = delegate;
    }

    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // The cast requires a ResteasyReactiveRequestContext; any other context type throws
        // ClassCastException before the delegate runs.
        ResteasyReactiveRequestContext requestContext = (ResteasyReactiveRequestContext) context.serverRequestContext();
        AsyncExceptionMappingUtil.handleUniResponse(this.delegate.handle(requestContext.unwrap(RoutingContext.class)), context);
    }
}
