/*
 * Sets up runtime logging. A LoggingSetupRecorder is built on the console runtime config, and an
 * empty set of discovered components is prepared. initializeLogging is then called with the log
 * configs, empty collections, NORMAL launch mode and the value stored under "proxykey65", and its
 * result is stored under "proxykey77".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(
                Config.ConsoleRuntimeConfig));
        // Starts with no name-to-filter entries, so no filter classes are registered through this
        // object.
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        components.setNameToFilterClass(Collections.emptyMap());
        // The value read under "proxykey65" must already be present and must be a RuntimeValue, or
        // the cast fails. The two nulls and empty lists pass nothing for those inputs.
        context.putValue("proxykey77",
                recorder.initializeLogging(
                        Config.LogConfig_2,
                        Config.LogBuildTimeConfig,
                        components,
                        new LinkedHashMap(), false, null, null, new ArrayList(),
                        new ArrayList(), new ArrayList(), new ArrayList(),
                        new ArrayList(), (RuntimeValue) context.getValue("proxykey65"),
                        LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
