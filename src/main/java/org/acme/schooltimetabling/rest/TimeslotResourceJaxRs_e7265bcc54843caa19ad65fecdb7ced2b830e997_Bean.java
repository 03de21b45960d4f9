/*
 * Describes a singleton bean for TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 to
 * the Arc container and builds its instance on demand. The constructor stores a supplier of the
 * provider for the injected resource and fixes the bean's type set. The container calls
 * get(context), which asks the active Singleton context for the instance. When none exists yet,
 * that context goes through create and doCreate, which instantiate the class and fill its resource
 * field from the stored provider. get() returns the bean itself, so it can be handed around as a
 * Supplier.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier providerSupplier;

    public TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean(Supplier resourceProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = resourceProviderSupplier;
            // The thread context class loader is used, and passing false to forName loads the
            // class without running its static initializers.
            Object[] beanTypes = new Object[]{Class.forName("org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997", false, classLoader), Object.class};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, leaves the constructor as
            // the original throwable rather than inside a wrapper.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "93b3713d5a1ea52d8efe982b71ac5b3ef5930c1a";
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997.class;
    }

    /**
     * Reported as an alternative whose priority is Integer.MIN_VALUE, the smallest value an int
     * can hold.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        return Integer.MIN_VALUE;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean reporting the same
     * identifier counts as equal. The constant hashCode keeps such beans consistent with equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "93b3713d5a1ea52d8efe982b71ac5b3ef5930c1a".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public int hashCode() {
        return 143618782;
    }

    /**
     * The instance is constructed before the try, so a failing constructor is not wrapped. Only
     * failures while fetching the provider or resolving the resource are rethrown, with a message
     * naming the resource field. The resource is resolved in a child of the given context, so it
     * is tracked under that context.
     */
    private TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 doCreate(CreationalContext context) {
        TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 instance = new TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997();

        try {
            Object provider = this.providerSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
            instance.resource = (TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997)((InjectableReferenceProvider)provider).get(childContext);
            return instance;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997.resource", e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged, and any other exception is wrapped in
     * CreationException.
     */
    public TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997 get(CreationalContext context) {
        // The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
        // Singleton context, which returns the existing instance or creates one through create.
        return (TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Object get() {
        return this;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
