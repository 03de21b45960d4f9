/*
 * Gives OptaPlanner read/write access to Timeslot's id field. The constructor resolves the field
 * once, caching its generic type and keeping it for annotation queries. executeGetter and
 * executeSetter call Timeslot's $get/$set id methods directly instead of reflecting on each
 * access, and the type, name and declaring class are fixed constants.
 */
package org.acme.schooltimetabling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Timeslot$OptaPlanner$MemberAccessor$Field$id extends AbstractReadWriteGizmoMemberAccessor {
   final Type genericType;
   final AnnotatedElement annotatedElement;

   /**
    * Throws IllegalStateException when Timeslot declares no field named id, so a renamed field
    * fails when the accessor is built rather than on first access; getDeclaredField also finds
    * private fields.
    */
   public Timeslot$OptaPlanner$MemberAccessor$Field$id() {
      try {
         Field declaredField;
         try {
            declaredField = Timeslot.class.getDeclaredField("id");
         } catch (NoSuchFieldException e) {
            throw new IllegalStateException("Unable to find field (id) in class (org/acme/schooltimetabling/domain/Timeslot).");
         }

         this.genericType = declaredField.getGenericType();
         this.annotatedElement = (AnnotatedElement)declaredField;
      } catch (Throwable thrown) {
         throw thrown;
      }
   }

   public Class getDeclaringClass() {
      return Timeslot.class;
   }

   public Class getType() {
      return Long.class;
   }

   public Type getGenericType() {
      return this.genericType;
   }

   public String getName() {
      return "id";
   }

   /**
    * The bean must be a Timeslot, a proxy subclass included, or the cast throws
    * ClassCastException.
    */
   public Object executeGetter(Object bean) {
      return ((Timeslot)bean).$get$optaplanner$__field$__id();
   }

   /**
    * The value must be a Long or null; any other type throws ClassCastException before the setter
    * runs.
    */
   public void executeSetter(Object bean, Object value) {
      ((Timeslot)bean).$set$optaplanner$__field$__id((Long)value);
   }

   /**
    * Annotation lookups go to the cached field, not to the accessor methods.
    */
   public Annotation getAnnotation(Class annotationClass) {
      return this.annotatedElement.getAnnotation(annotationClass);
   }

   public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
      return this.annotatedElement.getDeclaredAnnotationsByType(annotationClass);
   }
}
