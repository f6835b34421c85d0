/*
 * Completes the HTTP router. A VertxHttpRecorder built from the HTTP and management configs first
 * creates a graceful shutdown handler, then collects three prioritised filters and many startup
 * values and passes them to finalizeRouter. The executor comes from "proxykey73", written by
 * ThreadPoolSetup. The bean container, Vert.x supplier, routers, default route handler and filter
 * handlers come from keys written elsewhere. The shutdown handler is both put and read under
 * "proxykey986" within this method, so the put must come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1459739453 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        Object createGracefulShutdownHandler = vertxHttpRecorder.createGracefulShutdownHandler();
        // Stored so the same object can be read back below and passed to finalizeRouter, where it
        // is cast to GracefulShutdownFilter and must be of that type.
        startupContext.putValue("proxykey986", createGracefulShutdownHandler);
        // The capacity of three matches the three filters added below.
        ArrayList arrayList = new ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter.setFailureHandler(false);
        Object handler = startupContext.getValue("proxykey41");
        filter.setHandler((Handler) handler);
        // Of the two non-failure filters, this one gets 300, above the 199 given to the third
        // filter.
        filter.setPriority(300);
        ((Collection) arrayList).add(filter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler(true);
        Object failureHandler = startupContext.getValue("proxykey978");
        filter2.setHandler((Handler) failureHandler);
        // The failure filter gets -2147483647, which is Integer.MIN_VALUE + 1, the second lowest
        // int value.
        filter2.setPriority(-2147483647);
        ((Collection) arrayList).add(filter2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        Object handler2 = startupContext.getValue("proxykey984");
        filter3.setHandler((Handler) handler2);
        filter3.setPriority(199);
        ((Collection) arrayList).add(filter3);
        ArrayList arrayList2 = new ArrayList();
        Object beanContainerValue = startupContext.getValue("proxykey136");
        BeanContainer beanContainer = (BeanContainer) beanContainerValue;
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // The empty Optional, the empty BooleanSupplier array and the empty lists arrayList2 and
        // arrayList3 fill finalizeRouter's optional and list inputs with no content.
        Optional empty = Optional.empty();
        BooleanSupplier[] booleanSupplierArr = new BooleanSupplier[0];
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        ArrayList arrayList3 = new ArrayList();
        Object vertxSupplier = startupContext.getValue("proxykey76");
        Object routerValue = startupContext.getValue("proxykey85");
        io.quarkus.runtime.RuntimeValue runtimeValue3 = (io.quarkus.runtime.RuntimeValue) routerValue;
        Object mutinyRouterValue = startupContext.getValue("proxykey86");
        io.quarkus.runtime.RuntimeValue runtimeValue4 = (io.quarkus.runtime.RuntimeValue) mutinyRouterValue;
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object defaultRouteHandler = startupContext.getValue("proxykey83");
        Object gracefulShutdownFilter = startupContext.getValue("proxykey986");
        Object executor = startupContext.getValue("proxykey73");
        // The values read above are cast at the call: the Vert.x value to Supplier, the default
        // route handler to Handler and the executor from "proxykey73" to Executor. A different
        // stored type fails with ClassCastException.
        vertxHttpRecorder.finalizeRouter(beanContainer, null, (List) arrayList, (List) arrayList2, (Supplier) vertxSupplier, liveReloadConfig, empty, runtimeValue3, runtimeValue4, null, null, "/", "/", launchMode, booleanSupplierArr, (Handler) defaultRouteHandler, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (Executor) executor, logBuildTimeConfig, null, null, (List) arrayList3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
