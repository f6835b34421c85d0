/*
 * Builds the default authentication-failure handler for the REST deployment during static init. It
 * reads the deployment stored under proxykey974, passes it with false to
 * ResteasyReactiveRecorder.defaultAuthFailureHandler, and stores the result under proxykey984.
 */
package io.quarkus.deployment.steps;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        Object deployment = startupContext.getValue("proxykey974");
        startupContext.putValue("proxykey984", new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder().defaultAuthFailureHandler((io.quarkus.runtime.RuntimeValue) deployment, false));
    }

    public Object[] $quarkus$createArray() {
        // The array is empty because deploy_0 uses no extra arguments.
        return new Object[0];
    }
}
