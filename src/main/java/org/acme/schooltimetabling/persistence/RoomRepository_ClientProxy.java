/*
 * Stands in for a RoomRepository wherever one is injected. It subclasses RoomRepository, looks up
 * the bean by its identifier once at construction, and keeps the context that is active for that
 * bean's scope. Every overridden repository method then gets the current contextual instance from
 * that context through arc$delegate. It forwards the call to that instance with the same arguments
 * and returns the result unchanged. The proxy adds no filtering, caching or validation, so reads,
 * writes, counts and flushes all take effect on the delegate.
 */
package org.acme.schooltimetabling.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.acme.schooltimetabling.domain.Room;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class RoomRepository_ClientProxy extends org.acme.schooltimetabling.persistence.RoomRepository implements
        ClientProxy {

    /**
     * Descriptor of the proxied bean, fetched from the container by identifier. It is final and
     * assigned in the constructor, so it is null only while the superclass constructor is still
     * running, and that is the case each method's null check detects.
     */
    private final InjectableBean bean;
    /**
     * Context active for the bean's scope when the proxy was built. arc$delegate asks it for the
     * instance on every call instead of keeping an instance in a field here.
     */
    private final InjectableContext context;

    /**
     * The identifier must name a bean the running container knows, because that bean's scope is
     * read right away to choose the context.
     */
    public RoomRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // The context is looked up only once, so the proxy stays bound to whichever context served
        // this scope at construction.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real RoomRepository by asking the stored context for this bean's instance
     * through ClientProxies. Each forwarding method calls this afresh and uses the result for one
     * call only, so no instance is held between calls.
     */
    private RoomRepository arc$delegate() {
        InjectableBean bean = this.bean;
        RoomRepository instance = (RoomRepository) ClientProxies.getApplicationScopedDelegate(
                context, bean);
        return instance;
    }

    /**
     * Lets callers unwrap the proxy to the contextual instance it currently forwards to. The
     * instance is resolved anew on each call, like every other forwarded method.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Exposes the bean descriptor behind this proxy. Unlike the forwarding methods, it does not
     * check bean for null.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public EntityManager getEntityManager() {
        // This pattern is shared by every forwarding method below. When bean is set, the method
        // resolves the delegate and returns its answer. When bean is still null, which happens
        // only during superclass construction, it falls back to the inherited code on this object.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.getEntityManager();
        }

        // Reached only before this class's constructor has assigned bean, so it runs the
        // superclass logic on the proxy object itself.
        return super.getEntityManager();
    }

    @Override
    public long count() {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.count();
        }

        return super.count();
    }

    @Override
    public int update(String query, Object[] params) {
        // Positional parameters are passed through as the same array, and the delegate binds them
        // to the query. The returned count of updated rows is the delegate's.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.update(query, params);
        }

        return super.update(query, params);
    }

    @Override
    public List<Room> list(String query, Sort sort, Object[] params) {
        // The three sorted list overloads differ only in how parameters are supplied: an array, a
        // Map or Parameters. Each forwards to the matching overload, so the caller's choice is
        // kept.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.list(query, sort, params);
        }

        return super.list(query, sort, params);
    }

    @Override
    public List<Room> listAll(Sort sort) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.listAll(sort);
        }

        return super.listAll(sort);
    }

    @Override
    public List<Room> list(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.list(query, sort, params);
        }

        return super.list(query, sort, params);
    }

    @Override
    public boolean isPersistent(Object entity) {
        // The check runs on the delegate, so whether the entity counts as persistent is decided by
        // the delegate's own state, not the proxy's.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.isPersistent(entity);
        }

        return super.isPersistent(entity);
    }

    @Override
    public long count(String query, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.count(query, params);
        }

        return super.count(query, params);
    }

    @Override
    public Stream<Room> streamAll() {
        // The Stream is returned exactly as the delegate produced it, with no wrapping by the
        // proxy.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.streamAll();
        }

        return super.streamAll();
    }

    @Override
    public Object findById(Object id, LockModeType lockModeType) {
        // The lock mode is forwarded unchanged. The raw Object return type leaves the cast to Room
        // to the caller.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.findById(id, lockModeType);
        }

        return super.findById(id, lockModeType);
    }

    @Override
    public Stream<Room> stream(String query, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.stream(query, params);
        }

        return super.stream(query, params);
    }

    @Override
    public List<Room> list(String query, Sort sort, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.list(query, sort, params);
        }

        return super.list(query, sort, params);
    }

    @Override
    public long delete(String query, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.delete(query, params);
        }

        return super.delete(query, params);
    }

    @Override
    public List<Room> list(String query, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.list(query, params);
        }

        return super.list(query, params);
    }

    @Override
    public Optional findByIdOptional(Object id) {
        // Returns the delegate's raw Optional, so an empty result reaches the caller as it is.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.findByIdOptional(id);
        }

        return super.findByIdOptional(id);
    }

    @Override
    public long delete(String query, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.delete(query, params);
        }

        return super.delete(query, params);
    }

    @Override
    public PanacheQuery<Room> find(String query, Sort sort, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.find(query, sort, params);
        }

        return super.find(query, sort, params);
    }

    @Override
    public Stream<Room> streamAll(Sort sort) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.streamAll(sort);
        }

        return super.streamAll(sort);
    }

    @Override
    public PanacheQuery<Room> find(String query, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.find(query, params);
        }

        return super.find(query, params);
    }

    @Override
    public void delete(Object entity) {
        // Void methods call the delegate and return at once. Without that return, the superclass
        // version would also run on the proxy object.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.delete(entity);
            return;
        }

        super.delete(entity);
    }

    @Override
    public Stream<Room> stream(String query, Sort sort, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.stream(query, sort, params);
        }

        return super.stream(query, sort, params);
    }

    @Override
    public void persist(Object entity, Object[] more) {
        // The entity and the array of further entities are handed over exactly as the caller split
        // them.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.persist(entity, more);
            return;
        }

        super.persist(entity, more);
    }

    @Override
    public PanacheQuery<Room> find(String query, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.find(query, params);
        }

        return super.find(query, params);
    }

    @Override
    public void persist(Iterable<Room> entities) {
        // The Iterable, Stream and single-Object persist overloads are kept apart, so each
        // resolves to the delegate's matching overload.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.persist(entities);
            return;
        }

        super.persist(entities);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the contextual instance's text
        // rather than this subclass object's.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.toString();
        }

        return super.toString();
    }

    @Override
    public Object findById(Object id) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.findById(id);
        }

        return super.findById(id);
    }

    @Override
    public PanacheQuery<Room> findAll() {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.findAll();
        }

        return super.findAll();
    }

    @Override
    public void persist(Stream<Room> entities) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.persist(entities);
            return;
        }

        super.persist(entities);
    }

    @Override
    public void persist(Object entity) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.persist(entity);
            return;
        }

        super.persist(entity);
    }

    @Override
    public long count(String query, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.count(query, params);
        }

        return super.count(query, params);
    }

    @Override
    public long count(String query, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.count(query, params);
        }

        return super.count(query, params);
    }

    @Override
    public int update(String query, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.update(query, params);
        }

        return super.update(query, params);
    }

    @Override
    public Stream<Room> stream(String query, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.stream(query, params);
        }

        return super.stream(query, params);
    }

    @Override
    public PanacheQuery<Room> findAll(Sort sort) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.findAll(sort);
        }

        return super.findAll(sort);
    }

    @Override
    public long deleteAll() {
        // The number of removed rows comes from the delegate; the proxy does no counting of its
        // own.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.deleteAll();
        }

        return super.deleteAll();
    }

    @Override
    public PanacheQuery<Room> find(String query, Sort sort, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.find(query, sort, params);
        }

        return super.find(query, sort, params);
    }

    @Override
    public void persistAndFlush(Object entity) {
        // Persist and flush both happen on the delegate within this single forwarded call.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.persistAndFlush(entity);
            return;
        }

        super.persistAndFlush(entity);
    }

    @Override
    public PanacheQuery<Room> find(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.find(query, sort, params);
        }

        return super.find(query, sort, params);
    }

    @Override
    public Optional findByIdOptional(Object id, LockModeType lockModeType) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.findByIdOptional(id, lockModeType);
        }

        return super.findByIdOptional(id, lockModeType);
    }

    @Override
    public List<Room> list(String query, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.list(query, params);
        }

        return super.list(query, params);
    }

    @Override
    public Stream<Room> stream(String query, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.stream(query, params);
        }

        return super.stream(query, params);
    }

    @Override
    public int update(String query, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.update(query, params);
        }

        return super.update(query, params);
    }

    @Override
    public Stream<Room> stream(String query, Sort sort, Parameters params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.stream(query, sort, params);
        }

        return super.stream(query, sort, params);
    }

    @Override
    public List<Room> listAll() {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.listAll();
        }

        return super.listAll();
    }

    @Override
    public void flush() {
        // Flushes only what the delegate has pending, since the proxy keeps no state of its own to
        // write.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            delegate.flush();
            return;
        }

        super.flush();
    }

    @Override
    public PanacheQuery<Room> find(String query, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.find(query, params);
        }

        return super.find(query, params);
    }

    @Override
    public long delete(String query, Object[] params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.delete(query, params);
        }

        return super.delete(query, params);
    }

    @Override
    public boolean deleteById(Object id) {
        // The delegate's boolean result is returned unchanged.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.deleteById(id);
        }

        return super.deleteById(id);
    }

    @Override
    public Stream<Room> stream(String query, Sort sort, Map<String, Object> params) {
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.stream(query, sort, params);
        }

        return super.stream(query, sort, params);
    }

    @Override
    public List<Room> list(String query, Parameters params) {
        // Like every other forwarding method, it adds no check on query or params, so null or
        // malformed input reaches the delegate unchanged.
        if (bean != null) {
            RoomRepository delegate = arc$delegate();
            return delegate.list(query, params);
        }

        return super.list(query, params);
    }
}
