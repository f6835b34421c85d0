/*
 * Startup task that builds the banner supplier. It creates a BannerRuntimeConfig through
 * ConfigInstantiator and stores under proxykey46 the supplier that BannerRecorder provides.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner1325877541 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.BannerRuntimeConfig bannerRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.BannerRuntimeConfig::new);
        // BannerRecorder takes the config wrapped in a RuntimeValue rather than the config object
        // itself.
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(bannerRuntimeConfig);
        startupContext.putValue("proxykey46", new io.quarkus.runtime.BannerRecorder(runtimeValue).provideBannerSupplier(""));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
