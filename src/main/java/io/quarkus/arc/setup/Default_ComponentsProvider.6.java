package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

// Static helpers that register removed bean descriptions into a list,
// resolving each referenced type by name from a shared cache map.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one removed-bean description per block, in block order; callers may rely on that
     * order. Each block fills its own type set, so one type that fails to load leaves a bean with
     * fewer types (possibly none) rather than aborting the method.
     */
    static void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> caches) {
        // The context class loader is read once and used for every Class.forName call in this
        // method, so all types resolve against the same loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    // The cache key is the type's textual form, so the same name always yields the
                    // same Type instance across blocks and across other addRemovedBeans methods
                    // sharing this map.
                    Object cached = caches.get("io.quarkus.runtime.ThreadPoolConfig");
                    if (cached != null) {
                        type = cached;
                    }
                    // Only a cache miss reaches the class loader; a null stored value would also
                    // count as a miss.
                    if (type == null) {
                        // Passing false loads the class without running its static initializers,
                        // so describing a removed bean has no side effects in that class.
                        Class<?> resolvedClass = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false,
                                classLoader);
                        type = resolvedClass;
                        caches.put("io.quarkus.runtime.ThreadPoolConfig", resolvedClass);
                    }
                    // The cast cannot fail for values written by this code, because every put
                    // stores a Class or a Type implementation.
                    types.add((Type) type);
                } catch (Throwable t) {
                    // Any Throwable, including linkage errors, is reported and swallowed so the
                    // remaining types and beans are still registered.
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
                }
            }
            // A synthetic bean has no declaring member, so the identifier is null, and it carries
            // no qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get("jakarta.ws.rs.core.SecurityContext");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("jakarta.ws.rs.core.SecurityContext", false, classLoader);
                        type = resolvedClass;
                        caches.put("jakarta.ws.rs.core.SecurityContext", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", t);
                }
            }
            // The identifier names the producer as "DeclaringClass#method()".
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#securityContext()", types, null));
        }
        // Shared by both config property producers below
        ConfigProperty_ArcAnnotationLiteral configProperty;
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    // The key holds the type variable name "T", not a concrete argument, so any
                    // block using the key "T" gets this same variable.
                    Object cached = caches.get("java.util.function.Supplier<T>");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Type typeArgument;
                        // Type variables are cached under their bare name, so two different
                        // variables that share a name would map to one cached instance.
                        Object cachedTypeVariable = caches.get("T");
                        if (cachedTypeVariable != null) {
                            typeArgument = (Type) cachedTypeVariable;
                        } else {
                            Type bound;
                            // Object.class is put in the cache here rather than loaded, since
                            // java.lang classes are always visible.
                            Object cachedBound = caches.get("java.lang.Object");
                            if (cachedBound != null) {
                                bound = (Type) cachedBound;
                            } else {
                                caches.put("java.lang.Object", Object.class);
                                bound = Object.class;
                            }
                            // The variable's only bound is Object, the same as an unbounded
                            // declaration.
                            TypeVariableImpl resolvedTypeVariable = new TypeVariableImpl("T", new Type[] { bound });
                            caches.put("T", resolvedTypeVariable);
                            typeArgument = resolvedTypeVariable;
                        }
                        // The raw type is read directly from the cache and is never loaded here.
                        // If no earlier code put "java.util.function.Supplier", the raw type
                        // passed in is null.
                        ParameterizedTypeImpl resolvedParameterizedType = new ParameterizedTypeImpl(
                                (Type) caches.get("java.util.function.Supplier"), new Type[] { typeArgument });
                        type = resolvedParameterizedType;
                        // The parameterized type is cached only after it is built completely, so a
                        // failure earlier in this branch leaves no partial entry under the full
                        // key.
                        caches.put("java.util.function.Supplier<T>", resolvedParameterizedType);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
                }
            }
            // Qualifier sets use equality, so adding the same literal twice has no effect.
            Set<Annotation> qualifiers = new HashSet<>();
            {
                // The first argument is the property name, empty here. The second is the
                // default-value text, passed exactly as written.
                configProperty = new ConfigProperty_ArcAnnotationLiteral("",
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(configProperty);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, qualifiers));
        }
        {
            // This synthetic bean is described by two types. Each is resolved in its own try
            // block, so if one fails the other is still kept.
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism",
                                false, classLoader);
                        type = resolvedClass;
                        caches.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName(
                                "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader);
                        type = resolvedClass;
                        caches.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            // The Byte producer lists Comparable<Byte> together with Byte's supertypes, so the set
            // matches Byte's full type closure.
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get("java.lang.Comparable<java.lang.Byte>");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Type typeArgument;
                        // If "java.lang.Byte" is missing, it is put in the cache here, so the
                        // later Byte block finds it and reuses the same Class object.
                        Object cachedArgument = caches.get("java.lang.Byte");
                        if (cachedArgument != null) {
                            typeArgument = (Type) cachedArgument;
                        } else {
                            caches.put("java.lang.Byte", Byte.class);
                            typeArgument = Byte.class;
                        }
                        ParameterizedTypeImpl resolvedParameterizedType = new ParameterizedTypeImpl(
                                (Type) caches.get("java.lang.Comparable"), new Type[] { typeArgument });
                        type = resolvedParameterizedType;
                        caches.put("java.lang.Comparable<java.lang.Byte>", resolvedParameterizedType);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("java.lang.Number");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        // Platform classes are referenced as literals instead of going through
                        // Class.forName, so this branch cannot fail to load them.
                        Class<?> resolvedClass = Number.class;
                        type = resolvedClass;
                        caches.put("java.lang.Number", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("java.io.Serializable");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Serializable.class;
                        type = resolvedClass;
                        caches.put("java.io.Serializable", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("java.lang.Byte");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Byte.class;
                        type = resolvedClass;
                        caches.put("java.lang.Byte", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
                }
            }
            Set<Annotation> qualifiers = new HashSet<>();
            {
                // Reuses the literal created for the Supplier producer; both producers are
                // qualified by the same ConfigProperty value.
                qualifiers.add(configProperty);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        }
    }

    /**
     * Follows the same per-block pattern as addRemovedBeans9 and uses the same cache map. Entries
     * made there, such as "java.lang.Object" or "java.io.Serializable", are hit here instead of
     * being created again.
     */
    static void addRemovedBeans10(List<RemovedBean> removedBeans, Map<String, Object> caches) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Type solutionArgument;
                        // "Solution_" is shared by the ScoreManager block and the SolutionManager
                        // block, so both parameterized types use one TypeVariableImpl instance.
                        Object cachedTypeVariable = caches.get("Solution_");
                        if (cachedTypeVariable != null) {
                            solutionArgument = (Type) cachedTypeVariable;
                        } else {
                            Type bound;
                            Object cachedBound = caches.get("java.lang.Object");
                            if (cachedBound != null) {
                                bound = (Type) cachedBound;
                            } else {
                                caches.put("java.lang.Object", Object.class);
                                bound = Object.class;
                            }
                            TypeVariableImpl resolvedTypeVariable = new TypeVariableImpl("Solution_", new Type[] { bound });
                            caches.put("Solution_", resolvedTypeVariable);
                            solutionArgument = resolvedTypeVariable;
                        }
                        Type scoreArgument;
                        Object cachedScore = caches.get(
                                "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                        if (cachedScore != null) {
                            scoreArgument = (Type) cachedScore;
                        } else {
                            // The score class is loaded before the parameterized type is built. If
                            // it cannot be loaded, the whole ScoreManager type is reported under
                            // its full key and the bean ends up with no types.
                            Class<?> resolvedClass = Class.forName(
                                    "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                    false, classLoader);
                            caches.put(
                                    "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                    resolvedClass);
                            scoreArgument = resolvedClass;
                        }
                        // The argument order must match the generic declaration: the solution
                        // variable first, then the score class.
                        ParameterizedTypeImpl resolvedParameterizedType = new ParameterizedTypeImpl(
                                (Type) caches.get("org.optaplanner.core.api.score.ScoreManager"),
                                new Type[] { solutionArgument, scoreArgument });
                        type = resolvedParameterizedType;
                        // The cache key spells out both arguments, so a ScoreManager with a
                        // different score class gets a separate entry.
                        caches.put(
                                "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                                resolvedParameterizedType);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                            t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                    types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get("java.io.Serializable");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Serializable.class;
                        type = resolvedClass;
                        caches.put("java.io.Serializable", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("org.jboss.logging.BasicLogger");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                        type = resolvedClass;
                        caches.put("org.jboss.logging.BasicLogger", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("org.jboss.logging.Logger");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("org.jboss.logging.Logger", false, classLoader);
                        type = resolvedClass;
                        caches.put("org.jboss.logging.Logger", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
                }
            }
            Set<Annotation> qualifiers = new HashSet<>();
            {
                // The logger-name qualifier is created with an empty name.
                LoggerName_ArcAnnotationLiteral loggerName = new LoggerName_ArcAnnotationLiteral("");
                qualifiers.add(loggerName);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        }
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                                false, classLoader);
                        type = resolvedClass;
                        caches.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
                }
            }
            // Like the other synthetic entries, this one has no identifier and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    Object cached = caches.get("jakarta.enterprise.context.control.RequestContextController");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("jakarta.enterprise.context.control.RequestContextController",
                                false, classLoader);
                        type = resolvedClass;
                        caches.put("jakarta.enterprise.context.control.RequestContextController", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "jakarta.enterprise.context.control.RequestContextController", t);
                }
            }
            {
                try {
                    Object type = null;
                    Object cached = caches.get("io.quarkus.arc.impl.InjectableRequestContextController");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                                classLoader);
                        type = resolvedClass;
                        caches.put("io.quarkus.arc.impl.InjectableRequestContextController", resolvedClass);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
                }
            }
            // This is the only entry with a null kind, so code reading kinds from these
            // descriptions must handle null.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    // The key contains the variable name "Solution_", so its value depends on
                    // whatever was cached first under "Solution_".
                    Object cached = caches.get(
                            "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Type solutionArgument;
                        Object cachedTypeVariable = caches.get("Solution_");
                        if (cachedTypeVariable != null) {
                            solutionArgument = (Type) cachedTypeVariable;
                        } else {
                            Type bound;
                            Object cachedBound = caches.get("java.lang.Object");
                            if (cachedBound != null) {
                                bound = (Type) cachedBound;
                            } else {
                                caches.put("java.lang.Object", Object.class);
                                bound = Object.class;
                            }
                            TypeVariableImpl resolvedTypeVariable = new TypeVariableImpl("Solution_", new Type[] { bound });
                            caches.put("Solution_", resolvedTypeVariable);
                            solutionArgument = resolvedTypeVariable;
                        }
                        Type scoreArgument;
                        Object cachedScore = caches.get(
                                "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                        if (cachedScore != null) {
                            scoreArgument = (Type) cachedScore;
                        } else {
                            Class<?> resolvedClass = Class.forName(
                                    "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                                    false, classLoader);
                            caches.put(
                                    "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                                    resolvedClass);
                            scoreArgument = resolvedClass;
                        }
                        // The raw SolutionManager type comes only from the cache, and this line
                        // only reads it. If no earlier code stored it, the raw type passed in is
                        // null.
                        ParameterizedTypeImpl resolvedParameterizedType = new ParameterizedTypeImpl(
                                (Type) caches.get("org.optaplanner.core.api.solver.SolutionManager"),
                                new Type[] { solutionArgument, scoreArgument });
                        type = resolvedParameterizedType;
                        caches.put(
                                "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                                resolvedParameterizedType);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                            t);
                }
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleBigDecimalScore()",
                    types, null));
        }
    }
}
