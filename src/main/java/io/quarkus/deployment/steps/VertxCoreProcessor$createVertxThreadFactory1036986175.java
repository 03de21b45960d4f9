/*
 * Builds a thread factory for the NORMAL launch mode and stores it under "proxykey32". The
 * thread-pool step casts that value to a ThreadFactory when it creates the main executor, so this
 * step has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The launch mode is always NORMAL, looked up by constant name.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = (Object)vertxCoreRecorder.createThreadFactory(((LaunchMode)launchMode));
        startupContext.putValue("proxykey32",threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
