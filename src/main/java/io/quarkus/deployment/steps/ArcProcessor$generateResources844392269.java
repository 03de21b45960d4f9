/*
 * Starts the bean container at startup and then builds on it. The container is created from the
 * shutdown context and a runtime value an earlier task stored, then kept under its own key. That
 * value is read back and passed, with a one-element listener list, to build the bean container,
 * which is stored in turn.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources844392269 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // The shutdown context and the values under proxykey34 and proxykey82 must already be in
        // the context when this task runs.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        Object container = recorder.initContainer(shutdownContext, (RuntimeValue) context.getValue("proxykey34"), false);
        context.putValue("proxykey123", container);
        List listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey82"));
        Object beanContainer = recorder.initBeanContainer((ArcContainer) context.getValue("proxykey123"), listeners);
        context.putValue("proxykey125", beanContainer);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
