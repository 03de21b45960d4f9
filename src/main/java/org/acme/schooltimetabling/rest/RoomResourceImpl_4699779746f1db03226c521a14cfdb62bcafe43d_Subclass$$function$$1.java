/*
 * Forwards an intercepted delete call to the superclass delete, taking its single id argument from
 * the invocation context's parameter array.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass$$function$$1 implements BiFunction {

    public Object apply(Object target, Object context){
    return ((RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass) target).delete$$superforward(((InvocationContext) context).getParameters()[0]);
    }

}
