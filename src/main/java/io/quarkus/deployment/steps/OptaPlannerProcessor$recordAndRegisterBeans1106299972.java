/*
 * Builds the solver setup for the TimeTable planning domain when the application starts. deploy_0
 * first creates nine field accessors and one solution cloner and stores each in the startup
 * context, wrapped in a RuntimeValue, under proxykey88 to proxykey97. It then reads them back by
 * the same keys into two maps keyed by class name. Those maps go to recorder.solverConfigSupplier
 * together with a SolverConfig that names TimeTable as the solution, Lesson as the entity and
 * TimeTableConstraintProvider for scoring. The result is published under proxykey99, and a
 * SolverManagerConfig result under proxykey100, for tasks that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

/**
 * A StartupTask whose only state is the shared StartupContext; everything it builds is handed on
 * through context keys rather than fields.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask
   {

      /**
       * Entry point: labels the context with the build step name first, so anything reported
       * during deploy_0 is tied to this step, then runs the work with an empty argument array.
       */
      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       /**
        * The array parameter is never read here; all inputs and outputs pass through the context's
        * string keys.
        */
       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {
             // Any Throwable, including ClassNotFoundException from the Class.forName calls, is
             // caught and rethrown unchanged through rethrow$, so callers see the original
             // exception rather than a wrapper.
             try
              {
                OptaPlannerRecorder recorder = new OptaPlannerRecorder();

                // Each accessor is stored right after it is created; the accessor map below can
                // only find it under the same proxykey, so a key changed here must also change
                // where it is read back.
                org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$score timeTable$OptaPlanner$MemberAccessor$Field$score = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$score();
                $quarkus$startupContext.putValue("proxykey88", new RuntimeValue(timeTable$OptaPlanner$MemberAccessor$Field$score));

                org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList timeTable$OptaPlanner$MemberAccessor$Field$timeslotList = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList();
                $quarkus$startupContext.putValue("proxykey89", new RuntimeValue(timeTable$OptaPlanner$MemberAccessor$Field$timeslotList));

                org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$roomList timeTable$OptaPlanner$MemberAccessor$Field$roomList = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$roomList();
                $quarkus$startupContext.putValue("proxykey90", new RuntimeValue(timeTable$OptaPlanner$MemberAccessor$Field$roomList));

                org.acme.schooltimetabling.domain.Timeslot$OptaPlanner$MemberAccessor$Field$id timeslot$OptaPlanner$MemberAccessor$Field$id = new org.acme.schooltimetabling.domain.Timeslot$OptaPlanner$MemberAccessor$Field$id();
                $quarkus$startupContext.putValue("proxykey91", new RuntimeValue(timeslot$OptaPlanner$MemberAccessor$Field$id));

                org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$room lesson$OptaPlanner$MemberAccessor$Field$room = new org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$room();
                $quarkus$startupContext.putValue("proxykey92", new RuntimeValue(lesson$OptaPlanner$MemberAccessor$Field$room));

                org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$lessonList timeTable$OptaPlanner$MemberAccessor$Field$lessonList = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$lessonList();
                $quarkus$startupContext.putValue("proxykey93", new RuntimeValue(timeTable$OptaPlanner$MemberAccessor$Field$lessonList));

                org.acme.schooltimetabling.domain.Room$OptaPlanner$MemberAccessor$Field$id room$OptaPlanner$MemberAccessor$Field$id = new org.acme.schooltimetabling.domain.Room$OptaPlanner$MemberAccessor$Field$id();
                $quarkus$startupContext.putValue("proxykey94", new RuntimeValue(room$OptaPlanner$MemberAccessor$Field$id));

                org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$timeslot lesson$OptaPlanner$MemberAccessor$Field$timeslot = new org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$timeslot();
                $quarkus$startupContext.putValue("proxykey95", new RuntimeValue(lesson$OptaPlanner$MemberAccessor$Field$timeslot));

                org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$id lesson$OptaPlanner$MemberAccessor$Field$id = new org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$id();
                $quarkus$startupContext.putValue("proxykey96", new RuntimeValue(lesson$OptaPlanner$MemberAccessor$Field$id));

                // The cloner is stored under proxykey97 and read back further down for the cloner
                // map.
                org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$SolutionCloner timeTable$OptaPlanner$SolutionCloner = new org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$SolutionCloner();
                $quarkus$startupContext.putValue("proxykey97", new RuntimeValue(timeTable$OptaPlanner$SolutionCloner));

                SolverConfig solverConfig = new SolverConfig();

                // Passing true initializes the class; the thread context class loader must be able
                // to see the application's domain classes, otherwise the lookup fails and is
                // rethrown.
                solverConfig.setSolutionClass(Class.forName("org.acme.schooltimetabling.domain.TimeTable", true, Thread.currentThread().getContextClassLoader()));

                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other string.
                solverConfig.setDomainAccessType(DomainAccessType.valueOf("GIZMO"));

                ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new ScoreDirectorFactoryConfig();

                // The score director is set up with a constraint provider class only; it is
                // attached to solverConfig on the next step.
                scoreDirectorFactoryConfig.setConstraintProviderClass(Class.forName("org.acme.schooltimetabling.solver.TimeTableConstraintProvider", true, Thread.currentThread().getContextClassLoader()));

                solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);

                // Capacity 1 matches the single entity class added below.
                ArrayList entityClassList = new ArrayList(1);

                Class lessonClass = Class.forName("org.acme.schooltimetabling.domain.Lesson", true, Thread.currentThread().getContextClassLoader());

                entityClassList.add(lessonClass);

                solverConfig.setEntityClassList(entityClassList);

                // Each value is whatever was stored under its proxykey above (the RuntimeValue
                // wrapper), keyed by the accessor's fully qualified class name; for example
                // proxykey88 is mapped to the TimeTable score accessor name. Nine entries go in,
                // one for each accessor created above.
                HashMap accessorMap = new HashMap();

                Object scoreValue = $quarkus$startupContext.getValue("proxykey88");

                accessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$score", scoreValue);

                Object timeslotListValue = $quarkus$startupContext.getValue("proxykey89");

                accessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList", timeslotListValue);

                Object roomListValue = $quarkus$startupContext.getValue("proxykey90");

                accessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$roomList", roomListValue);

                Object timeslotIdValue = $quarkus$startupContext.getValue("proxykey91");

                accessorMap.put("org.acme.schooltimetabling.domain.Timeslot$OptaPlanner$MemberAccessor$Field$id", timeslotIdValue);

                Object lessonRoomValue = $quarkus$startupContext.getValue("proxykey92");

                accessorMap.put("org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$room", lessonRoomValue);

                Object lessonListValue = $quarkus$startupContext.getValue("proxykey93");

                accessorMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$MemberAccessor$Field$lessonList", lessonListValue);

                Object roomIdValue = $quarkus$startupContext.getValue("proxykey94");

                accessorMap.put("org.acme.schooltimetabling.domain.Room$OptaPlanner$MemberAccessor$Field$id", roomIdValue);

                Object lessonTimeslotValue = $quarkus$startupContext.getValue("proxykey95");

                accessorMap.put("org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$timeslot", lessonTimeslotValue);

                Object lessonIdValue = $quarkus$startupContext.getValue("proxykey96");

                accessorMap.put("org.acme.schooltimetabling.domain.Lesson$OptaPlanner$MemberAccessor$Field$id", lessonIdValue);

                // A separate map with one entry: the TimeTable cloner stored under proxykey97.
                HashMap clonerMap = new HashMap();

                Object clonerValue = $quarkus$startupContext.getValue("proxykey97");

                clonerMap.put("org.acme.schooltimetabling.domain.TimeTable$OptaPlanner$SolutionCloner", clonerValue);

                // This runs only after all three inputs are complete, because the config and both
                // maps are passed in a single call.
                $quarkus$startupContext.putValue("proxykey99", recorder.solverConfigSupplier(solverConfig, accessorMap, clonerMap));

                // A default SolverManagerConfig is passed with no settings changed.
                $quarkus$startupContext.putValue("proxykey100", recorder.solverManagerConfig(new SolverManagerConfig()));

              }
             catch (Throwable any)
              {
                 // rethrow$ itself throws, so this throw statement is never reached; it exists so
                 // the method compiles without declaring checked exceptions.
                 throw rethrow$(any);
              }
          }

       /**
        * Returns a fresh empty array; deploy_0 does not use it.
        */
       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

      // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
      private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
         }

   }
