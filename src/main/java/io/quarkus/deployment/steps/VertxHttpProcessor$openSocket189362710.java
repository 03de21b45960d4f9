/*
 * Starts the HTTP server through VertxHttpRecorder.startServer, building the recorder from the
 * same four configuration objects as the other HTTP steps. The Vert.x supplier comes from
 * "proxykey57" and the event loop thread supplier from "proxykey43". The shutdown context comes
 * from the key named after the ShutdownContext class. All of these must be in the startup context
 * before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Vertx;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        // Raw empty list passed as one of the startServer arguments; nothing is added to it here.
        final List emptyList = new ArrayList();
        final Supplier<Vertx> supplier = (Supplier<Vertx>)startupContext.getValue("proxykey57");
        final ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        final LaunchMode normal = LaunchMode.valueOf("NORMAL");
        // Raw Supplier cast; its element type is not checked here, so a mismatch would only show
        // when the supplied value is used.
        final Supplier eventLoopThreads = (Supplier)startupContext.getValue("proxykey43");
        // Besides the gathered values, the call passes the NORMAL launch mode and four boolean
        // flags: false, true, false and true, in that order.
        vertxHttpRecorder.startServer(supplier, shutdownContext, normal, false, true, eventLoopThreads, emptyList, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
