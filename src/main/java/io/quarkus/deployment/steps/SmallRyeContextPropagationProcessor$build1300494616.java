/*
 * Configures context propagation at run time and publishes a managed executor built on the shared
 * executor. It reads the executor stored under "proxykey52" and the shutdown context, and passes
 * both to the recorder. It then wraps that same executor into a managed executor and stores it
 * under "proxykey63", where the synthetic-bean runtime step reads it. So the thread-pool step must
 * run before this one, and the synthetic-bean runtime step after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object executor = startupContext.getValue("proxykey52");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime(((ExecutorService)executor),((ShutdownContext)shutdownContext));
        // The executor is looked up again by the same key rather than reusing the local from
        // above.
        Object managedExecutor = (Object)smallRyeContextPropagationRecorder.initializeManagedExecutor(((ExecutorService)startupContext.getValue("proxykey52")));
        startupContext.putValue("proxykey63",managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
