/*
 * Supplies the container with a singleton bean of type
 * RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d whose resource field is filled from
 * one injected provider. The container calls get(CreationalContext), which asks the active
 * Singleton context for the instance, and that context calls create. Create runs doCreate to
 * construct the object and inject its field. Equality rests on a fixed identifier string, and the
 * type set built once in the constructor answers type lookups.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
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

public class RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the resource class and Object, resolved once when this bean object is
     * constructed.
     */
    private final Set types;
    /**
     * Yields the provider for the resource field; it is read on each creation, not in the
     * constructor.
     */
    private final Supplier injectProviderSupplier1;

    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Loads the class by name through the thread's context class loader without
            // initializing it; a failure to find it escapes the constructor unchecked through
            // sneakyThrow.
            this.types = Sets.of(new Object[]{Class.forName("org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d", false, classLoader), Object.class});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "8168869fd6b8084d6568260e7f33013c17fb2f3b";
    }

    /**
     * Returning this lets the bean itself stand wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    private RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d doCreate(CreationalContext creationalContext) {
        try {
            RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d result = new RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d();

            InjectableReferenceProvider _provider;
            CreationalContextImpl _ctx;
            try {
                _provider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                // A child context per injected reference ties that reference's creation to the
                // context of the new instance.
                _ctx = CreationalContextImpl.child(_provider, creationalContext);
                result.resource = (RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d) _provider.get(_ctx);
            } catch (RuntimeException e) {
                // Wraps the failure with the target type and field name so the error shows which
                // injection point broke; errors that are not RuntimeException pass through
                // unwrapped.
                throw new RuntimeException("Error injecting org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d.resource", e);
            }

            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unchecked exceptions from doCreate pass unchanged, a checked one is wrapped in
     * CreationException, and anything else, such as an Error, is rethrown as is.
     */
    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d create(CreationalContext creationalContext) {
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
     * The passed context is ignored; a fresh context bound to this bean goes to the Singleton
     * context, which returns its single stored instance and calls create only when none exists
     * yet.
     */
    public RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        return (RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d) ((Context) container.getActiveContext(Singleton.class)).get(this, ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Marked as an alternative but with the lowest possible int priority, so any other enabled
     * alternative with a higher priority wins resolution.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return Integer.MIN_VALUE;
    }

    public Class getBeanClass() {
        return RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when identical or when the other reports the same identifier, whatever
     * its class.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InjectableBean) {
                return "8168869fd6b8084d6568260e7f33013c17fb2f3b".equals(((InjectableBean) other).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A constant hash keeps hashCode consistent with equals, which depends only on the fixed
     * identifier.
     */
    public int hashCode() {
        return 2003828485;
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
