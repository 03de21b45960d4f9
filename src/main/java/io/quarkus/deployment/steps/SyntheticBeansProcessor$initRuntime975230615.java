/*
 * Hands run-time values to synthetic beans. First, eleven values stored by earlier steps are each
 * wrapped in a function by the recorder, and each wrapper is stored under a new key. Then those
 * wrappers, plus three values read directly, are collected into a map keyed by bean identifier and
 * given to the recorder in one call. Every step that stores a source key must run before this one,
 * including the thread-pool, Vert.x core and context-propagation runtime steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw command-line arguments are looked up by a fixed name rather than a proxy key,
        // and their wrapper under "proxykey104" feeds the Object-typed bean below.
        startupContext.putValue("proxykey104", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
        startupContext.putValue("proxykey110", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey54"))));
        // Casting to Object rather than Supplier selects a different createFunction overload, so
        // the thread-pool executor under "proxykey52" is wrapped directly instead of as a
        // supplier.
        startupContext.putValue("proxykey111", (Object)arcRecorder.createFunction(((Object)startupContext.getValue("proxykey52"))));
        startupContext.putValue("proxykey112", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey57"))));
        // "proxykey57", "proxykey60" and "proxykey59" hold the Vert.x instance and the boss and
        // main suppliers stored by the Vert.x core build step.
        startupContext.putValue("proxykey113", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey50"))));
        startupContext.putValue("proxykey114", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey60"))));
        startupContext.putValue("proxykey115", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey59"))));
        // "proxykey63" is the managed executor from the context-propagation runtime step, so that
        // step must already have run.
        startupContext.putValue("proxykey116", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey63"))));
        startupContext.putValue("proxykey117", (Object)arcRecorder.createFunction(((Supplier)startupContext.getValue("proxykey67"))));
        // The casts to RuntimeValue here and on the next line pick a third overload of
        // createFunction.
        startupContext.putValue("proxykey118", (Object)arcRecorder.createFunction(((RuntimeValue)startupContext.getValue("proxykey71"))));
        startupContext.putValue("proxykey119", (Object)arcRecorder.createFunction(((RuntimeValue)startupContext.getValue("proxykey72"))));
        // Each key is a bean identifier and each value is what the recorder will supply for that
        // bean; a HashMap keeps no insertion order, so the order of the puts does not matter.
        Map beans = (Map)new HashMap();
        // The session, stateless session and session factory values ("proxykey85", "proxykey86",
        // "proxykey84") are put into the map without being wrapped in this step.
        Object session = startupContext.getValue("proxykey85");
        ((Map)beans).put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5",session);
        // The two EventLoopGroup entries differ only in their identifier suffix: "proxykey114"
        // wraps the boss supplier and "proxykey115" wraps the main supplier, so swapping the keys
        // would bind the wrong group.
        Object bossEventLoopGroup = startupContext.getValue("proxykey114");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",bossEventLoopGroup);
        Object commandLineArgs = startupContext.getValue("proxykey104");
        ((Map)beans).put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",commandLineArgs);
        Object router = startupContext.getValue("proxykey118");
        ((Map)beans).put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",router);
        Object jpaConfig = startupContext.getValue("proxykey113");
        ((Map)beans).put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",jpaConfig);
        Object statelessSession = startupContext.getValue("proxykey86");
        ((Map)beans).put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",statelessSession);
        Object dataSource = startupContext.getValue("proxykey117");
        ((Map)beans).put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",dataSource);
        Object sessionFactory = startupContext.getValue("proxykey84");
        ((Map)beans).put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e",sessionFactory);
        Object basicAuthMechanism = startupContext.getValue("proxykey110");
        ((Map)beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",basicAuthMechanism);
        Object managedExecutor = startupContext.getValue("proxykey116");
        ((Map)beans).put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",managedExecutor);
        Object mainEventLoopGroup = startupContext.getValue("proxykey115");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",mainEventLoopGroup);
        Object scheduledExecutor = startupContext.getValue("proxykey111");
        ((Map)beans).put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",scheduledExecutor);
        Object mutinyRouter = startupContext.getValue("proxykey119");
        ((Map)beans).put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",mutinyRouter);
        Object vertx = startupContext.getValue("proxykey112");
        ((Map)beans).put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",vertx);
        // All fourteen entries go to the recorder together, so any new bean must be put into the
        // map before this call.
        arcRecorder.initRuntimeSupplierBeans(((Map)beans));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
