/*
 * Builds the syslog JSON formatter from the JsonLogConfig_2 settings and stores it under
 * "proxykey48", where the logging runtime-init step reads it as the only entry of one of the lists
 * it passes to initializeLogging.
 */
package io.quarkus.deployment.steps;

public class LoggingJsonProcessor$setUpSyslogFormatter1968956443 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        startupContext.putValue("proxykey48", new io.quarkus.logging.json.runtime.LoggingJsonRecorder().initializeSyslogJsonLogging(io.quarkus.runtime.generated.Config.JsonLogConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
