/*
 * Wires runtime configuration into the REST deployment's handlers. It builds a map from the
 * RuntimeConfiguration class to the value stored under proxykey980. It then hands that map, with
 * the deployment stored under proxykey974, to ResteasyReactiveRuntimeRecorder.configureHandlers.
 * It must run after the runtimeConfiguration task, which stores proxykey980, and
 * ApplicationImpl.doStart lists the two tasks in that order.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers1500287302 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        // The map is keyed by Class, so its entry is found by the RuntimeConfiguration type rather
        // than by a name string.
        HashMap hashMap = new HashMap();
        ((Map) hashMap).put(org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration.class, startupContext.getValue("proxykey980"));
        Object deployment = startupContext.getValue("proxykey974");
        recorder.configureHandlers((io.quarkus.runtime.RuntimeValue) deployment, (Map) hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
