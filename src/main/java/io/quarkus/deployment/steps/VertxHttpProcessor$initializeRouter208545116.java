package io.quarkus.deployment.steps;

import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter208545116 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        Object routerValue = startupContext.getValue("proxykey85");
        Object handler = startupContext.getValue("proxykey977");
        // valueOf resolves the constant by name, so a misspelled name fails at startup with
        // IllegalArgumentException.
        io.quarkus.vertx.http.runtime.HandlerType handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // Both routes use the same handler, order and type, so the root path and the wildcard
        // pattern reach the same handler; 20500 is the order passed to BasicRoute for each.
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) routerValue, new io.quarkus.vertx.http.runtime.BasicRoute("/", 20500), (Handler) handler, handlerType);
        vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) routerValue, new io.quarkus.vertx.http.runtime.BasicRoute("/*", 20500), (Handler) handler, handlerType);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
