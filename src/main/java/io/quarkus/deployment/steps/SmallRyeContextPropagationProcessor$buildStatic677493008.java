/*
 * Registers context propagation pieces during static init. One list holds an ArcContextProvider
 * and a JtaContextProvider, and a second list holds a MutinyContextManagerExtension; both are
 * passed to SmallRyeContextPropagationRecorder.configureStaticInit. The runtime task
 * SmallRyeContextPropagationProcessor$build later finishes the setup with an executor.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ArrayList arrayList = new ArrayList();
        ((Collection) arrayList).add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        ((Collection) arrayList).add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        ArrayList arrayList2 = new ArrayList();
        ((Collection) arrayList2).add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // The argument order matters: providers come first and extensions second, so swapping the
        // lists would hand extensions to the provider parameter.
        smallRyeContextPropagationRecorder.configureStaticInit((List) arrayList, (List) arrayList2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
