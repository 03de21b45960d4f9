/*
 * Wraps DemoDataGenerator.generateDemoData in one around-invoke interceptor bound by
 * @Transactional REQUIRED. The constructor gets the interceptor instance through a child
 * creational context and builds the method's metadata. After arc$markConstructed, each call runs
 * the chain through InvocationContexts, whose last step calls generateDemoData$$superforward to
 * reach the real method.
 */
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

public class DemoDataGenerator_Subclass extends DemoDataGenerator implements Subclass {

  /**
   * Stays false until the creating bean has injected every field. It is volatile so that any
   * thread calling the method sees the value set there.
   */
  private volatile boolean arc$constructed;

  private InterceptedMethodMetadata arc$1;

  public DemoDataGenerator_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
    CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
    Object interceptorInstance = interceptor.get(ctx);
    HashMap interceptorChains = new HashMap();
    HashMap interceptorBindings = new HashMap();
    // The keys i1 and b1 only link these maps to arc$initMetadata0. The chain is one interceptor,
    // and the binding is one Transactional literal with empty rollbackOn and dontRollbackOn.
    interceptorChains.put("i1", Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
    interceptorBindings.put("b1", Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
    arc$initMetadata0(interceptorChains, interceptorBindings);
  }

  public void generateDemoData$$superforward(StartupEvent arg0) {
    super.generateDemoData(arg0);
  }

  public void arc$markConstructed() {
    this.arc$constructed = true;
  }

  private void arc$initMetadata0(Map interceptorChains, Map interceptorBindings) {
    Object aroundInvokes = interceptorChains.get("i1");
    // The method is looked up once here, so every invocation context can expose it without a new
    // reflective search.
    Method method = Reflections.findMethod(DemoDataGenerator.class, "generateDemoData", new Class[] {StartupEvent.class});
    Object bindings = interceptorBindings.get("b1");
    DemoDataGenerator_Subclass$$function$$1 forward = new DemoDataGenerator_Subclass$$function$$1();
    arc$1 = new InterceptedMethodMetadata((List)aroundInvokes, method, (Set)bindings, forward);
  }

  @Override
  public void generateDemoData(StartupEvent arg0) {
    Object[] parameters = new Object[] {arg0};
    // Before the flag is set, including calls from the superclass constructor, the method runs
    // without interception.
    if (arc$constructed) {
      try {
        InvocationContexts.performAroundInvoke(this, parameters, arc$1);
      } 
      catch (RuntimeException e) {
        throw e;
      } 
      catch (Exception e) {
        // Checked exceptions from the chain are wrapped so the method keeps its unchecked
        // signature.
        throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
      }
    } else {
      generateDemoData$$superforward(arg0);
    }
  }

}
