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

    private final InjectableBean<LessonRepository> bean;
    private final InjectableContext context;

    /**
     * The bean and its active context are looked up once, here. Arc.container() must already be
     * running, and the scope's context must be active when this runs.
     */
    public LessonRepository_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // If no bean matches beanId, bean is null and this line throws NullPointerException, so
        // the constructor never finishes with a null bean.
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call, not cached, so each call reaches whatever instance the
     * application-scoped context holds right now.
     */
    private org.acme.schooltimetabling.persistence.LessonRepository delegate() {
        InjectableBean<LessonRepository> bean = this.bean;
        return (LessonRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    public jakarta.persistence.EntityManager getEntityManager() {
        // This pattern repeats in every method below. A non-null bean forwards the call to the
        // contextual instance. Otherwise the inherited method runs on this proxy object itself,
        // whose own state was never set up by the container.
        if (bean != null) {
            return delegate().getEntityManager();
        } else {
            return super.getEntityManager();
        }
    }

    public long count() {
        if (bean != null) {
            return delegate().count();
        } else {
            return super.count();
        }

    }

    public int update(
            java.lang.String string,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().update(string, objs);
        } else {
            return super.update(string, objs);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().list(string, sort, objs);
        } else {
            return super.list(string, sort, objs);
        }

    }

    public java.util.List<Lesson> listAll(
            io.quarkus.panache.common.Sort sort) {
        if (bean != null) {
            return delegate().listAll(sort);
        } else {
            return super.listAll(sort);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().list(string, sort, map);
        } else {
            return super.list(string, sort, map);
        }

    }

    public boolean isPersistent(
            Lesson obj) {
        if (bean != null) {
            return delegate().isPersistent(obj);
        } else {
            return super.isPersistent(obj);
        }

    }

    public long count(
            java.lang.String string,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().count(string, parameters);
        } else {
            return super.count(string, parameters);
        }

    }

    public java.util.stream.Stream<Lesson> streamAll() {
        if (bean != null) {
            return delegate().streamAll();
        } else {
            return super.streamAll();
        }

    }

    public Lesson findById(
            java.lang.Long obj,
            jakarta.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findById(obj, lockModeType);
        } else {
            return super.findById(obj, lockModeType);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String string,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().stream(string, map);
        } else {
            return super.stream(string, map);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().list(string, sort, parameters);
        } else {
            return super.list(string, sort, parameters);
        }

    }

    public long delete(
            java.lang.String string,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().delete(string, parameters);
        } else {
            return super.delete(string, parameters);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String string,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().list(string, objs);
        } else {
            return super.list(string, objs);
        }

    }

    public java.util.Optional<Lesson> findByIdOptional(
            java.lang.Long obj) {
        if (bean != null) {
            return delegate().findByIdOptional(obj);
        } else {
            return super.findByIdOptional(obj);
        }

    }

    public long delete(
            java.lang.String string,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().delete(string, map);
        } else {
            return super.delete(string, map);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().find(string, sort, objs);
        } else {
            return super.find(string, sort, objs);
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
            java.lang.String string,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().find(string, map);
        } else {
            return super.find(string, map);
        }

    }

    public void delete(
            Lesson obj) {
        if (bean != null) {
            delegate().delete(obj);
        } else {
            super.delete(obj);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().stream(string, sort, objs);
        } else {
            return super.stream(string, sort, objs);
        }

    }

    /**
     * The extra objects are forwarded as one array, in the same order, so the delegate receives
     * the same varargs call.
     */
    public void persist(
            Lesson obj,
            Lesson[] objs) {
        if (bean != null) {
            delegate().persist(obj, objs);
        } else {
            super.persist(obj, objs);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String string,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().find(string, parameters);
        } else {
            return super.find(string, parameters);
        }

    }

    public void persist(
            java.lang.Iterable<Lesson> iterable) {
        if (bean != null) {
            delegate().persist(iterable);
        } else {
            super.persist(iterable);
        }

    }

    /**
     * The string describes the contextual instance, not the proxy, so logs show the real object.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }

    }

    public Lesson findById(
            java.lang.Long obj) {
        if (bean != null) {
            return delegate().findById(obj);
        } else {
            return super.findById(obj);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> findAll() {
        if (bean != null) {
            return delegate().findAll();
        } else {
            return super.findAll();
        }

    }

    /**
     * The stream is passed on as is. The delegate consumes it, so the caller must not reuse it.
     */
    public void persist(
            java.util.stream.Stream<Lesson> stream) {
        if (bean != null) {
            delegate().persist(stream);
        } else {
            super.persist(stream);
        }

    }

    public void persist(
            Lesson obj) {
        if (bean != null) {
            delegate().persist(obj);
        } else {
            super.persist(obj);
        }

    }

    public long count(
            java.lang.String string,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().count(string, map);
        } else {
            return super.count(string, map);
        }

    }

    public long count(
            java.lang.String string,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().count(string, objs);
        } else {
            return super.count(string, objs);
        }

    }

    public int update(
            java.lang.String string,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().update(string, parameters);
        } else {
            return super.update(string, parameters);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String string,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().stream(string, parameters);
        } else {
            return super.stream(string, parameters);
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

    /**
     * The count returned is whatever the delegate reports. The proxy adds no transaction or flush
     * of its own.
     */
    public long deleteAll() {
        if (bean != null) {
            return delegate().deleteAll();
        } else {
            return super.deleteAll();
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().find(string, sort, parameters);
        } else {
            return super.find(string, sort, parameters);
        }

    }

    public void persistAndFlush(
            Lesson obj) {
        if (bean != null) {
            delegate().persistAndFlush(obj);
        } else {
            super.persistAndFlush(obj);
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().find(string, sort, map);
        } else {
            return super.find(string, sort, map);
        }

    }

    public java.util.Optional<Lesson> findByIdOptional(
            java.lang.Long obj,
            jakarta.persistence.LockModeType lockModeType) {
        if (bean != null) {
            return delegate().findByIdOptional(obj, lockModeType);
        } else {
            return super.findByIdOptional(obj, lockModeType);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String string,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().list(string, map);
        } else {
            return super.list(string, map);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String string,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().stream(string, objs);
        } else {
            return super.stream(string, objs);
        }

    }

    public int update(
            java.lang.String string,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().update(string, map);
        } else {
            return super.update(string, map);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().stream(string, sort, parameters);
        } else {
            return super.stream(string, sort, parameters);
        }

    }

    public java.util.List<Lesson> listAll() {
        if (bean != null) {
            return delegate().listAll();
        } else {
            return super.listAll();
        }

    }

    /**
     * Flushing goes through the delegate's EntityManager, the same one getEntityManager() returns
     * through this proxy.
     */
    public void flush() {
        if (bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }

    }

    public io.quarkus.hibernate.orm.panache.PanacheQuery<Lesson> find(
            java.lang.String string,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().find(string, objs);
        } else {
            return super.find(string, objs);
        }

    }

    public long delete(
            java.lang.String string,
            java.lang.Object[] objs) {
        if (bean != null) {
            return delegate().delete(string, objs);
        } else {
            return super.delete(string, objs);
        }

    }

    public boolean deleteById(
            java.lang.Long obj) {
        if (bean != null) {
            return delegate().deleteById(obj);
        } else {
            return super.deleteById(obj);
        }

    }

    public java.util.stream.Stream<Lesson> stream(
            java.lang.String string,
            io.quarkus.panache.common.Sort sort,
            java.util.Map<java.lang.String, java.lang.Object> map) {
        if (bean != null) {
            return delegate().stream(string, sort, map);
        } else {
            return super.stream(string, sort, map);
        }

    }

    public java.util.List<Lesson> list(
            java.lang.String string,
            io.quarkus.panache.common.Parameters parameters) {
        if (bean != null) {
            return delegate().list(string, parameters);
        } else {
            return super.list(string, parameters);
        }

    }
}
