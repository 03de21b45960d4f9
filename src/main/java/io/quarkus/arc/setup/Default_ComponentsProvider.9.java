package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Registers, in a fixed order, the removed-bean entries for this part of the container. Resolved
 * classes and built generic types are cached in the map and reused by later lookups. The list and
 * the map are shared with sibling methods, so nothing is returned.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    // Resolved types are cached in the map under their type name and reused by later lookups.
    static void addRemovedBeans16(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        HashSet contextProducersTypes = new HashSet();
        try {
            Object contextProducersClass = map.get("org.jboss.resteasy.cdi.ContextProducers");
            if (contextProducersClass == null) {
                // The second argument is false, so the class is loaded but its static initializers
                // do not run. The lookup uses the thread context class loader, so classes visible
                // only to application code are found.
                contextProducersClass = Class.forName("org.jboss.resteasy.cdi.ContextProducers", false, classLoader);
                map.put("org.jboss.resteasy.cdi.ContextProducers", contextProducersClass);
            }
            contextProducersTypes.add(contextProducersClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.cdi.ContextProducers", e);
        }
        // The add sits outside the try, so an entry is always appended, even when its types set
        // ended up empty. This entry carries no kind, no declaration string and no qualifiers.
        list.add(new RemovedBeanImpl(null, (String) null, (Set) contextProducersTypes, (Set) null));
        HashSet optionalLongTypes = new HashSet();
        try {
            Object optionalLongClass = map.get("java.util.OptionalLong");
            // JDK types are cached from class literals rather than loaded by name. The try still
            // wraps them, so every type is handled the same way.
            if (optionalLongClass == null) {
                map.put("java.util.OptionalLong", OptionalLong.class);
                optionalLongClass = OptionalLong.class;
            }
            optionalLongTypes.add(optionalLongClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        HashSet optionalLongQualifiers = new HashSet();
        // The qualifier is built with an empty first value and the marker string as the second
        // argument. Each config-producer entry creates its own literal instance.
        ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        optionalLongQualifiers.add(literal);
        // kind is reassigned before each add even though the value does not change. Each entry
        // therefore keeps its assignment right next to it, and steps can be moved without changing
        // any entry's kind.
        Kind kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", (Set) optionalLongTypes, (Set) optionalLongQualifiers));
        HashSet resourceInfoTypes = new HashSet();
        try {
            Object resourceInfoClass = map.get("jakarta.ws.rs.container.ResourceInfo");
            if (resourceInfoClass == null) {
                resourceInfoClass = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, classLoader);
                map.put("jakarta.ws.rs.container.ResourceInfo", resourceInfoClass);
            }
            resourceInfoTypes.add(resourceInfoClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", e);
        }
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()", (Set) resourceInfoTypes, (Set) null));
        HashSet hardMediumSoftLongTypes = new HashSet();
        try {
            // The cache key is the full generic signature. A later lookup for the same
            // SolutionManager and score pair gets this exact ParameterizedTypeImpl instance
            // instead of a new one.
            Object solutionManagerType = map
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            if (solutionManagerType == null) {
                Type[] typeArguments = new Type[2];
                // The type variable is cached under its bare name "Solution_". The first entry
                // that needs it creates it with the single bound Object. Every later
                // SolutionManager or ScoreManager entry here and in the sibling method then shares
                // that same instance. For example, the HardMediumSoftLong entry creates it and the
                // BendableBigDecimal entry below reuses it.
                Type solutionType = (Type) map.get("Solution_");
                if (solutionType == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = map.get("java.lang.Object");
                    if (objectClass == null) {
                        map.put("java.lang.Object", java.lang.Object.class);
                        objectClass = java.lang.Object.class;
                    }
                    bounds[0] = (Type) objectClass;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArguments[0] = solutionType;
                Object scoreClass = map.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                if (scoreClass == null) {
                    scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, classLoader);
                    map.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", scoreClass);
                }
                typeArguments[1] = (Type) scoreClass;
                // The raw type is only read from the map, never put into it here. Whatever the map
                // holds under the plain interface name at this point becomes the raw type of the
                // built type.
                Type rawType = (Type) map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                // The built type is cached only after the score class has loaded. If the load
                // throws, nothing is stored under the generic key, and a later call tries again.
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedTypeImpl);
                solutionManagerType = parameterizedTypeImpl;
            }
            hardMediumSoftLongTypes.add(solutionManagerType);
        }
        catch (Throwable e) {
            // The generic signature string is reported unchanged, so the message names the same
            // key used for the cache.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    e);
        }
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftLongScore()", (Set) hardMediumSoftLongTypes,
                (Set) null));
        HashSet bendableBigDecimalTypes = new HashSet();
        try {
            Object solutionManagerType = map
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            // This follows the same build steps as the SolutionManager entry above, but with
            // BendableBigDecimalScore as the second type argument. The "Solution_" and Object
            // lookups normally hit the cache by this point.
            if (solutionManagerType == null) {
                Type[] typeArguments = new Type[2];
                Type solutionType = (Type) map.get("Solution_");
                if (solutionType == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = map.get("java.lang.Object");
                    if (objectClass == null) {
                        map.put("java.lang.Object", java.lang.Object.class);
                        objectClass = java.lang.Object.class;
                    }
                    bounds[0] = (Type) objectClass;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArguments[0] = solutionType;
                Object scoreClass = map.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (scoreClass == null) {
                    scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, classLoader);
                    map.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", scoreClass);
                }
                typeArguments[1] = (Type) scoreClass;
                Type rawType = (Type) map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        parameterizedTypeImpl);
                solutionManagerType = parameterizedTypeImpl;
            }
            bendableBigDecimalTypes.add(solutionManagerType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    e);
        }
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableBigDecimalScore()", (Set) bendableBigDecimalTypes,
                (Set) null));
    }

    /**
     * This is the second batch of removed beans, appended to the same list. It uses the same map,
     * so types cached by the other batch, such as "Solution_" and Object, are reused if that batch
     * ran first.
     */
    static void addRemovedBeans17(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        HashSet hardMediumSoftLongTypes = new HashSet();
        try {
            Object scoreManagerType = map
                    .get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            // This has the same shape as the SolutionManager entries, but the raw type comes from
            // the ScoreManager key. As a result, it is cached under a different generic key.
            if (scoreManagerType == null) {
                Type[] typeArguments = new Type[2];
                Type solutionType = (Type) map.get("Solution_");
                if (solutionType == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = map.get("java.lang.Object");
                    if (objectClass == null) {
                        map.put("java.lang.Object", java.lang.Object.class);
                        objectClass = java.lang.Object.class;
                    }
                    bounds[0] = (Type) objectClass;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArguments[0] = solutionType;
                Object scoreClass = map.get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                if (scoreClass == null) {
                    scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, classLoader);
                    map.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", scoreClass);
                }
                typeArguments[1] = (Type) scoreClass;
                Type rawType = (Type) map.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedTypeImpl);
                scoreManagerType = parameterizedTypeImpl;
            }
            hardMediumSoftLongTypes.add(scoreManagerType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    e);
        }
        Kind kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", (Set) hardMediumSoftLongTypes, (Set) null));
        HashSet bendableBigDecimalTypes = new HashSet();
        try {
            Object scoreManagerType = map
                    .get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            if (scoreManagerType == null) {
                Type[] typeArguments = new Type[2];
                Type solutionType = (Type) map.get("Solution_");
                if (solutionType == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = map.get("java.lang.Object");
                    if (objectClass == null) {
                        map.put("java.lang.Object", java.lang.Object.class);
                        objectClass = java.lang.Object.class;
                    }
                    bounds[0] = (Type) objectClass;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArguments[0] = solutionType;
                Object scoreClass = map.get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                if (scoreClass == null) {
                    scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false, classLoader);
                    map.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", scoreClass);
                }
                typeArguments[1] = (Type) scoreClass;
                Type rawType = (Type) map.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        parameterizedTypeImpl);
                scoreManagerType = parameterizedTypeImpl;
            }
            bendableBigDecimalTypes.add(scoreManagerType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    e);
        }
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", (Set) bendableBigDecimalTypes,
                (Set) null));
        // One types set collects several entries: Number, Serializable, Short and
        // Comparable<Short>. Each is resolved in its own try, so one failure drops only that type.
        // The set may therefore end up with anywhere from zero to four members.
        HashSet shortTypes = new HashSet();
        try {
            Object numberClass = map.get("java.lang.Number");
            if (numberClass == null) {
                map.put("java.lang.Number", java.lang.Number.class);
                numberClass = java.lang.Number.class;
            }
            shortTypes.add(numberClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object serializableClass = map.get("java.io.Serializable");
            if (serializableClass == null) {
                map.put("java.io.Serializable", Serializable.class);
                serializableClass = Serializable.class;
            }
            shortTypes.add(serializableClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object shortClass = map.get("java.lang.Short");
            if (shortClass == null) {
                map.put("java.lang.Short", java.lang.Short.class);
                shortClass = java.lang.Short.class;
            }
            shortTypes.add(shortClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            // The Short lookup inside this block normally hits the cache, because the block above
            // has just stored it. The fallback put only runs if that earlier block did not store
            // it.
            Object comparableType = map.get("java.lang.Comparable<java.lang.Short>");
            if (comparableType == null) {
                Type[] typeArguments = new Type[1];
                Object shortClass = map.get("java.lang.Short");
                if (shortClass == null) {
                    map.put("java.lang.Short", java.lang.Short.class);
                    shortClass = java.lang.Short.class;
                }
                typeArguments[0] = (Type) shortClass;
                // Comparable is read from the map under its plain name and is not cached here. The
                // cached Comparable<Short> gets whatever raw type the map held at that moment.
                Type rawType = (Type) map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("java.lang.Comparable<java.lang.Short>", parameterizedTypeImpl);
                comparableType = parameterizedTypeImpl;
            }
            shortTypes.add(comparableType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        HashSet shortQualifiers = new HashSet();
        ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        shortQualifiers.add(literal);
        // The entry is added with both types and qualifiers, even when some of its types failed to
        // resolve.
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", (Set) shortTypes, (Set) shortQualifiers));
        HashSet bendableLongTypes = new HashSet();
        // This SolutionManager entry uses BendableLongScore. The score class is loaded by name and
        // cached under its plain class name for later entries.
        try {
            Object solutionManagerType = map
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (solutionManagerType == null) {
                Type[] typeArguments = new Type[2];
                Type solutionType = (Type) map.get("Solution_");
                if (solutionType == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = map.get("java.lang.Object");
                    if (objectClass == null) {
                        map.put("java.lang.Object", java.lang.Object.class);
                        objectClass = java.lang.Object.class;
                    }
                    bounds[0] = (Type) objectClass;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArguments[0] = solutionType;
                Object scoreClass = map.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (scoreClass == null) {
                    scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, classLoader);
                    map.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", scoreClass);
                }
                typeArguments[1] = (Type) scoreClass;
                Type rawType = (Type) map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>",
                        parameterizedTypeImpl);
                solutionManagerType = parameterizedTypeImpl;
            }
            bendableLongTypes.add(solutionManagerType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>",
                    e);
        }
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableLongScore()",
                (Set) bendableLongTypes, (Set) null));
        HashSet hardSoftLongTypes = new HashSet();
        // This SolutionManager entry uses HardSoftLongScore. It repeats the same steps: reuse the
        // cached generic type if present, otherwise build it from the shared "Solution_" variable,
        // the loaded score class and the cached raw type.
        try {
            Object solutionManagerType = map
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (solutionManagerType == null) {
                Type[] typeArguments = new Type[2];
                Type solutionType = (Type) map.get("Solution_");
                if (solutionType == null) {
                    Type[] bounds = new Type[1];
                    Object objectClass = map.get("java.lang.Object");
                    if (objectClass == null) {
                        map.put("java.lang.Object", java.lang.Object.class);
                        objectClass = java.lang.Object.class;
                    }
                    bounds[0] = (Type) objectClass;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", bounds);
                    map.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArguments[0] = solutionType;
                Object scoreClass = map.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (scoreClass == null) {
                    scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, classLoader);
                    map.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", scoreClass);
                }
                typeArguments[1] = (Type) scoreClass;
                Type rawType = (Type) map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",
                        parameterizedTypeImpl);
                solutionManagerType = parameterizedTypeImpl;
            }
            hardSoftLongTypes.add(solutionManagerType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",
                    e);
        }
        // This is the last entry of the batch. Entries are appended in source order, so reordering
        // the blocks changes the order of the list.
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftLongScore()",
                (Set) hardSoftLongTypes, (Set) null));
    }

}
