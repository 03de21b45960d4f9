/*
 * Creates the default authentication failure handler and publishes it under proxykey20. The
 * recorder is built with an empty RuntimeValue because this step passes it no HTTP configuration.
 * The value returned by defaultAuthFailureHandler is stored as returned, for later tasks that read
 * proxykey20.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask
   {

      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {

             RuntimeValue runtimeValue = new RuntimeValue();

             ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);

             $quarkus$startupContext.putValue("proxykey20", recorder.defaultAuthFailureHandler());

          }

       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

   }
