/*
 * Registers the I/O thread detector that the VertxCoreProcessor ioThreadDetector step stores under
 * "proxykey63" with a new BlockingOperationRecorder, so that step must run first. deploy records
 * the step name, then deploy_0 does the work with an empty argument array.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // control takes a List, so the single detector value is wrapped in a list sized for one
        // entry.
        ArrayList arrayList = new ArrayList(1);
        Object ioThreadDetector = startupContext.getValue("proxykey63");
        ((Collection) arrayList).add(ioThreadDetector);
        blockingOperationRecorder.control((List) arrayList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
