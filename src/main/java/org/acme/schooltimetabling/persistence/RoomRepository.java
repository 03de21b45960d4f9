/*
 * Panache repository for Room, an injectable bean used to persist, list and count rooms and to
 * back the generated REST resource.
 */
package org.acme.schooltimetabling.persistence;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.acme.schooltimetabling.domain.Room;

@ApplicationScoped
public class RoomRepository implements PanacheRepository<Room> {

}
