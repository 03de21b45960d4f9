/*
 * Creates the Vert.x instance from the Vert.x configuration, the shutdown context and the shared
 * executor under "proxykey52". It stores the instance under "proxykey57", then the recorder's main
 * and boss suppliers under "proxykey59" and "proxykey60". The synthetic-bean runtime step wraps
 * all three values. So the thread-pool step must run before this one, and the synthetic-bean step
 * after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The customizer list is always empty, so configureVertx receives no customizers.
        List customizers = (List)new ArrayList();
        // The launch mode is always NORMAL.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey52");
        Object vertx = (Object)vertxCoreRecorder.configureVertx(((VertxConfiguration)vertxConfiguration),((LaunchMode)launchMode),((ShutdownContext)shutdownContext),((List)customizers),((ExecutorService)executor));
        startupContext.putValue("proxykey57",vertx);
        // Both suppliers come from the same recorder instance that configured Vert.x just above.
        Object mainSupplier = (Object)vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey59",mainSupplier);
        Object bossSupplier = (Object)vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey60",bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
