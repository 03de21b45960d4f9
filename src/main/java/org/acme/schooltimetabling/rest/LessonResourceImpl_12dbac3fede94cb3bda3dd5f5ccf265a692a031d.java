/*
 * Serves lesson listing, paging, counting and CRUD by fetching the LessonRepository bean from the
 * container on every call and delegating to its Panache methods. Every public method resolves the
 * repository class by name through the thread context class loader and fails with a
 * RuntimeException when the container gives no instance. Every public method also routes any
 * Throwable through rethrow$, which throws it again unchanged and unwrapped. The list methods use
 * the sorted query variant only when the Sort names columns, and they apply the Page before
 * fetching rows. The class holds no fields, so each request depends only on its arguments and the
 * repository.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Alternative;
import jakarta.persistence.EntityManager;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import org.acme.schooltimetabling.domain.Lesson;

/**
 * Generated REST data resource that serves lessons through the LessonRepository bean.
 */
@ApplicationScoped
@Alternative
@Priority(2147483647)
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d implements LessonResource {

  /**
   * For example, a Sort with no columns takes the else branch and runs findAll() with no ordering,
   * while a Sort on one column runs findAll(sort). Either way, only the requested page is fetched.
   */
  public List list(Page page, Sort sort) {
    try {
      // sort must be non-null, since getColumns() is called on it directly. An empty column list
      // sends the query to the unsorted variant.
      if (!sort.getColumns().isEmpty()) {
        PanacheQuery panacheQuery;
        {
          {
            // initialize=false loads the class without running its static initialisers. The empty
            // annotation array asks for the bean by type alone. A ClassNotFoundException is caught
            // below and rethrown as it is.
            InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
            Object instance = handle.get();
            // A null instance means no bean supplies the repository. The method then throws
            // instead of returning an empty list.
            if (instance != null) {
              {
                PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
                {
                  panacheQuery = repository.findAll(sort);
                  // The page must be set before list(). With zero-based page index 2 and size 20,
                  // the query returns rows 41 to 60 of the result.
                  panacheQuery.page(page);
                }
              }
              return panacheQuery.list();
            } else {
              // This exception is thrown inside the try, so it passes through rethrow$ and reaches
              // the caller as the same RuntimeException.
              throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
            }
          }
        }
      } else {
        PanacheQuery panacheQuery;
        {
          {
            InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
            Object instance = handle.get();
            if (instance != null) {
              {
                PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
                {
                  panacheQuery = repository.findAll();
                  panacheQuery.page(page);
                }
              }
              return panacheQuery.list();
            } else {
              throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
            }
          }
        }
      }
    } catch (Throwable throwable) {
      // rethrow$ never returns. Writing throw in front only lets Java treat this statement as
      // ending the method, and checked exceptions leave the method undeclared and unwrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * query and params go to Panache find unchanged, so the parameter names in the map must match
   * the named parameters in query. The choice between sorted and unsorted works as in the list
   * method above.
   */
  public List list(Page page, Sort sort, String query, Map params) {
    try {
      if (!sort.getColumns().isEmpty()) {
        PanacheQuery panacheQuery;
        {
          {
            InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
            Object instance = handle.get();
            if (instance != null) {
              {
                PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
                {
                  panacheQuery = repository.find(query, sort, params);
                  panacheQuery.page(page);
                }
              }
              return panacheQuery.list();
            } else {
              throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
            }
          }
        }
      } else {
        PanacheQuery panacheQuery;
        {
          {
            InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
            Object instance = handle.get();
            if (instance != null) {
              {
                PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
                {
                  // Runs the same filter without an ORDER BY when the Sort has no columns.
                  panacheQuery = repository.find(query, params);
                  panacheQuery.page(page);
                }
              }
              return panacheQuery.list();
            } else {
              throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
            }
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Counts pages over the same query and parameters as the filtered list; with 45 matching rows
   * and a page size of 20 it returns 3.
   */
  public int $$_page_count_list(Page page, String query, Map params) {
    try {
      Object instance;
      {
        {
          InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
          instance = handle.get();
          if (instance != null) {
            {
              PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
              {
                // The query has no sort, because ordering does not change how many rows match.
                PanacheQuery panacheQuery = repository.find(query, params);
                panacheQuery.page(page);
                // The result depends on the page size set just above; the page index has no effect
                // on the count.
                return panacheQuery.pageCount();
              }
            }
          } else {
            throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public long count() {
    try {
      Object instance;
      {
        {
          InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
          instance = handle.get();
          if (instance != null) {
            {
              PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
              {
                // Counts every lesson, with no filter applied.
                return repository.count();
              }
            }
          } else {
            throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object get(Object id) {
    try {
      Object instance;
      {
        {
          InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
          instance = handle.get();
          if (instance != null) {
            {
              PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
              {
                // findById returns null when no lesson has that id, so a miss comes back as null
                // rather than as an exception.
                return repository.findById(id);
              }
            }
          } else {
            throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object add(Object entity) {
    try {
      Object instance;
      {
        {
          InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
          instance = handle.get();
          if (instance != null) {
            {
              PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
              {
                // The method returns the very object it persisted below, not a reloaded copy.
                repository.persist(entity);
              }
            }
          } else {
            throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
          }
        }
      }
      return entity;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public Object update(Object id, Object entity) {
    try {
      Object instance;
      {
        {
          ((Lesson)entity).$$_hibernate_write_id(Long.class.cast(id));
          // The line above has already written the path id into the entity, replacing any id the
          // body carried. Long.class.cast throws ClassCastException if id is not a Long.
          InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
          instance = handle.get();
          if (instance != null) {
            {
              PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
              {
                EntityManager entityManager = repository.getEntityManager();
                // merge returns the managed instance that carries the entity's state. The caller
                // gets that instance, not the argument.
                return entityManager.merge(entity);
              }
            }
          } else {
            throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  public boolean delete(Object id) {
    try {
      Object instance;
      {
        {
          InstanceHandle handle = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]);
          instance = handle.get();
          if (instance != null) {
            {
              PanacheRepositoryBase repository = (PanacheRepositoryBase)instance;
              {
                // deleteById yields false when no row had that id. Boxing through Boolean.valueOf
                // and unboxing gives back the same value.
                return Boolean.valueOf(repository.deleteById(id)).booleanValue();
              }
            }
          } else {
            throw (Throwable)new RuntimeException("org.acme.schooltimetabling.persistence.LessonRepository instance was not found");
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked throwables pass without being
   * declared. The cast is unchecked and does nothing at runtime, so the caller receives the
   * original exception object.
   */
  private static final <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
