/*
 * Creates the runtime executor and stores it under "proxykey73". An ExecutorRecorder built on the
 * ThreadPoolConfig settings combines the ShutdownContext, the NORMAL launch mode, the thread
 * factory from "proxykey67" and the context handler from "proxykey57". Those two keys are written
 * by the Vert.x thread-factory and context-handler steps. The stored executor is read by the
 * Mutiny, synthetic-bean and router steps, so this step must run after the first two steps and
 * before the last three.
 */
package io.quarkus.deployment.steps;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey67");
        Object contextHandler = startupContext.getValue("proxykey57");
        // The thread factory and context handler are cast at the call, so the values under
        // "proxykey67" and "proxykey57" must be a ThreadFactory and a ContextHandler.
        Object executorRunTime = executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        startupContext.putValue("proxykey73", executorRunTime);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
