/*
 * Registers RoomRepository with the ArC container as an application-scoped bean with its own
 * identifier and type set. create builds the single real RoomRepository, while get returns a
 * shared RoomRepository_ClientProxy bound to the same identifier. Callers therefore hold the
 * proxy, and each method call reaches the real instance through the application context.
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
public class RoomRepository_Bean
        implements
        InjectableBean<RoomRepository>,
        Supplier<InjectableBean<RoomRepository>> {

    /**
     * The types this bean can be injected as: RoomRepository, PanacheRepository<Room>,
     * PanacheRepositoryBase<Room, Long> and Object. The set is fixed once the constructor
     * finishes.
     */
    private final Set<Type> types;
    private volatile RoomRepository_ClientProxy proxy;

    // Lazily creates the shared client proxy
    private RoomRepository_ClientProxy proxy() {
        // A single volatile read on the common path. The proxy is built on the first call, and
        // later calls return the stored one.
        RoomRepository_ClientProxy p = proxy;
        if (p == null) {
            p = new RoomRepository_ClientProxy("fe12d12308af132aae6785fdbea24d40cbb3f3f4");
            proxy = p;
        }
        return p;
    }

    public RoomRepository_Bean() {

        try {
            // The thread context class loader resolves the domain and Panache classes. If any
            // class is missing, the constructor fails.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl),
                            Class.forName("org.acme.schooltimetabling.domain.Room", false, cl)),
                    Object.class,
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),
                            Class.forName("org.acme.schooltimetabling.domain.Room", false, cl), Long.class));

        } catch (Throwable t) {
            // A missing class escapes as its original checked exception, undeclared, and no bean
            // object is produced.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "fe12d12308af132aae6785fdbea24d40cbb3f3f4";
    }

    @Override
    public InjectableBean<RoomRepository> get() {
        return this;
    }

    private RoomRepository doCreate(CreationalContext<RoomRepository> creationalContext) {
        return new RoomRepository();
    }

    @Override
    public RoomRepository create(CreationalContext<RoomRepository> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions keep their type. Only checked ones become CreationException, with
            // the cause kept.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public RoomRepository get(CreationalContext<RoomRepository> creationalContext) {
        // Every injection gets the same proxy object, never a fresh RoomRepository.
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
        return RoomRepository.class;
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
        // Compares identifiers only, so this equals any InjectableBean whose identifier is the
        // same string.
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        return 2104262455;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast is erased, so the throwable leaves with its own type and stack trace.
        throw (T) t;
    }

}
