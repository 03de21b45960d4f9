/*
 * Starts the application with its default SMALL demo data and checks what startup stored and
 * served. The row counts follow from the generator's sizes, and one request checks that a webjar
 * file is found without a version in its path.
 */
package org.acme.schooltimetabling;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.inject.Inject;

import io.quarkus.test.junit.QuarkusTest;
import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.junit.jupiter.api.Test;

@QuarkusTest
class StartupTest {

    @Inject
    LessonRepository lessonRepository;
    @Inject
    RoomRepository roomRepository;
    @Inject
    TimeslotRepository timeslotRepository;

    @Test
    void storesSmallDemoData() {
        // 10 timeslots = 2 days × 5 start hours; 3 rooms = 2 groups + 1; 16 lessons = 2 groups ×
        // 8.
        assertEquals(10, timeslotRepository.count());
        assertEquals(3, roomRepository.count());
        assertEquals(16, lessonRepository.count());
    }

    @Test
    void servesWebjarWithoutVersion() {
        // Only the status is checked, not the file's content.
        given().get("/webjars/bootstrap/css/bootstrap.min.css").then().statusCode(200);
    }
}
