/*
 * Declares REST endpoints for rooms under /rooms; the library generates create, read, update,
 * delete and list operations backed by RoomRepository, keyed by Long ids.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource;
import io.quarkus.rest.data.panache.ResourceProperties;
import org.acme.schooltimetabling.domain.Room;
import org.acme.schooltimetabling.persistence.RoomRepository;

@ResourceProperties(path = "rooms")
public interface RoomResource extends PanacheRepositoryResource<RoomRepository, Room, Long> {

}
