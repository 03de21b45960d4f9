/*
 * Configures the Mutiny infrastructure at startup. It reads three context values: a
 * ScheduledExecutorService under "proxykey52", the ShutdownContext stored under its class name,
 * and a ContextHandler under "proxykey22". It stores nothing back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Each cast throws ClassCastException if a stored value has a different type, so the tasks
        // that store these keys must run first.
        new MutinyInfrastructure().configureMutinyInfrastructure(
                (ScheduledExecutorService) context.getValue("proxykey52"),
                (ShutdownContext) context.getValue(
                        "io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) context.getValue("proxykey22"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
