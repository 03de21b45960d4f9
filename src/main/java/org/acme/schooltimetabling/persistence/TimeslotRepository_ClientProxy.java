/*
 * Forwards TimeslotRepository operations to the application-scoped instance that the container
 * holds, so callers can keep this one object while the real instance is looked up per call. The
 * constructor resolves the bean by its identifier and then the active context for that bean's
 * scope. For every forwarded call, arc$delegate combines those two fields to fetch the instance.
 * Each override tests bean first. While the superclass constructor is running, the final fields
 * are still null, so any overridden method called from there runs the inherited code on this
 * object instead of dereferencing a missing bean.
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

import org.acme.schooltimetabling.domain.Timeslot;

/**
 * Arc client proxy that forwards each call to the application-scoped contextual instance.
 */
public class TimeslotRepository_ClientProxy extends TimeslotRepository implements ClientProxy {

  /**
   * Set once in the constructor and never reassigned. It reads as null only while super() is still
   * running.
   */
  private final InjectableBean bean;
  /**
   * Fetched once, for the scope the bean reports, so every later delegate lookup goes through this
   * same context object.
   */
  private final InjectableContext context;

  public TimeslotRepository_ClientProxy(String identifier) {
    // Runs the TimeslotRepository constructor before either field is assigned, which is why every
    // forwarding method checks bean for null.
    super();
    ArcContainer container = Arc.container();
    InjectableBean resolvedBean;
    {
      // The identifier must name a registered bean, because the scope lookup below calls
      // bean.getScope() on the result.
      resolvedBean = container.bean(identifier);
    }
    {
      this.bean = resolvedBean;
    }
    {
      // This must follow the assignment above, since it reads this.bean to find the scope.
      this.context = container.getActiveContext(bean.getScope());
    }
  }

  /**
   * @return the underlying contextual instance
   */
  private TimeslotRepository arc$delegate() {
    // Reads both fields on every call instead of caching the instance, so this object keeps no
    // reference to the instance itself and each call goes through the context.
    InjectableContext activeContext = this.context;
    InjectableBean proxiedBean = this.bean;
    // The cast relies on the resolved bean producing TimeslotRepository instances; any other type
    // would fail here with ClassCastException.
    return (TimeslotRepository)ClientProxies.getApplicationScopedDelegate(activeContext, proxiedBean);
  }

  /**
   * @return the underlying contextual instance
   */
  @Override
  public Object arc_contextualInstance() {
    // Gives code that needs the real object, rather than this forwarding wrapper, the instance
    // behind it.
    return arc$delegate();
  }

  /**
   * Returns the bean resolved in the constructor, or null if called from within the superclass
   * constructor.
   */
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public EntityManager getEntityManager() {
    // This is the pattern every override below repeats: once bean is set, call the same method
    // with the same arguments on the contextual instance; otherwise run the inherited method on
    // this object.
    return (bean != null) ? arc$delegate().getEntityManager() : super.getEntityManager();
  }

  @Override
  public long count() {
    return (bean != null) ? arc$delegate().count() : super.count();
  }

  @Override
  public int update(String query, Object[] params) {
    return (bean != null) ? arc$delegate().update(query, params) : super.update(query, params);
  }

  @Override
  public List<Timeslot> list(String query, Sort sort, Object[] params) {
    return (bean != null) ? arc$delegate().list(query, sort, params) : super.list(query, sort, params);
  }

  @Override
  public List<Timeslot> listAll(Sort sort) {
    return (bean != null) ? arc$delegate().listAll(sort) : super.listAll(sort);
  }

  @Override
  public List<Timeslot> list(String query, Sort sort, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().list(query, sort, params) : super.list(query, sort, params);
  }

  @Override
  public boolean isPersistent(Object entity) {
    return (bean != null) ? arc$delegate().isPersistent(entity) : super.isPersistent(entity);
  }

  @Override
  public long count(String query, Parameters params) {
    return (bean != null) ? arc$delegate().count(query, params) : super.count(query, params);
  }

  @Override
  public Stream<Timeslot> streamAll() {
    return (bean != null) ? arc$delegate().streamAll() : super.streamAll();
  }

  /**
   * Find an entity of this type by id, with a specific lock mode.
   */
  @Override
  public Object findById(Object id, LockModeType lockModeType) {
    // The id and lock mode reach the delegate unchanged; the proxy adds no checks or defaults of
    // its own.
    return (bean != null) ? arc$delegate().findById(id, lockModeType) : super.findById(id, lockModeType);
  }

  @Override
  public Stream<Timeslot> stream(String query, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().stream(query, params) : super.stream(query, params);
  }

  @Override
  public List<Timeslot> list(String query, Sort sort, Parameters params) {
    return (bean != null) ? arc$delegate().list(query, sort, params) : super.list(query, sort, params);
  }

  @Override
  public long delete(String query, Parameters params) {
    return (bean != null) ? arc$delegate().delete(query, params) : super.delete(query, params);
  }

  @Override
  public List<Timeslot> list(String query, Object[] params) {
    return (bean != null) ? arc$delegate().list(query, params) : super.list(query, params);
  }

  /**
   * Find an entity of this type by id.
   */
  @Override
  public Optional findByIdOptional(Object id) {
    // Returns whatever Optional the delegate builds, neither unwrapping nor rewrapping it.
    return (bean != null) ? arc$delegate().findByIdOptional(id) : super.findByIdOptional(id);
  }

  @Override
  public long delete(String query, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().delete(query, params) : super.delete(query, params);
  }

  @Override
  public PanacheQuery<Timeslot> find(String query, Sort sort, Object[] params) {
    return (bean != null) ? arc$delegate().find(query, sort, params) : super.find(query, sort, params);
  }

  @Override
  public Stream<Timeslot> streamAll(Sort sort) {
    return (bean != null) ? arc$delegate().streamAll(sort) : super.streamAll(sort);
  }

  @Override
  public PanacheQuery<Timeslot> find(String query, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().find(query, params) : super.find(query, params);
  }

  @Override
  public void delete(Object entity) {
    // A void method cannot use the conditional expression, so the same bean check is written as
    // if/else.
    if (bean != null) {
      arc$delegate().delete(entity);
    } else {
      super.delete(entity);
    }
  }

  @Override
  public Stream<Timeslot> stream(String query, Sort sort, Object[] params) {
    return (bean != null) ? arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
  }

  /**
   * Persist all the given entities into the database
   */
  @Override
  public void persist(Object firstEntity, Object[] entities) {
    if (bean != null) {
      // firstEntity and the entities array are handed on as separate arguments, and the array is
      // the same object the caller passed, not a copy.
      arc$delegate().persist(firstEntity, entities);
    } else {
      super.persist(firstEntity, entities);
    }
  }

  @Override
  public PanacheQuery<Timeslot> find(String query, Parameters params) {
    return (bean != null) ? arc$delegate().find(query, params) : super.find(query, params);
  }

  @Override
  public void persist(Iterable<Timeslot> entities) {
    if (bean != null) {
      arc$delegate().persist(entities);
    } else {
      super.persist(entities);
    }
  }

  @Override
  public String toString() {
    // toString forwards too, so printing the proxy shows the delegate's text. Before bean is set,
    // it falls back to the inherited toString.
    return (bean != null) ? arc$delegate().toString() : super.toString();
  }

  /**
   * Find an entity of this type by id.
   */
  @Override
  public Object findById(Object id) {
    return (bean != null) ? arc$delegate().findById(id) : super.findById(id);
  }

  @Override
  public PanacheQuery<Timeslot> findAll() {
    return (bean != null) ? arc$delegate().findAll() : super.findAll();
  }

  @Override
  public void persist(Stream<Timeslot> entities) {
    if (bean != null) {
      // The stream is passed on without this class reading from it, so it is consumed only where
      // the delegate does so.
      arc$delegate().persist(entities);
    } else {
      super.persist(entities);
    }
  }

  @Override
  public void persist(Object entity) {
    if (bean != null) {
      arc$delegate().persist(entity);
    } else {
      super.persist(entity);
    }
  }

  @Override
  public long count(String query, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().count(query, params) : super.count(query, params);
  }

  @Override
  public long count(String query, Object[] params) {
    return (bean != null) ? arc$delegate().count(query, params) : super.count(query, params);
  }

  @Override
  public int update(String query, Parameters params) {
    return (bean != null) ? arc$delegate().update(query, params) : super.update(query, params);
  }

  @Override
  public Stream<Timeslot> stream(String query, Parameters params) {
    return (bean != null) ? arc$delegate().stream(query, params) : super.stream(query, params);
  }

  @Override
  public PanacheQuery<Timeslot> findAll(Sort sort) {
    return (bean != null) ? arc$delegate().findAll(sort) : super.findAll(sort);
  }

  @Override
  public long deleteAll() {
    // The returned count is the delegate's value, unchanged.
    return (bean != null) ? arc$delegate().deleteAll() : super.deleteAll();
  }

  @Override
  public PanacheQuery<Timeslot> find(String query, Sort sort, Parameters params) {
    return (bean != null) ? arc$delegate().find(query, sort, params) : super.find(query, sort, params);
  }

  @Override
  public void persistAndFlush(Object entity) {
    if (bean != null) {
      // Sent as a single call, so the persist and the flush run on the same contextual instance.
      arc$delegate().persistAndFlush(entity);
    } else {
      super.persistAndFlush(entity);
    }
  }

  @Override
  public PanacheQuery<Timeslot> find(String query, Sort sort, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().find(query, sort, params) : super.find(query, sort, params);
  }

  @Override
  public Optional findByIdOptional(Object id, LockModeType lockModeType) {
    return (bean != null) ? arc$delegate().findByIdOptional(id, lockModeType) : super.findByIdOptional(id, lockModeType);
  }

  @Override
  public List<Timeslot> list(String query, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().list(query, params) : super.list(query, params);
  }

  @Override
  public Stream<Timeslot> stream(String query, Object[] params) {
    return (bean != null) ? arc$delegate().stream(query, params) : super.stream(query, params);
  }

  @Override
  public int update(String query, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().update(query, params) : super.update(query, params);
  }

  @Override
  public Stream<Timeslot> stream(String query, Sort sort, Parameters params) {
    return (bean != null) ? arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
  }

  @Override
  public List<Timeslot> listAll() {
    return (bean != null) ? arc$delegate().listAll() : super.listAll();
  }

  /**
   * Flush changes made in this session to the database
   */
  @Override
  public void flush() {
    if (bean != null) {
      // Runs on the instance obtained through the same bean and context as earlier forwarded
      // persist calls.
      arc$delegate().flush();
    } else {
      super.flush();
    }
  }

  @Override
  public PanacheQuery<Timeslot> find(String query, Object[] params) {
    return (bean != null) ? arc$delegate().find(query, params) : super.find(query, params);
  }

  @Override
  public long delete(String query, Object[] params) {
    return (bean != null) ? arc$delegate().delete(query, params) : super.delete(query, params);
  }

  @Override
  public boolean deleteById(Object id) {
    // The boolean comes straight from the delegate; the proxy does not look up the entity first.
    return (bean != null) ? arc$delegate().deleteById(id) : super.deleteById(id);
  }

  @Override
  public Stream<Timeslot> stream(String query, Sort sort, Map<String, Object> params) {
    return (bean != null) ? arc$delegate().stream(query, sort, params) : super.stream(query, sort, params);
  }

  @Override
  public List<Timeslot> list(String query, Parameters params) {
    return (bean != null) ? arc$delegate().list(query, params) : super.list(query, params);
  }
}
