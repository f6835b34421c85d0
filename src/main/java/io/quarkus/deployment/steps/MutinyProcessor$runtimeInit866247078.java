/*
 * Configures Mutiny's infrastructure from three startup values. These are the executor that the
 * ThreadPoolSetup step stores under "proxykey73", the shared ShutdownContext, and the context
 * handler that the Vert.x context-handler step stores under "proxykey57". Both of those steps must
 * therefore run first.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        Object executor = startupContext.getValue("proxykey73");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = startupContext.getValue("proxykey57");
        // Each value is cast to the type the method expects; if a key holds another type, the cast
        // throws ClassCastException.
        mutinyInfrastructure.configureMutinyInfrastructure((ScheduledExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
