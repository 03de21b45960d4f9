/*
 * Starts RESTEasy on the Vert.x HTTP layer. It wraps the runtime HTTP configuration for the
 * recorder and builds a request handler and a failure handler from the values under proxykey57
 * (cast to Supplier) and proxykey52 (cast to Executor). These are published as proxykey135 and
 * proxykey136. recorder.start is then given the ShutdownContext from the context. The casts
 * require those keys to hold values of compatible types, or null.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$boot1529468817 implements StartupTask
   {

      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {

             io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;

             RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);

             ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);

             ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();

             // Both handlers below share this one ResteasyVertxConfig object, so this buffer size
             // applies to both of them.
             resteasyVertxConfig.responseBufferSize = 8191;

             io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;

             Object supplierValue = $quarkus$startupContext.getValue("proxykey57");

             Object executorValue = $quarkus$startupContext.getValue("proxykey52");

             $quarkus$startupContext.putValue("proxykey135", recorder.vertxRequestHandler((java.util.function.Supplier)supplierValue, (java.util.concurrent.Executor)executorValue, resteasyVertxConfig, httpBuildTimeConfig));

             // The same two keys are read again for the failure handler, so both handlers get the
             // same supplier and executor objects.
             Object supplierValue1 = $quarkus$startupContext.getValue("proxykey57");

             Object executorValue1 = $quarkus$startupContext.getValue("proxykey52");

             // The four boolean flags are passed as literals; their meaning is defined by
             // vertxFailureHandler's parameters.
             $quarkus$startupContext.putValue("proxykey136", recorder.vertxFailureHandler((java.util.function.Supplier)supplierValue1, (java.util.concurrent.Executor)executorValue1, resteasyVertxConfig, true, true, true, true));

             // The ShutdownContext is looked up by its fully qualified interface name as the key,
             // not by a proxykey.
             Object shutdownContext = $quarkus$startupContext.getValue("io.quarkus.runtime.ShutdownContext");

             recorder.start((ShutdownContext)shutdownContext, false);

          }

       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

   }
