/*
 * Delivers the StartupEvent to DemoDataGenerator.generateDemoData. notify gets the declaring bean
 * from the supplier, finds or creates its instance in the active application context, and calls
 * the method on that instance. That instance is the intercepted subclass that the bean's create
 * returns, not the client proxy. When no application context is active, the event is silently
 * dropped.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class DemoDataGenerator_Observer_generateDemoData_8e43d177463bf9fbfe53361bd79c47af98e1530e implements InjectableObserverMethod<io.quarkus.runtime.StartupEvent> {

  private final Type observedType;
  /**
   * Supplier of the declaring bean. It is read on every notify, not in the constructor.
   */
  private final Supplier  declaringProviderSupplier;

  public DemoDataGenerator_Observer_generateDemoData_8e43d177463bf9fbfe53361bd79c47af98e1530e(Supplier declaringProviderSupplier) {
    try {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // Loads the event type by name through the context class loader without initialising it.
      this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  
  public Type getObservedType() {
    return observedType;
  }

  
  public Class getBeanClass() {
    return org.acme.schooltimetabling.bootstrap.DemoDataGenerator.class;
  }

  /**
   * Skips observers for inactive contexts. Materializes an instance if a context is active.
   */
  public void notify(EventContext context) {
    Object declaringProvider1 = declaringProviderSupplier.get();
      InjectableContext ctx = Arc.container().getActiveContext(ApplicationScoped.class);
      if (ctx != null) {
      // The one-argument get returns an existing instance or null; only in the null case is a new
      // one created with a fresh CreationalContextImpl.
      org.acme.schooltimetabling.bootstrap.DemoDataGenerator bean1 = (org.acme.schooltimetabling.bootstrap.DemoDataGenerator) ctx.get((Contextual)declaringProvider1);
      if (bean1 == null) {
          bean1 = (org.acme.schooltimetabling.bootstrap.DemoDataGenerator) ctx.get((Contextual)declaringProvider1, new CreationalContextImpl((Contextual) declaringProvider1));
      }
        io.quarkus.runtime.StartupEvent arg = (io.quarkus.runtime.StartupEvent) context.getEvent();
        // Runs through the transaction interceptor, because the instance was marked constructed
        // before the context returned it.
        bean1.generateDemoData(arg);
    }
  }

  
  public String getDeclaringBeanIdentifier() {
    // Must equal DemoDataGenerator_Bean's identifier for the container to pair this observer with
    // its bean.
    return "9d8da1b43c7cbb29a8b850f6d5c5b9710d107522";
  }

  
  public String toString() {
    return "Observer [method=org.acme.schooltimetabling.bootstrap.DemoDataGenerator#generateDemoData(io.quarkus.runtime.StartupEvent)]";
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
