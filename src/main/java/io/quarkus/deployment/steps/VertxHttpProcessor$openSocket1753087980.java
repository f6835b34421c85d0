/*
 * Starts the HTTP server. A VertxHttpRecorder built from the HTTP and management configs calls
 * startServer with the Vert.x supplier from "proxykey76", the shared ShutdownContext, the NORMAL
 * launch mode, an empty list and the event loop count from "proxykey59". The count is written by
 * the eventLoopCount step, so that step must run first.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1753087980 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.runtime.RuntimeValue runtimeValue2 = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, runtimeValue, runtimeValue2);
        ArrayList arrayList = new ArrayList();
        Object vertxSupplier = startupContext.getValue("proxykey76");
        Object shutdownValue = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) shutdownValue;
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // This value is cast to Supplier at the call, so the value the eventLoopCount step stores
        // must be a Supplier.
        Object eventLoopCount = startupContext.getValue("proxykey59");
        // startServer declares IOException, but deploy_0 declares no checked exceptions. The
        // exception is rethrown as UncheckedIOException with the original as its cause.
        try {
            vertxHttpRecorder.startServer((Supplier) vertxSupplier, shutdownContext, launchMode, false, true, (Supplier) eventLoopCount, (List) arrayList, false, true);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
