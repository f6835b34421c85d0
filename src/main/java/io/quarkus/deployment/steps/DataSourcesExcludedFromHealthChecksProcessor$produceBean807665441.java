/*
 * Startup task that records the datasource support object. It fetches the build-time and runtime
 * datasource mappings and stores DataSourceRecorder.createDataSourceSupport's result under
 * proxykey53.
 */
package io.quarkus.deployment.steps;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.datasource.runtime.DataSourceRecorder dataSourceRecorder = new io.quarkus.datasource.runtime.DataSourceRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // The build-time and runtime mappings share the quarkus.datasource prefix and differ only
        // in their mapping class.
        Object configMapping = config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object configMapping2 = config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // Both mappings are cast to their own types before the call, which only works because each
        // was fetched with that same class.
        startupContext.putValue("proxykey53", dataSourceRecorder.createDataSourceSupport((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig) configMapping, (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig) configMapping2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
