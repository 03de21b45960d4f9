package org.acme.schooltimetabling.rest;

import io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource;
import io.quarkus.rest.data.panache.ResourceProperties;
import org.acme.schooltimetabling.domain.Timeslot;
import org.acme.schooltimetabling.persistence.TimeslotRepository;

/**
 * Declares REST endpoints for timeslots under /timeslots; the library generates create, read,
 * update, delete and list operations backed by TimeslotRepository, keyed by Long ids.
 */
@ResourceProperties(path = "timeslots")
public interface TimeslotResource extends PanacheRepositoryResource<TimeslotRepository, Timeslot, Long> {

}
