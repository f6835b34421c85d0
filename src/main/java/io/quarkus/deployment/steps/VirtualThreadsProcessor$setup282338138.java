/*
 * Configures virtual thread support during static init. A VirtualThreadsConfig is built through
 * ConfigInstantiator.handleObject and passed, with the ShutdownContext and the NORMAL launch mode,
 * to setupVirtualThreads. The recorder's current supplier is then stored under proxykey61.
 * getCurrentSupplier is called only after setupVirtualThreads, on the same recorder instance.
 */
package io.quarkus.deployment.steps;

public class VirtualThreadsProcessor$setup282338138 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        // handleObject fills a fresh object created by the VirtualThreadsConfig constructor
        // reference, instead of reading a config mapping as the runtime tasks do.
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        virtualThreadsRecorder.setupVirtualThreads(virtualThreadsConfig, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode);
        startupContext.putValue("proxykey61", virtualThreadsRecorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
