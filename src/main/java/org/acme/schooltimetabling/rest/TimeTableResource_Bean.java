/*
 * Supplies the container with the singleton TimeTableResource, built as an intercepting subclass
 * so its findById and save calls can pass through a transactional interceptor. Six suppliers come
 * in through the constructor: five provide the lesson, room and timeslot repositories plus the
 * solution and solver managers, and the sixth provides the interceptor. When the Singleton context
 * first needs the instance, create calls doCreate, which constructs the subclass, fills each field
 * through a child creational context, and only then marks the subclass constructed. Equality and
 * hashing rest on a fixed identifier string.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.acme.schooltimetabling.persistence.LessonRepository;
import org.acme.schooltimetabling.persistence.RoomRepository;
import org.acme.schooltimetabling.persistence.TimeslotRepository;
import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverManager;

public class TimeTableResource_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Provider for timeslotRepository; although declared first, it is the last one used during
     * creation.
     */
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    /**
     * Provides the interceptor whose instance the subclass places around its intercepted methods.
     */
    private final Supplier interceptorProviderSupplier6;

    public TimeTableResource_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            // Types exposed for lookup are TimeTableResource and Object, not the subclass, so
            // callers resolve by the resource type.
            this.types = Sets.of(new Object[]{Class.forName("org.acme.schooltimetabling.rest.TimeTableResource", false, classLoader), Object.class});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "5fa87a695f173119cb141b7779e9fb9f10a5ae8b";
    }

    /**
     * Returning this lets the bean itself stand wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    private TimeTableResource doCreate(CreationalContext creationalContext) {
        try {
            // The subclass obtains the interceptor instance in its own constructor, before any
            // field below is set.
            TimeTableResource result = new TimeTableResource_Subclass(creationalContext, ((InjectableInterceptor) this.interceptorProviderSupplier6.get()));

            InjectableReferenceProvider _provider;
            CreationalContextImpl _ctx;
            // Fields are filled in a fixed order: lesson repository, room repository, solution
            // manager, solver manager, timeslot repository. Each block swaps in the next provider
            // and its child context, reusing the two locals.
            try {
                _provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                _ctx = CreationalContextImpl.child(_provider, creationalContext);
                result.lessonRepository = (LessonRepository) _provider.get(_ctx);
            } catch (RuntimeException e) {
                // The message names the declared type and field so a failing injection point is
                // identifiable; the original exception stays as the cause.
                throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.LessonRepository org.acme.schooltimetabling.rest.TimeTableResource.lessonRepository", e);
            }
            try {
                _provider = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                _ctx = CreationalContextImpl.child(_provider, creationalContext);
                result.roomRepository = (RoomRepository) _provider.get(_ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.RoomRepository org.acme.schooltimetabling.rest.TimeTableResource.roomRepository", e);
            }
            try {
                _provider = (InjectableReferenceProvider) this.injectProviderSupplier3.get();
                _ctx = CreationalContextImpl.child(_provider, creationalContext);
                result.solutionManager = (SolutionManager) _provider.get(_ctx);
            } catch (RuntimeException e) {
                // The message shows the generic type SolutionManager<TimeTable, HardSoftScore>,
                // which the raw cast above does not check.
                throw new RuntimeException("Error injecting org.optaplanner.core.api.solver.SolutionManager<org.acme.schooltimetabling.domain.TimeTable, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore> org.acme.schooltimetabling.rest.TimeTableResource.solutionManager", e);
            }
            try {
                _provider = (InjectableReferenceProvider) this.injectProviderSupplier4.get();
                _ctx = CreationalContextImpl.child(_provider, creationalContext);
                result.solverManager = (SolverManager) _provider.get(_ctx);
            } catch (RuntimeException e) {
                // Here the declared problem id type is Long.
                throw new RuntimeException("Error injecting org.optaplanner.core.api.solver.SolverManager<org.acme.schooltimetabling.domain.TimeTable, java.lang.Long> org.acme.schooltimetabling.rest.TimeTableResource.solverManager", e);
            }
            try {
                _provider = (InjectableReferenceProvider) this.injectProviderSupplier5.get();
                _ctx = CreationalContextImpl.child(_provider, creationalContext);
                result.timeslotRepository = (TimeslotRepository) _provider.get(_ctx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.TimeslotRepository org.acme.schooltimetabling.rest.TimeTableResource.timeslotRepository", e);
            }

            // Interception only starts once all fields are injected.
            ((TimeTableResource_Subclass) result).arc$markConstructed();
            // If any injection throws, this return and the constructed flag are never reached, and
            // the exception propagates through sneakyThrow unchanged.
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unchecked exceptions pass unchanged, checked ones become CreationException, and Errors are
     * rethrown as is.
     */
    public TimeTableResource create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores the passed context; the Singleton context holds one instance and invokes create only
     * when it has none.
     */
    public TimeTableResource get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (TimeTableResource) ((Context) container.getActiveContext(Singleton.class)).get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Reports TimeTableResource even though create returns a TimeTableResource_Subclass.
     */
    public Class getBeanClass() {
        return TimeTableResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal when identical or when another bean reports the same identifier.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InjectableBean) {
                return "5fa87a695f173119cb141b7779e9fb9f10a5ae8b".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A constant that agrees with equals, since equal beans share the identifier.
     */
    public int hashCode() {
        return -461293883;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
