package org.acme.schooltimetabling.domain;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * It extends Lesson, so it can be passed anywhere a Lesson is expected, including to the member
 * accessors that cast their bean argument to Lesson.
 */
public class Lesson$HibernateProxy$awIsUDDf extends Lesson implements HibernateProxy, ProxyConfiguration {

    /**
     * Every routed method of this instance reads this field. It stays null until
     * $$_hibernate_set_interceptor assigns it, and no constructor sets it.
     */
    private Interceptor $$_hibernate_interceptor;

    @Override
    public int hashCode() {
        // The fallback passed to the dispatcher is 0, not null, because the result is unboxed with
        // intValue(); a null result would throw NullPointerException. The handle used is the
        // hashCode declared on Object.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    @Override
    public boolean equals(final Object other) {
        // For the same reason as hashCode, false is the fallback, so booleanValue() never receives
        // null. The other object is passed unchanged as the only argument.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other} , false, this.$$_hibernate_interceptor)).booleanValue();
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is protected on Object, so its handle is found with getDeclaredMethod in the
        // static block. Here the fallback is null and the result is returned without a cast.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long getId() {
        // The getters do not call super, so the values this proxy's own constructors stored in the
        // inherited fields are not read here. The result comes from the dispatcher and is cast to
        // Long; any other type throws ClassCastException.
        return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getSubject() {
        // This follows the same pattern as getId: an empty argument array, a null fallback and a
        // cast to the declared type.
        return (String) InterceptorDispatcher.intercept(this, getSubjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getTeacher() {
        return (String) InterceptorDispatcher.intercept(this, getTeacherMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getStudentGroup() {
        return (String) InterceptorDispatcher.intercept(this, getStudentGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public Timeslot getTimeslot() {
        // The result is cast to Timeslot. A null result passes through unchanged, because casting
        // null never fails.
        return (Timeslot) InterceptorDispatcher.intercept(this, getTimeslotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setTimeslot(Timeslot timeslot) {
        // A setter discards whatever the dispatcher returns. The new timeslot reaches the
        // interceptor only as the single element of the argument array.
        InterceptorDispatcher.intercept(this, setTimeslotMethod, new Object[]{timeslot} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Room getRoom() {
        return (Room) InterceptorDispatcher.intercept(this, getRoomMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRoom(Room room) {
        // This works like setTimeslot. The room is wrapped in a one-element array, and the handle
        // identifies the call as Lesson.setRoom(Room).
        InterceptorDispatcher.intercept(this, setRoomMethod, new Object[]{room} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Unlike the Lesson accessors above, each ManagedEntity method calls super directly. It
        // reads or writes state stored in this proxy object itself and never touches
        // $$_hibernate_interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links are stored in the inherited state of this proxy, just like
        // the entity entry.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the PersistentAttributeInterceptor kept in the inherited Lesson state. That
        // is a different object, of a different type, from the ProxyConfiguration Interceptor held
        // in $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also stays local. The names recorded here, and what the dirty-attribute
        // queries below report, come from this proxy's inherited state.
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
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        // The suspend flag is forwarded to the inherited implementation and only affects tracking
        // on this object.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker also comes from inherited state and is not routed.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public Long $$_hibernate_read_id() {
        // The field-level read and write hooks are routed like the public getters and setters.
        // Field reads and writes made through these methods therefore also reach the interceptor.
        return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(final Long id) {
        // The id is passed boxed, so a null Long is a valid argument and is forwarded as is.
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_subject() {
        return (String) InterceptorDispatcher.intercept(this, readSubjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_subject(final String subject) {
        InterceptorDispatcher.intercept(this, writeSubjectMethod, new Object[]{subject} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_teacher() {
        return (String) InterceptorDispatcher.intercept(this, readTeacherMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_teacher(final String teacher) {
        InterceptorDispatcher.intercept(this, writeTeacherMethod, new Object[]{teacher} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_studentGroup() {
        return (String) InterceptorDispatcher.intercept(this, readStudentGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_studentGroup(final String studentGroup) {
        InterceptorDispatcher.intercept(this, writeStudentGroupMethod, new Object[]{studentGroup} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Timeslot $$_hibernate_read_timeslot() {
        // The read hooks pass an empty argument array. Each write hook passes exactly one element,
        // the new value.
        return (Timeslot) InterceptorDispatcher.intercept(this, readTimeslotMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_timeslot(final Timeslot timeslot) {
        InterceptorDispatcher.intercept(this, writeTimeslotMethod, new Object[]{timeslot} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Room $$_hibernate_read_room() {
        return (Room) InterceptorDispatcher.intercept(this, readRoomMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_room(final Room room) {
        InterceptorDispatcher.intercept(this, writeRoomMethod, new Object[]{room} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Long $get$optaplanner$__field$__id() {
        // Member accessors such as Lesson$OptaPlanner$MemberAccessor$Field$id call these methods.
        // On this proxy they go through the interceptor instead of reading the inherited fields.
        return (Long) InterceptorDispatcher.intercept(this, getIdFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__id(final Long id) {
        // The id setter hook wraps the new value in a one-element array. Like every setter here,
        // it ignores the dispatcher's result.
        InterceptorDispatcher.intercept(this, setIdFieldMethod, new Object[]{id} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Timeslot $get$optaplanner$__field$__timeslot() {
        return (Timeslot) InterceptorDispatcher.intercept(this, getTimeslotFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__timeslot(final Timeslot timeslot) {
        InterceptorDispatcher.intercept(this, setTimeslotFieldMethod, new Object[]{timeslot} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Room $get$optaplanner$__field$__room() {
        return (Room) InterceptorDispatcher.intercept(this, getRoomFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__room(final Room room) {
        InterceptorDispatcher.intercept(this, setRoomFieldMethod, new Object[]{room} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $get$optaplanner$__field$__subject() {
        return (String) InterceptorDispatcher.intercept(this, getSubjectFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__subject(final String subject) {
        InterceptorDispatcher.intercept(this, setSubjectFieldMethod, new Object[]{subject} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $get$optaplanner$__field$__teacher() {
        return (String) InterceptorDispatcher.intercept(this, getTeacherFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__teacher(final String teacher) {
        InterceptorDispatcher.intercept(this, setTeacherFieldMethod, new Object[]{teacher} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $get$optaplanner$__field$__studentGroup() {
        return (String) InterceptorDispatcher.intercept(this, getStudentGroupFieldMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $set$optaplanner$__field$__studentGroup(final String studentGroup) {
        InterceptorDispatcher.intercept(this, setStudentGroupFieldMethod, new Object[]{studentGroup} , null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // The handle for writeReplace is looked up on the HibernateProxy interface, not on Lesson.
        // The interceptor decides what object stands in for this proxy when it is serialized.
        return (Object) InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // This handle also comes from HibernateProxy. The null fallback is passed through to the
        // dispatcher like in the other routed methods.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // This is a plain assignment with no check. Passing null, or calling it again, changes how
        // every later routed call on this instance is answered.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Each constructor only calls the matching Lesson constructor.
     */
    public Lesson$HibernateProxy$awIsUDDf() {
    }

    public Lesson$HibernateProxy$awIsUDDf(final String subject, final String teacher, final String studentGroup) {
        super(subject, teacher, studentGroup);
    }

    /**
     * This fills the inherited fields through Lesson's full constructor. The routed getters above
     * do not read those fields back.
     */
    public Lesson$HibernateProxy$awIsUDDf(final long id, final String subject, final String teacher, final String studentGroup, final Timeslot timeslot, final Room room) {
        super(id, subject, teacher, studentGroup, timeslot, room);
    }

    /**
     * These are the Method handles that tell the interceptor which call is being made. They are
     * static and final, so they are resolved once when the class initializes and shared by every
     * instance.
     */
    private static final Method toStringMethod;
    private static final Method setTimeslotMethod;
    private static final Method getIdMethod;
    private static final Method readRoomMethod;
    private static final Method getIdFieldMethod;
    private static final Method setSubjectFieldMethod;
    private static final Method hashCodeMethod;
    private static final Method readStudentGroupMethod;
    private static final Method setTeacherFieldMethod;
    private static final Method writeTimeslotMethod;
    private static final Method readTimeslotMethod;
    private static final Method setRoomMethod;
    private static final Method setTimeslotFieldMethod;
    private static final Method getSubjectMethod;
    private static final Method readSubjectMethod;
    private static final Method writeSubjectMethod;
    private static final Method getStudentGroupMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRoomFieldMethod;
    private static final Method setIdFieldMethod;
    private static final Method getTimeslotFieldMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method getRoomFieldMethod;
    private static final Method equalsMethod;
    private static final Method getSubjectFieldMethod;
    private static final Method cloneMethod;
    private static final Method readTeacherMethod;
    private static final Method getTeacherFieldMethod;
    private static final Method getTimeslotMethod;
    private static final Method writeTeacherMethod;
    private static final Method writeRoomMethod;
    private static final Method setStudentGroupFieldMethod;
    private static final Method getStudentGroupFieldMethod;
    private static final Method getRoomMethod;
    private static final Method getTeacherMethod;
    private static final Method writeIdMethod;
    private static final Method writeStudentGroupMethod;

    static {
        try {
            // getMethod finds only public methods, including inherited ones. Every Lesson method
            // named below must be public with exactly these parameter types, or the lookup throws
            // NoSuchMethodException.
            Class<?> lessonClass = org.acme.schooltimetabling.domain.Lesson.class;
            toStringMethod = lessonClass.getMethod("toString");
            setTimeslotMethod = lessonClass.getMethod("setTimeslot", Timeslot.class);
            getIdMethod = lessonClass.getMethod("getId");
            readRoomMethod = lessonClass.getMethod("$$_hibernate_read_room");
            getIdFieldMethod = lessonClass.getMethod("$get$optaplanner$__field$__id");
            setSubjectFieldMethod = lessonClass.getMethod("$set$optaplanner$__field$__subject", String.class);
            // hashCode and equals are looked up on Object, not on Lesson.
            hashCodeMethod = Object.class.getMethod("hashCode");
            readStudentGroupMethod = lessonClass.getMethod("$$_hibernate_read_studentGroup");
            setTeacherFieldMethod = lessonClass.getMethod("$set$optaplanner$__field$__teacher", String.class);
            writeTimeslotMethod = lessonClass.getMethod("$$_hibernate_write_timeslot", Timeslot.class);
            readTimeslotMethod = lessonClass.getMethod("$$_hibernate_read_timeslot");
            setRoomMethod = lessonClass.getMethod("setRoom", Room.class);
            setTimeslotFieldMethod = lessonClass.getMethod("$set$optaplanner$__field$__timeslot", Timeslot.class);
            getSubjectMethod = lessonClass.getMethod("getSubject");
            readSubjectMethod = lessonClass.getMethod("$$_hibernate_read_subject");
            writeSubjectMethod = lessonClass.getMethod("$$_hibernate_write_subject", String.class);
            getStudentGroupMethod = lessonClass.getMethod("getStudentGroup");
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface,
            // so they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRoomFieldMethod = lessonClass.getMethod("$set$optaplanner$__field$__room", Room.class);
            setIdFieldMethod = lessonClass.getMethod("$set$optaplanner$__field$__id", Long.class);
            getTimeslotFieldMethod = lessonClass.getMethod("$get$optaplanner$__field$__timeslot");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = lessonClass.getMethod("$$_hibernate_read_id");
            getRoomFieldMethod = lessonClass.getMethod("$get$optaplanner$__field$__room");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getSubjectFieldMethod = lessonClass.getMethod("$get$optaplanner$__field$__subject");
            // getMethod returns only public members, but clone is protected, so getDeclaredMethod
            // on Object is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readTeacherMethod = lessonClass.getMethod("$$_hibernate_read_teacher");
            getTeacherFieldMethod = lessonClass.getMethod("$get$optaplanner$__field$__teacher");
            getTimeslotMethod = lessonClass.getMethod("getTimeslot");
            writeTeacherMethod = lessonClass.getMethod("$$_hibernate_write_teacher", String.class);
            writeRoomMethod = lessonClass.getMethod("$$_hibernate_write_room", Room.class);
            setStudentGroupFieldMethod = lessonClass.getMethod("$set$optaplanner$__field$__studentGroup", String.class);
            getStudentGroupFieldMethod = lessonClass.getMethod("$get$optaplanner$__field$__studentGroup");
            getRoomMethod = lessonClass.getMethod("getRoom");
            getTeacherMethod = lessonClass.getMethod("getTeacher");
            writeIdMethod = lessonClass.getMethod("$$_hibernate_write_id", Long.class);
            writeStudentGroupMethod = lessonClass.getMethod("$$_hibernate_write_studentGroup", String.class);
        } catch (final NoSuchMethodException e) {
            // Any failed lookup aborts class initialization. The JVM then marks the class as
            // unusable, and later attempts to use it fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }
}
