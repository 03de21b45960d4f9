/*
 * Subclasses Timeslot as a Hibernate proxy that routes calls through a per-instance interceptor.
 * Most public accessors, the Object methods and the per-field read/write hooks turn each call into
 * a reflective Method plus an argument array. They hand that to
 * ProxyConfiguration$InterceptorDispatcher together with the interceptor, so their results depend
 * on whatever interceptor is installed. The entity-entry, managed-entity link and dirty-tracking
 * methods bypass the interceptor and run the inherited Timeslot code on the proxy object itself.
 * Method handles are resolved once in the static initializer, while the interceptor is set per
 * instance through $$_hibernate_set_interceptor, since no constructor assigns it.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Timeslot$HibernateProxy$Q5WW7n5S extends Timeslot implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call. It is null until $$_hibernate_set_interceptor
    * runs, and it is read on each call, so replacing it redirects all later calls at once.
    */
   private ProxyConfiguration$Interceptor $$_hibernate_interceptor;
   /**
    * Handles that tell the interceptor which method is being dispatched, shared by all instances
    * and assigned once in the static initializer. Most are looked up on Timeslot; equals, hashCode
    * and clone come from Object, and writeReplace and getHibernateLazyInitializer come from
    * HibernateProxy.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readDayOfWeekMethod;
   private static final Method getStartTimeMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getEndTimeMethod;
   private static final Method readIdMethod;
   private static final Method writeEndTimeMethod;
   private static final Method writeStartTimeMethod;
   private static final Method writeIdMethod;
   private static final Method readStartTimeMethod;
   private static final Method setIdMethod;
   private static final Method getIdFieldMethod;
   private static final Method writeDayOfWeekMethod;
   private static final Method getDayOfWeekMethod;
   private static final Method writeReplaceMethod;
   private static final Method getIdMethod;
   private static final Method readEndTimeMethod;

   public int hashCode() {
      // Passes 0 as the dispatcher's default value and unboxes the result, so a null result here
      // would throw NullPointerException on unboxing.
      return (Integer)ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The compared object is wrapped in a one-element array so the interceptor receives it.
      // False is the default passed for this boolean method, and the same null-unboxing rule as
      // hashCode applies.
      return (Boolean)ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   protected Object clone() throws CloneNotSupportedException {
      // Even clone is routed, using Object's protected clone handle, so copying goes through the
      // interceptor rather than straight to Timeslot.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      // Getters pass null as the default and cast the result to the declared return type. The
      // interceptor must return a matching type, or the cast throws ClassCastException.
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public DayOfWeek getDayOfWeek() {
      return (DayOfWeek)ProxyConfiguration$InterceptorDispatcher.intercept(this, getDayOfWeekMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalTime getStartTime() {
      return (LocalTime)ProxyConfiguration$InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalTime getEndTime() {
      return (LocalTime)ProxyConfiguration$InterceptorDispatcher.intercept(this, getEndTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_getCollectionTracker, calls go straight to the inherited
      // implementation without touching the interceptor. Entity-entry bookkeeping, the
      // previous/next managed-entity links and dirty tracking therefore operate on this proxy
      // instance itself.
      return (Object)super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public Long $$_hibernate_read_id() {
      // The read/write hooks for id, dayOfWeek, startTime and endTime use handles looked up on
      // Timeslot, so the interceptor sees the Timeslot method and not this override. Writers pass
      // the new value as the single argument and discard the result.
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long _$_hibernate_v) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{_$_hibernate_v}, (Object)null, this.$$_hibernate_interceptor);
   }

   public DayOfWeek $$_hibernate_read_dayOfWeek() {
      return (DayOfWeek)ProxyConfiguration$InterceptorDispatcher.intercept(this, readDayOfWeekMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_dayOfWeek(DayOfWeek _$_hibernate_v) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDayOfWeekMethod, new Object[]{_$_hibernate_v}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalTime $$_hibernate_read_startTime() {
      return (LocalTime)ProxyConfiguration$InterceptorDispatcher.intercept(this, readStartTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_startTime(LocalTime _$_hibernate_v) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeStartTimeMethod, new Object[]{_$_hibernate_v}, (Object)null, this.$$_hibernate_interceptor);
   }

   public LocalTime $$_hibernate_read_endTime() {
      return (LocalTime)ProxyConfiguration$InterceptorDispatcher.intercept(this, readEndTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_endTime(LocalTime _$_hibernate_v) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, writeEndTimeMethod, new Object[]{_$_hibernate_v}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__id() {
      // These are the getter and setter that the id member accessor calls through executeGetter
      // and executeSetter. On a proxy instance, that field access also passes through the
      // interceptor.
      return (Long)ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      ProxyConfiguration$InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // This handle is looked up on HibernateProxy rather than on Timeslot, as is
      // getHibernateLazyInitializer below. Java serialization invokes writeReplace, so serializing
      // this object yields whatever the interceptor returns.
      return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
      // This is the only place the interceptor is assigned; any intercepted call made before it
      // passes a null interceptor to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves the interceptor unset, like the other constructors.
    */
   public Timeslot$HibernateProxy$Q5WW7n5S() {
   }

   /**
    * These constructors pass their values to Timeslot's constructors, but the intercepted getters
    * do not read those values directly; they ask the interceptor.
    */
   public Timeslot$HibernateProxy$Q5WW7n5S(DayOfWeek dayOfWeek, LocalTime startTime, LocalTime endTime) {
      super(dayOfWeek, startTime, endTime);
   }

   public Timeslot$HibernateProxy$Q5WW7n5S(long id, DayOfWeek dayOfWeek, LocalTime startTime) {
      super(id, dayOfWeek, startTime);
   }

   static {
      // Resolves every handle once, at class initialization, by class name. clone needs
      // getDeclaredMethod because it is protected on Object, and getMethod returns only public
      // members. If any lookup fails, rethrow propagates the original throwable and class
      // initialization fails, so the proxy class cannot be used.
      try {
         Class objectClass = Class.forName("java.lang.Object");
         toStringMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("toString");
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         readDayOfWeekMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_read_dayOfWeek");
         getStartTimeMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("getStartTime");
         equalsMethod = objectClass.getMethod("equals", objectClass);
         cloneMethod = objectClass.getDeclaredMethod("clone");
         hashCodeMethod = objectClass.getMethod("hashCode");
         getEndTimeMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("getEndTime");
         readIdMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_read_id");
         writeEndTimeMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_write_endTime", LocalTime.class);
         writeStartTimeMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_write_startTime", LocalTime.class);
         writeIdMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_write_id", Long.class);
         readStartTimeMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_read_startTime");
         setIdMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$set$optaplanner$__field$__id", Long.class);
         getIdFieldMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$get$optaplanner$__field$__id");
         writeDayOfWeekMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_write_dayOfWeek", DayOfWeek.class);
         getDayOfWeekMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("getDayOfWeek");
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getIdMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("getId");
         readEndTimeMethod = Class.forName("org.acme.schooltimetabling.domain.Timeslot").getMethod("$$_hibernate_read_endTime");
      } catch (Throwable thrown) {
         // Ending the catch in a throw satisfies Java's definite-assignment rule for the static
         // finals; rethrow never actually returns.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
