package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.webjar.locator.runtime.WebJarLocatorRecorder;
import io.vertx.core.Handler;

import java.util.HashMap;
import java.util.Map;

public class WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("WebJarLocatorStandaloneBuildStep.findWebjarsAndCreateHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] deploymentArray) {
        final WebJarLocatorRecorder webJarLocatorRecorder = new WebJarLocatorRecorder();
        // Maps each web jar name to its version string. Keys are unique, so a repeated put would
        // replace the earlier version, and HashMap gives no fixed iteration order.
        final Map webJars = new HashMap();
        webJars.put("bootstrap", "4.5.3");
        webJars.put("js-joda", "1.11.0");
        webJars.put("popper.js", "1.16.0");
        webJars.put("font-awesome", "5.15.1");
        webJars.put("jquery", "3.5.1");
        final Handler handler = webJarLocatorRecorder.getHandler("/webjars/", webJars);
        startupContext.putValue("proxykey30", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
