/*
 * Is the last step of the interceptor chain: it takes the first parameter from the
 * InvocationContext as a StartupEvent, calls the superclass method, and returns null because the
 * method is void.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.runtime.StartupEvent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class DemoDataGenerator_Subclass$$function$$1 implements BiFunction<Object,Object,Object> {

  public Object apply(Object subclass, Object context) {
    InvocationContext ctx = (InvocationContext) context;
    StartupEvent arg0 = (StartupEvent) ctx.getParameters()[0];
    ((DemoDataGenerator_Subclass) subclass).generateDemoData$$superforward(arg0);
    return null;
  }

}
