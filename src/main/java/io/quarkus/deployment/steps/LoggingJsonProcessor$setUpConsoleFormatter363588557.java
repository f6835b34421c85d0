/*
 * Startup task that stores under proxykey43 the console JSON log formatter that
 * LoggingJsonRecorder builds from Config.JsonLogConfig_2.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpConsoleFormatter363588557 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        startupContext.putValue("proxykey43", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeConsoleJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
