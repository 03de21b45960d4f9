/*
 * Gives read and write access to the score field of TimeTable through direct method calls, as a
 * read-write member accessor. The constructor resolves the field by name once and keeps its
 * generic type and annotated element for later metadata queries. Reads and writes then go through
 * TimeTable's $get$optaplanner$__field$__score and $set$optaplanner$__field$__score methods.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Field;

import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TimeTable$OptaPlanner$MemberAccessor$Field$score extends AbstractReadWriteGizmoMemberAccessor {

    // Taken from the Field, so it matches the declared type of score as written in TimeTable.
    final java.lang.reflect.Type genericType;

    final java.lang.reflect.AnnotatedElement annotatedElement;

    public TimeTable$OptaPlanner$MemberAccessor$Field$score() {
        try {
            // A missing score field makes the constructor throw IllegalStateException instead of
            // leaving the final fields unset.
            Field f = TimeTable.class.getDeclaredField("score");
            genericType = f.getGenericType();
            annotatedElement = f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (score) in class (org/acme/schooltimetabling/domain/TimeTable).");
        }
    }

    @Override
    public Class getDeclaringClass() {
        return TimeTable.class;
    }

    @Override
    public Class getType() {
        // Fixed to HardSoftScore, which is the declared type that the setter below casts to.
        return HardSoftScore.class;
    }

    @Override
    public java.lang.reflect.Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "score";
    }

    @Override
    public java.lang.Object executeGetter(java.lang.Object bean) {
        return ((TimeTable) bean).$get$optaplanner$__field$__score();
    }

    // Values of any other score type fail the HardSoftScore cast with ClassCastException. A null
    // value is accepted and clears the score.
    @Override
    public void executeSetter(java.lang.Object bean, java.lang.Object value) {
        ((TimeTable) bean).$set$optaplanner$__field$__score((HardSoftScore) value);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A getAnnotation(Class<A> annotationClass) {
        // Annotation lookups go to the field captured in the constructor, not to any accessor
        // method.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @Override
    public <A extends java.lang.annotation.Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
