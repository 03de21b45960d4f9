/*
 * Registers the context providers and context-manager extensions that context propagation uses
 * during static initialization. It builds a list of three providers (Arc, RESTEasy and JTA) and a
 * list with one Mutiny extension, then hands both lists to the recorder in a single call. Apart
 * from the step name, nothing is read from or stored into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // A capacity of 3 matches the three providers added below, and the adds fix the order in
        // which the recorder receives them.
        List contextProviders = (List)new ArrayList(3);
        ArcContextProvider arcContextProvider = new ArcContextProvider();
        ((Collection)contextProviders).add(arcContextProvider);
        ResteasyContextProvider resteasyContextProvider = new ResteasyContextProvider();
        ((Collection)contextProviders).add(resteasyContextProvider);
        JtaContextProvider jtaContextProvider = new JtaContextProvider();
        ((Collection)contextProviders).add(jtaContextProvider);
        // A single-element list for the one extension.
        List extensions = (List)new ArrayList(1);
        MutinyContextManagerExtension mutinyContextManagerExtension = new MutinyContextManagerExtension();
        ((Collection)extensions).add(mutinyContextManagerExtension);
        // Both lists are passed as built, so any extra provider or extension has to be added
        // before this call.
        smallRyeContextPropagationRecorder.configureStaticInit(((List)contextProviders),((List)extensions));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
