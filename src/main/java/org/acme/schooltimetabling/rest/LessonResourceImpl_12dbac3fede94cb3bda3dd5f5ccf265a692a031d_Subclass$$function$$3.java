/*
 * Ends an around-invoke chain for `update` by reading two arguments from the invocation context
 * and calling `update$$superforward` with them in the same order.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Generated forwarding function for AroundInvoke interception
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass$$function$$3 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        Object arg0 = args[0];
        Object arg1 = args[1];
        // Parameters 0 and 1 keep the order they had in the original `update` call.
        return ((LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass)instance).update$$superforward(arg0, arg1);
    }
}
