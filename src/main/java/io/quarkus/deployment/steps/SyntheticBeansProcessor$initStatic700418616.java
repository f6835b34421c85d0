package io.quarkus.deployment.steps;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic700418616 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        new io.quarkus.arc.runtime.ArcRecorder().initStaticSupplierBeans((Map) new HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
