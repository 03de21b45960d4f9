/*
 * Builds a description of the datasources at startup and publishes it. One entry keyed "<default>"
 * goes into a map, the map is wrapped in a DataSourceSupport, and the recorder turns that into a
 * supplier stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        AgroalRecorder recorder = new AgroalRecorder();
        Map entries = new HashMap();
        Optional noValue = Optional.empty();
        // The entry repeats the map key as its own name, fills its Optional slot with an empty
        // value and sets the final flag to true.
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry("<default>", "h2", noValue, "org.h2.Driver", true);
        entries.put("<default>", entry);
        DataSourceSupport support = new DataSourceSupport(false, false, entries);
        Object supportSupplier = recorder.dataSourceSupportSupplier(support);
        context.putValue("proxykey27", supportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
