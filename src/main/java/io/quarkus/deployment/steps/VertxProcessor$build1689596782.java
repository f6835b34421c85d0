/*
 * Sets up event bus consumers at runtime on the Vert.x supplier stored under proxykey76.
 * configureVertx receives that supplier, two empty lists, an empty map, the NORMAL launch mode and
 * the ShutdownContext. forceStart is then called with the same supplier, and its result is stored
 * under proxykey110. Because proxykey76 comes from VertxCoreProcessor.build, doStart lists that
 * task earlier.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        Object vertx = startupContext.getValue("proxykey76");
        // The empty lists and the empty map mean nothing is supplied for those parameters in this
        // application.
        ArrayList arrayList = new ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        HashMap hashMap = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        vertxEventBusConsumerRecorder.configureVertx((Supplier) vertx, (List) arrayList, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, (Map) hashMap, (List) arrayList2);
        startupContext.putValue("proxykey110", vertxEventBusConsumerRecorder.forceStart((Supplier) vertx));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
