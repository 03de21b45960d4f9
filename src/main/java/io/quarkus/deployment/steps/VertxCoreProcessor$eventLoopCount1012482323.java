/*
 * Works out the number of event-loop threads from the Vert.x configuration and stores the result
 * under "proxykey43". The configuration comes from a static field of the config holder, and a new
 * recorder instance is used for the calculation.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The result is stored without a cast, so a primitive return value is autoboxed before it
        // reaches putValue.
        Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads(vertxConfiguration);
        startupContext.putValue("proxykey43",eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
