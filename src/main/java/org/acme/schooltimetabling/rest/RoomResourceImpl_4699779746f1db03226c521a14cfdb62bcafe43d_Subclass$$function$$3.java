/*
 * Forwards an intercepted update call to the superclass update, passing parameters zero and one,
 * the id and then the entity, in that order.
 */
package org.acme.schooltimetabling.rest;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass$$function$$3 implements BiFunction {

    public Object apply(Object target, Object context){
    Object[] params = ((InvocationContext) context).getParameters();
    return ((RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass) target).update$$superforward(params[0], params[1]);
    }

}
