/*
 * Wraps the add, delete and update methods of the timeslot resource so each call can pass through
 * one around-invoke interceptor bound by Transactional with type REQUIRED. The constructor creates
 * the interceptor instance and builds a one-element chain and a binding set. initMetadata then
 * pairs these with the reflected superclass method and a forwarder for each of the three methods.
 * Once arc$markConstructed has run, each override hands its arguments to
 * InvocationContexts.performAroundInvoke. The forwarders then call the $$superforward methods,
 * which reach the superclass implementation without re-entering the overrides.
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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass
        extends TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997  implements Subclass {

    /**
     * Built once in the constructor; each pairs the shared interceptor list and binding set with
     * one reflected superclass method and its forwarder.
     */
    private InterceptedMethodMetadata deleteMetadata;
    private InterceptedMethodMetadata addMetadata;
    private InterceptedMethodMetadata updateMetadata;

    // Until set, calls go straight to the superclass without interceptors
    private volatile boolean constructed;

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super();
        // The interceptor instance is obtained in a child of the bean's creational context, so it
        // belongs to this bean's creation.
        CreationalContextImpl childContext = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(childContext);

        // Init interceptor metadata for binding instance 'b1'
        Map interceptors = new HashMap();
        Map bindings = new HashMap();

        // Param interceptors
        List interceptorList = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The keys i1 and b1 are only labels read back in initMetadata; all three methods take the
        // same entries, so they share one interceptor list and one binding set.
        interceptors.put("i1", interceptorList);

        // Param bindings
        Set bindingSet = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        bindings.put("b1", bindingSet);
        // Runs while constructed is still false, so the metadata fields are set before
        // arc$markConstructed can route calls through them.
        initMetadata(interceptors, bindings);
    }


    /**
     * Called by the delete forwarder at the end of the chain; super skips the override, so the
     * call does not loop back into the interceptor. The add and update versions below work the
     * same way.
     */
    public  boolean delete$$superforward(java.lang.Object id) {
        return super.delete(id);
    }



    public  java.lang.Object add$$superforward(java.lang.Object entity) {
        return super.add(entity);
    }



    public  java.lang.Object update$$superforward(java.lang.Object id, java.lang.Object entity) {
        return super.update(id, entity);
    }



    /**
     * The volatile write makes the switch to intercepted calls visible to any thread that later
     * calls the bean.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }

    /**
     * Each findMethod lookup names the superclass method by its exact parameter types, so a
     * signature change there has to be mirrored here.
     */
    private void initMetadata(Map interceptors, Map bindings) {

        // Init method metadata for binding instance 'b1'

        // Initialize method metadata for method [delete(java.lang.Object)]
        this.deleteMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"), Reflections.findMethod(TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class, "delete", new Class[] { java.lang.Object.class }), (Set) bindings.get("b1"), new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_SubclassDeleteForwarder());

        // Initialize method metadata for method [add(java.lang.Object)]
        this.addMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"), Reflections.findMethod(TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class, "add", new Class[] { java.lang.Object.class }), (Set) bindings.get("b1"), new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_SubclassAddForwarder());

        // Initialize method metadata for method [update(java.lang.Object,java.lang.Object)]
        this.updateMetadata = new InterceptedMethodMetadata((List) interceptors.get("i1"), Reflections.findMethod(TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997.class, "update", new Class[] { java.lang.Object.class, java.lang.Object.class }), (Set) bindings.get("b1"), new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_SubclassUpdateForwarder());

    }


    @Override
    public boolean delete(java.lang.Object id) {
        if (this.constructed) {
            try {
                // The id travels as element 0 of the parameter array that the delete forwarder
                // reads; the Object result is cast back to boolean.
                return (boolean) InvocationContexts.performAroundInvoke(this,
                        new Object[] { id }, deleteMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions, which delete does not declare, are wrapped; unchecked ones
                // are rethrown unchanged just above.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.delete(id);
        }
    }



    @Override
    public java.lang.Object add(java.lang.Object entity) {
        if (this.constructed) {
            try {
                return InvocationContexts.performAroundInvoke(this,
                        new Object[] { entity }, addMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.add(entity);
        }
    }



    @Override
    public java.lang.Object update(java.lang.Object id, java.lang.Object entity) {
        if (this.constructed) {
            try {
                // id and entity must stay at indexes 0 and 1, the order in which the update
                // forwarder reads them.
                return InvocationContexts.performAroundInvoke(this,
                        new Object[] { id, entity }, updateMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return super.update(id, entity);
        }
    }




}
