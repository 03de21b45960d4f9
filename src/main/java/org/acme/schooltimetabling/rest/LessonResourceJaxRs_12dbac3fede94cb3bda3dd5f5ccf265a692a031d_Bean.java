/*
 * Describes the Lesson REST resource class to the Arc container as a singleton-scoped alternative
 * with the lowest possible priority. The resource's delegate is supplied lazily at construction.
 * get(ctx) goes through the singleton context, which calls create only when no instance exists
 * yet. create and doCreate build the instance and inject its resource field. Bean identity comes
 * from a fixed identifier string.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean
    implements InjectableBean<LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d>,
        Supplier<InjectableReferenceProvider<LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d>> {
  /**
   * The bean's types are the resource class, loaded by name through the context class loader, and
   * Object.
   */
  private final Set<Type> types;

  /**
   * This is only a supplier, resolved during doCreate, so the dependency's provider need not exist
   * when this descriptor is constructed.
   */
  private final Supplier<InjectableReferenceProvider<LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d>> injectProvider$0;

  public LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean(
      Supplier<InjectableReferenceProvider<LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d>> injectProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProvider$0 = injectProviderSupplier;
      this.types = Sets.of(Class.forName(
          "org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d",
          false, classLoader), Object.class);
    } catch (Throwable undeclared) {
      // Lets a checked ClassNotFoundException escape unwrapped even though the constructor
      // declares no exceptions.
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getIdentifier() {
    return "d3eb2c54725273a6ac2a299518f3b2d8753f831f";
  }

  @Override
  public InjectableReferenceProvider<LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d> get() {
    // The descriptor acts as its own reference provider.
    return this;
  }

  private LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d doCreate(
      CreationalContext<LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d> ctx) {
    LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d instance = new LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d();

    try {
      // The child creational context registers the injected delegate under this instance's
      // context, so it is tracked together with it.
      InjectableReferenceProvider<LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d> injectProvider$0 = this.injectProvider$0
          .get();
      instance.resource = (LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d) injectProvider$0
          .get(CreationalContextImpl.child(injectProvider$0, ctx));
    } catch (RuntimeException e) {
      // Wraps injection failures with a message naming the target field.
      throw new RuntimeException(
          "Error injecting org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.resource",
          e);
    }

    return instance;
  }

  @Override
  public LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d create(
      CreationalContext<LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d> ctx) {
    try {
      return this.doCreate(ctx);
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged. Checked ones become a CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d get(
      CreationalContext<LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d> ctx) {
    ArcContainer container = Arc.container();
    // The singleton context calls create only on first use and then returns the same shared
    // instance.
    return (LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d) container
        .getActiveContext(Singleton.class)
        .get(this, new CreationalContextImpl(this));
  }

  @Override
  public Set<Type> getTypes() {
    return this.types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  @Override
  public boolean isAlternative() {
    // Together with getPriority, this matches the @Alternative and @Priority(Integer.MIN_VALUE)
    // annotations on the resource class.
    return true;
  }

  @Override
  public int getPriority() {
    return Integer.MIN_VALUE;
  }

  @Override
  public Class<?> getBeanClass() {
    return LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object object) {
    // Equality is decided by identifier, so any InjectableBean reporting the same identifier
    // counts as equal.
    return this == object || object instanceof InjectableBean
        && "d3eb2c54725273a6ac2a299518f3b2d8753f831f".equals(((InjectableBean) object).getIdentifier());
  }

  @Override
  public int hashCode() {
    // The constant hash matches equals, because all beans that are equal by identifier share this
    // value.
    return -1868679150;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without wrapping it, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so Java's checked-exception check never applies here.
    // The declared RuntimeException return type lets callers write "throw rethrow(x)".
    throw (T) thrown;
  }
}
