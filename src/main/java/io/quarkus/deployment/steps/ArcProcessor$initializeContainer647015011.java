/*
 * Startup task that starts the ArC container. deploy_0 passes the ShutdownContext and the
 * RuntimeValue stored under proxykey131 to ArcRecorder.initContainer, along with false. It then
 * stores the resulting container under proxykey133, the key the notifyBeanContainerListeners step
 * reads.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer647015011 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object currentContextFactory = startupContext.getValue("proxykey131");
        try {
            // Any exception from initContainer is rethrown wrapped in a RuntimeException, because
            // deploy_0 declares no checked exceptions.
            startupContext.putValue("proxykey133", arcRecorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.RuntimeValue) currentContextFactory, false));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
