/*
 * Reads and writes Lesson's id for the planner's member-access layer by calling Lesson's
 * $get$optaplanner$__field$__id and $set$ methods directly. It keeps the reflected id field only
 * to answer queries about the generic type and annotations. The field is looked up once in the
 * constructor, and a missing field makes construction fail.
 */
package org.acme.schooltimetabling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Lesson$OptaPlanner$MemberAccessor$Field$id extends AbstractReadWriteGizmoMemberAccessor {

    /**
     * Both values come from the declared id field in the constructor and are final afterwards.
     */
    final Type genericType;
    final AnnotatedElement annotatedElement;

    public Lesson$OptaPlanner$MemberAccessor$Field$id() {
        try {
            Field field = Lesson.class.getDeclaredField("id");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (NoSuchFieldException e) {
            // Only this message is kept; the NoSuchFieldException is not attached as the cause.
            throw new IllegalStateException("Unable to find field (id) in class (org/acme/schooltimetabling/domain/Lesson).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return org.acme.schooltimetabling.domain.Lesson.class;
    }

    @Override
    public Class getType() {
        // The type is fixed as the boxed Long, while getGenericType reports what the reflected
        // field declares.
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
        // A bean that is not a Lesson throws ClassCastException. On a Lesson proxy, the call goes
        // through that proxy's interceptor.
        return ((org.acme.schooltimetabling.domain.Lesson) bean).$get$optaplanner$__field$__id();
    }

    /**
     * The value must be a Long or null; any other type fails the cast with ClassCastException.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((org.acme.schooltimetabling.domain.Lesson) bean).$set$optaplanner$__field$__id((Long) value);
    }

    @Override
    public Annotation getAnnotation(Class annotationClass) {
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }
}
