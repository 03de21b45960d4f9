package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] deploymentArray) {
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        final ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfiguration = new RuntimeValue<HttpConfiguration>(httpConfig);
        final RuntimeValue<ManagementInterfaceConfiguration> managementInterfaceConfiguration = new RuntimeValue<ManagementInterfaceConfiguration>(managementConfig);
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfiguration, managementInterfaceConfiguration);
        final BasicRoute basicRoute = new BasicRoute();
        // No order is set on this route, unlike the two below.
        basicRoute.setPath("/webjars/*");
        final Object routerValue = startupContext.getValue("proxykey71");
        final Handler handler = (Handler)startupContext.getValue("proxykey30");
        // HandlerType.valueOf resolves the constant by name for each route; an unknown name would
        // throw IllegalArgumentException.
        final HandlerType normal = HandlerType.valueOf("NORMAL");
        // BasicRoute is cast to Function<Router, Route> to fit the recorder's parameter type. If
        // BasicRoute did not implement that interface, the cast would throw ClassCastException.
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)routerValue, (Function<Router, Route>)basicRoute, handler, normal);
        final BasicRoute basicRoute2 = new BasicRoute();
        basicRoute2.setPath("/");
        basicRoute2.setOrder(20500);
        final Object routerValue2 = startupContext.getValue("proxykey71");
        final Handler handler2 = (Handler)startupContext.getValue("proxykey135");
        final HandlerType normal2 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)routerValue2, (Function<Router, Route>)basicRoute2, handler2, normal2);
        final BasicRoute basicRoute3 = new BasicRoute();
        basicRoute3.setPath("/*");
        basicRoute3.setOrder(20500);
        final Object routerValue3 = startupContext.getValue("proxykey71");
        // Same key as the route above, so both routes get the same handler value.
        final Handler handler3 = (Handler)startupContext.getValue("proxykey135");
        final HandlerType normal3 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)routerValue3, (Function<Router, Route>)basicRoute3, handler3, normal3);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
