/*
 * Gives read and write access to the timeslotList field of TimeTable through direct method calls,
 * as a read-write member accessor. The constructor looks up the declared field once to record its
 * generic type and annotations. Get and set then call TimeTable's
 * $get$optaplanner$__field$__timeslotList and $set$optaplanner$__field$__timeslotList methods.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Field;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList extends AbstractReadWriteGizmoMemberAccessor {

    // Holds the full parameterized type of timeslotList, which getType reduces to the raw List.
    final java.lang.reflect.Type genericType;

    final java.lang.reflect.AnnotatedElement annotatedElement;

    public TimeTable$OptaPlanner$MemberAccessor$Field$timeslotList() {
        try {
            // If TimeTable declares no timeslotList field, construction stops with
            // IllegalStateException.
            Field f = TimeTable.class.getDeclaredField("timeslotList");
            genericType = f.getGenericType();
            annotatedElement = f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (timeslotList) in class (org/acme/schooltimetabling/domain/TimeTable).");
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
        return "timeslotList";
    }

    @Override
    public java.lang.Object executeGetter(java.lang.Object bean) {
        // A bean that is not a TimeTable fails the cast with ClassCastException. The stored list,
        // or null, is returned unchanged.
        return ((TimeTable) bean).$get$optaplanner$__field$__timeslotList();
    }

    @Override
    public void executeSetter(java.lang.Object bean, java.lang.Object value) {
        ((TimeTable) bean).$set$optaplanner$__field$__timeslotList((List) value);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A getAnnotation(Class<A> annotationClass) {
        // The field captured at construction answers the query, so only the field's own
        // annotations are seen.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
