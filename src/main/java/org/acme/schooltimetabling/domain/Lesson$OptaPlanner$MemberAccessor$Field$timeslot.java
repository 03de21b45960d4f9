/*
 * Reads and writes Lesson's timeslot field for the planning framework through direct calls instead
 * of reflection. Construction resolves the field once, and genericType and the annotation queries
 * come from that Field. getName, getDeclaringClass and getType answer with constants.
 */
package org.acme.schooltimetabling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Lesson$OptaPlanner$MemberAccessor$Field$timeslot extends AbstractReadWriteGizmoMemberAccessor {

    final Type genericType;

    final AnnotatedElement annotatedElement;

    public Lesson$OptaPlanner$MemberAccessor$Field$timeslot() {
        try {
            Field field = null;
            try {
                // Throws NoSuchFieldException if timeslot is renamed or moved to a superclass,
                // since only Lesson's own declared fields are searched.
                field = org.acme.schooltimetabling.domain.Lesson.class.getDeclaredField("timeslot");
                this.genericType = field.getGenericType();
                this.annotatedElement = field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("Unable to find field (timeslot) in class (org/acme/schooltimetabling/domain/Lesson).");
            }
        } catch (Throwable t) { throw rethrow$(t); }
    }

    @Override
    public Class<?> getDeclaringClass() {
        return org.acme.schooltimetabling.domain.Lesson.class;
    }

    @Override
    public Class<?> getType() {
        // A fixed Timeslot class, distinct from genericType, which comes from the reflected field.
        return org.acme.schooltimetabling.domain.Timeslot.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "timeslot";
    }

    @Override
    public Object executeGetter(Object bean) {
        // The bean must be a Lesson or a subclass; otherwise the cast throws ClassCastException.
        return ((org.acme.schooltimetabling.domain.Lesson)bean).$get$optaplanner$__field$__timeslot();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((org.acme.schooltimetabling.domain.Lesson)bean).$set$optaplanner$__field$__timeslot((org.acme.schooltimetabling.domain.Timeslot)value);
    }

    @Override
    public Annotation getAnnotation(Class annotationClass) {
        // Annotations are read from the Field kept at construction, so this reflects what is
        // declared on timeslot, or null when the annotation is absent.
        return this.annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
        return this.annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Unchecked cast: with T erased, the compiler lets a checked exception out here without a
        // throws clause.
        throw (T) thrown;
    }
}
