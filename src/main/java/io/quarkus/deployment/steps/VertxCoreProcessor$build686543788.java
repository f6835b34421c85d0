/*
 * Creates the core Vert.x instance at runtime and publishes its suppliers. It gathers the
 * VertxConfiguration mapping under quarkus.vertx, the thread pool configuration, the NORMAL launch
 * mode, the ShutdownContext and the executor stored under proxykey73. These are passed with an
 * empty list to configureVertx, and the result is stored under proxykey76. mainSupplier and
 * bossSupplier are then stored under proxykey79 and proxykey80. Because preinitializeRouter and
 * VertxProcessor.build read proxykey76, this task must precede both in doStart.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build686543788 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object configMapping = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // valueOf looks up the constant by name and yields LaunchMode.NORMAL; a misspelled name
        // would throw IllegalArgumentException at startup.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ArrayList arrayList = new ArrayList();
        Object executor = startupContext.getValue("proxykey73");
        startupContext.putValue("proxykey76", vertxCoreRecorder.configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping, threadPoolConfig, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (List) arrayList, (ExecutorService) executor));
        startupContext.putValue("proxykey79", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey80", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
