/*
 * Hands the executor service stored in the startup context under proxykey52 to a new ArcRecorder,
 * so whichever task stores that key must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey52"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
