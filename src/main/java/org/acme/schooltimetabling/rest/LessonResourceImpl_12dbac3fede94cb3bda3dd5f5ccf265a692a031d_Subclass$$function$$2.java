/*
 * Ends an around-invoke chain for `add` by taking the single argument from the invocation context
 * and calling `add$$superforward`, so the inherited `add` runs without interception.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Generated forwarding function for AroundInvoke interception
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] args = ((InvocationContext)ctx).getParameters();
        Object arg0 = args[0];
        // Calling the superforward method rather than `add` keeps the interceptor from running a
        // second time.
        return ((LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass)instance).add$$superforward(arg0);
    }
}
