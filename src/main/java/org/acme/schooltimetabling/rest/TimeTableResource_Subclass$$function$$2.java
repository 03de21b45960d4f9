/*
 * Ends the interceptor chain for save, passing the first invocation parameter as a TimeTable to
 * the superclass method and returning null for its void result.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

import org.acme.schooltimetabling.domain.TimeTable;

public class TimeTableResource_Subclass$$function$$2 implements BiFunction {

    public Object apply(Object target, Object invocationContext) {
        ((TimeTableResource_Subclass) target).save$$superforward((TimeTable) ((InvocationContext) invocationContext).getParameters()[0]);
        return null;
    }
}
