/*
 * Serves the whole timetable under /timeTable and controls solving it. GET loads every stored row,
 * recomputes the score and adds the solver status. POST solve starts solving in the background:
 * the solver loads the problem through findById and passes each better solution to save, which
 * writes the assignments back to the database. POST stopSolving ends that run. All calls share one
 * solver job, keyed by PROBLEM_ID, and the database as the one copy of the timetable.
 */
package org.acme.schooltimetabling.rest;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.TimeTable;
import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverManager;

@Path("timeTable")
public class TimeTableResource {

    // The stored data holds one timetable, solved under this problem id.
    static final Long PROBLEM_ID = 1L;

    @Inject
    LessonRepository lessonRepository;
    @Inject
    RoomRepository roomRepository;
    @Inject
    TimeslotRepository timeslotRepository;

    @Inject
    SolverManager<TimeTable, Long> solverManager;
    @Inject
    SolutionManager<TimeTable, HardSoftScore> solutionManager;

    @GET
    public TimeTable getTimeTable() {
        // findById ignores its argument and loads every stored timeslot, room and lesson.
        TimeTable timeTable = findById(PROBLEM_ID);
        // The score is not stored, so it is recomputed here from the current assignments; GET
        // shows a score even when no solver is running.
        solutionManager.update(timeTable);
        // The solver manager reports NOT_SOLVING when no job runs for this id.
        timeTable.setSolverStatus(solverManager.getSolverStatus(PROBLEM_ID));
        return timeTable;
    }

    @POST
    @Path("solve")
    public void solve() {
        // Returns at once; the solver manager calls findById to load the problem and save for each
        // new best solution, off the request thread.
        solverManager.solveAndListen(PROBLEM_ID, this::findById, this::save);
    }

    @POST
    @Path("stopSolving")
    public void stopSolving() {
        solverManager.terminateEarly(PROBLEM_ID);
    }

    /**
     * Runs in its own transaction, since the solver manager calls it apart from any HTTP request.
     */
    @Transactional
    TimeTable findById(Long id) {
        return new TimeTable(timeslotRepository.listAll(), roomRepository.listAll(), lessonRepository.listAll());
    }

    @Transactional
    void save(TimeTable timeTable) {
        // The solved lessons are the solver's copies, so each stored lesson is fetched by id and
        // given the new timeslot and room. Changes to fetched entities are written when the
        // transaction commits, with no explicit persist.
        for (Lesson lesson : timeTable.getLessonList()) {
            Lesson storedLesson = lessonRepository.findById(lesson.getId());
            storedLesson.setTimeslot(lesson.getTimeslot());
            storedLesson.setRoom(lesson.getRoom());
        }
    }
}
