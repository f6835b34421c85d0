/*
 * Produces the REST runtime configuration at startup. It reads the
 * ResteasyReactiveServerRuntimeConfig mapping under the quarkus.rest prefix and combines it with
 * the deployment stored under proxykey974 through
 * ResteasyReactiveRuntimeRecorder.runtimeConfiguration. The result is stored under proxykey980 for
 * the configureHandlers task, which comes right after this one in doStart.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$runtimeConfiguration1064566573 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig, because
        // getConfigMapping is called on it; any other implementation fails here with
        // ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object configMapping = config.getConfigMapping(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object deployment = startupContext.getValue("proxykey974");
        startupContext.putValue("proxykey980", recorder.runtimeConfiguration((io.quarkus.runtime.RuntimeValue) deployment, (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) configMapping));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
