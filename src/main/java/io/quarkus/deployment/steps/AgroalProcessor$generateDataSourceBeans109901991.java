/*
 * Registers the default datasource supplier at startup: deploy records the step name and calls
 * deploy_0, which asks a new AgroalRecorder for a supplier built from the name "<default>" and the
 * runtime datasource configuration, then stores that supplier in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        AgroalRecorder recorder = new AgroalRecorder();
        Object dataSourceSupplier = recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig);
        context.putValue("proxykey67", dataSourceSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
