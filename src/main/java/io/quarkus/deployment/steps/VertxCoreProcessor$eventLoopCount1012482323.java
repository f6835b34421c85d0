/*
 * Works out the event loop thread count from the "quarkus.vertx" configuration mapping and stores
 * it under "proxykey59". The socket-opening step reads it there as a Supplier, so this step must
 * run before that one.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig, which provides
        // getConfigMapping; any other implementation fails here with ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object configMapping = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        Object calculateEventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping);
        startupContext.putValue("proxykey59", calculateEventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
