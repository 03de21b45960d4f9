/*
 * Describes the application-scoped DemoDataGenerator bean to the ArC container and builds its
 * instances. The constructor sets up the provider for the demoData field and stores suppliers for
 * three repositories and one interceptor. create builds an intercepted DemoDataGenerator_Subclass,
 * fills its four fields through child creational contexts, and then marks it constructed. get
 * builds nothing itself: it hands out one lazily made DemoDataGenerator_ClientProxy, which
 * resolves the real instance through the active application context. Equality rests on the fixed
 * identifier string.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * @see org.acme.schooltimetabling.bootstrap.DemoDataGenerator
 */
public class DemoDataGenerator_Bean implements InjectableBean<DemoDataGenerator> , Supplier<Object> {
  
  /**
   * Bean types used for typesafe resolution, the DemoDataGenerator class and Object, fixed once in
   * the constructor.
   */
  private final java.util.Set<java.lang.reflect.Type> types; 

  /**
   * Cached client proxy, volatile so that a proxy written by one thread is seen fully built by the
   * others.
   */
  private volatile DemoDataGenerator_ClientProxy proxy;

  /**
   * Creates the proxy lazily without locking: two threads may both see null and each build one,
   * and the last write wins. Every proxy resolves the same bean identifier, so callers reach the
   * same instance through any of them.
   */
  private DemoDataGenerator_ClientProxy proxy() {
    DemoDataGenerator_ClientProxy current = proxy;
    if (current == null) {
      current = new DemoDataGenerator_ClientProxy("9d8da1b43c7cbb29a8b850f6d5c5b9710d107522");
      proxy = current;
    }
    return current;
  }

  /**
   * Unlike the other suppliers, this one is built here and not passed in, because its provider
   * needs this bean, the declaring supplier and the reflected demoData field.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier interceptorProviderSupplier5;

  /**
   * declaringProviderSupplier only feeds the demoData injection point; the other four suppliers
   * are stored as given and are first called in doCreate.
   */
  public DemoDataGenerator_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier interceptorProviderSupplier5) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader(); 
      Set<java.lang.annotation.Annotation> requiredQualifiers = new HashSet<>();
      // requiredQualifiers holds only the config-property literal with key timeTable.demoData and
      // default SMALL; qualifiers holds the same literal plus the Inject literal, and both sets go
      // to the provider below.
      requiredQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("timeTable.demoData", "SMALL"));
      Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("timeTable.demoData", "SMALL"));
      qualifiers.add(InjectLiteral.INSTANCE);
      // Class.forName with initialize set to false loads the nested DemoData type without running
      // its static initialisers.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, declaringProviderSupplier, Class.forName("org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData", false, classLoader), requiredQualifiers, qualifiers, Reflections.findField(DemoDataGenerator.class, "demoData"), -1, false));
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
      this.types = Sets.of(Class.forName("org.acme.schooltimetabling.bootstrap.DemoDataGenerator", false, classLoader), Object.class);
    }
    catch (Throwable e) {
      // rethrow throws the original Throwable unchanged, so a ClassNotFoundException escapes
      // unwrapped even though the constructor declares no checked exceptions.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    // The same string is passed to the client proxy and returned by the observer's
    // getDeclaringBeanIdentifier, and equals compares on it.
    return "9d8da1b43c7cbb29a8b850f6d5c5b9710d107522";
  }

  @Override
  public Object get() {
    // The Supplier view returns this bean object itself, so a supplier of this bean yields its
    // metadata and not a DemoDataGenerator.
    return this;
  }

  /**
   * Order matters: the interceptor comes first because the subclass constructor needs it, then the
   * four fields, then arc$markConstructed. Until that last call the subclass runs generateDemoData
   * without interception.
   */
  private DemoDataGenerator doCreate(CreationalContext creationalContext) {
    Object interceptorProvider1 = interceptorProviderSupplier5.get();
    DemoDataGenerator_Subclass subclass = new DemoDataGenerator_Subclass(creationalContext, (InjectableInterceptor) interceptorProvider1);
    InjectableReferenceProvider provider;
    CreationalContextImpl ctx;
  
    try {
      provider = (InjectableReferenceProvider<?>) injectProviderSupplier1.get();
      // Each dependency gets its own child of the parent creational context, so dependent objects
      // it creates are tracked under this bean's creation.
      ctx = (CreationalContextImpl<?>) CreationalContextImpl.child(provider, creationalContext);
      subclass.demoData = (org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData) provider.get(ctx);
    } catch (RuntimeException e) {
      // The message names the field's type and name, so a failed lookup shows which of the four
      // injections broke.
      throw new RuntimeException("Error injecting org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData org.acme.schooltimetabling.bootstrap.DemoDataGenerator.demoData", e);
    }
  
    try {
      provider = (InjectableReferenceProvider<?>) injectProviderSupplier2.get();
      ctx = (CreationalContextImpl<?>) CreationalContextImpl.child(provider, creationalContext);
      subclass.lessonRepository = (org.acme.schooltimetabling.persistence.LessonRepository) provider.get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.LessonRepository org.acme.schooltimetabling.bootstrap.DemoDataGenerator.lessonRepository", e);
    }
  
    try {
      provider = (InjectableReferenceProvider<?>) injectProviderSupplier3.get();
      ctx = (CreationalContextImpl<?>) CreationalContextImpl.child(provider, creationalContext);
      subclass.roomRepository = (org.acme.schooltimetabling.persistence.RoomRepository) provider.get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.RoomRepository org.acme.schooltimetabling.bootstrap.DemoDataGenerator.roomRepository", e);
    }
  
    try {
      provider = (InjectableReferenceProvider<?>) injectProviderSupplier4.get();
      ctx = (CreationalContextImpl<?>) CreationalContextImpl.child(provider, creationalContext);
      subclass.timeslotRepository = (org.acme.schooltimetabling.persistence.TimeslotRepository) provider.get(ctx);
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting org.acme.schooltimetabling.persistence.TimeslotRepository org.acme.schooltimetabling.bootstrap.DemoDataGenerator.timeslotRepository", e);
    }
    // Only after this flag is set does generateDemoData go through the transaction interceptor.
    subclass.arc$markConstructed();

    return subclass;
  }

  @Override
  public DemoDataGenerator create(CreationalContext creationalContext) {
    try {
      // RuntimeExceptions pass through unchanged; any other Exception becomes a CreationException.
      return doCreate(creationalContext);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public DemoDataGenerator get(CreationalContext creationalContext) {
    // Ignores the creational context and returns the shared client proxy, so injection points get
    // the proxy and never the subclass directly.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<DemoDataGenerator> getBeanClass() {
    return DemoDataGenerator.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    // Any InjectableBean with the same identifier is equal, whatever its class; null or a non-bean
    // object gives false.
    if (this != obj) {
      if (obj != null) {
        if (obj instanceof InjectableBean) {
          return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -1978154759;
  }
  
  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown as
   * is without being declared; the RuntimeException return type lets callers write throw
   * rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
