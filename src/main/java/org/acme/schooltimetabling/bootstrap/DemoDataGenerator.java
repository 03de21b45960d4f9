/*
 * Fills the database with a demo timetable problem once the application starts, unless the
 * timeTable.demoData setting is NONE. It stores timeslots, then rooms, then lessons through the
 * three repositories, all in one transaction. The lessons have no timeslot or room yet, so the
 * solver assigns those later. SMALL gives 2 groups: 10 timeslots on Monday and Tuesday, 3 rooms
 * and 16 lessons. LARGE gives 5 groups: 25 timeslots from Monday to Friday, 6 rooms and 40
 * lessons.
 */
package org.acme.schooltimetabling.bootstrap;

import java.time.DayOfWeek;
import java.time.LocalTime;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import io.quarkus.runtime.StartupEvent;
import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.domain.Room;
import org.acme.schooltimetabling.domain.Timeslot;
import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.eclipse.microprofile.config.inject.ConfigProperty;

@ApplicationScoped
public class DemoDataGenerator {

    // The hours at which a lesson starts, each day; a lesson lasts 50 minutes.
    private static final int[] START_HOURS = { 8, 9, 10, 13, 14 };
    // The subject and teacher of each lesson that every student group takes.
    private static final String[][] LESSONS = {
            { "Math", "Ms. Adler" }, { "Math", "Ms. Adler" }, { "Math", "Ms. Adler" },
            { "Physics", "Mr. Brandt" }, { "Physics", "Mr. Brandt" }, { "Chemistry", "Mr. Brandt" },
            { "History", "Mrs. Chen" }, { "English", "Mrs. Chen" } };

    /**
     * Falls back to SMALL when the property is not set; a set value must match one of the DemoData
     * constant names.
     */
    @ConfigProperty(name = "timeTable.demoData", defaultValue = "SMALL")
    DemoData demoData;

    @Inject
    LessonRepository lessonRepository;
    @Inject
    RoomRepository roomRepository;
    @Inject
    TimeslotRepository timeslotRepository;

    @Transactional
    public void generateDemoData(@Observes StartupEvent startupEvent) {
        if (demoData == DemoData.NONE) {
            return;
        }
        // As many days as student groups, and one room more than there are groups.
        int groupCount = demoData == DemoData.LARGE ? 5 : 2;
        for (int day = 0; day < groupCount; day++) {
            for (int hour : START_HOURS) {
                // DayOfWeek.of is 1-based, so day 0 is MONDAY, and with at most 5 groups the days
                // stay within Monday to Friday; hour 8 gives 08:30 to 09:20.
                timeslotRepository.persist(new Timeslot(DayOfWeek.of(day + 1),
                        LocalTime.of(hour, 30), LocalTime.of(hour + 1, 20)));
            }
        }
        for (int room = 1; room <= groupCount + 1; room++) {
            roomRepository.persist(new Room("Room " + room));
        }
        // Every group gets the full list of 8 lessons, so SMALL stores 2 × 8 = 16 lessons.
        for (int group = 1; group <= groupCount; group++) {
            for (String[] lesson : LESSONS) {
                lessonRepository.persist(new Lesson(lesson[0], lesson[1], "Class " + group));
            }
        }
    }

    /**
     * Choices for timeTable.demoData; NONE stores nothing.
     */
    public enum DemoData {
        NONE,
        SMALL,
        LARGE
    }
}
