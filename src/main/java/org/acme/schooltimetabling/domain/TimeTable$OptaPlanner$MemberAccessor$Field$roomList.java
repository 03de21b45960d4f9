/*
 * Gives read and write access to the roomList field of TimeTable through direct method calls, as a
 * read-write member accessor. Field metadata, meaning the generic type and annotations, is
 * resolved by name once in the constructor. After that, reads and writes call TimeTable's
 * $get$optaplanner$__field$__roomList and $set$optaplanner$__field$__roomList methods without
 * reflection.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Field;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeTable$OptaPlanner$MemberAccessor$Field$roomList extends AbstractReadWriteGizmoMemberAccessor {

    // Keeps the parameterized type of the field, while getType only gives the raw List class.
    final java.lang.reflect.Type genericType;

    final java.lang.reflect.AnnotatedElement annotatedElement;

    public TimeTable$OptaPlanner$MemberAccessor$Field$roomList() {
        try {
            // The lookup uses getDeclaredField, so roomList must be declared on TimeTable itself.
            // Otherwise the constructor throws IllegalStateException.
            Field f = TimeTable.class.getDeclaredField("roomList");
            genericType = f.getGenericType();
            annotatedElement = f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (roomList) in class (org/acme/schooltimetabling/domain/TimeTable).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return TimeTable.class;
    }

    @Override
    public Class getType() {
        return List.class;
    }

    @Override
    public java.lang.reflect.Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "roomList";
    }

    @Override
    public java.lang.Object executeGetter(java.lang.Object bean) {
        return ((TimeTable) bean).$get$optaplanner$__field$__roomList();
    }

    // The value is cast to the raw List, so a non-list value throws ClassCastException. A null
    // value is passed through and clears the field.
    @Override
    public void executeSetter(java.lang.Object bean, java.lang.Object value) {
        ((TimeTable) bean).$set$optaplanner$__field$__roomList((List) value);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A getAnnotation(Class<A> annotationClass) {
        // The captured Field answers annotation queries, so the annotations reported are those on
        // the roomList field.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
