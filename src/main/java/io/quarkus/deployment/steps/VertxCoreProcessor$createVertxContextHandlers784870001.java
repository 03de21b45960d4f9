/*
 * Gets an execution context handler from the Vert.x recorder and stores it under "proxykey22". The
 * thread-pool step reads that key and casts it to a ContextHandler for the main executor. So this
 * step must run before the executor is created, or that lookup finds nothing stored by this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object contextHandler = (Object)vertxCoreRecorder.executionContextHandler();
        startupContext.putValue("proxykey22",contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
