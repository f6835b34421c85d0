/*
 * Completes context propagation at runtime. It takes the executor stored under proxykey73 and the
 * ShutdownContext and lets the recorder configure runtime propagation with them. It then wraps the
 * same executor with initializeManagedExecutor and stores the result under proxykey78. By the time
 * this runs, the static-init counterpart buildStatic has already registered the context providers.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object executor = startupContext.getValue("proxykey73");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime is called before initializeManagedExecutor, so the managed executor is
        // created only after the runtime configuration step.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        startupContext.putValue("proxykey78", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) executor));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
