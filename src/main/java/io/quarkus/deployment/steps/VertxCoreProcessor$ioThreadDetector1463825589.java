/*
 * Gets the recorder's detector and stores it under "proxykey24". It takes no configuration or
 * other input from the startup context, and a new recorder instance is created each time the step
 * runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object detector = (Object)vertxCoreRecorder.detector();
        startupContext.putValue("proxykey24",detector);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
