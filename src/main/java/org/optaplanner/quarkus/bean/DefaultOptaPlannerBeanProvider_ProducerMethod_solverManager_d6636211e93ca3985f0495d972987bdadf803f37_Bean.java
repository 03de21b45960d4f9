/*
 * Exposes DefaultOptaPlannerBeanProvider's solverManager producer method as a default bean of kind
 * producer method. The constructor keeps three suppliers: one for the declaring bean and one each
 * for the SolverFactory and SolverManagerConfig providers. Each get(context) call runs create and
 * then doCreate. doCreate resolves the declaring bean and unwraps its client proxy, resolves both
 * arguments in child contexts, and invokes the producer method. No scope lookup is done, so every
 * call yields a new SolverManager. When the caller's context recorded dependents, that manager is
 * attached to its parent context.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.config.solver.SolverManagerConfig;

public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    private final Supplier configProviderSupplier;
    private final Supplier factoryProviderSupplier;

    public DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(Supplier declaringProviderSupplier, Supplier factoryProviderSupplier, Supplier configProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.factoryProviderSupplier = factoryProviderSupplier;
            this.configProviderSupplier = configProviderSupplier;
            // The type set holds AutoCloseable and Object. It also holds SolverManager,
            // parameterised by the type variables Solution_ and ProblemId_, each bounded by
            // Object.
            Object[] beanTypes = new Object[]{AutoCloseable.class, Object.class, new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverManager", false, classLoader), new Type[]{new TypeVariableImpl("Solution_", new Type[]{Object.class}), new TypeVariableImpl("ProblemId_", new Type[]{Object.class})})};
            this.types = Sets.of(beanTypes);
        } catch (Throwable thrown) {
            // Any failure, including a checked ClassNotFoundException, escapes the constructor as
            // the original throwable rather than inside a wrapper.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "55f27849eecd0a118c27513e88b6c4b8308fc722";
    }

    public Class getBeanClass() {
        return DefaultOptaPlannerBeanProvider.class;
    }

    /**
     * Reported as a default bean, which Quarkus uses only when no other bean supplies the same
     * type.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean$Kind getKind() {
        return InjectableBean$Kind.PRODUCER_METHOD;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The declaring bean is fetched through the supplier on every call. The supplier must yield an
     * InjectableBean, or the cast throws ClassCastException.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Equality depends only on the identifier, and the constant hashCode below stays
            // consistent with that.
            return "55f27849eecd0a118c27513e88b6c4b8308fc722".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public int hashCode() {
        return 586415644;
    }

    /**
     * The order is fixed: the declaring bean first, then the SolverFactory, then the
     * SolverManagerConfig. Last, the producer method is called with the two resolved arguments.
     */
    private SolverManager doCreate(CreationalContext context) {
        // Unlike the two arguments below, the declaring bean is resolved in a new context owned by
        // this bean, not in a child of the caller's context.
        CreationalContextImpl declaringContext = new CreationalContextImpl(this);
        Object declaringBean = ((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext);
        // The reference must be a client proxy, or the cast throws ClassCastException. Its
        // contextual instance is unwrapped so that the producer method runs on the underlying
        // object.
        declaringBean = ((ClientProxy)declaringBean).arc_contextualInstance();
        Object solverFactory = this.factoryProviderSupplier.get();
        // Each argument is resolved in a child of the caller's context, so dependents created for
        // it are recorded under that context.
        CreationalContextImpl factoryContext = CreationalContextImpl.child((InjectableReferenceProvider)solverFactory, context);
        solverFactory = ((InjectableReferenceProvider)solverFactory).get(factoryContext);
        Object solverManagerConfig = this.configProviderSupplier.get();
        CreationalContextImpl configContext = CreationalContextImpl.child((InjectableReferenceProvider)solverManagerConfig, context);
        solverManagerConfig = ((InjectableReferenceProvider)solverManagerConfig).get(configContext);
        return ((DefaultOptaPlannerBeanProvider)declaringBean).solverManager((SolverFactory)solverFactory, (SolverManagerConfig)solverManagerConfig);
    }

    public SolverManager create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and any other exception is wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The context must be a CreationalContextImpl, or the cast fails. When it holds dependent
     * instances, such as the arguments resolved in doCreate, the new manager is registered with
     * the parent context so that context tracks it along with them.
     */
    public SolverManager get(CreationalContext context) {
        SolverManager solverManager = this.create(context);
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return solverManager;
        } else {
            CreationalContextImpl.addDependencyToParent(this, solverManager, context);
            return solverManager;
        }
    }

    public boolean isSuppressed() {
        return false;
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
