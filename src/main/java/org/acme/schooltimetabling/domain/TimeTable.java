/*
 * The whole timetable problem that the solver works on: all timeslots and rooms as facts, all
 * lessons as the entities it changes, and the score. The two fact lists are also the value ranges
 * for Lesson's timeslot and room, matched by element type. It is not stored; TimeTableResource
 * builds a new one from the repositories on each load.
 */
package org.acme.schooltimetabling.domain;

import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.solver.SolverStatus;

@PlanningSolution
public class TimeTable {

    /**
     * Every timeslot in the list is a candidate value for any lesson's timeslot.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider
    private List<Timeslot> timeslotList;

    @ProblemFactCollectionProperty
    @ValueRangeProvider
    private List<Room> roomList;

    /**
     * The lessons whose timeslot and room the solver assigns.
     */
    @PlanningEntityCollectionProperty
    private List<Lesson> lessonList;

    /**
     * No setter: the solver or SolutionManager.update writes this field; it stays null on a new
     * instance until one of them runs.
     */
    @PlanningScore
    private HardSoftScore score;

    // Not planned: set by the REST resource from the solver manager.
    private SolverStatus solverStatus;

    /**
     * Required by the solver to create instances of the solution class.
     */
    public TimeTable() {
    }

    /**
     * The lists are stored as given, not copied.
     */
    public TimeTable(List<Timeslot> timeslotList, List<Room> roomList, List<Lesson> lessonList) {
        this.timeslotList = timeslotList;
        this.roomList = roomList;
        this.lessonList = lessonList;
    }

    public List<Timeslot> getTimeslotList() {
        return timeslotList;
    }

    public List<Room> getRoomList() {
        return roomList;
    }

    public List<Lesson> getLessonList() {
        return lessonList;
    }

    public HardSoftScore getScore() {
        return score;
    }

    public SolverStatus getSolverStatus() {
        return solverStatus;
    }

    public void setSolverStatus(SolverStatus solverStatus) {
        this.solverStatus = solverStatus;
    }
}
