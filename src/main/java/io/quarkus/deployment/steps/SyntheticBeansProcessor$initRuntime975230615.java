/*
 * Wraps runtime objects from the startup context into functions and passes them to
 * ArcRecorder.initRuntimeSupplierBeans as a map keyed by bean identifier strings. The first half
 * reads thirteen values, including command-line args, executors, Vert.x, routers and the TLS
 * registry. Each is passed through createFunction, and the result is written back under a new key
 * from "proxykey115" to "proxykey129". The second half reads those new keys, plus "proxykey94",
 * "proxykey103", "proxykey106" and "proxykey107" from other steps, into the map. Every put must
 * therefore come before the get for the same key.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object rawCommandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        // The cast sets the static type handed to createFunction, so it must match what is stored
        // under the key or a ClassCastException is thrown.
        startupContext.putValue("proxykey115", arcRecorder.createFunction((Supplier) rawCommandLineArgs));
        Object dataSourceSupport = startupContext.getValue("proxykey53");
        startupContext.putValue("proxykey117", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) dataSourceSupport));
        Object executorService = startupContext.getValue("proxykey61");
        startupContext.putValue("proxykey119", arcRecorder.createFunction((Supplier) executorService));
        Object jpaConfig = startupContext.getValue("proxykey70");
        startupContext.putValue("proxykey120", arcRecorder.createFunction((Supplier) jpaConfig));
        // This is the executor the ThreadPoolSetup step stores under "proxykey73", and unlike the
        // other values it is passed without a cast.
        Object scheduledExecutor = startupContext.getValue("proxykey73");
        startupContext.putValue("proxykey121", arcRecorder.createFunction(scheduledExecutor));
        Object vertx = startupContext.getValue("proxykey76");
        startupContext.putValue("proxykey122", arcRecorder.createFunction((Supplier) vertx));
        Object managedExecutor = startupContext.getValue("proxykey78");
        startupContext.putValue("proxykey123", arcRecorder.createFunction((Supplier) managedExecutor));
        Object eventLoopGroup = startupContext.getValue("proxykey80");
        startupContext.putValue("proxykey124", arcRecorder.createFunction((Supplier) eventLoopGroup));
        Object eventLoopGroup2 = startupContext.getValue("proxykey79");
        startupContext.putValue("proxykey125", arcRecorder.createFunction((Supplier) eventLoopGroup2));
        Object router = startupContext.getValue("proxykey85");
        startupContext.putValue("proxykey126", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) router));
        Object mutinyRouter = startupContext.getValue("proxykey86");
        startupContext.putValue("proxykey127", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) mutinyRouter));
        Object cacheManagerFactory = startupContext.getValue("proxykey101");
        startupContext.putValue("proxykey128", arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) cacheManagerFactory));
        Object tlsRegistry = startupContext.getValue("proxykey112");
        startupContext.putValue("proxykey129", arcRecorder.createFunction((Supplier) tlsRegistry));
        // Each map entry pairs a bean identifier string with the function read just before it; the
        // two EventLoopGroup identifiers map to the functions from "proxykey124" and
        // "proxykey125".
        HashMap hashMap = new HashMap();
        // This block reads back keys written above, so it must stay after the createFunction
        // calls.
        Object cacheManagerFactoryFunction = startupContext.getValue("proxykey128");
        ((Map) hashMap).put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", cacheManagerFactoryFunction);
        Object eventLoopGroupFunction = startupContext.getValue("proxykey124");
        ((Map) hashMap).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroupFunction);
        Object tlsRegistryFunction = startupContext.getValue("proxykey129");
        ((Map) hashMap).put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistryFunction);
        Object rawCommandLineArgsFunction = startupContext.getValue("proxykey115");
        ((Map) hashMap).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", rawCommandLineArgsFunction);
        Object routerFunction = startupContext.getValue("proxykey126");
        ((Map) hashMap).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", routerFunction);
        Object jpaConfigFunction = startupContext.getValue("proxykey120");
        ((Map) hashMap).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfigFunction);
        // The session, session factory, stateless session and data source functions come from
        // "proxykey106", "proxykey103", "proxykey107" and "proxykey94", which this method never
        // writes, so the steps storing them must run first.
        Object sessionFunction = startupContext.getValue("proxykey106");
        ((Map) hashMap).put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionFunction);
        Object executorServiceFunction = startupContext.getValue("proxykey119");
        ((Map) hashMap).put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorServiceFunction);
        Object dataSourceFunction = startupContext.getValue("proxykey94");
        ((Map) hashMap).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceFunction);
        Object managedExecutorFunction = startupContext.getValue("proxykey123");
        ((Map) hashMap).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutorFunction);
        Object eventLoopGroup2Function = startupContext.getValue("proxykey125");
        ((Map) hashMap).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", eventLoopGroup2Function);
        Object scheduledExecutorFunction = startupContext.getValue("proxykey121");
        ((Map) hashMap).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutorFunction);
        Object dataSourceSupportFunction = startupContext.getValue("proxykey117");
        ((Map) hashMap).put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportFunction);
        Object sessionFactoryFunction = startupContext.getValue("proxykey103");
        ((Map) hashMap).put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactoryFunction);
        Object mutinyRouterFunction = startupContext.getValue("proxykey127");
        ((Map) hashMap).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouterFunction);
        Object statelessSessionFunction = startupContext.getValue("proxykey107");
        ((Map) hashMap).put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSessionFunction);
        Object vertxFunction = startupContext.getValue("proxykey122");
        ((Map) hashMap).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertxFunction);
        // The map goes to the recorder only after all seventeen entries are in; it is a HashMap,
        // so insertion order is not kept.
        arcRecorder.initRuntimeSupplierBeans((Map) hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
