/*
 * A lesson that the solver places: subject, teacher and student group are fixed inputs, and
 * timeslot and room are planning variables that the solver sets. It is also a JPA entity, so the
 * assignments are stored as many-to-one references to Timeslot and Room rows. The generated
 * database id also serves as the solver's planning id.
 */
package org.acme.schooltimetabling.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

@PlanningEntity
@Entity
public class Lesson {

    /**
     * Null until the lesson is persisted; TimeTableResource.save finds the stored lesson by this
     * id.
     */
    @PlanningId
    @Id
    @GeneratedValue
    private Long id;

    private String subject;
    private String teacher;
    private String studentGroup;

    /**
     * Null until assigned; the solver takes its values from TimeTable's timeslot list, matched by
     * type.
     */
    @PlanningVariable
    @ManyToOne
    private Timeslot timeslot;

    @PlanningVariable
    @ManyToOne
    private Room room;

    /**
     * Needed by JPA to create instances.
     */
    public Lesson() {
    }

    /**
     * Leaves id, timeslot and room null, as the demo data and REST clients create lessons.
     */
    public Lesson(String subject, String teacher, String studentGroup) {
        this.subject = subject;
        this.teacher = teacher;
        this.studentGroup = studentGroup;
    }

    /**
     * Builds an already placed lesson with a fixed id and no database, as the constraint tests
     * need.
     */
    public Lesson(long id, String subject, String teacher, String studentGroup, Timeslot timeslot, Room room) {
        this(subject, teacher, studentGroup);
        this.id = id;
        this.timeslot = timeslot;
        this.room = room;
    }

    public Long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getStudentGroup() {
        return studentGroup;
    }

    public Timeslot getTimeslot() {
        return timeslot;
    }

    /**
     * Used by the solver and by TimeTableResource.save to copy solved assignments onto stored
     * lessons.
     */
    public void setTimeslot(Timeslot timeslot) {
        this.timeslot = timeslot;
    }

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room room) {
        this.room = room;
    }
}
