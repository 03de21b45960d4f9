/*
 * Reads and writes Room's id field for the planning framework by calling Room's $get/$set id
 * methods on the cast bean. The Field found in the constructor supplies genericType and the
 * annotation lookups, and the other descriptive methods return constants.
 */
package org.acme.schooltimetabling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Room$OptaPlanner$MemberAccessor$Field$id extends AbstractReadWriteGizmoMemberAccessor {

    final Type genericType;

    final AnnotatedElement annotatedElement;

    public Room$OptaPlanner$MemberAccessor$Field$id() {
        try {
            Field field = null;
            try {
                // A missing id field becomes an IllegalStateException, and construction of the
                // accessor fails.
                field = org.acme.schooltimetabling.domain.Room.class.getDeclaredField("id");
                this.genericType = field.getGenericType();
                this.annotatedElement = field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("Unable to find field (id) in class (org/acme/schooltimetabling/domain/Room).");
            }
        } catch (Throwable t) { throw rethrow$(t); }
    }

    @Override
    public Class<?> getDeclaringClass() {
        return org.acme.schooltimetabling.domain.Room.class;
    }

    @Override
    public Class<?> getType() {
        // Boxed Long; executeSetter casts to Long, so null is accepted while any other type throws
        // ClassCastException.
        return Long.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "id";
    }

    @Override
    public Object executeGetter(Object bean) {
        // When bean is the Room proxy, this call lands on the proxy's override and goes through
        // its interceptor.
        return ((org.acme.schooltimetabling.domain.Room)bean).$get$optaplanner$__field$__id();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((org.acme.schooltimetabling.domain.Room)bean).$set$optaplanner$__field$__id((java.lang.Long)value);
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
        // Relies on erasure: the cast to T is not checked at run time, so thrown is rethrown as it
        // is.
        throw (T) thrown;
    }
}
