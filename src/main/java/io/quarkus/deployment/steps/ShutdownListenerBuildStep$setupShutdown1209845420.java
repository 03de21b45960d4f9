/*
 * Registers the application's shutdown listeners with the ShutdownRecorder. The recorder is built
 * from the generated ShutdownConfig. The listeners are the values stored under proxykey77 and
 * proxykey138, which are added to a list in that order and passed to setListeners in one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask
   {

      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {

             io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = Config.ShutdownConfig;

             ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);

             // Capacity 2 matches the two listeners added below.
             ArrayList listeners = new ArrayList(2);

             // Values are added as they come back from the context, without casts or null checks,
             // so a missing key puts null into the list.
             Object listenerValue = $quarkus$startupContext.getValue("proxykey77");

             listeners.add(listenerValue);

             Object listenerValue1 = $quarkus$startupContext.getValue("proxykey138");

             listeners.add(listenerValue1);

             recorder.setListeners(listeners);

          }

       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

   }
