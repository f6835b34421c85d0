/*
 * Startup task that records the supplier for the datasource named "<default>". deploy names the
 * step and runs deploy_0, which fetches the quarkus.datasource runtime mapping and stores
 * AgroalRecorder's supplier under proxykey94.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // getConfigMapping exists only on SmallRyeConfig, so this cast fails with
        // ClassCastException if ConfigProvider returns another Config implementation.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        Object configMapping = config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The mapping is read at run time, so the supplier receives runtime configuration values
        // rather than values fixed at build.
        startupContext.putValue("proxykey94", agroalRecorder.agroalDataSourceSupplier("<default>", (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) configMapping));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
