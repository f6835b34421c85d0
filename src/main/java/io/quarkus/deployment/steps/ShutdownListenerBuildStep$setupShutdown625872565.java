/*
 * Registers the application's shutdown listeners. The values stored under proxykey98 and
 * proxykey986 are collected, in that order, into a list. That list is passed to
 * ShutdownRecorder.setListeners with false, using the shutdown configuration from Config. The task
 * runs near the end of doStart, after the tasks listed before it have stored their values.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown625872565 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        // A capacity of 2 matches the two listeners added below.
        ArrayList arrayList = new ArrayList(2);
        Object listener = startupContext.getValue("proxykey98");
        ((Collection) arrayList).add(listener);
        Object listener2 = startupContext.getValue("proxykey986");
        ((Collection) arrayList).add(listener2);
        shutdownRecorder.setListeners((List) arrayList, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
