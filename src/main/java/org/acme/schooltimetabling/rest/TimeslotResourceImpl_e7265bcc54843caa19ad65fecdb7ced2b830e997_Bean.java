/*
 * Describes the timeslot resource to the Arc container: its bean types, application scope,
 * alternative status, priority and how instances are made. create builds the subclass instance and
 * hands it the interceptor obtained from the supplier given to the constructor.
 * get(CreationalContext) instead returns one lazily made client proxy, which finds the actual
 * instance on each call. Two beans are equal when their identifiers match.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean
        implements InjectableBean, Supplier {

    /**
     * The bean types: the resource interface, the two parameterized resource types over Timeslot
     * and Long, the class itself and Object. An injection point can match this bean only through
     * one of these types.
     */
    private final Set types;
    /**
     * Volatile so that a proxy stored by one thread is seen fully by others. Two threads may race
     * and each build a proxy, the last write wins, and callers may briefly hold different proxies
     * for the same bean.
     */
    private volatile TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy proxy;
    private final Supplier interceptorProviderSupplier;

    private TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy proxy() {
        // The field is read once into a local so the null check and the returned value see the
        // same reference.
        TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean(Supplier interceptorProviderProvider) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderProvider;
            // Classes are loaded without running their initializers, and a load failure reaches
            // the caller unchanged through rethrow.
            this.types =
                    Sets.of(
                            Class.forName("org.acme.schooltimetabling.rest.TimeslotResource", false, classLoader),
                            new ParameterizedTypeImpl(Class.forName("io.quarkus.rest.data.panache.RestDataResource",
                                    false, classLoader),
                                    new Type[] {
                                            Class.forName("org.acme.schooltimetabling.domain.Timeslot", false, classLoader),
                                            Long.class }),
                            new ParameterizedTypeImpl(
                                    Class.forName("io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource",
                                            false, classLoader),
                                    new Type[] {
                                            Class.forName("org.acme.schooltimetabling.persistence.TimeslotRepository", false,
                                                    classLoader),
                                            Class.forName("org.acme.schooltimetabling.domain.Timeslot", false, classLoader),
                                            Long.class }),
                            Class.forName("org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997",
                                    false, classLoader),
                            Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "3b1f9f593d61b8830747cf6c4c3eb8037fca8453";
    }

    @Override
    public Object get() {
        // The bean object serves as its own Supplier.
        return this;
    }

    private TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 doCreate(
            CreationalContext creationalContext) {
        // The supplier yields the interceptor passed to the subclass, and the cast throws if that
        // object is not an InjectableInterceptor.
        Object instance = interceptorProviderSupplier.get();
        TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass result =
                new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass(creationalContext,
                        (InjectableInterceptor) instance);
        result.arc$markConstructed();
        return result;
    }

    @Override
    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 create(
            CreationalContext creationalContext) {
        // Runtime exceptions pass through unchanged, while checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 get(
            CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy instead of a new instance.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isAlternative() {
        // Matches the Alternative annotation on the bean class.
        return true;
    }

    @Override
    public int getPriority() {
        // Matches the Priority annotation on the bean class.
        return Integer.MAX_VALUE;
    }

    @Override
    public Class getBeanClass() {
        return TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps equal beans hashing alike, since equality depends only on the
        // identifier.
        return 476955437;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
