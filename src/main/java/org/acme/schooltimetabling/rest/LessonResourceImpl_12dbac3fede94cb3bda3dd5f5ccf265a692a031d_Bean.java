/*
 * Registers the lesson resource with the container, giving its identifier, the types it can be
 * injected as, application scope, and alternative status at the highest int priority. create
 * builds a new subclass instance with the interceptor from the supplier and marks it constructed.
 * get instead hands out a single lazily made client proxy, so injection points receive that proxy
 * rather than the instance. Equality depends on the identifier alone.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean implements InjectableBean,Supplier {

  private final Set types;

  private volatile LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy proxy;

  private LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy proxy() {
    // Reads the volatile field once, so the null check and the returned value see the same
    // reference.
    LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy current = proxy;
    if (current == null) {
      // Passes the same identifier string that getIdentifier returns.
      current = new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy("fbd4b403ed791102c4b09a9f1a0b1fc9ed1a8f03");
      proxy = current;
    }
    return current;
  }

  private final Supplier interceptorProviderSupplier;

  public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean(Supplier interceptorProviderSupplier) {
    try {
      {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
          this.interceptorProviderSupplier = interceptorProviderSupplier;
          // Classes are loaded by name without initialisation. The parameterised entries bind
          // Lesson and Long, so injection points asking for those generic resource types match
          // this bean.
          this.types = Sets.of(Class.forName("org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource", false, classLoader), Class.forName("org.acme.schooltimetabling.persistence.LessonRepository", false, classLoader), Class.forName("org.acme.schooltimetabling.domain.Lesson", false, classLoader), Long.class), new ParameterizedTypeImpl(Class.forName("io.quarkus.rest.data.panache.RestDataResource", false, classLoader), Class.forName("org.acme.schooltimetabling.domain.Lesson", false, classLoader), Long.class), Class.forName("org.acme.schooltimetabling.rest.LessonResource", false, classLoader), Object.class);
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public String getIdentifier() {
    return "fbd4b403ed791102c4b09a9f1a0b1fc9ed1a8f03";
  }

  @Override
  public Object get() {
    return this;
  }

  private LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d doCreate(CreationalContext creationalContext) {
    // The interceptor is fetched again on each create and cast to InjectableInterceptor below, so
    // the supplier must yield that type.
    Object interceptor = interceptorProviderSupplier.get();
    LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass instance;
    {
      {
        {
          instance = new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Subclass(creationalContext, (InjectableInterceptor) interceptor);
        }
      }
    }
    {
      // Reached only after the constructor has returned without throwing.
      instance.arc$markConstructed();
    }
    return instance;
  }

  @Override
  public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d create(CreationalContext creationalContext) {
    try {
      try {
        {
          return doCreate(creationalContext);
        }
      } catch (Exception exception) {
        {
          Exception cause = (Exception)exception;
          // Runtime exceptions pass through unchanged, while checked ones are wrapped in
          // CreationException, so callers of create see only unchecked failures.
          if (cause instanceof RuntimeException) {
            throw (Throwable) cause;
          } else {
            throw (Throwable) (Object) new CreationException(cause);
          }
        }
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * @return the client proxy
   */
  @Override
  public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d get(CreationalContext creationalContext) {
    // Ignores the creational context and returns the shared proxy instead of a new instance.
    return proxy();
  }

  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public boolean isAlternative() {
    return true;
  }

  public int getPriority() {
    // Integer.MAX_VALUE matches the @Priority value on the resource class, so this alternative
    // outranks any other.
    return Integer.MAX_VALUE;
  }

  public Class getBeanClass() {
    return LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean) other).getIdentifier());
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A constant hash stays consistent with equals, which compares identifiers only, so beans that
    // are equal always share it.
    return 34990661;
  }

  /**
   * @return a string representation of this bean
   */
  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static final <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
