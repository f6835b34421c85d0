/*
 * Feeds the data source support value to a static-init synthetic bean. The Supplier stored under
 * proxykey113 is turned into a function by ArcRecorder.createFunction and stored under
 * proxykey114. The function is then read back and registered in a map under the bean's identifier
 * before initStaticSupplierBeans is called.
 */
package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic700418616 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        Object dataSourceSupport = startupContext.getValue("proxykey113");
        // The function is written to the context and read back at once, so proxykey114 stays
        // available to later tasks as well as to the map below.
        startupContext.putValue("proxykey114", arcRecorder.createFunction((Supplier) dataSourceSupport));
        HashMap hashMap = new HashMap();
        Object dataSourceSupportFunction = startupContext.getValue("proxykey114");
        ((Map) hashMap).put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", dataSourceSupportFunction);
        arcRecorder.initStaticSupplierBeans((Map) hashMap);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
