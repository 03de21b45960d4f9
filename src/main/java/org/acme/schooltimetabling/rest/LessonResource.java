/*
 * Declares REST endpoints for lessons under /lessons; the library generates create, read, update,
 * delete and list operations backed by LessonRepository, keyed by Long ids.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource;
import io.quarkus.rest.data.panache.ResourceProperties;
import org.acme.schooltimetabling.domain.Lesson;
import org.acme.schooltimetabling.persistence.LessonRepository;

@ResourceProperties(path = "lessons")
public interface LessonResource extends PanacheRepositoryResource<LessonRepository, Lesson, Long> {

}
