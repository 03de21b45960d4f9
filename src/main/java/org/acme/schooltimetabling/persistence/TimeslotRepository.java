/*
 * Panache repository for Timeslot, an injectable bean used to persist, list and count timeslots
 * and to back the generated REST resource.
 */
package org.acme.schooltimetabling.persistence;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.acme.schooltimetabling.domain.Timeslot;

@ApplicationScoped
public class TimeslotRepository implements PanacheRepository<Timeslot> {

}
