/*
 * Scores a timetable with three hard constraints, each taking away one hard point for every pair
 * of lessons that share a timeslot and also a room, a teacher or a student group. No constraint
 * gives soft points, so a score of 0hard/0soft means no such clash.
 */
package org.acme.schooltimetabling.solver;

import org.acme.schooltimetabling.domain.Lesson;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.Joiners;

public class TimeTableConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        // The solver uses all three constraints together; each penalizes on the hard level only.
        return new Constraint[] {
                roomConflict(constraintFactory),
                teacherConflict(constraintFactory),
                studentGroupConflict(constraintFactory)
        };
    }

    // A room holds one lesson at a time.
    Constraint roomConflict(ConstraintFactory constraintFactory) {
        // forEachUniquePair counts each unordered pair once, so three lessons in one room and
        // timeslot give 3 pairs and -3hard.
        return constraintFactory
                .forEachUniquePair(Lesson.class,
                        Joiners.equal(Lesson::getTimeslot),
                        Joiners.equal(Lesson::getRoom))
                .penalize(HardSoftScore.ONE_HARD)
                .asConstraint("Room conflict");
    }

    // A teacher teaches one lesson at a time.
    Constraint teacherConflict(ConstraintFactory constraintFactory) {
        // Teachers are compared as strings, so a lesson clashes only with lessons whose teacher
        // name is exactly the same.
        return constraintFactory
                .forEachUniquePair(Lesson.class,
                        Joiners.equal(Lesson::getTimeslot),
                        Joiners.equal(Lesson::getTeacher))
                .penalize(HardSoftScore.ONE_HARD)
                .asConstraint("Teacher conflict");
    }

    // A student group attends one lesson at a time.
    Constraint studentGroupConflict(ConstraintFactory constraintFactory) {
        // Student groups are compared as strings in the same way as teachers.
        return constraintFactory
                .forEachUniquePair(Lesson.class,
                        Joiners.equal(Lesson::getTimeslot),
                        Joiners.equal(Lesson::getStudentGroup))
                .penalize(HardSoftScore.ONE_HARD)
                .asConstraint("Student group conflict");
    }
}
