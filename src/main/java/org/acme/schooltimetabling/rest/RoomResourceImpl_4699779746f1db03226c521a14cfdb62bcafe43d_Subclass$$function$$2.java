/*
 * Forwards an intercepted add call to the superclass add, passing the first and only entry of the
 * invocation context's parameters.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass$$function$$2 implements BiFunction {

    public Object apply(Object target, Object context){
    return ((RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass) target).add$$superforward(((InvocationContext) context).getParameters()[0]);
    }

}
