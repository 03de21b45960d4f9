/*
 * Describes the TimeslotRepository bean to the Arc container: its identifier, bean types,
 * application scope and bean class, plus how to build an instance. create makes a plain new
 * TimeslotRepository. get returns one lazily built TimeslotRepository_ClientProxy that carries the
 * same identifier. The type set is loaded by class name once, in the constructor.
 */
package org.acme.schooltimetabling.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * WARNING! This class is generated. Do not modify.
 */
public class TimeslotRepository_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;
    /**
     * Holds the proxy after its first creation. proxy() reads the field once into a local before
     * deciding whether to build it.
     */
    private volatile TimeslotRepository_ClientProxy proxy;

    private TimeslotRepository_ClientProxy proxy() {
        TimeslotRepository_ClientProxy proxy = this.proxy;
        // The first call builds the proxy with this bean's identifier and stores it; later calls
        // return the stored one.
        if (proxy == null) {
            proxy = new TimeslotRepository_ClientProxy(
                    "9bba7c77e6ade2f20fccb5131a2707faeae77082");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TimeslotRepository_Bean() {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so building the type set runs no static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Four types: PanacheRepository of Timeslot, Object, PanacheRepositoryBase of Timeslot
            // and Long, and TimeslotRepository. These are what getTypes reports for the bean.
            this.types = Sets
                    .of(new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.quarkus.hibernate.orm.panache.PanacheRepository",
                                    false, cl),
                            new Type[] {
                                    Class.forName(
                                            "org.acme.schooltimetabling.domain.Timeslot",
                                            false, cl) }),
                            Object.class,
                            new ParameterizedTypeImpl(
                                    Class.forName(
                                            "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",
                                            false, cl),
                                    new Type[] {
                                            Class.forName(
                                                    "org.acme.schooltimetabling.domain.Timeslot",
                                                    false, cl),
                                            Long.class }),
                            Class.forName(
                                    "org.acme.schooltimetabling.persistence.TimeslotRepository",
                                    false, cl));
        } catch (Throwable e) {
            // Any failure, such as a class that cannot be found, is rethrown as it is. The generic
            // cast in sneakyThrow lets even a checked exception leave the constructor undeclared
            // and unwrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "9bba7c77e6ade2f20fccb5131a2707faeae77082";
    }

    @Override
    public Object get() {
        return this;
    }

    private TimeslotRepository doCreate(CreationalContext creationalContext) {
        return new TimeslotRepository();
    }

    /**
     * Runtime exceptions from doCreate propagate unchanged; any other exception is wrapped in
     * CreationException.
     */
    @Override
    public TimeslotRepository create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy, never a fresh
     * TimeslotRepository.
     */
    @Override
    public TimeslotRepository get(CreationalContext creationalContext) {
        TimeslotRepository instance = proxy();

        return instance;

    }

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TimeslotRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the identifier, so any InjectableBean reporting this same
        // identifier counts as equal, whatever its class.
        if (obj != null) {
            if (obj instanceof InjectableBean) {
                return "9bba7c77e6ade2f20fccb5131a2707faeae77082"
                        .equals(((InjectableBean) obj).getIdentifier());
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return 630027652;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable t) throws T {
        throw (T) t;
    }
}
