/*
 * Ends the interceptor chain for add by taking the entity from the invocation context and calling
 * the subclass's super-forwarding add.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_SubclassAddForwarder   implements BiFunction {

    @Override
    public java.lang.Object apply(java.lang.Object _delegate,
            java.lang.Object context) {
            	// Index 0 matches the one-element array the subclass passes to
            	// performAroundInvoke.
            	java.lang.Object entity = ((InvocationContext)context).getParameters()[0];
        return ((TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass) _delegate).add$$superforward(entity);
    }
}
