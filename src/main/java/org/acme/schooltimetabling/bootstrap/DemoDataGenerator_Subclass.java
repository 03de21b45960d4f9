package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class DemoDataGenerator_Subclass extends DemoDataGenerator implements Subclass {

  /**
   * Volatile, so a call on another thread sees the flag set by the bean once construction
   * finishes.
   */
  private volatile boolean arc$constructed;

  private InterceptedMethodMetadata arc$1;

  public DemoDataGenerator_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorProvider1) {
    CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
    Object instance1 = interceptorProvider1.get(ctx);
    HashMap interceptors1 = new HashMap();
    HashMap bindings1 = new HashMap();
    // Exactly one around-invoke interceptor is bound, and it is stored under the key i1 that
    // arc$initMetadata0 reads.
    interceptors1.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorProvider1, instance1)));
    // The binding is Transactional with REQUIRED and empty rollbackOn and dontRollbackOn lists, so
    // the startup method runs within a transaction.
    bindings1.put("b1", Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    arc$initMetadata0(interceptors1, bindings1);
  }

  public void generateDemoData$$superforward(StartupEvent arg0) {
    super.generateDemoData(arg0);
  }

  public void arc$markConstructed() {
    this.arc$constructed = true;
  }

  private void arc$initMetadata0(Map interceptors1, Map bindings1) {
    Object aroundInvokes1 = interceptors1.get("i1");
    Method method2 = Reflections.findMethod(DemoDataGenerator.class, "generateDemoData", new Class[] {StartupEvent.class});
    Object bindings2 = bindings1.get("b1");
    DemoDataGenerator_Subclass$$function$$1 func3 = new DemoDataGenerator_Subclass$$function$$1();
    arc$1 = new InterceptedMethodMetadata((List)aroundInvokes1, method2, (Set)bindings2, (BiFunction)func3);
  }

  @Override
  public void generateDemoData(StartupEvent arg0) {
    Object[] parameters1 = new Object[] {arg0};
    // Calls made before arc$markConstructed, for example during construction, go straight to the
    // superclass without a transaction.
    if (arc$constructed) {
      try {
        InvocationContexts.performAroundInvoke(this, parameters1, arc$1);
      } 
      catch (RuntimeException e) {
        // Unchecked exceptions propagate unchanged. Checked exceptions are wrapped, because
        // generateDemoData declares none.
        throw e;
      } 
      catch (Exception e) {
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      generateDemoData$$superforward(arg0);
    }
  }

}
