/*
 * Ends the interceptor chain for findById by calling the superclass version with the first
 * invocation parameter cast to Long.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class TimeTableResource_Subclass$$function$$1 implements BiFunction {

    public Object apply(Object target, Object invocationContext) {
        return ((TimeTableResource_Subclass) target).findById$$superforward((Long) ((InvocationContext) invocationContext).getParameters()[0]);
    }
}
