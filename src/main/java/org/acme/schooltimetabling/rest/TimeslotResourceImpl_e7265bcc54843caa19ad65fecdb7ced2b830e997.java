/*
 * Implements TimeslotResource by passing each call to the TimeslotRepository bean and returning
 * what the repository gives back. Every method looks up that bean from the Arc container on each
 * call, loading its class through the thread's context class loader, and keeps no state between
 * calls. The list and page-count methods build a PanacheQuery and set the page before reading from
 * it, so paging is done by the query rather than in memory. Any failure, including the checked
 * ClassNotFoundException from the lookup, reaches the caller unchanged through rethrow.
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

import org.acme.schooltimetabling.domain.Timeslot;

/**
 * An alternative with priority Integer.MAX_VALUE, the same values the bean class reports, so the
 * container resolves this class ahead of other enabled beans of the same types.
 */
@Alternative
@Priority(2147483647)
@ApplicationScoped
public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 implements TimeslotResource {

    /**
     * Returns one page of all timeslots. The sort must not be null, because its columns are read
     * first. An empty column list picks findAll() with no ordering, and any other list picks
     * findAll(sort). For example, page index 2 with size 20 returns rows 40 to 59.
     */
    public List list(Page page, Sort sort) {
        try {
            if (!(sort.getColumns().isEmpty())) {
                // forName with false loads the class without running its static initializers, and
                // the empty annotation array asks for the bean by type with no qualifiers.
                Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
                if (bean != null) {
                    PanacheQuery query = ((PanacheRepositoryBase)bean).findAll(sort);
                    // The page has to be set before list() runs, since list() executes the query
                    // with whatever page is current.
                    query.page(page);
                    return query.list();
                }
                // Reached only when the container returns null for the repository.
                throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
            }
            else {
                Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
                if (bean != null) {
                    PanacheQuery query = ((PanacheRepositoryBase)bean).findAll();
                    query.page(page);
                    return query.list();
                }
                throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
            }
        } catch (Throwable undeclared) {
            // rethrow is declared to return an exception so this line can be a throw statement
            // that ends the method, but the call itself always throws before returning.
            throw rethrow(undeclared);
        }
    }

    /**
     * Works like list(page, sort) but filters by a Panache query string whose named parameters
     * come from params, with the same choice between sorted and unsorted find on an empty column
     * list.
     */
    public List list(Page page, Sort sort, String query, Map params) {
        try {
            if (!(sort.getColumns().isEmpty())) {
                Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
                if (bean != null) {
                    PanacheQuery panacheQuery = ((PanacheRepositoryBase)bean).find(query, sort, params);
                    panacheQuery.page(page);
                    return panacheQuery.list();
                }
                throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
            }
            else {
                Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
                if (bean != null) {
                    PanacheQuery panacheQuery = ((PanacheRepositoryBase)bean).find(query, params);
                    panacheQuery.page(page);
                    return panacheQuery.list();
                }
                throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counts pages of the rows that match the query and parameters of the filtered list call, for
     * the given page size.
     */
    public int $$_page_count_list(Page page, String queryString, Map params) {
        try {
            Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (bean != null) {
                PanacheQuery query = ((PanacheRepositoryBase)bean).find(queryString, params);
                // Only the page size affects pageCount, not the page index.
                query.page(page);
                // The count is rounded up. For example, 45 matching rows at page size 20 give 3
                // pages.
                return query.pageCount();
            }
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public long count() {
        try {
            Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (bean != null) {
                // Counts every timeslot, with no filter applied.
                return ((PanacheRepositoryBase)bean).count();
            }
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object get(Object id) {
        try {
            Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (bean != null) {
                // findById returns null when no row has this id.
                return ((PanacheRepositoryBase)bean).findById(id);
            }
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object add(Object entity) {
        try {
            Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (bean != null) {
                ((PanacheRepositoryBase)bean).persist((Object)entity);
                // Returns the same object that was passed in and persisted.
                return entity;
            }
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object update(Object id, Object entity) {
        try {
            ((Timeslot)entity).$$_hibernate_write_id((Long)id);
            Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (bean != null) {
                // merge returns the managed instance, which may be a different object from the
                // argument.
                return ((PanacheRepositoryBase)bean).getEntityManager().merge(entity);
            }
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public boolean delete(Object id) {
        try {
            Object bean = Arc.container().instance(Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false, Thread.currentThread().getContextClassLoader()), new Annotation[0]).get();
            if (bean != null) {
                // deleteById returns true only when a row with this id was deleted.
                return ((PanacheRepositoryBase)bean).deleteById(id);
            }
            throw new RuntimeException("org.acme.schooltimetabling.persistence.TimeslotRepository instance was not found");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown as it is, without wrapping.
        throw (T) thrown;
    }
}
