/*
 * Ends the interceptor chain for update by unpacking id and entity from the invocation context and
 * calling the subclass's super-forwarding update.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_SubclassUpdateForwarder   implements BiFunction {

    @Override
    public java.lang.Object apply(java.lang.Object _delegate,
            java.lang.Object context) {
            	// The subclass packs id first and entity second; reading them in another order
            	// would pass the id as the entity.
            	java.lang.Object[] params = ((InvocationContext)context).getParameters();
            	java.lang.Object id = params[0];
            	java.lang.Object entity = params[1];
        return ((TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Subclass) _delegate).update$$superforward(id,entity);
    }
}
