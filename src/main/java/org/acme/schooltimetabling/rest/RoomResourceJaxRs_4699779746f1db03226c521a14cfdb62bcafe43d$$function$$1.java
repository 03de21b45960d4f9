/*
 * Supplier handed to an UpdateExecutor during a PUT. It checks whether the room id already exists,
 * then writes through the resource's update either way.
 */
package org.acme.schooltimetabling.rest;

import java.util.function.Supplier;

import org.acme.schooltimetabling.domain.Room;

public class RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d$$function$$1 implements Supplier {

    private final Room entity;

    private final RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource;

    private final Long id;

    // Returns the entity only when it was newly created; an update of an existing one yields null
    public Object get() {
    Room entity = this.entity;
    RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource = this.resource;
    final Long id = this.id;
    // The existence check must come before the update, because afterwards the id would exist in
    // both cases.
    if (resource.get(id) == null) {
        return resource.update(id, entity);
    }
    resource.update(id, entity);
    return null;
    }

    /**
     * Captures the body, the resource and the id so that get can run later inside the executor.
     */
    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d$$function$$1(Room entity, RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d resource, Long id){
    this.entity = entity;
    this.resource = resource;
    this.id = id;
    }

}
