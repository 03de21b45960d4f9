/*
 * Builds new TimeTable, Lesson and TimeTableConstraintProvider objects by exact class match
 * through their no-argument constructors, inside one application-scoped bean.
 */
package org.optaplanner.quarkus.gizmo;

import jakarta.enterprise.context.ApplicationScoped;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.solver.TimeTableConstraintProvider;

@ApplicationScoped
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {

    @Override
    public Object newInstance(Class class_) {
        if (TimeTable.class.equals(class_)) {
            return new TimeTable();
        }

        if (Lesson.class.equals(class_)) {
            return new Lesson();
        }

        if (TimeTableConstraintProvider.class.equals(class_)) {
            return new TimeTableConstraintProvider();
        }

        // Any other class, including subclasses of the three, yields null.
        return null;
    }

}
