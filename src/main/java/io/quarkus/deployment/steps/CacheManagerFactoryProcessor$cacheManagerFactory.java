/*
 * Startup task whose deploy_0 creates a fresh CacheManagerFactory and stores it, wrapped in a
 * RuntimeValue, under proxykey101 in the startup context.
 */
package io.quarkus.deployment.steps;

public class CacheManagerFactoryProcessor$cacheManagerFactory implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CacheManagerFactoryProcessor.cacheManagerFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        startupContext.putValue("proxykey101", new io.quarkus.runtime.RuntimeValue(new org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
