/*
 * Sets up HTTP basic authentication. A recorder is built from the runtime HTTP config, wrapped in
 * a RuntimeValue, together with the build-time HTTP config. Its setupBasicAuth result is stored
 * under "proxykey54" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The build-time config is passed twice: once to the constructor and again to
        // setupBasicAuth.
        context.putValue("proxykey54", new HttpSecurityRecorder(
                new RuntimeValue(Config.HttpConfiguration_2),
                Config.HttpBuildTimeConfig).setupBasicAuth(
                        Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
