/*
 * Runs the runtime logging setup. Log configs, an empty set of discovered components and three
 * single-entry lists read from the startup context all go to
 * LoggingSetupRecorder.initializeLogging, and the result is stored under "proxykey98". The method
 * needs the values under "proxykey43", "proxykey44", "proxykey46" and "proxykey48" to be present.
 * The last of these is written by the syslog JSON formatter step, so that step must run first.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(runtimeValue);
        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // No filter classes are registered, so the name-to-filter map is set to an empty map.
        discoveredLogComponents.setNameToFilterClass(Collections.emptyMap());
        // This map and the next two lists stay empty and are passed unchanged in the first map and
        // list positions of initializeLogging.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList(1);
        Object entry = startupContext.getValue("proxykey43");
        ((Collection) arrayList3).add(entry);
        ArrayList arrayList4 = new ArrayList(1);
        Object entry2 = startupContext.getValue("proxykey44");
        ((Collection) arrayList4).add(entry2);
        ArrayList arrayList5 = new ArrayList(1);
        Object entry3 = startupContext.getValue("proxykey48");
        ((Collection) arrayList5).add(entry3);
        // This value is cast to RuntimeValue at the call, so whatever is stored under "proxykey46"
        // must be a RuntimeValue or the cast throws ClassCastException.
        Object runtimeArg = startupContext.getValue("proxykey46");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // arrayList5 carries the syslog JSON formatter from "proxykey48"; arrayList3 and
        // arrayList4 carry the values read from "proxykey43" and "proxykey44".
        Object initializeLogging = loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, discoveredLogComponents, (Map) linkedHashMap, false, null, (List) arrayList, (List) arrayList2, (List) arrayList3, (List) arrayList4, (List) arrayList5, (io.quarkus.runtime.RuntimeValue) runtimeArg, launchMode, true);
        startupContext.putValue("proxykey98", initializeLogging);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
