/*
 * Stores under proxykey131 the current-context factory returned by a new
 * VertxEventBusConsumerRecorder. The task runs during static init, ahead of the ArcProcessor tasks
 * in ApplicationImpl's static list.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory1734810735 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        startupContext.putValue("proxykey131", new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
