/*
 * Wraps the room resource's delete, add and update so that each call passes through one
 * around-invoke interceptor bound with Transactional REQUIRED. The constructor obtains the
 * interceptor instance and builds a single chain and binding set. initMetadata pairs that chain
 * and binding set with each method's reflective Method and a forwarding function. Once
 * arc$markConstructed sets the flag, each overridden method packs its arguments into an array and
 * hands them to InvocationContexts.performAroundInvoke. Before that, calls go straight to the
 * superclass. The forwarding functions reach the real code through the $$superforward methods,
 * which bypass these overrides.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass extends RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d implements Subclass
{

    /**
     * Stays false until arc$markConstructed runs, and while it is false every call skips the
     * interceptor chain. Being volatile, a thread that reads true also sees the metadata fields
     * assigned before the flag was set.
     */
    private volatile boolean constructed;

    /**
     * Holds delete's chain, Method, bindings and forwarder. Like the two fields below, it is
     * assigned once in initMetadata.
     */
    private InterceptedMethodMetadata deleteMetadata;

    private InterceptedMethodMetadata addMetadata;

    private InterceptedMethodMetadata updateMetadata;

    public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor){
    // The interceptor instance is obtained through a child of the given creational context, so its
    // lifecycle is tied to that context.
    final CreationalContextImpl<?> childContext = CreationalContextImpl.child(creationalContext);
    final Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(childContext);
    final Map interceptorChains = new HashMap();
    final Map interceptorBindings = new HashMap();
    // The chain has exactly one around-invoke entry, and all three methods share this same list
    // under key i1.
    final List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    interceptorChains.put("i1", interceptors);
    // The binding is Transactional with REQUIRED and two empty class arrays, shared by all three
    // methods under key b1.
    final Set bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
    interceptorBindings.put("b1", bindings);
    initMetadata(interceptorChains, interceptorBindings);
    }


    /**
     * These call the superclass implementation directly, so they never re-enter the overrides
     * below. The forwarders and the not-yet-constructed path both rely on that.
     */
    public boolean delete$$superforward(Object id){
    return super.delete(id);
    }

    public Object add$$superforward(Object entity){
    return super.add(entity);
    }

    public Object update$$superforward(Object id, Object entity){
    return super.update(id, entity);
    }

    /**
     * Interception starts only after this runs. Until then, delete, add and update reach the
     * superclass without the transaction interceptor.
     */
    public void arc$markConstructed(){
    constructed = true;
    }

    private void initMetadata(Map interceptorChains, Map interceptorBindings){
    final List deleteInterceptors = (List) interceptorChains.get("i1");
    // The lookup uses the superclass with Object parameter types. delete and add take one Object,
    // and update takes two, matching the erased signatures.
    final Method deleteMethod = Reflections.findMethod(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class, "delete", new Class[]{Object.class});
    final Set deleteBindings = (Set) interceptorBindings.get("b1");
    final BiFunction deleteForward = new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass$$function$$1();
    this.deleteMetadata = new InterceptedMethodMetadata(deleteInterceptors, deleteMethod, deleteBindings, deleteForward);
    final List addInterceptors = (List) interceptorChains.get("i1");
    final Method addMethod = Reflections.findMethod(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class, "add", new Class[]{Object.class});
    final Set addBindings = (Set) interceptorBindings.get("b1");
    final BiFunction addForward = new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass$$function$$2();
    this.addMetadata = new InterceptedMethodMetadata(addInterceptors, addMethod, addBindings, addForward);
    final List updateInterceptors = (List) interceptorChains.get("i1");
    final Method updateMethod = Reflections.findMethod(RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class, "update", new Class[]{Object.class, Object.class});
    final Set updateBindings = (Set) interceptorBindings.get("b1");
    final BiFunction updateForward = new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass$$function$$3();
    this.updateMetadata = new InterceptedMethodMetadata(updateInterceptors, updateMethod, updateBindings, updateForward);
    }

    @Override
    public  boolean delete(Object id){
    try {
        Object[] args = new Object[1];
        args[0] = id;
        // Calls made while the flag is still false go directly to the superclass with no
        // transaction.
        if (constructed) {
            try {
                // The chain ends in the forwarder from deleteMetadata, which calls
                // delete$$superforward. The Object result is cast and unboxed to boolean.
                return (boolean) InvocationContexts.performAroundInvoke(this, args, deleteMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return delete$$superforward(id);
        }
    } catch (Throwable e) {
        // Any Throwable, including Errors and the wrapper above, leaves the method as the same
        // object.
        throw rethrow(e);
    }
    }

    @Override
    public  Object add(Object entity){
    try {
        Object[] args = new Object[1];
        args[0] = entity;
        if (constructed) {
            try {
                // The forwarder in addMetadata ends the chain by calling add$$superforward with
                // args[0].
                return (Object) InvocationContexts.performAroundInvoke(this, args, addMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return add$$superforward(entity);
        }
    } catch (Throwable e) {
        throw rethrow(e);
    }
    }

    @Override
    public  Object update(Object id, Object entity){
    try {
        Object[] args = new Object[2];
        args[0] = id;
        args[1] = entity;
        if (constructed) {
            try {
                // The args order must match what the third forwarder reads: index 0 is the id and
                // index 1 is the entity.
                return (Object) InvocationContexts.performAroundInvoke(this, args, updateMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return update$$superforward(id, entity);
        }
    } catch (Throwable e) {
        throw rethrow(e);
    }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable. The cast is erased and the original object is thrown. The return type only lets
     * callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
    throw (T)t;
    }

}
