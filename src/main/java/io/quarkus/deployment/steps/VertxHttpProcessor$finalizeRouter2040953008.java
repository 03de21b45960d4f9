/*
 * Assembles the final HTTP router setup and hands it to VertxHttpRecorder.finalizeRouter. It
 * creates a graceful-shutdown filter and wraps three handlers from the startup context into
 * prioritized filters. It also gathers the bean container, route consumer, Vert.x supplier, both
 * routers and an executor from the context. The plain router under "proxykey71" and the Mutiny
 * router under "proxykey72" are stored by the preinitializeRouter step, and the CORS handler under
 * "proxykey48" by the cors step. Those steps therefore have to run before this one for the lookups
 * to return their values. The recorder is built from the same four configuration objects used by
 * the other HTTP steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        final GracefulShutdownFilter graceful = vertxHttpRecorder.createGracefulShutdownHandler();
        // The filter is put under "proxykey138" and read back further down for the finalizeRouter
        // call, so this put must stay ahead of that read.
        startupContext.putValue("proxykey138", graceful);
        // Capacity 3 matches the three SimpleFilter entries added below: one normal handler at
        // priority 199, the CORS handler at 300 and one failure handler.
        final List filters = new ArrayList(3);
        final Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        simpleFilter.setHandler((Handler<RoutingContext>)startupContext.getValue("proxykey20"));
        simpleFilter.setPriority(199);
        filters.add(simpleFilter);
        final Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        simpleFilter2.setFailureHandler(false);
        simpleFilter2.setHandler((Handler<RoutingContext>)startupContext.getValue("proxykey48"));
        simpleFilter2.setPriority(300);
        filters.add(simpleFilter2);
        final Filters.SimpleFilter simpleFilter3 = new Filters.SimpleFilter();
        // This is the only filter flagged as a failure handler. Its priority, -2147483647, is
        // Integer.MIN_VALUE + 1, the lowest of the three values.
        simpleFilter3.setFailureHandler(true);
        simpleFilter3.setHandler((Handler<RoutingContext>)startupContext.getValue("proxykey136"));
        simpleFilter3.setPriority(-2147483647);
        filters.add(simpleFilter3);
        // No further filters are passed; this list and the Optional below are both empty.
        final List otherFilters = new ArrayList();
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        final Optional emptyOptional = Optional.empty();
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final BeanContainer beanContainer = (BeanContainer)startupContext.getValue("proxykey125");
        final Consumer<Route> routeConsumer = (Consumer<Route>)startupContext.getValue("proxykey133");
        final Supplier<Vertx> supplier = (Supplier<Vertx>)startupContext.getValue("proxykey57");
        final RuntimeValue<Router> runtimeValue = (RuntimeValue<Router>)startupContext.getValue("proxykey71");
        final RuntimeValue<io.vertx.mutiny.ext.web.Router> runtimeValue2 = (RuntimeValue<io.vertx.mutiny.ext.web.Router>)startupContext.getValue("proxykey72");
        // Enum lookup by name; a name that is not a LaunchMode constant would throw
        // IllegalArgumentException at startup.
        final LaunchMode normal = LaunchMode.valueOf("NORMAL");
        final GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter)startupContext.getValue("proxykey138");
        final Executor executor = (Executor)startupContext.getValue("proxykey52");
        // Besides the gathered values, the call passes fixed arguments: null in three places, the
        // root path "/", the "/q/" path, the NORMAL launch mode and false.
        vertxHttpRecorder.finalizeRouter(beanContainer, routeConsumer, filters, otherFilters, supplier, liveReloadConfig, emptyOptional, runtimeValue, runtimeValue2, null, null, "/", "/q/", normal, false, null, gracefulShutdownFilter, shutdownConfig, executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }
}
