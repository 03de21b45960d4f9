/*
 * Describes the room resource to the Arc container: its identifier, bean types, application scope,
 * and alternative status at top priority. The container calls create to build the real instance,
 * which is an interceptable subclass built with the supplied interceptor. Injection points receive
 * a single client proxy from get, created lazily, and the proxy finds the real instance through
 * the application context on each call.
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean implements InjectableBean, Supplier {

   /**
    * Every type an injection point may ask for and receive this bean: RestDataResource of Room and
    * Long, PanacheRepositoryResource of RoomRepository, Room and Long, RoomResource, the
    * implementation class, and Object.
    */
   private final Set types;
   /**
    * Yields the interceptor that doCreate passes into each new subclass instance.
    */
   private final Supplier interceptorProviderSupplier1;
   /**
    * Marked volatile so that a proxy stored by one thread is seen by the others.
    */
   private volatile RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy proxy;

   /**
    * Two threads can both find the field null and each create a proxy; both proxies look up the
    * same bean by identifier, so they behave alike.
    */
   private RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy proxy() {
      RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy("a410692a52b8bb68ea705da8b6bdbb3b74e1e12f");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * The type names are resolved through the context class loader without initializing the
    * classes; a ClassNotFoundException escapes unchecked through rethrow$.
    */
   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean(Supplier interceptorProviderSupplier1) {
      try {
         ClassLoader tccl = Thread.currentThread().getContextClassLoader();
         this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
         this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.rest.data.panache.RestDataResource", false, tccl), new Type[] { 
               Class.forName("org.acme.schooltimetabling.domain.Room", false, tccl),
               Long.class }), Object.class, Class.forName("org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d", false, tccl), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.rest.data.panache.PanacheRepositoryResource", false, tccl), new Type[] { 
               Class.forName("org.acme.schooltimetabling.persistence.RoomRepository", false, tccl),
               Class.forName("org.acme.schooltimetabling.domain.Room", false, tccl),
               Long.class }), Class.forName("org.acme.schooltimetabling.rest.RoomResource", false, tccl));
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String getIdentifier() {
      // The proxy lookup and equals both rely on this same identifier string.
      return "a410692a52b8bb68ea705da8b6bdbb3b74e1e12f";
   }

   public Object get() {
      return this;
   }

   /**
    * The interceptor is fetched again on each creation, and the instance is marked constructed
    * before it is returned.
    */
   private RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d doCreate(CreationalContext creationalContext) {
      Object interceptor = this.interceptorProviderSupplier1.get();
      RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass instance = new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Subclass(creationalContext, (InjectableInterceptor) interceptor);
      instance.arc$markConstructed();
      return instance;
   }

   /**
    * Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
    */
   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d create(CreationalContext creationalContext) {
      try {
         return this.doCreate(creationalContext);
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new CreationException(e);
      }
   }

   /**
    * The creational context is ignored: callers always receive the shared proxy, never an instance
    * made by create.
    */
   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d get(CreationalContext creationalContext) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public boolean isAlternative() {
      return true;
   }

   public int getPriority() {
      return Integer.MAX_VALUE;
   }

   public Class getBeanClass() {
      return RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, so equality does not depend on the
    * instances being the same object.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         return other instanceof InjectableBean ? "a410692a52b8bb68ea705da8b6bdbb3b74e1e12f".equals(((InjectableBean) other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed value, so every instance of this class hashes alike, consistent with
      // identifier-based equality.
      return 2049008450;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
