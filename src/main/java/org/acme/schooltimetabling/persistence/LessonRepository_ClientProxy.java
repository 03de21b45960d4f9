/*
 * Stands in for the application-scoped LessonRepository wherever it is injected. It subclasses
 * LessonRepository so it fits any field of that type, and each repository method here forwards to
 * the real instance. The constructor ties the proxy to one bean, looked up by the identifier that
 * LessonRepository_Bean passes in, and to the context active for that bean's scope. On each call,
 * delegate asks that context for the current instance, so the proxy keeps no Lesson data of its
 * own.
 */
package org.acme.schooltimetabling.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.acme.schooltimetabling.domain.Lesson;

@SuppressWarnings("deprecation")
public class LessonRepository_ClientProxy extends LessonRepository
        implements
        ClientProxy {

    /**
     * Bean definition found by identifier. It is still null while the superclass constructor runs,
     * before this field is assigned, and the bean != null checks below detect that case.
     */
    private final InjectableBean<LessonRepository> bean;
    /**
     * Context for the bean's scope, captured once here. Each forwarded call resolves the instance
     * from it again.
     */
    private final InjectableContext context;

    public LessonRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The scope comes from the bean itself, and LessonRepository_Bean reports
        // ApplicationScoped, so the application context is the one captured.
        this.context = container.getActiveContext(bean.getScope());
    }

    private org.acme.schooltimetabling.persistence.LessonRepository delegate() {
        InjectableBean<LessonRepository> bean = this.bean;
        // This lookup runs on every forwarded call, so the proxy never caches the repository
        // instance in a field.
        return (LessonRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives the real instance behind the proxy to code that must skip forwarding.
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    public jakarta.persistence.EntityManager getEntityManager() {
        // Guard repeated in every method. While LessonRepository's constructor runs, bean is still
        // null, so an overridden method called from that constructor uses the inherited code on
        // the proxy object itself and does not call delegate.
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    public long count() {
        if (bean != null) {
            // The count is computed by the delegate each time, and nothing is cached here, so two
            // calls can differ if rows change in between.
            return delegate().count();
        } else {
            return super.count();
        }

    }

    public int update(
            java.lang.String query,
            java.lang.Object[] params) {
        if (bean != null) {
            // Positional update: the params array is handed over unchanged, so its order must
            // match the placeholders in query. The int returned is the delegate's count of
            // affected rows.
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        if (bean != null) {
            // Sort and positional parameters pass straight through, and the List returned is the
            // one the delegate built.
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }

    }

    public java.util.List<Lesson> listAll(
            io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            // The Sort is forwarded exactly as given, and a null Sort is not checked here, so how
            // it is handled is up to the delegate.
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            // Named-parameter variant: the map keys name the parameters in query, and the proxy
            // passes the same map object on without copying it.
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }

    }

    public boolean isPersistent(
            Lesson entity) {
        if (bean != null) {
            // The answer comes from the delegate, so it reflects the delegate's session state
            // rather than anything the proxy holds.
            return delegate().isPersistent(entity);
        } else {
            return super.isPersistent(entity);
        }

    }

    public long count(
            java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }

    }

    public java.util.stream.Stream<Lesson> streamAll() {
        if (bean != null) {
            // The delegate creates the Stream and it comes back unconsumed, so reading and closing
            // it is the caller's job.
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }

    }

    public Lesson findById(
            java.lang.Long id,
            jakarta.persistence.LockModeType lockModeType) {
        if (bean != null) {
            // The lock mode goes along with the id, so any row locking happens in the delegate's
            // query.
            return delegate().findById(id, lockModeType);
        } else {
            return super.findById(id, lockModeType);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().list(query, sort, params);
        } else {
            return super.list(query, sort, params);
        }

    }

    public long delete(
            java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            // Returns the number of rows the delegate deleted. Zero means nothing matched query.
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String query,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }

    }

    public java.util.Optional<Lesson> findByIdOptional(
            java.lang.Long id) {
        if (bean != null) {
            // Optional form of findById: a missing row comes back from the delegate as an empty
            // Optional rather than null.
            return delegate().findByIdOptional(id);
        } else {
            return super.findByIdOptional(id);
        }

    }

    public long delete(
            java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }

    }

    public java.util.stream.Stream<Lesson> streamAll(
            io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().streamAll(sort);
        } else {
            return super.streamAll(sort);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }

    }

    public void delete(
            Lesson entity) {
        if (bean != null) {
            // Void methods still check bean, so a call made during construction runs the inherited
            // delete on the proxy instead.
            delegate().delete(entity);
        } else {
            super.delete(entity);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }

    }

    public void persist(
            Lesson firstEntity,
            Lesson[] entities) {
        if (bean != null) {
            // firstEntity and the array reach the delegate together in a single call.
            delegate().persist(firstEntity, entities);
        } else {
            super.persist(firstEntity, entities);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }

    }

    public void persist(
            java.lang.Iterable<Lesson> entities) {
        if (bean != null) {
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }

    }

    public java.lang.String toString() {
        if (bean != null) {
            // toString is forwarded too, so logs show the real repository rather than the proxy.
            // During construction the inherited toString is used.
            return delegate().toString();
        } else {
            return super.toString();
        }

    }

    public Lesson findById(
            java.lang.Long id) {
        if (bean != null) {
            // Returns whatever the delegate finds, which is null when no Lesson has that id.
            return delegate().findById(id);
        } else {
            return super.findById(id);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> findAll() {
        if (bean != null) {
            // The PanacheQuery returned belongs to the delegate, so later calls on it do not go
            // through the proxy again.
            return delegate().findAll();
        } else {
            return super.findAll();
        }

    }

    public void persist(
            java.util.stream.Stream<Lesson> entities) {
        if (bean != null) {
            // The delegate consumes this stream, so a stream that was already used cannot be
            // passed in.
            delegate().persist(entities);
        } else {
            super.persist(entities);
        }

    }

    public void persist(
            Lesson entity) {
        if (bean != null) {
            delegate().persist(entity);
        } else {
            super.persist(entity);
        }

    }

    public long count(
            java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }

    }

    public long count(
            java.lang.String query,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().count(query, params);
        } else {
            return super.count(query, params);
        }

    }

    public int update(
            java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> findAll(
            io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().findAll(sort);
        } else {
            return super.findAll(sort);
        }

    }

    public long deleteAll() {
        if (bean != null) {
            // Removes every Lesson through the delegate and returns the delegate's count of
            // deleted rows.
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }

    }

    public void persistAndFlush(
            Lesson entity) {
        if (bean != null) {
            // Persist and flush both happen in the delegate, so constraint errors appear at this
            // call rather than at commit.
            delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().find(query, sort, params);
        } else {
            return super.find(query, sort, params);
        }

    }

    public java.util.Optional<Lesson> findByIdOptional(
            java.lang.Long id,
            jakarta.persistence.LockModeType lockModeType) {
        // Both the lock mode and the Optional result are handled by the delegate. The proxy only
        // passes them along.
        if (bean != null) {
            return delegate().findByIdOptional(id, lockModeType);
        } else {
            return super.findByIdOptional(id, lockModeType);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String query,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().stream(query, params);
        } else {
            return super.stream(query, params);
        }

    }

    public int update(
            java.lang.String query,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().update(query, params);
        } else {
            return super.update(query, params);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }

    }

    public java.util.List<Lesson> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }

    }

    public void flush() {
        if (bean != null) {
            // Flushes the delegate's pending changes, since the proxy has none of its own.
            delegate().flush();
        } else {
            super.flush();
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String query,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().find(query, params);
        } else {
            return super.find(query, params);
        }

    }

    public long delete(
            java.lang.String query,
            java.lang.Object[] params) {
        if (bean != null) {
            return delegate().delete(query, params);
        } else {
            return super.delete(query, params);
        }

    }

    public boolean deleteById(
            java.lang.Long id) {
        if (bean != null) {
            // True when the delegate removed a row with that id, false when no such row existed.
            return delegate().deleteById(id);
        } else {
            return super.deleteById(id);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String query,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> params) {
        if (bean != null) {
            return delegate().stream(query, sort, params);
        } else {
            return super.stream(query, sort, params);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String query,
            io.quarkus.panache.common.Parameters params) {
        if (bean != null) {
            // As in every method above, the result is the delegate's, and the else branch runs
            // only while bean is unset.
            return delegate().list(query, params);
        } else {
            return super.list(query, params);
        }

    }
}
