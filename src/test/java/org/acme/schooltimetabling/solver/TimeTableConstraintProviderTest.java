/*
 * Unit tests for each constraint with ConstraintVerifier, which needs no application or database.
 * Lessons are built already placed, with fixed ids, from two timeslots and two rooms. Each
 * conflict test gives four lessons of which only one pair clashes, so the penalty is 1. noConflict
 * runs all constraints together and expects a zero score.
 */
package org.acme.schooltimetabling.solver;

import java.time.DayOfWeek;
import java.time.LocalTime;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.Room;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.domain.Timeslot;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class TimeTableConstraintProviderTest {

    /**
     * Fixed ids stand in for database ids; both slots run 09:00 to 09:50 but are distinct
     * instances on different days.
     */
    private static final Timeslot MONDAY = new Timeslot(1, DayOfWeek.MONDAY, LocalTime.of(9, 0));
    private static final Timeslot TUESDAY = new Timeslot(2, DayOfWeek.TUESDAY, LocalTime.of(9, 0));
    private static final Room ROOM_A = new Room(1, "A");
    private static final Room ROOM_B = new Room(2, "B");

    /**
     * Built from the provider plus the solution and entity classes, so the constraints are checked
     * against the same domain model the solver uses.
     */
    private final ConstraintVerifier<TimeTableConstraintProvider, TimeTable> constraintVerifier =
            ConstraintVerifier.build(new TimeTableConstraintProvider(), TimeTable.class, Lesson.class);

    // In each test only the first two lessons conflict: the third shares the first's timeslot
    // alone, the fourth shares all but its timeslot.

    @Test
    void roomConflict() {
        // Only roomConflict runs. Lessons 1 and 2 share MONDAY and ROOM_A, so they give 1; lesson
        // 3 uses ROOM_B and lesson 4 runs on TUESDAY, so no other pair matches.
        constraintVerifier.verifyThat(TimeTableConstraintProvider::roomConflict)
                .given(new Lesson(1, "Math", "T1", "G1", MONDAY, ROOM_A),
                        new Lesson(2, "Art", "T2", "G2", MONDAY, ROOM_A),
                        new Lesson(3, "Math", "T1", "G1", MONDAY, ROOM_B),
                        new Lesson(4, "Math", "T1", "G1", TUESDAY, ROOM_A))
                .penalizesBy(1);
    }

    @Test
    void teacherConflict() {
        // Only teacherConflict runs: lessons 1 and 2 share MONDAY and T1; lesson 3 has T2, and
        // lesson 4 is on TUESDAY.
        constraintVerifier.verifyThat(TimeTableConstraintProvider::teacherConflict)
                .given(new Lesson(1, "Math", "T1", "G1", MONDAY, ROOM_A),
                        new Lesson(2, "Art", "T1", "G2", MONDAY, ROOM_B),
                        new Lesson(3, "Math", "T2", "G1", MONDAY, ROOM_A),
                        new Lesson(4, "Math", "T1", "G1", TUESDAY, ROOM_A))
                .penalizesBy(1);
    }

    @Test
    void studentGroupConflict() {
        // Only studentGroupConflict runs: lessons 1 and 2 share MONDAY and G1; lesson 3 has G2,
        // and lesson 4 is on TUESDAY.
        constraintVerifier.verifyThat(TimeTableConstraintProvider::studentGroupConflict)
                .given(new Lesson(1, "Math", "T1", "G1", MONDAY, ROOM_A),
                        new Lesson(2, "Art", "T2", "G1", MONDAY, ROOM_B),
                        new Lesson(3, "Math", "T1", "G2", MONDAY, ROOM_A),
                        new Lesson(4, "Math", "T1", "G1", TUESDAY, ROOM_A))
                .penalizesBy(1);
    }

    @Test
    void noConflict() {
        // With no argument, every constraint runs. Lessons 1 and 2 share MONDAY but differ in
        // room, teacher and group; lesson 3 shares all of these with lesson 1 but is on TUESDAY;
        // so the score is 0hard/0soft.
        constraintVerifier.verifyThat()
                .given(new Lesson(1, "Math", "T1", "G1", MONDAY, ROOM_A),
                        new Lesson(2, "Math", "T2", "G2", MONDAY, ROOM_B),
                        new Lesson(3, "Math", "T1", "G1", TUESDAY, ROOM_A))
                .scores(HardSoftScore.ZERO);
    }
}
