/*
 * Tells the Panache recorder which persistence unit each entity belongs to. It builds a map from
 * the fully qualified class names of Lesson, Room and Timeslot to the unit name "<default>" and
 * passes it to setEntityToPersistenceUnit. Unlike the other tasks, deploy_0 has no try/catch, so
 * exceptions propagate as they are.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408 implements StartupTask
   {

      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {

             PanacheHibernateOrmRecorder recorder = new PanacheHibernateOrmRecorder();

             HashMap map = new HashMap<>();

             // All three entities get the same "<default>" unit name; a new entity left out of
             // this map has no entry.
             map.put("org.acme.schooltimetabling.domain.Lesson", "<default>");

             map.put("org.acme.schooltimetabling.domain.Room", "<default>");

             map.put("org.acme.schooltimetabling.domain.Timeslot", "<default>");

             recorder.setEntityToPersistenceUnit(map);

          }

       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

   }
