/*
 * Builds the CORS handler from the runtime HTTP configuration and stores it in the startup context
 * under "proxykey48". The finalizeRouter step reads it from there as its priority-300 filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        // The array from $quarkus$createArray is always empty, so deploy_0 takes everything it
        // needs from Config and the startup context.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] deploymentArray) {
        final HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        final CORSRecorder corsRecorder = new CORSRecorder(httpConfig);
        final Handler<RoutingContext> corsHandler = corsRecorder.corsHandler();
        startupContext.putValue("proxykey48", corsHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
