/*
 * Startup task that builds the AgroalDataSourceSupport object in code and stores the supplier that
 * AgroalRecorder makes from it under proxykey113. deploy names the step before running deploy_0.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        HashMap hashMap = new HashMap();
        // The map holds exactly one entry. Its key "<default>" matches the name inside the Entry,
        // which carries db kind h2 and driver class org.h2.Driver.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true);
        ((Map) hashMap).put("<default>", entry);
        // The support object is built from that one-entry map, so code that uses it sees a single
        // datasource.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport agroalDataSourceSupport = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, (Map) hashMap);
        startupContext.putValue("proxykey113", agroalRecorder.dataSourceSupportSupplier(agroalDataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
