/*
 * Gives the planning framework read and write access to the room field of Lesson. The constructor
 * looks the field up once and keeps its generic type and the Field itself for annotation queries.
 * Reads and writes cast the bean to Lesson and call its $get/$set room methods, while the name,
 * declaring class and type are returned as constants.
 */
package org.acme.schooltimetabling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Lesson$OptaPlanner$MemberAccessor$Field$room extends AbstractReadWriteGizmoMemberAccessor {

    final Type genericType;

    final AnnotatedElement annotatedElement;

    public Lesson$OptaPlanner$MemberAccessor$Field$room() {
        try {
            Field field = null;
            try {
                // getDeclaredField searches only the fields declared on Lesson itself, not
                // inherited ones.
                field = org.acme.schooltimetabling.domain.Lesson.class.getDeclaredField("room");
                this.genericType = field.getGenericType();
                this.annotatedElement = field;
            } catch (NoSuchFieldException e) {
                // Swaps the checked lookup failure for an IllegalStateException that names the
                // field; the outer catch passes it on unchanged.
                throw new IllegalStateException("Unable to find field (room) in class (org/acme/schooltimetabling/domain/Lesson).");
            }
        } catch (Throwable t) { throw rethrow$(t); }
    }

    @Override
    public Class<?> getDeclaringClass() {
        return org.acme.schooltimetabling.domain.Lesson.class;
    }

    @Override
    public Class<?> getType() {
        return org.acme.schooltimetabling.domain.Room.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "room";
    }

    @Override
    public Object executeGetter(Object bean) {
        // A bean that is not a Lesson fails here with ClassCastException.
        return ((org.acme.schooltimetabling.domain.Lesson)bean).$get$optaplanner$__field$__room();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((org.acme.schooltimetabling.domain.Lesson)bean).$set$optaplanner$__field$__room((org.acme.schooltimetabling.domain.Room)value);
    }

    @Override
    public Annotation getAnnotation(Class annotationClass) {
        return this.annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
        return this.annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so checked exceptions leave undeclared.
        // Returning RuntimeException lets callers write throw rethrow$(t), which tells the
        // compiler the catch path ends, so the final fields stay definitely assigned.
        throw (T) thrown;
    }
}
