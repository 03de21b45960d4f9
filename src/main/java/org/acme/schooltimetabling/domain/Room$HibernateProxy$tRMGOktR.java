/*
 * Acts as a Hibernate proxy for Room by subclassing it. The getters, equals, hashCode, toString,
 * clone, the read/write and $get/$set hooks, writeReplace and getHibernateLazyInitializer all go
 * through ProxyConfiguration$InterceptorDispatcher, together with the interceptor stored on the
 * instance. A static block resolves the target Method objects once at class load, so each
 * intercepted call passes a cached Method plus an argument array. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call Room's own implementations on the proxy
 * instance.
 */
package org.acme.schooltimetabling.domain;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration$Interceptor;
import org.hibernate.proxy.ProxyConfiguration$InterceptorDispatcher;

public class Room$HibernateProxy$tRMGOktR extends Room implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every dispatching method and written only by $$_hibernate_set_interceptor, so calls
     * made before that setter runs pass null.
     */
    private ProxyConfiguration$Interceptor $$_hibernate_interceptor;

    /**
     * The cachedValue fields hold the Method handed to the dispatcher to identify the call. The
     * static block binds each one to the method its caller overrides; this one, for example, is
     * bound to HibernateProxy.getHibernateLazyInitializer.
     */
    private static final Method cachedValue$n05DGhlK$o23rrk2;

    private static final Method cachedValue$n05DGhlK$qdr13t0;

    private static final Method cachedValue$n05DGhlK$u6kgpr0;

    private static final Method cachedValue$n05DGhlK$5j4bem0;

    private static final Method cachedValue$n05DGhlK$7m9oaq0;

    private static final Method cachedValue$n05DGhlK$9pqdof1;

    private static final Method cachedValue$n05DGhlK$qlma672;

    private static final Method cachedValue$n05DGhlK$0b9j5u2;

    private static final Method cachedValue$n05DGhlK$l5p8es1;

    private static final Method cachedValue$n05DGhlK$sc06a52;

    private static final Method cachedValue$n05DGhlK$v5kd793;

    private static final Method cachedValue$n05DGhlK$0mmeuo3;

    private static final Method cachedValue$n05DGhlK$gpia792;

    private static final Method cachedValue$n05DGhlK$1b18ia1;

    @Override
    public int hashCode() {
        // Passes 0, the int default, as the stub where object-returning methods pass null, then
        // casts the Object result back to int by unboxing.
        return (int) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$9pqdof1,
                new Object[0],
                0,
                this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The other object travels as the single argument; false is the boolean counterpart of the
        // stub that hashCode passes.
        return (boolean) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$5j4bem0,
                new Object[]{other},
                false,
                this.$$_hibernate_interceptor);
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$7m9oaq0,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$0b9j5u2,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public java.lang.Long getId() {
        return (java.lang.Long) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$qlma672,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$l5p8es1,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, the methods call Room's
        // implementations directly instead of the dispatcher. Entity-entry links, the attribute
        // interceptor and dirty tracking therefore run on the proxy instance itself rather than
        // being forwarded.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field hooks for id and name, and the $get/$set pair for id, are dispatched too, so code
     * reaching these through the proxy also goes through the interceptor.
     */
    public java.lang.Long $$_hibernate_read_id() {
        return (java.lang.Long) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$1b18ia1,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * The id is the sole element of the argument array; the null stub matches the void return.
     */
    @Override
    public void $$_hibernate_write_id(java.lang.Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$qdr13t0,
                new Object[]{id},
                null,
                this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$sc06a52,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$v5kd793,
                new Object[]{name},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * Reached through the OptaPlanner accessor for Room.id in this package, whose executeGetter
     * casts its bean to Room and calls this method.
     */
    public java.lang.Long $get$optaplanner$__field$__id() {
        return (java.lang.Long) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$0mmeuo3,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    public void $set$optaplanner$__field$__id(Long id) {
        ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$u6kgpr0,
                new Object[]{id},
                null,
                this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is the serialization hook whose result is written in place of this object; here
     * that result comes from the interceptor.
     */
    public Object writeReplace() {
        return ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$gpia792,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Dispatched like the data methods, so the LazyInitializer comes from the interceptor
        // rather than from a field of the proxy.
        return (LazyInitializer) ProxyConfiguration$InterceptorDispatcher.intercept(this,
                cachedValue$n05DGhlK$o23rrk2,
                new Object[0],
                null,
                this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration$Interceptor interceptor) {
        // Plain assignment with no dispatch; until it runs, $$_hibernate_interceptor is null for
        // every dispatching method.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves the 14 Method objects once per class load. Nine come from Room.class, equals,
        // hashCode and clone come from Object.class, and getHibernateLazyInitializer and
        // writeReplace come from HibernateProxy.class.
        try {
            cachedValue$n05DGhlK$o23rrk2 =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$n05DGhlK$qdr13t0 =
                    Room.class.getMethod("$$_hibernate_write_id", Long.class);
            cachedValue$n05DGhlK$u6kgpr0 =
                    Room.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            cachedValue$n05DGhlK$5j4bem0 =
                    Object.class.getMethod("equals", Object.class);
            // Uses getDeclaredMethod because Object.clone is protected, and getMethod returns only
            // public methods.
            cachedValue$n05DGhlK$7m9oaq0 =
                    Object.class.getDeclaredMethod("clone");
            cachedValue$n05DGhlK$9pqdof1 =
                    Object.class.getMethod("hashCode");
            cachedValue$n05DGhlK$qlma672 =
                    Room.class.getMethod("getId");
            cachedValue$n05DGhlK$0b9j5u2 =
                    Room.class.getMethod("toString");
            cachedValue$n05DGhlK$l5p8es1 =
                    Room.class.getMethod("getName");
            cachedValue$n05DGhlK$sc06a52 =
                    Room.class.getMethod("$$_hibernate_read_name");
            cachedValue$n05DGhlK$v5kd793 =
                    Room.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$n05DGhlK$0mmeuo3 =
                    Room.class.getMethod("$get$optaplanner$__field$__id");
            cachedValue$n05DGhlK$gpia792 =
                    HibernateProxy.class.getMethod("writeReplace");
            cachedValue$n05DGhlK$1b18ia1 =
                    Room.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable throwable) {
            // A failed lookup leaves the static finals unassigned and propagates out of class
            // initialization. A NoSuchMethodException then surfaces as
            // ExceptionInInitializerError, and the proxy class cannot be used.
            throw rethrow$(throwable);
        }
    }

    /**
     * The constructors only pass through to Room's; the interceptor field stays unset until
     * $$_hibernate_set_interceptor is called.
     */
    public Room$HibernateProxy$tRMGOktR() {
    }

    public Room$HibernateProxy$tRMGOktR(String name) {
        super(name);
    }

    public Room$HibernateProxy$tRMGOktR(long id, String name) {
        super(id, name);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
