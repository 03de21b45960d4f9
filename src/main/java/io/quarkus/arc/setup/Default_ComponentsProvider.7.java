package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Registers beans that were removed as unused, so each one can still be reported by its types, its
 * qualifiers and, for producers, its declaring method. The work is split across numbered methods
 * that each append to the same list, and the groups stay independent of one another.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in reflectionRegistration under their type names
    static void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> reflectionRegistration) {
        // Classes load through the thread context class loader with initialization off (false).
        // Resolving a type here therefore never runs its static initializers.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Object> types338 = new HashSet<>();
        try {
            // This check-then-load pattern repeats for every type. Only a null result counts as a
            // miss, so entries cached under the same name by earlier groups or methods are shared.
            // An entry must therefore hold the same resolved Type for every caller that uses that
            // name.
            Object cached = reflectionRegistration.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (cached != null) {
                types338.add(cached);
            } else {
                Class<?> clazz338 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, tccl);
                reflectionRegistration.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", clazz338);
                types338.add(clazz338);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        // A synthetic bean has no declaring member, so the second argument is null. A null final
        // argument means no qualifiers are recorded for this bean.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types338, null));
        Set<Object> types339 = new HashSet<>();
        try {
            // The cache key is the full generic signature, including the type variable name. A
            // second bean with the same parameterization gets the identical ParameterizedTypeImpl
            // instance back.
            Object cached = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (cached != null) {
                types339.add(cached);
            } else {
                Type[] args339 = new Type[2];
                // Type variables are cached by bare name, so "Solution_" is shared by every bean
                // that uses it, in this method and in later ones. The first bean to create it
                // fixes its bound for all the others.
                Object cachedVariable = reflectionRegistration.get("Solution_");
                if (cachedVariable != null) {
                    args339[0] = (Type) cachedVariable;
                } else {
                    // The bound for an unbounded variable is Object. It is cached under
                    // "java.lang.Object", so the same Class object serves as the bound everywhere.
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        // Object.class and other JDK types are referenced directly rather than
                        // loaded through Class.forName, because the platform class loader always
                        // provides them.
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable339 = new TypeVariableImpl("Solution_", new Type[]{(Type) bound});
                    reflectionRegistration.put("Solution_", typeVariable339);
                    args339[0] = typeVariable339;
                }
                Object cachedArg = reflectionRegistration.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                if (cachedArg != null) {
                    args339[1] = (Type) cachedArg;
                } else {
                    Class<?> clazz339 = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, tccl);
                    reflectionRegistration.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", clazz339);
                    args339[1] = clazz339;
                }
                // The raw type is read from the cache without a fallback load. If the entry is
                // absent, rawType is null and that null is passed to ParameterizedTypeImpl
                // unchanged. The raw type entry therefore has to be registered before this method
                // runs.
                Object rawType = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType339 = new ParameterizedTypeImpl((Type) rawType, args339);
                // Only the fully built parameterized type is cached. If loading an argument throws
                // first, nothing is stored under the generic key, and the next lookup tries the
                // build again.
                reflectionRegistration.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", parameterizedType339);
                types339.add(parameterizedType339);
            }
        } catch (Throwable e) {
            // A Throwable anywhere in the build, including a failed cast of a cached value to
            // Type, only reports the failure. The bean below is then added with the types
            // collected so far.
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
        }
        // The member descriptor has the form "declaringClass#method()" and identifies the producer
        // method that was removed.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableScore()", (Set) types339, null));
        Set<Object> types340 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("java.io.Serializable");
            if (cached != null) {
                types340.add(cached);
            } else {
                // One bean can expose several types. Each type gets its own try block, so a type
                // that fails to load drops only itself from the set and leaves the others in
                // place.
                reflectionRegistration.put("java.io.Serializable", Serializable.class);
                types340.add(Serializable.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = reflectionRegistration.get("org.eclipse.microprofile.config.Config");
            if (cached != null) {
                types340.add(cached);
            } else {
                Class<?> clazz340 = Class.forName("org.eclipse.microprofile.config.Config", false, tccl);
                reflectionRegistration.put("org.eclipse.microprofile.config.Config", clazz340);
                types340.add(clazz340);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }
        try {
            Object cached = reflectionRegistration.get("io.smallrye.config.SmallRyeConfig");
            if (cached != null) {
                types340.add(cached);
            } else {
                Class<?> clazz341 = Class.forName("io.smallrye.config.SmallRyeConfig", false, tccl);
                reflectionRegistration.put("io.smallrye.config.SmallRyeConfig", clazz341);
                types340.add(clazz341);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }
        // This entry covers Serializable, Config and SmallRyeConfig, or whichever of them could be
        // loaded.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", (Set) types340, null));
        Set<Object> types341 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("org.jboss.resteasy.spi.HttpRequest");
            if (cached != null) {
                types341.add(cached);
            } else {
                Class<?> clazz342 = Class.forName("org.jboss.resteasy.spi.HttpRequest", false, tccl);
                reflectionRegistration.put("org.jboss.resteasy.spi.HttpRequest", clazz342);
                types341.add(clazz342);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.spi.HttpRequest", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#httpRequest()", (Set) types341, null));
        Set<Object> types342 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (cached != null) {
                types342.add(cached);
            } else {
                Type[] args342 = new Type[2];
                Object cachedVariable = reflectionRegistration.get("Solution_");
                if (cachedVariable != null) {
                    args342[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable342 = new TypeVariableImpl("Solution_", new Type[]{(Type) bound});
                    reflectionRegistration.put("Solution_", typeVariable342);
                    args342[0] = typeVariable342;
                }
                Object cachedArg = reflectionRegistration.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                if (cachedArg != null) {
                    args342[1] = (Type) cachedArg;
                } else {
                    Class<?> clazz343 = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", false, tccl);
                    reflectionRegistration.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", clazz343);
                    args342[1] = clazz343;
                }
                Object rawType = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType342 = new ParameterizedTypeImpl((Type) rawType, args342);
                reflectionRegistration.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", parameterizedType342);
                types342.add(parameterizedType342);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleLongScore()", (Set) types342, null));
    }

    /**
     * This method continues the same registration pattern and the same shared cache as
     * addRemovedBeans11. It depends on entries such as "Solution_" and the raw generic types being
     * compatible with whatever earlier calls put there.
     */
    static void addRemovedBeans12(List<RemovedBean> removedBeans, Map<String, Object> reflectionRegistration) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Object> types343 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("java.util.OptionalInt");
            if (cached != null) {
                types343.add(cached);
            } else {
                reflectionRegistration.put("java.util.OptionalInt", OptionalInt.class);
                types343.add(OptionalInt.class);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        // Config property producers are qualified, so the bean is recorded with its ConfigProperty
        // literal instead of with null qualifiers.
        Set<Object> quals119 = new HashSet<>();
        // An empty name together with this default-value marker builds one literal. The literal is
        // reused for every ConfigProperty-qualified producer in this method.
        ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        quals119.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", (Set) types343, (Set) quals119));
        Set<Object> types344 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (cached != null) {
                types344.add(cached);
            } else {
                Type[] args344 = new Type[2];
                Object cachedVariable = reflectionRegistration.get("Solution_");
                if (cachedVariable != null) {
                    args344[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable344 = new TypeVariableImpl("Solution_", new Type[]{(Type) bound});
                    reflectionRegistration.put("Solution_", typeVariable344);
                    args344[0] = typeVariable344;
                }
                Object cachedArg = reflectionRegistration.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (cachedArg != null) {
                    args344[1] = (Type) cachedArg;
                } else {
                    Class<?> clazz344 = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false, tccl);
                    reflectionRegistration.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", clazz344);
                    args344[1] = clazz344;
                }
                Object rawType = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType344 = new ParameterizedTypeImpl((Type) rawType, args344);
                reflectionRegistration.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", parameterizedType344);
                types344.add(parameterizedType344);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleScore()", (Set) types344, null));
        Set<Object> types345 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("io.quarkus.runtime.logging.LogConfig");
            if (cached != null) {
                types345.add(cached);
            } else {
                Class<?> clazz345 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, tccl);
                reflectionRegistration.put("io.quarkus.runtime.logging.LogConfig", clazz345);
                types345.add(clazz345);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types345, null));
        Set<Object> types346 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            if (cached != null) {
                types346.add(cached);
            } else {
                Type[] args346 = new Type[2];
                Object cachedVariable = reflectionRegistration.get("Solution_");
                if (cachedVariable != null) {
                    args346[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable346 = new TypeVariableImpl("Solution_", new Type[]{(Type) bound});
                    reflectionRegistration.put("Solution_", typeVariable346);
                    args346[0] = typeVariable346;
                }
                Object cachedArg = reflectionRegistration.get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                if (cachedArg != null) {
                    args346[1] = (Type) cachedArg;
                } else {
                    Class<?> clazz346 = Class.forName("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", false, tccl);
                    reflectionRegistration.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore", clazz346);
                    args346[1] = clazz346;
                }
                // The raw type here is ScoreManager rather than SolutionManager. It is still
                // looked up only in the cache, so ScoreManager must already be registered under
                // its plain name.
                Object rawType = reflectionRegistration.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedType346 = new ParameterizedTypeImpl((Type) rawType, args346);
                reflectionRegistration.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", parameterizedType346);
                types346.add(parameterizedType346);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", (Set) types346, null));
        Set<Object> types347 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("java.lang.Iterable<T>");
            if (cached != null) {
                types347.add(cached);
            } else {
                Type[] args347 = new Type[1];
                // "T" is a separate cache entry from "Solution_". All of Iterable<T>,
                // Collection<T> and Set<T> end up sharing one TypeVariableImpl named T.
                Object cachedVariable = reflectionRegistration.get("T");
                if (cachedVariable != null) {
                    args347[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable347 = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    reflectionRegistration.put("T", typeVariable347);
                    args347[0] = typeVariable347;
                }
                // If java.lang.Iterable was never registered as a raw type, this yields a
                // parameterized type whose raw type is null. That result is still cached and added
                // to the set.
                Object rawType = reflectionRegistration.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterizedType347 = new ParameterizedTypeImpl((Type) rawType, args347);
                reflectionRegistration.put("java.lang.Iterable<T>", parameterizedType347);
                types347.add(parameterizedType347);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        // The supertypes Iterable<T> and Collection<T> are listed together with Set<T>. Lookups
        // through any of these types can then match this bean.
        try {
            Object cached = reflectionRegistration.get("java.util.Collection<T>");
            if (cached != null) {
                types347.add(cached);
            } else {
                Type[] args348 = new Type[1];
                Object cachedVariable = reflectionRegistration.get("T");
                if (cachedVariable != null) {
                    args348[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable348 = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    reflectionRegistration.put("T", typeVariable348);
                    args348[0] = typeVariable348;
                }
                Object rawType = reflectionRegistration.get("java.util.Collection");
                ParameterizedTypeImpl parameterizedType348 = new ParameterizedTypeImpl((Type) rawType, args348);
                reflectionRegistration.put("java.util.Collection<T>", parameterizedType348);
                types347.add(parameterizedType348);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cached = reflectionRegistration.get("java.util.Set<T>");
            if (cached != null) {
                types347.add(cached);
            } else {
                Type[] args349 = new Type[1];
                Object cachedVariable = reflectionRegistration.get("T");
                if (cachedVariable != null) {
                    args349[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        reflectionRegistration.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    TypeVariableImpl typeVariable349 = new TypeVariableImpl("T", new Type[]{(Type) bound});
                    reflectionRegistration.put("T", typeVariable349);
                    args349[0] = typeVariable349;
                }
                Object rawType = reflectionRegistration.get("java.util.Set");
                ParameterizedTypeImpl parameterizedType349 = new ParameterizedTypeImpl((Type) rawType, args349);
                reflectionRegistration.put("java.util.Set<T>", parameterizedType349);
                types347.add(parameterizedType349);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        // Each bean gets a fresh qualifier set, but the literal inside it is the same instance
        // used at line 186.
        Set<Object> quals120 = new HashSet<>();
        quals120.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", (Set) types347, (Set) quals120));
    }
}
