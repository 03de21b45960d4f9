/*
 * Configures Vert.x in NORMAL launch mode with empty codec and cache option maps, passing the
 * shutdown context. It then forces Vert.x to start and stores the result in the startup context
 * under "proxykey108".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;
import io.vertx.core.Vertx;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] deploymentArray) {
        final VertxRecorder vertxRecorder = new VertxRecorder();
        // Both maps stay empty, so configureVertx gets no codecs and no cache options from this
        // step.
        final Map codecs = new HashMap();
        final Map cacheOptions = new HashMap();
        final Supplier<Vertx> supplier = (Supplier<Vertx>)startupContext.getValue("proxykey57");
        final LaunchMode normal = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        vertxRecorder.configureVertx(supplier, codecs, normal, shutdownContext, cacheOptions);
        // The supplier key is read again instead of reusing the variable above; both reads return
        // the value stored under "proxykey57".
        final Object forceStart = vertxRecorder.forceStart((Supplier<Vertx>)startupContext.getValue("proxykey57"));
        startupContext.putValue("proxykey108", forceStart);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
