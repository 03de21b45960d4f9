/*
 * Ends the interceptor chain for delete by taking the id from the invocation context and calling
 * the subclass's super-forwarding delete.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_SubclassDeleteForwarder   implements BiFunction {

    @Override
    public java.lang.Object apply(java.lang.Object _delegate,
            java.lang.Object context) {
            	java.lang.Object id = ((InvocationContext)context).getParameters()[0];
        // The boolean result is boxed to Object here and cast back to boolean in the subclass.
        return ((TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass) _delegate).delete$$superforward(id);
    }
}
