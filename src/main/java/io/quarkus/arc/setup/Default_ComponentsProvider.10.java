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
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one removed-bean description per block to removed, in a fixed order.
     * removedResources is a shared cache from a type-name string to a resolved Type or Class,
     * filled lazily so later blocks and later calls reuse an instance rather than rebuilding it.
     */
    static void addRemovedBeans18(List<RemovedBean> removed, Map<String, Object> removedResources) {
        // Application classes are loaded through the context class loader, so callers must set it
        // before calling this method.
        ClassLoader appClassLoader = Thread.currentThread().getContextClassLoader();
        // the same qualifier instance is shared by both config property producers
        ConfigProperty_ArcAnnotationLiteral unconfiguredConfigProperty;
        {
            // The Optional<T> type is built bottom-up: the Object bound first, then the variable
            // T, then the parameterized type, and each piece is cached under its own name.
            Set<Type> types11 = new HashSet<>();
            try {
                Object optionalType = removedResources.get("java.util.Optional<T>");
                if (optionalType == null) {
                    Object typeVariable = removedResources.get("T");
                    if (typeVariable == null) {
                        Object objectType = removedResources.get("java.lang.Object");
                        if (objectType == null) {
                            removedResources.put("java.lang.Object", Object.class);
                            objectType = Object.class;
                        }
                        // T gets Object as its only bound, matching an unbounded declaration such
                        // as Optional<T>.
                        typeVariable = new TypeVariableImpl("T", new Type[] { (Type) objectType });
                        removedResources.put("T", typeVariable);
                    }
                    // The raw Optional type is only read from the cache here, never put, so it has
                    // to be there already.
                    optionalType = new ParameterizedTypeImpl(
                            (Type) removedResources.get("java.util.Optional"),
                            new Type[] { (Type) typeVariable });
                    removedResources.put("java.util.Optional<T>", optionalType);
                }
                types11.add((Type) optionalType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            Set<java.lang.annotation.Annotation> qualifiers10 = new HashSet<>();
            // The second block reuses this same literal, so both String and Optional producers
            // carry an equal qualifier.
            unconfiguredConfigProperty = new ConfigProperty_ArcAnnotationLiteral("",
            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers10.add(unconfiguredConfigProperty);
            removed.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types11, qualifiers10)
            );
        }
        {
            Set<Type> types12 = new HashSet<>();
            try {
                Object producerType = removedResources.get("io.smallrye.config.inject.ConfigProducer");
                if (producerType == null) {
                    // The initialize flag is false, so the class is loaded but its static
                    // initializers do not run here.
                    producerType = Class.forName("io.smallrye.config.inject.ConfigProducer", false, appClassLoader);
                    removedResources.put("io.smallrye.config.inject.ConfigProducer", producerType);
                }
                types12.add((Type) producerType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", e);
            }
            removed.add(
                new RemovedBeanImpl(null, null, types12, null)
            );
        }
        {
            // SolutionManager<Solution_, HardMediumSoftBigDecimalScore> is built the same way as
            // Optional<T>. The variable is cached as "Solution_", and the score class is loaded
            // once and then cached.
            Set<Type> types13 = new HashSet<>();
            try {
                Object solutionManagerType = removedResources.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                if (solutionManagerType == null) {
                    Object typeVariable = removedResources.get("Solution_");
                    if (typeVariable == null) {
                        Object objectType = removedResources.get("java.lang.Object");
                        if (objectType == null) {
                            removedResources.put("java.lang.Object", Object.class);
                            objectType = Object.class;
                        }
                        typeVariable = new TypeVariableImpl("Solution_", new Type[] { (Type) objectType });
                        removedResources.put("Solution_", typeVariable);
                    }
                    Object scoreType = removedResources.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                    if (scoreType == null) {
                        // The class is loaded without initialization, through the application
                        // class loader captured above.
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                false, appClassLoader);
                        removedResources.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                scoreType);
                    }
                    // The argument order must follow the declaration of SolutionManager: the
                    // variable first, then the score type.
                    solutionManagerType = new ParameterizedTypeImpl(
                            (Type) removedResources.get("org.optaplanner.core.api.solver.SolutionManager"),
                            new Type[] { (Type) typeVariable, (Type) scoreType });
                    removedResources.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                            solutionManagerType);
                }
                types13.add((Type) solutionManagerType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", e);
            }
            removed.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftBigDecimalScore()", types13, null)
            );
        }
        {
            // The String producer exposes String and all of its supertypes shown here. Each is
            // resolved in its own try, so one failure does not drop the others.
            Set<Type> types14 = new HashSet<>();
            try {
                Object serializableType = removedResources.get("java.io.Serializable");
                if (serializableType == null) {
                    // The JDK classes are referenced directly and need no loading. They are still
                    // cached under their names for the other lookups to share.
                    removedResources.put("java.io.Serializable", Serializable.class);
                    serializableType = Serializable.class;
                }
                types14.add((Type) serializableType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object stringType = removedResources.get("java.lang.String");
                if (stringType == null) {
                    removedResources.put("java.lang.String", String.class);
                    stringType = String.class;
                }
                types14.add((Type) stringType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
            }
            try {
                Object charSequenceType = removedResources.get("java.lang.CharSequence");
                if (charSequenceType == null) {
                    removedResources.put("java.lang.CharSequence", CharSequence.class);
                    charSequenceType = CharSequence.class;
                }
                types14.add((Type) charSequenceType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
            }
            try {
                Object comparableType = removedResources.get("java.lang.Comparable<java.lang.String>");
                if (comparableType == null) {
                    // String is looked up again because this block may run even if the earlier
                    // String step failed. In the normal case the cached String.class is found.
                    Object stringType = removedResources.get("java.lang.String");
                    if (stringType == null) {
                        removedResources.put("java.lang.String", String.class);
                        stringType = String.class;
                    }
                    // Builds Comparable<String>. The raw Comparable type is only read from the
                    // cache here, never put.
                    comparableType = new ParameterizedTypeImpl(
                            (Type) removedResources.get("java.lang.Comparable"),
                            new Type[] { (Type) stringType });
                    removedResources.put("java.lang.Comparable<java.lang.String>", comparableType);
                }
                types14.add((Type) comparableType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            Set<java.lang.annotation.Annotation> qualifiers13 = new HashSet<>();
            // This is the same qualifier instance that the Optional producer uses.
            qualifiers13.add(unconfiguredConfigProperty);
            removed.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types14, qualifiers13)
            );
        }
    }
}
