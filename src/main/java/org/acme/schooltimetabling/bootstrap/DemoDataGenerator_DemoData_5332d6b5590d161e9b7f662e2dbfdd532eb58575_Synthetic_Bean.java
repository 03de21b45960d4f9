/*
 * Registers DemoDataGenerator.DemoData as a synthetic bean whose value comes from configuration.
 * The constructor fixes its types, its qualifiers and a params map naming the required type.
 * create wraps the caller's context, with those params, in a SyntheticCreationalContextImpl and
 * lets ConfigBeanCreator build the value. get makes a fresh value on each call and hands it to the
 * parent context when dependent instances were tracked.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigBeanCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class DemoDataGenerator_DemoData_5332d6b5590d161e9b7f662e2dbfdd532eb58575_Synthetic_Bean implements InjectableBean<org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData>, Supplier<Object> {

  /**
   * DemoData and Object, the types this bean can be injected as.
   */
  private final java.util.Set<java.lang.reflect.Type> types;

  /**
   * A ConfigProperty literal with an empty name together with Any; getQualifiers returns this set
   * unchanged.
   */
  private final java.util.Set<java.lang.annotation.Annotation> qualifiers;

  /**
   * requiredType holds the binary class name, with $ marking the nested class, and this map goes
   * into every synthetic context built in doCreate.
   */
  private final java.util.Map<java.lang.String,java.lang.Object> params;

  public DemoDataGenerator_DemoData_5332d6b5590d161e9b7f662e2dbfdd532eb58575_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader(); 
      this.types = Sets.of(Class.forName("org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData", false, classLoader), Object.class);
      this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE);
      HashMap paramBuilder1 = new HashMap();
      paramBuilder1.put("requiredType", "org.acme.schooltimetabling.bootstrap.DemoDataGenerator$DemoData");
      this.params = paramBuilder1;
    }
    catch (Throwable e) {
      // Throws the original Throwable unchanged, so a failed Class.forName surfaces as
      // ClassNotFoundException.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "5332d6b5590d161e9b7f662e2dbfdd532eb58575";
  }

  @Override
  public Object get() {
    return this;
  }

  private org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData doCreate(CreationalContext creationalContext) {
    // A new synthetic context is built for each creation from the caller's context, the params,
    // and an empty map as the last argument.
    SyntheticCreationalContext ctx = new SyntheticCreationalContextImpl(creationalContext, params, Collections.emptyMap());
    try {
      return createSynthetic(ctx);
    } 
    catch (Exception e) {
      // Any Exception from the creator, checked or not, becomes a CreationException whose message
      // includes this bean's identifier.
      throw new CreationException("Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString(), e);
    }
  }
  // The instance is built from configuration by the config bean creator
  private org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData createSynthetic(SyntheticCreationalContext context) { 
  	// A new ConfigBeanCreator is made on every call. Its Object result is cast to DemoData, so a
  	// value of another type throws ClassCastException, which doCreate wraps in a
  	// CreationException.
  	return (org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData)((BeanCreator<Object>) new ConfigBeanCreator()).create(context);
   }

  @Override
  public org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    }
    catch (Exception e) {
      // RuntimeExceptions, including the CreationException from doCreate, are rethrown as they
      // are.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  @Override
  public org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData get(CreationalContext creationalContext) {
    // Nothing is cached, so every call and every injection point gets its own DemoData.
    org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData result = create(creationalContext);
    // Casts the context to CreationalContextImpl. Only when dependent instances were tracked
    // during creation is the result registered with the parent, so the parent context also owns
    // it.
    if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      return result;
    }
    CreationalContextImpl.addDependencyToParent(this, result, creationalContext);
    return result;
  }

  @Override
  public java.util.Set getTypes() {
    return types;
  }

  @Override
  public java.util.Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return org.acme.schooltimetabling.bootstrap.DemoDataGenerator.DemoData.class;
  }

  @Override
  public InjectableBean.Kind getKind() {
    // Reports this as a synthetic bean, while getBeanClass still returns DemoData.
    return InjectableBean.Kind.SYNTHETIC;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal to any InjectableBean with the same identifier; null or a non-bean object gives false.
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
    return 1368479219;
  }
  
  @Override
  public String toString() {
    return Beans.toString(this);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
