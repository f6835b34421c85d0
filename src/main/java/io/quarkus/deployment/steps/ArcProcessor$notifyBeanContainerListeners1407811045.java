/*
 * Startup task that turns the started ArcContainer into a bean container and notifies listeners.
 * It reads the container under proxykey133, so initializeContainer must run first. It stores
 * initBeanContainer's result under proxykey136.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1407811045 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object arcContainer = startupContext.getValue("proxykey133");
        // The listener list holds a single element: the value stored under proxykey105.
        ArrayList arrayList = new ArrayList();
        Object listener = startupContext.getValue("proxykey105");
        ((Collection) arrayList).add(listener);
        try {
            // Exceptions from initBeanContainer are rethrown wrapped in a RuntimeException.
            startupContext.putValue("proxykey136", arcRecorder.initBeanContainer((io.quarkus.arc.ArcContainer) arcContainer, (List) arrayList));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
