/*
 * Ends an around-invoke chain for `delete` by taking the single argument from the invocation
 * context and calling the subclass's `delete$$superforward`, which bypasses interception.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Generated forwarding function for AroundInvoke interception
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass$$function$$1 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        // The parameters array must hold at least one element here. Index 0 is the value passed to
        // `delete`.
        Object[] args = ((InvocationContext)ctx).getParameters();
        Object arg0 = args[0];
        return ((LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass)instance).delete$$superforward(arg0);
    }
}
