package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * The addRemovedBeans helpers resolve the types a removed bean is known by,
 * caching them in the given map, and append one removed-bean entry per bean to the list.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Resolves the bean types of five removed beans and appends one RemovedBeanImpl per bean to
     * the list, in a fixed order. Types are cached in the shared map keyed by type name, so later
     * calls reuse the same Class or Type objects. Failures are reported per type and never abort
     * the method.
     */
    static void addRemovedBeans13(List list, Map map) {
        // The context class loader is captured once, and every Class.forName call in this method
        // uses it.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet hashSet = new HashSet();
        try {
            Object cached = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arrtype = new Type[2];
                Object cachedVariable = map.get("Solution_");
                Object solutionVariable;
                if (cachedVariable != null) {
                    solutionVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        // Object.class is already loaded, so it is cached directly instead of
                        // going through Class.forName. This is the single upper bound of the
                        // "Solution_" variable.
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    // The type variable is built once and cached under its bare name, so every
                    // parameterized type that mentions "Solution_" in this map shares the same
                    // instance. For example, the HardSoftLongScore and SimpleScore entries both
                    // get this object as their first argument.
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionVariable = typeVariable;
                }
                arrtype[0] = (Type) solutionVariable;
                Object cachedScore = map.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                Object score;
                if (cachedScore != null) {
                    score = cachedScore;
                } else {
                    // The "false" argument loads the class without initializing it, so no static
                    // initializers run just to describe a removed bean. The class comes from the
                    // context class loader captured at method entry.
                    Class scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", scoreClass);
                    score = scoreClass;
                }
                arrtype[1] = (Type) score;
                Object rawType = map.get("org.optaplanner.core.api.score.ScoreManager");
                // The raw type is read from the map with no loading fallback, so it must already
                // be cached under this exact key before this method runs; whatever is stored there
                // becomes the raw type of the parameterized type.
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                // The finished parameterized type is cached under its full generic signature. A
                // later lookup with the same string skips the whole build, including the nested
                // variable and argument lookups.
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            ((Set) hashSet).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", throwable);
        }
        // The kind and the producer-method descriptor passed together identify where the removed
        // bean came from. Synthetic entries pass a null descriptor instead.
        InjectableBean$Kind kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", (Set) hashSet, null));
        HashSet hashSet2 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                type = loaded;
            }
            ((Set) hashSet2).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        // Each removed bean gets its own fresh type set. A failed load leaves only that bean's set
        // empty and does not affect its neighbours.
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet2, null));
        HashSet hashSet3 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                type = loaded;
            }
            ((Set) hashSet3).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet3, null));
        HashSet hashSet4 = new HashSet();
        try {
            Object cached = map.get("org.jboss.tm.usertx.UserTransactionRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, contextClassLoader);
                map.put("org.jboss.tm.usertx.UserTransactionRegistry", loaded);
                type = loaded;
            }
            ((Set) hashSet4).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", throwable);
        }
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", (Set) hashSet4, null));
        HashSet hashSet5 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.runtime.ConfigConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.ConfigConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.ConfigConfig", loaded);
                type = loaded;
            }
            ((Set) hashSet5).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet5, null));
    }

    /**
     * Same pattern for the next group of removed beans. The last bean here has several types and a
     * qualifier set, unlike the earlier ones, which pass null qualifiers.
     */
    static void addRemovedBeans14(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet hashSet = new HashSet();
        try {
            Object cached = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arrtype = new Type[2];
                Object cachedVariable = map.get("Solution_");
                Object solutionVariable;
                if (cachedVariable != null) {
                    solutionVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionVariable = typeVariable;
                }
                arrtype[0] = (Type) solutionVariable;
                Object cachedScore = map.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                Object score;
                if (cachedScore != null) {
                    score = cachedScore;
                } else {
                    Class scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", scoreClass);
                    score = scoreClass;
                }
                arrtype[1] = (Type) score;
                // The raw type must already be present in the map under this key, because it is
                // read without any loading fallback.
                Object rawType = map.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            ((Set) hashSet).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", throwable);
        }
        InjectableBean$Kind kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", (Set) hashSet, null));
        HashSet hashSet2 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", false, contextClassLoader);
                map.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", loaded);
                type = loaded;
            }
            ((Set) hashSet2).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet2, null));
        HashSet hashSet3 = new HashSet();
        try {
            Object cached = map.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arrtype = new Type[2];
                Object cachedVariable = map.get("Solution_");
                Object solutionVariable;
                if (cachedVariable != null) {
                    solutionVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    // If an earlier entry already built "Solution_", that cached variable is
                    // reused instead of this branch running again.
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionVariable = typeVariable;
                }
                arrtype[0] = (Type) solutionVariable;
                Object cachedScore = map.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                Object score;
                if (cachedScore != null) {
                    score = cachedScore;
                } else {
                    Class scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", scoreClass);
                    score = scoreClass;
                }
                arrtype[1] = (Type) score;
                Object rawType = map.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            ((Set) hashSet3).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", throwable);
        }
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", (Set) hashSet3, null));
        HashSet hashSet4 = new HashSet();
        try {
            Object cached = map.get("jakarta.ws.rs.core.UriInfo");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.UriInfo", false, contextClassLoader);
                map.put("jakarta.ws.rs.core.UriInfo", loaded);
                type = loaded;
            }
            ((Set) hashSet4).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", throwable);
        }
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.jboss.resteasy.cdi.ContextProducers#uriInfo()", (Set) hashSet4, null));
        // This bean collects four types into one set, and each type has its own try block. A
        // failure on one type drops only that type, so the bean can end up with a partial type
        // set.
        HashSet hashSet5 = new HashSet();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // JDK classes that are referenced directly skip Class.forName. They are cached
                // under their binary names like the loaded ones.
                map.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            ((Set) hashSet5).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", throwable);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                map.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            ((Set) hashSet5).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", throwable);
        }
        try {
            Object cached = map.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                map.put("java.lang.Double", Double.class);
                type = Double.class;
            }
            ((Set) hashSet5).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", throwable);
        }
        try {
            Object cached = map.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arrtype = new Type[1];
                // The Double argument is looked up again here rather than reused from the block
                // above. If that block failed, this block still builds its own argument and caches
                // it.
                Object cachedArgument = map.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    map.put("java.lang.Double", Double.class);
                    argument = Double.class;
                }
                arrtype[0] = (Type) argument;
                // The raw type Comparable must already be cached under this key, because it is
                // read without a fallback.
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("java.lang.Comparable<java.lang.Double>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            ((Set) hashSet5).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", throwable);
        }
        // The qualifier set is kept separate from the type set, and it holds a single
        // ConfigProperty annotation literal built from the two given values.
        HashSet hashSet6 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        ((Set) hashSet6).add(configProperty_ArcAnnotationLiteral);
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        // This is the only entry in these methods that passes a non-null qualifier set, so the
        // removed bean is matched by both its types and its ConfigProperty qualifier.
        list.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", (Set) hashSet5, (Set) hashSet6));
    }

    /**
     * Third group of removed beans. Its first entry is added with a null kind and a null
     * descriptor, so only its type set describes it.
     */
    static void addRemovedBeans15(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet hashSet = new HashSet();
        try {
            Object cached = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                map.put("io.quarkus.arc.runtime.LaunchModeProducer", loaded);
                type = loaded;
            }
            ((Set) hashSet).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", throwable);
        }
        // Both the kind and the descriptor are null here. The entry is described only by the
        // LaunchModeProducer type, or by an empty set if that class failed to load.
        list.add(new RemovedBeanImpl(null, null, (Set) hashSet, null));
        HashSet hashSet2 = new HashSet();
        try {
            Object cached = map.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arrtype = new Type[2];
                Object cachedVariable = map.get("Solution_");
                Object solutionVariable;
                if (cachedVariable != null) {
                    solutionVariable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionVariable = typeVariable;
                }
                arrtype[0] = (Type) solutionVariable;
                Object cachedScore = map.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                Object score;
                if (cachedScore != null) {
                    score = cachedScore;
                } else {
                    Class scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", scoreClass);
                    score = scoreClass;
                }
                arrtype[1] = (Type) score;
                // This uses the SolutionManager raw type rather than ScoreManager. It must already
                // be cached under this key before this runs.
                Object rawType = map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                // The cache key is the full generic signature, so this entry stays distinct from a
                // ScoreManager entry that has the same score type.
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            ((Set) hashSet2).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", throwable);
        }
        InjectableBean$Kind kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftBigDecimalScore()", (Set) hashSet2, null));
        HashSet hashSet3 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.runtime.LiveReloadConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", loaded);
                type = loaded;
            }
            ((Set) hashSet3).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet3, null));
        HashSet hashSet4 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader);
                map.put("io.quarkus.vertx.http.runtime.HttpConfiguration", loaded);
                type = loaded;
            }
            ((Set) hashSet4).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet4, null));
        HashSet hashSet5 = new HashSet();
        try {
            Object cached = map.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.logging.LogBuildTimeConfig", loaded);
                type = loaded;
            }
            ((Set) hashSet5).add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, (Set) hashSet5, null));
    }

}
