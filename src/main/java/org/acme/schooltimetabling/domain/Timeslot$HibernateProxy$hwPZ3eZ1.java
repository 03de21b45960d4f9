package org.acme.schooltimetabling.domain;

import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Timeslot$HibernateProxy$hwPZ3eZ1 extends  org.acme.schooltimetabling.domain.Timeslot implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {


	// ProxyConfiguration.Interceptor


	private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

	/**
	 * Reflective handles, one per intercepted method, resolved once when the class is initialised
	 * and reused on every call so the interceptor is told which method was invoked.
	 */
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method readDayOfWeekMethod;
	private static final java.lang.reflect.Method getStartTimeMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getEndTimeMethod;
	private static final java.lang.reflect.Method readIdMethod;
	private static final java.lang.reflect.Method writeEndTimeMethod;
	private static final java.lang.reflect.Method writeStartTimeMethod;
	private static final java.lang.reflect.Method writeIdMethod;
	private static final java.lang.reflect.Method readStartTimeMethod;
	private static final java.lang.reflect.Method setOptaplannerIdMethod;
	private static final java.lang.reflect.Method getOptaplannerIdMethod;
	private static final java.lang.reflect.Method writeDayOfWeekMethod;
	private static final java.lang.reflect.Method getDayOfWeekMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getIdMethod;
	private static final java.lang.reflect.Method readEndTimeMethod;
	static {
		// Entity methods are looked up on Timeslot, equals and hashCode on Object, and
		// writeReplace and getHibernateLazyInitializer on HibernateProxy; a name or parameter type
		// that no longer matches makes the lookup throw NoSuchMethodException and the class fails
		// to initialise.
		try {
			toStringMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("toString");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readDayOfWeekMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_read_dayOfWeek");
			getStartTimeMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("getStartTime");
			equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
			// getDeclaredMethod is needed here because Object.clone is protected and getMethod
			// only returns public members.
			cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
			hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
			getEndTimeMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("getEndTime");
			readIdMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_read_id");
			writeEndTimeMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_write_endTime", java.time.LocalTime.class);
			writeStartTimeMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_write_startTime", java.time.LocalTime.class);
			writeIdMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_write_id", java.lang.Long.class);
			readStartTimeMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_read_startTime");
			setOptaplannerIdMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$set$optaplanner$__field$__id", java.lang.Long.class);
			getOptaplannerIdMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$get$optaplanner$__field$__id");
			writeDayOfWeekMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_write_dayOfWeek", java.time.DayOfWeek.class);
			getDayOfWeekMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("getDayOfWeek");
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getIdMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("getId");
			readEndTimeMethod = org.acme.schooltimetabling.domain.Timeslot.class.getMethod("$$_hibernate_read_endTime");
			}
			catch (java.lang.Throwable t) {
				// NoSuchMethodException is checked and a static initialiser cannot declare it, so
				// sneakyThrow rethrows it unchecked; writing it as a throw statement also lets the
				// compiler treat every final field as definitely assigned on the normal path.
				throw sneakyThrow(t);
			}
	}
	@java.lang.Override
	public int hashCode() {
		// The stub 0 is what the dispatcher returns while no interceptor is set; a null stub would
		// make unboxing the Integer cast to int throw NullPointerException.
		return (java.lang.Integer) ProxyConfiguration$InterceptorDispatcher.intercept(this, hashCodeMethod,
				new java.lang.Object[0],
				0,
				$$_hibernate_interceptor);
	}
	@java.lang.Override
	public boolean equals(java.lang.Object arg0) {
		// The argument is wrapped in a one-element array so the interceptor receives it in call
		// order; false is the stub for the unboxed boolean result, for the same reason as 0 in
		// hashCode.
		return (java.lang.Boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this, equalsMethod,
				new java.lang.Object[]{arg0},
				false,
				$$_hibernate_interceptor);
	}
	@java.lang.Override
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		// The result is returned uncast as Object, so whatever the interceptor yields for clone
		// reaches the caller unchanged; null is the stub.
		return ProxyConfiguration$InterceptorDispatcher.intercept(this, cloneMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	@java.lang.Override
	public java.lang.String toString() {
		// null works as a stub for reference results because the cast to String accepts null; the
		// same holds for the getters and read hooks below.
		return (java.lang.String) ProxyConfiguration$InterceptorDispatcher.intercept(this, toStringMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}


	public java.lang.Long getId() {
	// The inherited getter body does not run here; the id comes back from the interceptor, and the
	// cast to Long throws ClassCastException if it yields another type.
	return (java.lang.Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public java.time.DayOfWeek getDayOfWeek() {
	return (java.time.DayOfWeek) ProxyConfiguration$InterceptorDispatcher.intercept(this, getDayOfWeekMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public java.time.LocalTime getStartTime() {
	return (java.time.LocalTime) ProxyConfiguration$InterceptorDispatcher.intercept(this, getStartTimeMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public java.time.LocalTime getEndTime() {
	return (java.time.LocalTime) ProxyConfiguration$InterceptorDispatcher.intercept(this, getEndTimeMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}


	@java.lang.Override
	public java.lang.Object $$_hibernate_getEntityInstance() {
		// Not routed through the dispatcher: this and the bookkeeping overrides below delegate
		// straight to Timeslot, so they never trigger interception and act on the fields the proxy
		// object itself inherits.
		return super.$$_hibernate_getEntityInstance();
	}
	@java.lang.Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	@java.lang.Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry arg0) {
		 super.$$_hibernate_setEntityEntry(arg0); 
	}
	@java.lang.Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	@java.lang.Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
		 super.$$_hibernate_setPreviousManagedEntity(arg0); 
	}
	@java.lang.Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	@java.lang.Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity arg0) {
		 super.$$_hibernate_setNextManagedEntity(arg0); 
	}
	@java.lang.Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	@java.lang.Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor arg0) {
		 super.$$_hibernate_setInterceptor(arg0); 
	}
	@java.lang.Override
	public void $$_hibernate_trackChange(java.lang.String arg0) {
		 super.$$_hibernate_trackChange(arg0); 
	}
	@java.lang.Override
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}
	@java.lang.Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	@java.lang.Override
	public void $$_hibernate_clearDirtyAttributes() {
		 super.$$_hibernate_clearDirtyAttributes(); 
	}
	@java.lang.Override
	public void $$_hibernate_suspendDirtyTracking(boolean arg0) {
		 super.$$_hibernate_suspendDirtyTracking(arg0); 
	}
	@java.lang.Override
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	public java.lang.Long $$_hibernate_read_id() {
	// The read and write hooks are intercepted too, so a field access made through them on the
	// proxy reaches the interceptor just as a getter call does.
	return (java.lang.Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, readIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	@java.lang.Override
	public void $$_hibernate_write_id(java.lang.Long arg0) {
	 // Write hooks return void, so whatever intercept returns is discarded and only the
	 // interceptor's side effect counts; the new value goes in as the single argument.
	 ProxyConfiguration$InterceptorDispatcher.intercept(this, writeIdMethod,
				new java.lang.Object[]{arg0},
				null,
				$$_hibernate_interceptor);
	}
	public java.time.DayOfWeek $$_hibernate_read_dayOfWeek() {
	return (java.time.DayOfWeek) ProxyConfiguration$InterceptorDispatcher.intercept(this, readDayOfWeekMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public void $$_hibernate_write_dayOfWeek(java.time.DayOfWeek arg0) {
	 ProxyConfiguration$InterceptorDispatcher.intercept(this, writeDayOfWeekMethod,
				new java.lang.Object[]{arg0},
				null,
				$$_hibernate_interceptor);
	}
	public java.time.LocalTime $$_hibernate_read_startTime() {
	return (java.time.LocalTime) ProxyConfiguration$InterceptorDispatcher.intercept(this, readStartTimeMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public void $$_hibernate_write_startTime(java.time.LocalTime arg0) {
	 ProxyConfiguration$InterceptorDispatcher.intercept(this, writeStartTimeMethod,
				new java.lang.Object[]{arg0},
				null,
				$$_hibernate_interceptor);
	}
	public java.time.LocalTime $$_hibernate_read_endTime() {
	return (java.time.LocalTime) ProxyConfiguration$InterceptorDispatcher.intercept(this, readEndTimeMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public void $$_hibernate_write_endTime(java.time.LocalTime arg0) {
	 ProxyConfiguration$InterceptorDispatcher.intercept(this, writeEndTimeMethod,
				new java.lang.Object[]{arg0},
				null,
				$$_hibernate_interceptor);
	}


	@java.lang.Override
	public java.lang.Long $get$optaplanner$__field$__id() {
	// The optaplanner id accessor pair is intercepted like the entity getters, with the setter
	// passing the new id as its only argument.
	return (java.lang.Long) ProxyConfiguration$InterceptorDispatcher.intercept(this, getOptaplannerIdMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}


	@java.lang.Override
	public void $set$optaplanner$__field$__id(java.lang.Long arg0) {
	 ProxyConfiguration$InterceptorDispatcher.intercept(this, setOptaplannerIdMethod,
				new java.lang.Object[]{arg0},
				null,
				$$_hibernate_interceptor);
	}


	// Overridden or introduced methods


	public java.lang.Object writeReplace() {
		// writeReplace and getHibernateLazyInitializer use Method objects taken from
		// HibernateProxy rather than Timeslot, since they belong to the proxy contract and not to
		// the entity.
		return ProxyConfiguration$InterceptorDispatcher.intercept(this, writeReplaceMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod,
				new java.lang.Object[0],
				null,
				$$_hibernate_interceptor);
	}


	// org.hibernate.proxy.ProxyConfiguration.setInterceptor implementation

	public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
		// Stores the interceptor that every dispatched call reads from this field; it is a plain
		// write with no synchronisation, so it should happen before the proxy is shared, and until
		// then calls get their stub values.
		$$_hibernate_interceptor = interceptor;
	}

	// Constructors


	public Timeslot$HibernateProxy$hwPZ3eZ1() {
		// The constructors only forward to Timeslot's and never set the interceptor, so a proxy
		// built through any of them answers with stub values until $$_hibernate_set_interceptor is
		// called.
		super();
	}
	public Timeslot$HibernateProxy$hwPZ3eZ1(java.time.DayOfWeek arg0, java.time.LocalTime arg1, java.time.LocalTime arg2) {
		// Mirrors the Timeslot constructors taking a day and two times, or a long, a day and a
		// time, passing the arguments through in the same order.
		super(arg0, arg1, arg2);
	}
	public Timeslot$HibernateProxy$hwPZ3eZ1(long arg0, java.time.DayOfWeek arg1, java.time.LocalTime arg2) {
		super(arg0, arg1, arg2);
	}




	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				// The cast to the type parameter T is erased at run time, so t is thrown as-is
				// without being checked or wrapped; callers can write throw sneakyThrow(t) even
				// though the method never returns normally.
				throw (T) t;
			}
}
