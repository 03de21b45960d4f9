/*
 * Asks VertxRecorder for its current-context factory and stores the returned object under
 * "proxykey34" in the startup context; no configuration is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] deploymentArray) {
        final VertxRecorder vertxRecorder = new VertxRecorder();
        // The result is kept as a plain Object, so any step that reads "proxykey34" has to cast it
        // to the type it expects.
        final Object currentContextFactory = vertxRecorder.currentContextFactory();
        startupContext.putValue("proxykey34", currentContextFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
