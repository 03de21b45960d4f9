/*
 * Serves REST operations on Room entities by forwarding each one to the RoomRepository bean, which
 * it looks up in the Arc container on every call instead of holding it in a field. Both list
 * methods pick the sorted or the unsorted Panache query by whether the Sort has any columns, set
 * the page, and only then run the query. Lookup, casting and query failures all go through one
 * catch per method, and rethrow$ throws them again unchanged, checked ones included.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Alternative;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import org.acme.schooltimetabling.domain.Room;

/**
 * As an enabled alternative with the highest possible priority, CDI resolution chooses this bean
 * over any other enabled bean that also provides RoomResource.
 */
@Alternative
@Priority(2147483647)
@ApplicationScoped
public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d implements RoomResource {

   /**
    * Returns one page of all rooms, ordered only when the sort names at least one column.
    */
   public List list(Page page, Sort sort) {
      try {
         // A Sort with an empty column list takes the else branch, which uses findAll() with no
         // ordering; a null sort throws NullPointerException here, which the catch rethrows.
         if (!sort.getColumns().isEmpty()) {
            // Class.forName with false resolves the repository class through the context class
            // loader without initializing it, and the container then supplies its instance; a
            // ClassNotFoundException lands in the catch below.
            Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (repository == null) {
               throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
            }
            PanacheQuery query = ((PanacheRepositoryBase) repository).findAll(sort);
            // The page must be set before list() runs the query; for example, page index 2 with
            // size 20 yields rows 40 to 59 of the ordered result.
            query.page(page);
            return query.list();
         } else {
            Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (repository == null) {
               throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
            }
            // Same lookup and paging as the sorted branch, but the query carries no ordering
            // clause.
            PanacheQuery query = ((PanacheRepositoryBase) repository).findAll();
            query.page(page);
            return query.list();
         }
      } catch (Throwable thrown) {
         // The rethrow$ call never returns; the throw keyword is there only so the compiler
         // accepts that the method ends here.
         throw rethrow$(thrown);
      }
   }

   /**
    * Filtered variant: the query string and its named parameters go to find, with the sort passed
    * as well only when it has columns.
    */
   public List list(Page page, Sort sort, String query, Map params) {
      try {
         if (!sort.getColumns().isEmpty()) {
            Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (repository == null) {
               throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
            }
            PanacheQuery panacheQuery = ((PanacheRepositoryBase) repository).find(query, sort, params);
            panacheQuery.page(page);
            return panacheQuery.list();
         } else {
            Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (repository == null) {
               throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
            }
            PanacheQuery panacheQuery = ((PanacheRepositoryBase) repository).find(query, params);
            panacheQuery.page(page);
            return panacheQuery.list();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Counts pages over the rooms that match the query and parameters of the filtered list; for
    * example 45 matching rooms with page size 20 gives 3.
    */
   public int $$_page_count_list(Page page, String queryString, Map params) {
      // The repository is fetched the same way as in the list methods, so a missing bean fails
      // here with the same RuntimeException.
      try {
         Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         if (repository == null) {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
         }
         // No sort is passed because ordering does not change how many rows match.
         PanacheQuery query = ((PanacheRepositoryBase) repository).find(queryString, params);
         query.page(page);
         // pageCount divides the match count by the size of the page set just above, so the page
         // index has no effect on the result.
         return query.pageCount();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Counts every room; unlike the page count, it applies no filter.
    */
   public long count() {
      try {
         Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         if (repository == null) {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
         }
         return ((PanacheRepositoryBase) repository).count();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object get(Object id) {
      try {
         Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         if (repository == null) {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
         }
         // Panache findById returns null when no row has this id.
         return ((PanacheRepositoryBase) repository).findById(id);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Object add(Object entity) {
      try {
         Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         if (repository == null) {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
         }
         ((PanacheRepositoryBase) repository).persist(entity);
         // The argument object itself is returned once persist has been called on it.
         return entity;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The id from the call replaces whatever id the entity carries before the merge. The id must be
    * a Long and the entity a Room, or a ClassCastException is thrown and rethrown.
    */
   public Object update(Object id, Object entity) {
      try {
         ((Room) entity).$$_hibernate_write_id((Long) id);
         Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         if (repository == null) {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
         }
         // merge returns the managed instance, which may be a different object from the one passed
         // in, so callers should use the return value.
         return ((PanacheRepositoryBase) repository).getEntityManager().merge(entity);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean delete(Object id) {
      try {
         Object repository = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
         if (repository == null) {
            throw new RuntimeException("org.acme.schooltimetabling.persistence.RoomRepository instance was not found");
         }
         // deleteById returns true when a row with this id was removed and false when none
         // existed.
         return ((PanacheRepositoryBase) repository).deleteById(id);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased at runtime, and T is inferred as an unchecked type at
      // call sites, so any Throwable leaves without a throws clause.
      throw (T) thrown;
   }
}
