/*
 * Registers LessonRepository with the Quarkus ArC container as an application-scoped bean,
 * reporting its identifier, its type set and its scope, and saying how to build an instance. The
 * container calls create to make the one real LessonRepository. Injection points get a shared
 * LessonRepository_ClientProxy from get instead, and that proxy finds the real instance through
 * the same identifier on each call.
 */
package org.acme.schooltimetabling.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("deprecation")
public class LessonRepository_Bean
        implements
        InjectableBean<LessonRepository>,
        Supplier<InjectableBean<LessonRepository>> {

    /**
     * The types this bean can be injected as: LessonRepository, PanacheRepository<Lesson>,
     * PanacheRepositoryBase<Lesson, Long> and Object. The set is built once and never changed.
     */
    private final Set<Type> types;
    private volatile LessonRepository_ClientProxy proxy;

    // Lazily creates the shared client proxy
    private LessonRepository_ClientProxy proxy() {
        // The volatile field is read once into a local, so later calls pay for one read. Two
        // threads on first use may each build a proxy, and the later write stays in the field.
        LessonRepository_ClientProxy p = proxy;
        if (p == null) {
            p = new LessonRepository_ClientProxy("750cb7eb9b936cc7dd768e1812f0a610daa4881f");
            proxy = p;
        }
        return p;
    }

    public LessonRepository_Bean() {

        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository",
                            false, cl), Class.forName("org.acme.schooltimetabling.domain.Lesson",
                            false, cl)),
                    Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),
                            Class.forName("org.acme.schooltimetabling.domain.Lesson", false, cl), Long.class),
                    Object.class);

        } catch (Throwable t) {
            // A checked ClassNotFoundException leaves the constructor without being declared. The
            // throw also tells the compiler that types is never left unassigned.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "750cb7eb9b936cc7dd768e1812f0a610daa4881f";
    }

    @Override
    public InjectableBean<LessonRepository> get() {
        return this;
    }

    private LessonRepository doCreate(CreationalContext<LessonRepository> creationalContext) {
        return new LessonRepository();
    }

    @Override
    public LessonRepository create(CreationalContext<LessonRepository> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // An IllegalStateException from the constructor passes through unchanged. A checked
            // exception would be wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public LessonRepository get(CreationalContext<LessonRepository> creationalContext) {
        // Returns the shared proxy, not a new LessonRepository, and ignores the creational
        // context.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return LessonRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        InjectableBean<?> other = (InjectableBean<?>) obj;
        // Equality depends only on the identifier string, so any InjectableBean that reports the
        // same identifier counts as equal, whatever its class.
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2088622018;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast does nothing at
        // run time, so the original throwable propagates unchanged.
        throw (T) t;
    }

}
