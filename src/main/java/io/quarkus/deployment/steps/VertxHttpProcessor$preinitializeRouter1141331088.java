/*
 * Creates the Vert.x web router and its Mutiny counterpart and stores them in the startup context
 * under "proxykey71" and "proxykey72". The initializeRouter step adds routes to the first, and the
 * finalizeRouter step reads both, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] deploymentArray) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(httpConfig);
        final RuntimeValue<ManagementInterfaceConfiguration> managementInterfaceConfiguration = new RuntimeValue<ManagementInterfaceConfiguration>(managementConfig);
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        // The router is built from the Vert.x supplier under "proxykey57", which must already be
        // in the startup context.
        final RuntimeValue initializeRouter = vertxHttpRecorder.initializeRouter((Supplier<Vertx>)startupContext.getValue("proxykey57"));
        // This must come before the next line, which reads the router back from the same key.
        // Swapping the two would hand createMutinyRouter whatever was stored there earlier instead
        // of this router.
        startupContext.putValue("proxykey71", initializeRouter);
        // createMutinyRouter takes the RuntimeValue of the plain router, so the Mutiny router is
        // derived from the one just stored rather than built on its own.
        final RuntimeValue createMutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue<Router>)startupContext.getValue("proxykey71"));
        startupContext.putValue("proxykey72", createMutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
