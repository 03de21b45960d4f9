/*
 * Creates the application's main executor and publishes it under "proxykey52", where the
 * context-propagation, Vert.x core and synthetic-bean runtime steps read it. It needs the thread
 * factory under "proxykey32" and the context handler under "proxykey22", which the Vert.x
 * thread-factory and context-handler steps store. So both of those steps must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The thread-pool configuration comes from a static field of the config holder and is
        // given to the recorder's constructor.
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder executorRecorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is always NORMAL here; valueOf throws IllegalArgumentException if the
        // name matches no constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey32");
        Object contextHandler = startupContext.getValue("proxykey22");
        Object executor = (Object)executorRecorder.setupRunTime(((ShutdownContext)shutdownContext),((LaunchMode)launchMode),((ThreadFactory)threadFactory),((ContextHandler)contextHandler));
        startupContext.putValue("proxykey52",executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
