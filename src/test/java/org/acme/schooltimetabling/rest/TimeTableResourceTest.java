/*
 * Tests solving through HTTP only. One test solves the demo data and expects a timetable with
 * every lesson placed and no conflict. The other makes the problem impossible to solve fully, so
 * solving ends only when it is stopped. Both wait for the solver status that GET /timeTable
 * reports.
 */
package org.acme.schooltimetabling.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.fail;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

// In the test profile the solver runs until the timetable has no hard conflict, for up to an hour.
@QuarkusTest
class TimeTableResourceTest {

    @Test
    void solvesDemoDataWithoutHardConflict() {
        given().post("/timeTable/solve").then().statusCode(204);
        // Blocks until the solver has finished, which it does here on reaching no hard conflict.
        awaitStatus("NOT_SOLVING");
        // The score comes back as text, and every lesson must have both a timeslot and a room.
        given().get("/timeTable").then().statusCode(200)
                .body("score", is("0hard/0soft"))
                .body("lessonList.timeslot", everyItem(notNullValue()))
                .body("lessonList.room", everyItem(notNullValue()));
    }

    @Test
    void stopSolvingEndsSolvingThatCannotReachZeroHard() {
        // Class 1 gets eleven lessons for the ten timeslots, so only stopSolving ends the solving.
        int[] ids = new int[3];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = given().contentType(ContentType.JSON)
                    .body("{\"subject\":\"Art\",\"teacher\":\"Mr. Extra\",\"studentGroup\":\"Class 1\"}")
                    .post("/lessons").then().statusCode(201).extract().path("id");
        }
        given().post("/timeTable/solve").then().statusCode(204);
        // Waits for the solver to be running, so stopSolving has a job to stop.
        awaitStatus("SOLVING_ACTIVE");
        given().post("/timeTable/stopSolving").then().statusCode(204);
        awaitStatus("NOT_SOLVING");
        // Removes the three added lessons; solving has stopped, so no save can write to them after
        // this.
        for (int id : ids) {
            given().delete("/lessons/" + id).then().statusCode(204);
        }
    }

    /**
     * Checks the status every 100 ms for up to 30 seconds; fail throws an AssertionError, which
     * ends the loop.
     */
    private static void awaitStatus(String status) {
        long deadline = System.currentTimeMillis() + 30_000;
        // The status is read as a string: the name of a SolverStatus value.
        while (!status.equals(given().get("/timeTable").path("solverStatus"))) {
            if (System.currentTimeMillis() > deadline) {
                fail("The solver status did not become " + status);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // An interrupt is turned into an unchecked exception, which fails the test.
                throw new IllegalStateException(e);
            }
        }
    }
}
