package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

@SuppressWarnings("all")
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Appends one RemovedBean per block to removedBeans, resolving each bean type through types so
     * that every type name is turned into a Type at most once across all callers that share the
     * map. A type that cannot be loaded is reported and left out of its set; its bean is still
     * added with whatever types did load, possibly none.
     */
    static void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // Types not referenced directly by this class are loaded through the thread context
        // loader, so the result depends on which loader is current on the calling thread.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Object> tmp6 = new HashSet<>();
            try {
                // Every lookup follows the same pattern: use the cached entry if present,
                // otherwise resolve it and store it under this exact key, so repeated calls return
                // the same instance.
                Object type = types.get("java.util.concurrent.Executor");
                if (type == null) {
                    type = Executor.class;
                    types.put("java.util.concurrent.Executor", type);
                }
                tmp6.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e); }
            try {
                Object type = types.get("java.util.concurrent.ExecutorService");
                if (type == null) {
                    type = ExecutorService.class;
                    types.put("java.util.concurrent.ExecutorService", type);
                }
                tmp6.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e); }
            try {
                Object type = types.get("java.util.concurrent.ScheduledExecutorService");
                if (type == null) {
                    type = ScheduledExecutorService.class;
                    types.put("java.util.concurrent.ScheduledExecutorService", type);
                }
                tmp6.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e); }
            // Kind, declaring member and qualifiers are null, so this entry is identified by its
            // bean types alone.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) tmp6, null));
        }
        {
            Set<Object> tmp7 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.LocalesBuildTimeConfig");
                if (type == null) {
                    // initialize is false, so the class is loaded without running its static
                    // initializers.
                    type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
                }
                tmp7.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e); }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) tmp7, null));
        }
        {
            Set<Object> tmp8 = new HashSet<>();
            try {
                Object type = types.get("jakarta.ws.rs.sse.Sse");
                if (type == null) {
                    type = Class.forName("jakarta.ws.rs.sse.Sse", false, classLoader);
                    types.put("jakarta.ws.rs.sse.Sse", type);
                }
                tmp8.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e); }
            // The declaring member is given as "class#method()", the form every producer entry in
            // this class uses.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#sse()", (Set) tmp8, null));
        }
        {
            Set<Object> tmp9 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                tmp9.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e); }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                tmp9.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e); }
            try {
                // Parameterized types are cached under their full source spelling, so the same
                // argument list spelled another way gets its own entry and its own instance.
                Object type = types.get("java.lang.Comparable<java.lang.Float>");
                if (type == null) {
                    Type[] args = new Type[1];
                    // Float may be cached here before its own lookup below, so that later lookup
                    // reuses the same Class object.
                    Object arg = types.get("java.lang.Float");
                    if (arg == null) {
                        arg = Float.class;
                        types.put("java.lang.Float", arg);
                    }
                    args[0] = (Type) arg;
                    // The raw type Comparable is only read from types here, never added by this
                    // block, so it must already be in the map before this runs.
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    types.put("java.lang.Comparable<java.lang.Float>", type);
                }
                tmp9.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e); }
            try {
                Object type = types.get("java.lang.Float");
                if (type == null) {
                    type = Float.class;
                    types.put("java.lang.Float", type);
                }
                tmp9.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e); }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                // Every ConfigProducer entry uses this same literal, so these beans carry the same
                // qualifier and are told apart only by their types and producer method.
                ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(literal);
                // The qualifier set is built fresh for each bean and is not shared with any other
                // entry.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", (Set) tmp9, qualifiers));
            }
        }
        {
            Set<Object> tmp10 = new HashSet<>();
            try {
                // The key includes the type variable name Solution_, so every block that uses this
                // spelling shares one cached ParameterizedTypeImpl.
                Object type = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
                if (type == null) {
                    Type[] args = new Type[2];
                    // Type variables are cached under their bare name, so a later block asking for
                    // "Solution_" gets this same variable with an Object bound, whatever bound it
                    // declares.
                    Object arg = types.get("Solution_");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        // The variable's only bound is Object; a block that needs a narrower bound
                        // under the same name would still get this cached instance.
                        arg = new TypeVariableImpl("Solution_", bounds);
                        types.put("Solution_", arg);
                    }
                    args[0] = (Type) arg;
                    Object scoreType = types.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                    if (scoreType == null) {
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, classLoader);
                        types.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", scoreType);
                    }
                    args[1] = (Type) scoreType;
                    // The raw ScoreManager type is read from types but never loaded here, so it
                    // must already be present in the map.
                    type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), args);
                    types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", type);
                }
                tmp10.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", e); }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", (Set) tmp10, null));
        }
    }

    /**
     * Follows the same rules as addRemovedBeans1 and shares its types map, so entries cached
     * there, such as Solution_, java.lang.Object and java.io.Serializable, are reused here without
     * being rebuilt.
     */
    static void addRemovedBeans2(List<RemovedBean> removedBeans, Map<String, Object> types) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Object> tmp11 = new HashSet<>();
            try {
                Object type = types.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
                if (type == null) {
                    Type[] args = new Type[2];
                    Object arg = types.get("Solution_");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl("Solution_", bounds);
                        types.put("Solution_", arg);
                    }
                    args[0] = (Type) arg;
                    Object scoreType = types.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                    if (scoreType == null) {
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, classLoader);
                        types.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", scoreType);
                    }
                    args[1] = (Type) scoreType;
                    // SolutionManager's raw type is only read from types, never loaded here.
                    type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.solver.SolutionManager"), args);
                    types.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", type);
                }
                tmp11.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", e); }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()", (Set) tmp11, null));
        }
        {
            Set<Object> tmp12 = new HashSet<>();
            try {
                Object type = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
                if (type == null) {
                    type = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", false, classLoader);
                    types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", type);
                }
                tmp12.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", e); }
            try {
                Object type = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
                if (type == null) {
                    type = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, classLoader);
                    types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", type);
                }
                tmp12.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", e); }
            // Both kind and declaring member are null for this entry, unlike the other entries,
            // which name a kind.
            removedBeans.add(new RemovedBeanImpl(null, null, (Set) tmp12, null));
        }
        {
            Set<Object> tmp13 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Iterable<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    // The cached "T" is shared by the Iterable, Collection and List entries below,
                    // so all three carry the same TypeVariableImpl instance.
                    Object arg = types.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    // Like the other raw types, Iterable is taken from types and must already have
                    // been put there.
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Iterable"), args);
                    types.put("java.lang.Iterable<T>", type);
                }
                tmp13.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e); }
            try {
                Object type = types.get("java.util.Collection<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) types.get("java.util.Collection"), args);
                    types.put("java.util.Collection<T>", type);
                }
                tmp13.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e); }
            try {
                Object type = types.get("java.util.List<T>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Object.class;
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) types.get("java.util.List"), args);
                    types.put("java.util.List<T>", type);
                }
                tmp13.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e); }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(literal);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set) tmp13, qualifiers));
            }
        }
        {
            // This block repeats the shape of the Float entry with Long in place of Float.
            Set<Object> tmp15 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                tmp15.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e); }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                tmp15.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e); }
            try {
                Object type = types.get("java.lang.Comparable<java.lang.Long>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = types.get("java.lang.Long");
                    if (arg == null) {
                        arg = Long.class;
                        types.put("java.lang.Long", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    types.put("java.lang.Comparable<java.lang.Long>", type);
                }
                tmp15.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e); }
            try {
                Object type = types.get("java.lang.Long");
                if (type == null) {
                    type = Long.class;
                    types.put("java.lang.Long", type);
                }
                tmp15.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e); }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(literal);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", (Set) tmp15, qualifiers));
            }
        }
        {
            // Number, Serializable and the two parameterized forms are all resolved into one set,
            // so the removed bean keeps LaunchMode's full type closure even if one of them fails
            // to load.
            Set<Object> tmp16 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.LaunchMode");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type);
                }
                tmp16.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e); }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                tmp16.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e); }
            try {
                Object type = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (type == null) {
                    Type[] args = new Type[1];
                    // LaunchMode may already be cached by the block just above, so the class is
                    // loaded at most once per shared types map.
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    // Enum's raw type is only read from types and must already be present.
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Enum"), args);
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
                }
                tmp16.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e); }
            try {
                Object type = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
                }
                tmp16.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e); }
            // All four types go into one set, and a failed lookup for any of them only leaves that
            // type out.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", (Set) tmp16, null));
        }
    }
}
