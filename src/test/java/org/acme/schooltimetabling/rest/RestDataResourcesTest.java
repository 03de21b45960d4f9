/*
 * Runs each generated CRUD resource through a full round trip over HTTP: create, update, find
 * through a filtered list, delete, and check that the id is gone. Each test deletes the row it
 * adds, so the stored demo data is left as it was.
 */
package org.acme.schooltimetabling.rest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.is;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RestDataResourcesTest {

    @Test
    void lessons() {
        // The new lesson has no timeslot or room.
        int id = add("/lessons", "{\"subject\":\"Art\",\"teacher\":\"Mr. Test\",\"studentGroup\":\"Class 1\"}");
        given().get("/lessons/" + id).then().statusCode(200).body("teacher", is("Mr. Test"));
        // PUT replaces the stored fields, so the subject becomes Music.
        update("/lessons/" + id, "{\"subject\":\"Music\",\"teacher\":\"Mr. Test\",\"studentGroup\":\"Class 1\"}");
        // contains matches the whole list, so exactly one lesson may have this teacher, and its
        // subject must be the updated one.
        given().queryParam("teacher", "Mr. Test").get("/lessons").then().statusCode(200)
                .body("subject", contains("Music"));
        delete("/lessons/" + id);
    }

    @Test
    void rooms() {
        int id = add("/rooms", "{\"name\":\"Lab\"}");
        update("/rooms/" + id, "{\"name\":\"Gym\"}");
        // The filtered list must hold exactly the added room, found under its new name.
        given().queryParam("name", "Gym").get("/rooms").then().statusCode(200).body("id", contains(id));
        delete("/rooms/" + id);
    }

    @Test
    void timeslots() {
        int id = add("/timeslots", "{\"dayOfWeek\":\"FRIDAY\",\"startTime\":\"08:30:00\",\"endTime\":\"09:20:00\"}");
        update("/timeslots/" + id, "{\"dayOfWeek\":\"FRIDAY\",\"startTime\":\"15:30:00\",\"endTime\":\"16:20:00\"}");
        // Filtering by id returns the one timeslot, whose start time must show the update.
        given().queryParam("id", id).get("/timeslots").then().statusCode(200).body("startTime", contains("15:30:00"));
        delete("/timeslots/" + id);
    }

    /**
     * Expects 201 Created and returns the generated id, read from the response JSON.
     */
    private static int add(String path, String json) {
        return given().contentType(ContentType.JSON).body(json).post(path).then().statusCode(201)
                .extract().path("id");
    }

    /**
     * Expects 204 No Content, so the update returns no body.
     */
    private static void update(String path, String json) {
        given().contentType(ContentType.JSON).body(json).put(path).then().statusCode(204);
    }

    // Deletes, then finds the id gone.
    private static void delete(String path) {
        // A later GET answering 404 shows that the row is really gone.
        given().delete(path).then().statusCode(204);
        given().get(path).then().statusCode(404);
    }
}
