/*
 * Packages one PUT request's lookup and update as a Supplier, so that an UpdateExecutor can run
 * both together when it calls get.
 */
package org.acme.schooltimetabling.rest;

import java.util.function.Supplier;

import org.acme.schooltimetabling.domain.Timeslot;

public class TimeslotResourceJaxRsUpdateSupplier
  implements Supplier {

    private final TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 resource;
    private final Timeslot entity;
    private final Long id;

    // Returns the entity only when it did not exist before the update, null otherwise
    @Override
    public Object get() {
        var _entity_ =
            entity;
        var _resource_ =
            resource;
        var _id_ =
            id;
        // The lookup must come before update, because update makes the entity exist; the caller
        // answers a null result with 204 and an entity with 201.
        if (_resource_.get(_id_) == null) {
            return _resource_.update(_id_, _entity_);
        } else {
            _resource_.update(_id_, _entity_);
            return null;
        }
    }


public TimeslotResourceJaxRsUpdateSupplier(Timeslot entity,
            TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 resource, Long id) {
        this.entity = entity;
        this.resource = resource;
        this.id = id;
    }

}
