/*
 * Wraps TimeTableResource so that findById and save run inside one around-invoke interceptor chain
 * that carries a Transactional REQUIRED binding. The constructor gets the interceptor instance and
 * builds the chain and the binding set. It then stores metadata for each method that pairs the
 * chain and bindings with the reflected method and a function calling the superclass. Until
 * arc$markConstructed is called, both methods go straight to the superclass; afterwards they run
 * the chain, whose last step uses the $$superforward methods.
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
import jakarta.transaction.Transactional.TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.acme.schooltimetabling.domain.TimeTable;

public class TimeTableResource_Subclass extends TimeTableResource implements Subclass {

    /**
     * Volatile so the write in arc$markConstructed is seen by any thread later calling an
     * intercepted method.
     */
    private volatile boolean arc$constructed;
    private InterceptedMethodMetadata arc$1;
    private InterceptedMethodMetadata arc$2;

    public TimeTableResource_Subclass(CreationalContext context, InjectableInterceptor interceptor) {
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // The interceptor instance is created under a child of the bean's creational context.
        Object interceptorInstance = ((InjectableReferenceProvider) interceptor).get(childContext);
        HashMap chains = new HashMap();
        HashMap bindings = new HashMap();
        chains.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        // REQUIRED with empty rollbackOn and dontRollbackOn arrays; both methods share this
        // binding set and the chain above.
        bindings.put("b1", Collections.singleton(new Transactional_ArcAnnotationLiteral(TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        this.arc$initMetadata0(chains, bindings);
    }

    /**
     * Reaches the superclass body directly, skipping this class's override and therefore the
     * interceptors.
     */
    public TimeTable findById$$superforward(Long id) {
        return super.findById(id);
    }

    public void save$$superforward(TimeTable timeTable) {
        super.save(timeTable);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map chains, Map bindings) {
        // findById is looked up reflectively by its Long parameter, and its chain ends in function
        // 1.
        this.arc$1 = new InterceptedMethodMetadata((List) chains.get("i1"), Reflections.findMethod(TimeTableResource.class, "findById", new Class[]{Long.class}), (Set) bindings.get("b1"), new TimeTableResource_Subclass$$function$$1());
        this.arc$2 = new InterceptedMethodMetadata((List) chains.get("i1"), Reflections.findMethod(TimeTableResource.class, "save", new Class[]{TimeTable.class}), (Set) bindings.get("b1"), new TimeTableResource_Subclass$$function$$2());
    }

    public TimeTable findById(Long id) {
        try {
            Object[] args = new Object[]{id};
            // Calls made before construction completes bypass the interceptors.
            if (!this.arc$constructed) {
                return this.findById$$superforward(id);
            }

            try {
                // Runs the interceptor chain, which finishes by invoking findById$$superforward
                // through the stored function.
                return (TimeTable) InvocationContexts.performAroundInvoke(this, args, this.arc$1);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions from the chain are wrapped, and unchecked ones pass
                // unchanged; Errors reach the outer catch and are rethrown as is.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void save(TimeTable timeTable) {
        try {
            Object[] args = new Object[]{timeTable};
            // Same guard as findById: before construction the superclass save runs without the
            // interceptor.
            if (!this.arc$constructed) {
                this.save$$superforward(timeTable);
            } else {
                try {
                    // After construction the chain runs and ends in save$$superforward; there is
                    // no result to return.
                    InvocationContexts.performAroundInvoke(this, args, this.arc$2);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
