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
 * Rebuilds the descriptions of removed beans at runtime: each one holds a kind, an optional
 * declaring member, its bean types and its qualifiers. Every type is first looked up by name in
 * the shared map, and only on a miss is it loaded or built and then cached.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in the map under their type name.
    static void addRemovedBeans3(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes = new HashSet<>();

        try {
            Object result = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (result != null) {
                beanTypes.add(result);
            } else {
                // The two type arguments are filled in declaration order, so index 0 must stay the
                // type variable and index 1 the score class to match the cached key text.
                Type[] typeArgs = new Type[2];

                Object result1;
                Object result2 = types.get("Solution_");
                if (result2 != null) {
                    result1 = result2;
                } else {
                    Type[] bounds = new Type[1];

                    // Object is cached under its name before it serves as the bound, so a later
                    // call finds it already resolved and never loads it again.
                    Object result3 = types.get("java.lang.Object");
                    if (result3 != null) {
                        result1 = result3;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        result1 = Object.class;
                    }
                    bounds[0] = (Type) result1;

                    // The type variable is bounded by Object and cached under its bare name, so
                    // every later lookup of "Solution_", in this method or another, reuses this
                    // same instance instead of building a new one.
                    result2 = new TypeVariableImpl("Solution_", bounds);
                    types.put("Solution_", result2);
                    result1 = result2;
                }
                typeArgs[0] = (Type) result1;

                Object result4 = types.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (result4 != null) {
                    result1 = result4;
                } else {
                    // Passing false to Class.forName loads the class without running its static
                    // initializers.
                    result4 = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", result4);
                    result1 = result4;
                }
                typeArgs[1] = (Type) result1;

                // The raw ScoreManager type comes only from the cache here, with no class loading,
                // so an entry under that name has to be present before this point.
                result4 = types.get("org.optaplanner.core.api.score.ScoreManager");
                result2 = new ParameterizedTypeImpl((Type) result4, typeArgs);
                // The finished parameterized type is cached under its full generic name, so a
                // second call with the same map takes the single lookup at the top of the block.
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", result2);

                result = result2;
                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", e);
        }

        // This registration runs after the try block whatever its outcome, so one removed bean is
        // added per entry even when its type set is empty.
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()",
                        beanTypes, null));

        // Each removed bean gets a fresh set, because the earlier set now belongs to the bean just
        // built and must not change.
        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, tccl);
                types.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                types.put("io.quarkus.runtime.CommandLineRuntimeConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.runtime.TlsConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.runtime.TlsConfig", false, tccl);
                types.put("io.quarkus.runtime.TlsConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.arc.runtime.LoggerProducer");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                types.put("io.quarkus.arc.runtime.LoggerProducer", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }

        // This entry is registered with a null kind and no declaring member.
        removedBeans.add(
                new RemovedBeanImpl(
                        null,
                        null,
                        beanTypes, null));
    }

    /**
     * Same scheme as the method above; some beans here carry several types or a qualifier set.
     */
    static void addRemovedBeans4(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes = new HashSet<>();

        try {
            Object result = types.get("jakarta.ws.rs.core.HttpHeaders");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, tccl);
                types.put("jakarta.ws.rs.core.HttpHeaders", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "org.jboss.resteasy.cdi.ContextProducers#httpHeaders()",
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, tccl);
                types.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        // One producer bean exposes four types: Integer, Number, Serializable and
        // Comparable<Integer>. All four go into a single set, and each is caught on its own so
        // that one failure does not drop the others.
        beanTypes = new HashSet<>();

        try {
            Object result = types.get("java.lang.Integer");
            if (result != null) {
                beanTypes.add(result);
            } else {
                // JDK classes are referenced directly rather than loaded by name, since they are
                // always visible, but they are still cached so that lookups behave the same way.
                types.put("java.lang.Integer", Integer.class);

                result = Integer.class;
                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
        }

        try {
            Object result = types.get("java.lang.Number");
            if (result != null) {
                beanTypes.add(result);
            } else {
                types.put("java.lang.Number", Number.class);

                result = Number.class;
                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object result = types.get("java.io.Serializable");
            if (result != null) {
                beanTypes.add(result);
            } else {
                types.put("java.io.Serializable", Serializable.class);

                result = Serializable.class;
                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object result = types.get("java.lang.Comparable<java.lang.Integer>");
            if (result != null) {
                beanTypes.add(result);
            } else {
                Type[] typeArgs = new Type[1];

                // Integer is looked up again because this block may run with a map where the
                // earlier Integer block failed or was never cached.
                Object result1 = types.get("java.lang.Integer");
                if (result1 != null) {
                    result = result1;
                } else {
                    types.put("java.lang.Integer", Integer.class);

                    result1 = Integer.class;
                    result = result1;
                }
                typeArgs[0] = (Type) result;

                // The raw Comparable type comes from the cache only; it is not put there by this
                // block.
                result1 = types.get("java.lang.Comparable");
                result = new ParameterizedTypeImpl((Type) result1, typeArgs);
                types.put("java.lang.Comparable<java.lang.Integer>", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }

        // Unlike the config-class beans, which pass null qualifiers, this bean carries the config
        // property qualifier.
        Set qualifiers = new HashSet<>();

        // One literal instance is built here and reused for the qualifier set of the second config
        // producer below.
        ConfigProperty_ArcAnnotationLiteral literal =
                new ConfigProperty_ArcAnnotationLiteral(
                        "",
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(literal);
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
                        beanTypes, qualifiers));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                types.put("io.quarkus.runtime.shutdown.ShutdownConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("org.eclipse.microprofile.config.ConfigValue");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
                types.put("org.eclipse.microprofile.config.ConfigValue", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }

        // Both ConfigValue types belong to one producer bean, so they share a set and one
        // registration.
        try {
            Object result = types.get("io.smallrye.config.ConfigValue");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
                types.put("io.smallrye.config.ConfigValue", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }

        // A new qualifier set is made so that the two removed beans do not share a mutable set,
        // even though both hold the same literal.
        qualifiers = new HashSet<>();

        qualifiers.add(literal);
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                        beanTypes, qualifiers));
    }

    /**
     * Same scheme again; the first block repeats the parameterized-type construction with a
     * different score class and reuses any cached "Solution_" variable.
     */
    static void addRemovedBeans5(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes = new HashSet<>();

        try {
            Object result = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (result != null) {
                beanTypes.add(result);
            } else {
                Type[] typeArgs = new Type[2];

                Object result1;
                // When an earlier call has already built "Solution_", the cached instance is
                // returned here and the bound is not rebuilt.
                Object result2 = types.get("Solution_");
                if (result2 != null) {
                    result1 = result2;
                } else {
                    Type[] bounds = new Type[1];

                    Object result3 = types.get("java.lang.Object");
                    if (result3 != null) {
                        result1 = result3;
                    } else {
                        types.put("java.lang.Object", Object.class);
                        result1 = Object.class;
                    }
                    bounds[0] = (Type) result1;

                    result2 = new TypeVariableImpl("Solution_", bounds);
                    types.put("Solution_", result2);
                    result1 = result2;
                }
                typeArgs[0] = (Type) result1;

                Object result4 = types.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (result4 != null) {
                    result1 = result4;
                } else {
                    result4 = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", result4);
                    result1 = result4;
                }
                typeArgs[1] = (Type) result1;

                // As above, the raw ScoreManager type is read only from the cache.
                result4 = types.get("org.optaplanner.core.api.score.ScoreManager");
                result2 = new ParameterizedTypeImpl((Type) result4, typeArgs);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", result2);

                result = result2;
                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()",
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("org.jboss.tm.JBossXATerminator");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("org.jboss.tm.JBossXATerminator", false, tccl);
                types.put("org.jboss.tm.JBossXATerminator", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }

        // Both XA terminator types describe one producer method and are collected into a single
        // set before it is registered.
        try {
            Object result = types.get("jakarta.resource.spi.XATerminator");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("jakarta.resource.spi.XATerminator", false, tccl);
                types.put("jakarta.resource.spi.XATerminator", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", e);
        }

        // This bean is registered even if one or both of its types failed to load, in which case
        // its set is smaller.
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.runtime.init.InitRuntimeConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, tccl);
                types.put("io.quarkus.runtime.init.InitRuntimeConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, tccl);
                types.put("io.quarkus.runtime.DebugRuntimeConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));

        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.runtime.ApplicationConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                result = Class.forName("io.quarkus.runtime.ApplicationConfig", false, tccl);
                types.put("io.quarkus.runtime.ApplicationConfig", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.SYNTHETIC,
                        null,
                        beanTypes, null));
    }
}
