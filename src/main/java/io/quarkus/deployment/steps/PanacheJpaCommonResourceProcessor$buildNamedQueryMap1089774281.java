/*
 * Gives the Panache recorder a map from class name to named-query set. There are five entries:
 * Lesson, Room and Timeslot, plus the PanacheEntityBase and PanacheEntity base classes. Every set
 * is empty, so each class is registered with no named queries. The map goes to setNamedQueryMap in
 * a single call after all entries are added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask
   {

      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {

             PanacheHibernateRecorder recorder = new PanacheHibernateRecorder();

             HashMap map = new HashMap<>();

             // Each class gets its own HashSet instead of a shared one, so adding a query to one
             // set later does not change another class's set.
             HashSet lessonNamedQueries = new HashSet<>();

             map.put("org.acme.schooltimetabling.domain.Lesson", lessonNamedQueries);

             HashSet panacheEntityBaseNamedQueries = new HashSet<>();

             // The base classes are keyed too, so a lookup by their names finds an empty set
             // instead of no entry.
             map.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseNamedQueries);

             HashSet roomNamedQueries = new HashSet<>();

             map.put("org.acme.schooltimetabling.domain.Room", roomNamedQueries);

             HashSet panacheEntityNamedQueries = new HashSet<>();

             map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityNamedQueries);

             HashSet timeslotNamedQueries = new HashSet<>();

             map.put("org.acme.schooltimetabling.domain.Timeslot", timeslotNamedQueries);

             recorder.setNamedQueryMap(map);

          }

       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

   }
