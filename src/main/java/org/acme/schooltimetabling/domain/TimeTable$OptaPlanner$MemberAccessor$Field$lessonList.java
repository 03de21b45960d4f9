/*
 * Gives read and write access to the lessonList field of TimeTable through direct method calls, as
 * a read-write member accessor. The constructor looks the field up by name once to capture its
 * generic type and annotations. After that, the getter and setter go straight through TimeTable's
 * $get$optaplanner$__field$__lessonList and $set$optaplanner$__field$__lessonList methods.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Field;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeTable$OptaPlanner$MemberAccessor$Field$lessonList extends AbstractReadWriteGizmoMemberAccessor {

    // Taken from the declared field so callers see the parameterized list type, including its
    // element type, which getType reports only as the raw List.
    final java.lang.reflect.Type genericType;

    final java.lang.reflect.AnnotatedElement annotatedElement;

    public TimeTable$OptaPlanner$MemberAccessor$Field$lessonList() {
        try {
            // If TimeTable has no field named lessonList, construction fails with
            // IllegalStateException and no accessor with missing metadata is created.
            Field f = TimeTable.class.getDeclaredField("lessonList");
            genericType = f.getGenericType();
            annotatedElement = f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (lessonList) in class (org/acme/schooltimetabling/domain/TimeTable).");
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
        return "lessonList";
    }

    @Override
    public java.lang.Object executeGetter(java.lang.Object bean) {
        // The cast means any bean that is not a TimeTable throws ClassCastException. The list
        // comes back as the bean holds it, null included.
        return ((TimeTable) bean).$get$optaplanner$__field$__lessonList();
    }

    @Override
    public void executeSetter(java.lang.Object bean, java.lang.Object value) {
        ((TimeTable) bean).$set$optaplanner$__field$__lessonList((List) value);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A getAnnotation(Class<A> annotationClass) {
        // Annotation lookups go to the Field captured in the constructor, so they see annotations
        // placed on the field itself.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
