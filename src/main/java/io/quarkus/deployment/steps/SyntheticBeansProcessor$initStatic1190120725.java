/*
 * Follows the same pattern during static initialization. Four supplier values stored under
 * "proxykey27", "proxykey79", "proxykey99" and "proxykey100" are wrapped into functions and stored
 * under "proxykey102", "proxykey105", "proxykey106" and "proxykey109". The wrappers are then
 * gathered into a map keyed by bean identifier and passed to the recorder's static-init method in
 * one call. The steps that store the four source keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // Source key to wrapper key: 27 to 102 (data source support), 79 to 105 (Jackson support),
        // 99 to 106 (solver config), 100 to 109 (solver manager config).
        startupContext.putValue("proxykey102", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey27"))));
        startupContext.putValue("proxykey105", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey79"))));
        startupContext.putValue("proxykey106", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey99"))));
        startupContext.putValue("proxykey109", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey100"))));
        // Unlike the runtime step, every entry here is a wrapper produced just above, and none is
        // a raw stored value.
        Map beans = (Map)new HashMap();
        Object solverConfig = startupContext.getValue("proxykey106");
        ((Map)beans).put("org_optaplanner_core_config_solver_SolverConfig_385e894d578f6e9e4e6cb9f969f30e680f3608d6",solverConfig);
        Object solverManagerConfig = startupContext.getValue("proxykey109");
        ((Map)beans).put("org_optaplanner_core_config_solver_SolverManagerConfig_0f69cd94c323a2932ffed04a29918ebad6e8af42",solverManagerConfig);
        Object dataSourceSupport = startupContext.getValue("proxykey102");
        ((Map)beans).put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33",dataSourceSupport);
        Object jacksonSupport = startupContext.getValue("proxykey105");
        ((Map)beans).put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",jacksonSupport);
        // All four beans are registered in this single call.
        arcRecorder.initStaticSupplierBeans(((Map)beans));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
