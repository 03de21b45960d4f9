/*
 * Wraps `delete`, `add` and `update` so that each call passes through one around-invoke
 * interceptor carrying a `Transactional` binding of type `REQUIRED` with no rollback rules. The
 * constructor builds the interceptor chain and the binding set into maps keyed `i1` and `b1`.
 * `initMetadata` then turns them into per-method metadata that pairs each reflected method with a
 * `BiFunction` calling back into the matching `$$superforward` method. Interception applies only
 * after `arc$markConstructed` sets `constructed`; before that, calls go straight to the inherited
 * code.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional$TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

// Intercepting subclass that runs delete, add and update inside a REQUIRED transaction
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass extends LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d implements Subclass {

    /**
     * Volatile so that the value set by `arc$markConstructed` is visible to calls on other
     * threads. While it is false, the three overrides skip the interceptor.
     */
    private volatile boolean constructed = false;
    private InterceptedMethodMetadata deleteIntercepted;
    private InterceptedMethodMetadata addIntercepted;
    private InterceptedMethodMetadata updateIntercepted;

    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained through a child of this bean's creational context.
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(childContext);
        HashMap interceptorChains = new HashMap(); HashMap interceptorBindings = new HashMap();
        // A single-element chain, so exactly one interceptor runs for each intercepted call.
        List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        interceptorChains.put("i1", interceptors);
        Transactional$TxType txType = Transactional$TxType.REQUIRED;
        java.lang.Class[] rollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        java.lang.Class[] dontRollbackOn = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        // The binding literal carries `REQUIRED` and empty `rollbackOn` and `dontRollbackOn`
        // arrays. It is what the interceptor receives as the method's bindings.
        Set bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(txType, rollbackOn, dontRollbackOn));
        interceptorBindings.put("b1", bindings);
        initMetadata(interceptorChains, interceptorBindings);
    }

    /**
     * These superforward methods call the inherited implementation directly. The `BiFunction`
     * classes use them to reach the real method at the end of the chain without re-entering the
     * intercepting override.
     */
    public boolean delete$$superforward(Object arg0) {
        return super.delete(arg0);
    }

    public Object add$$superforward(Object arg0) {
        return super.add(arg0);
    }

    public Object update$$superforward(Object arg0, Object arg1) {
        return super.update(arg0, arg1);
    }

    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * `findMethod` looks the methods up with `Object` parameter types, so it relies on the
     * superclass declaring `delete(Object)`, `add(Object)` and `update(Object, Object)`. All three
     * methods share one interceptor list and one binding set.
     */
    private void initMetadata(Map interceptorChains, Map interceptorBindings) {
        List interceptors = (List) interceptorChains.get("i1");
        Class deleteParam = Object.class;
        Method deleteMethod = Reflections.findMethod(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class, "delete", deleteParam);
        Set bindings = (Set) interceptorBindings.get("b1");
        BiFunction deleteForward = new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass$$function$$1();
        deleteIntercepted = new InterceptedMethodMetadata(interceptors, deleteMethod, bindings, deleteForward);
        Class addParam = Object.class;
        Method addMethod = Reflections.findMethod(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class, "add", addParam);
        BiFunction addForward = new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass$$function$$2();
        addIntercepted = new InterceptedMethodMetadata(interceptors, addMethod, bindings, addForward);
        Class updateParam0 = Object.class;
        Class updateParam1 = Object.class;
        Method updateMethod = Reflections.findMethod(LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class, "update", updateParam0, updateParam1);
        BiFunction updateForward = new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass$$function$$3();
        updateIntercepted = new InterceptedMethodMetadata(interceptors, updateMethod, bindings, updateForward);
    }

    /**
     * The arguments are packed into an array for the invocation context. Once constructed,
     * `performAroundInvoke` runs the chain, which finishes in function 1. A `RuntimeException`
     * passes through unchanged, and any other `Exception` is wrapped in
     * `ArcUndeclaredThrowableException`.
     */
    public boolean delete(Object arg0) {
        try {
            Object[] args = new Object[]{arg0};
            if (constructed) {
                try {
                    // The chain's result is cast to `Boolean` and unboxed, so a null result would
                    // throw `NullPointerException`.
                    return ((Boolean) InvocationContexts.performAroundInvoke(this, args, deleteIntercepted)).booleanValue();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only before construction completes, and it runs `delete` without the
            // transaction interceptor.
            return delete$$superforward(arg0);
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Same flow as `delete`, except the chain's `Object` result is returned as is, with no
     * unboxing.
     */
    public Object add(Object arg0) {
        try {
            Object[] args = new Object[]{arg0};
            if (constructed) {
                try {
                    return InvocationContexts.performAroundInvoke(this, args, addIntercepted);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return add$$superforward(arg0);
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * Both arguments go into the array in call order, which function 3 reads back by index.
     */
    public Object update(Object arg0, Object arg1) {
        try {
            Object[] args = new Object[]{arg0, arg1};
            if (constructed) {
                try {
                    return InvocationContexts.performAroundInvoke(this, args, updateIntercepted);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return update$$superforward(arg0, arg1);
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    /**
     * The unchecked cast to the type parameter lets any `Throwable`, including checked ones, leave
     * the calling method without being declared. The `RuntimeException` return type lets callers
     * write `throw rethrow(...)`, so they need no return statement after it.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
