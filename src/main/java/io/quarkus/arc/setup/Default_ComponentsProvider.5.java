package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

// Static helpers that register removed beans, each resolving its bean types through a shared type cache.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends removed-bean descriptors to beans, in a fixed order, and fills typeCache as it goes.
     * Cache keys are type names as written, such as "java.util.Map<K, V>", "K" or
     * "java.lang.Object". A later lookup of the same text reuses the stored Type instead of
     * building or loading it again.
     */
    static void addRemovedBeans6(List beans, Map typeCache) {
		// The context loader of the calling thread is used for every Class.forName below.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		Set beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("java.util.OptionalDouble");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				// Classes on the platform are referenced directly rather than loaded by name, so
				// this branch cannot fail on class lookup.
				typeCache.put("java.util.OptionalDouble", OptionalDouble.class);
				beanTypes.add(OptionalDouble.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
		}
		Set qualifiers = new HashSet<>();
		ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes, qualifiers));
		// Each bean gets its own new set. Reusing the previous one would merge types across beans.
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("jakarta.ws.rs.core.Request");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				// Passing false loads the class without running its static initializer. Resolving
				// a removed bean's type therefore has no side effects in that class.
				cached = Class.forName("jakarta.ws.rs.core.Request", false, contextClassLoader);
				typeCache.put("jakarta.ws.rs.core.Request", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
		}
		// A null qualifier set is passed for the context producers, while the config producers
		// pass an explicit set.
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#request()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("java.util.Map<K, V>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				// There are two slots, in declaration order: K at index 0 and V at index 1.
				Type[] typeArguments = new Type[2];
				// Type variables are cached by bare name, for example "K". Any later type that
				// uses a variable named K gets this same instance, bounded by Object.
				Object keyVariable = typeCache.get("K");
				if (keyVariable == null) {
					Object bound = typeCache.get("java.lang.Object");
					if (bound == null) {
						typeCache.put("java.lang.Object", Object.class);
						bound = Object.class;
					}
					// The bound is the cached Object type. When missing, it is stored first, so
					// both K and V end up sharing one bound entry.
					keyVariable = new TypeVariableImpl("K", new Type[] {(Type) bound});
					typeCache.put("K", keyVariable);
				}
				typeArguments[0] = (Type) keyVariable;
				Object valueVariable = typeCache.get("V");
				if (valueVariable == null) {
					Object bound = typeCache.get("java.lang.Object");
					if (bound == null) {
						typeCache.put("java.lang.Object", Object.class);
						bound = Object.class;
					}
					valueVariable = new TypeVariableImpl("V", new Type[] {(Type) bound});
					typeCache.put("V", valueVariable);
				}
				typeArguments[1] = (Type) valueVariable;
				// The raw type is read from the cache under "java.util.Map", but this method never
				// stores that key. That entry must already be present when this runs, or the raw
				// type passed here is null.
				cached = new ParameterizedTypeImpl((Type) typeCache.get("java.util.Map"), typeArguments);
				typeCache.put("java.util.Map<K, V>", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
		}
		// A fresh qualifier set is built, but it holds the same ConfigProperty literal instance
		// created for the OptionalDouble bean above.
		qualifiers = new HashSet<>();
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", beanTypes, qualifiers));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("jakarta.ws.rs.container.ResourceContext");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("jakarta.ws.rs.container.ResourceContext", false, contextClassLoader);
				typeCache.put("jakarta.ws.rs.container.ResourceContext", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#resourceContext()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("jakarta.ws.rs.core.Configuration");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("jakarta.ws.rs.core.Configuration", false, contextClassLoader);
				typeCache.put("jakarta.ws.rs.core.Configuration", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#configuration()", beanTypes, null));
    }

    /**
     * Same pattern as addRemovedBeans6. Synthetic beans pass null for the declaring member, and
     * the Character config bean collects three types into one set.
     */
    static void addRemovedBeans7(List beans, Map typeCache) {
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		Set beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("io.vertx.ext.web.Router");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("io.vertx.ext.web.Router", false, contextClassLoader);
				typeCache.put("io.vertx.ext.web.Router", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
		}
		// Synthetic beans have no declaring producer member, so the identifier argument is null.
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				// Index 0 holds the solution variable and index 1 holds the concrete score class.
				// This order matches the cache key text.
				Type[] typeArguments = new Type[2];
				// "Solution_" is cached as a single shared variable. Every ScoreManager type built
				// in these methods reuses it once the first one has stored it.
				Object solutionVariable = typeCache.get("Solution_");
				if (solutionVariable == null) {
					Object bound = typeCache.get("java.lang.Object");
					if (bound == null) {
						typeCache.put("java.lang.Object", Object.class);
						bound = Object.class;
					}
					solutionVariable = new TypeVariableImpl("Solution_", new Type[] {(Type) bound});
					typeCache.put("Solution_", solutionVariable);
				}
				typeArguments[0] = (Type) solutionVariable;
				Object scoreType = typeCache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
				if (scoreType == null) {
					scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, contextClassLoader);
					typeCache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", scoreType);
				}
				typeArguments[1] = (Type) scoreType;
				// As with the Map case, the raw "org.optaplanner.core.api.score.ScoreManager"
				// entry is only read, never stored here. It has to be cached beforehand. The score
				// argument, in contrast, is loaded and cached just above.
				cached = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
				typeCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("io.vertx.mutiny.ext.web.Router");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("io.vertx.mutiny.ext.web.Router", false, contextClassLoader);
				typeCache.put("io.vertx.mutiny.ext.web.Router", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader);
				typeCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("java.io.Serializable");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				typeCache.put("java.io.Serializable", Serializable.class);
				beanTypes.add(Serializable.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
		}
		// Several lookups feed the same beanTypes set here. A failure in one only drops that type,
		// and the others are still added.
		try {
			Object cached = typeCache.get("java.lang.Comparable<java.lang.Character>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				// There is one argument, Character. The resulting key is
				// "java.lang.Comparable<java.lang.Character>".
				Type[] typeArguments = new Type[1];
				// This fills the cache under "java.lang.Character" as a side effect. The next
				// block then finds it there and does not store it again.
				Object characterType = typeCache.get("java.lang.Character");
				if (characterType == null) {
					typeCache.put("java.lang.Character", Character.class);
					characterType = Character.class;
				}
				typeArguments[0] = (Type) characterType;
				cached = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), typeArguments);
				typeCache.put("java.lang.Comparable<java.lang.Character>", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
		}
		try {
			Object cached = typeCache.get("java.lang.Character");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				typeCache.put("java.lang.Character", Character.class);
				beanTypes.add(Character.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
		}
		// This creates a new ConfigProperty literal with the same two arguments as the one in
		// addRemovedBeans6. It is not shared across methods.
		Set qualifiers = new HashSet<>();
		ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", beanTypes, qualifiers));
    }

    /**
     * Same pattern again. "java.io.Serializable" is looked up twice here, and the second lookup is
     * always served from the cache.
     */
    static void addRemovedBeans8(List beans, Map typeCache) {
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		Set beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("java.io.Serializable");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				typeCache.put("java.io.Serializable", Serializable.class);
				beanTypes.add(Serializable.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
		}
		try {
			Object cached = typeCache.get("java.lang.Boolean");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				typeCache.put("java.lang.Boolean", Boolean.class);
				beanTypes.add(Boolean.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
		}
		try {
			Object cached = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				Type[] typeArguments = new Type[1];
				// This is normally a cache hit, because the Boolean block above has just stored
				// the class. The fallback only runs if that block threw before its put.
				Object booleanType = typeCache.get("java.lang.Boolean");
				if (booleanType == null) {
					typeCache.put("java.lang.Boolean", Boolean.class);
					booleanType = Boolean.class;
				}
				typeArguments[0] = (Type) booleanType;
				cached = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), typeArguments);
				typeCache.put("java.lang.Comparable<java.lang.Boolean>", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
		}
		// The qualifier is attached only to the Boolean config bean. The logger and the later
		// beans pass null.
		Set qualifiers = new HashSet<>();
		ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", beanTypes, qualifiers));
		beanTypes = new HashSet<>();
		try {
			// This is a new set for the logger bean. Serializable is added again as its own entry,
			// on top of the earlier one in the Boolean bean's set.
			Object cached = typeCache.get("java.io.Serializable");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				typeCache.put("java.io.Serializable", Serializable.class);
				beanTypes.add(Serializable.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
		}
		try {
			Object cached = typeCache.get("org.jboss.logging.BasicLogger");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("org.jboss.logging.BasicLogger", false, contextClassLoader);
				typeCache.put("org.jboss.logging.BasicLogger", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
		}
		try {
			Object cached = typeCache.get("org.jboss.logging.Logger");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("org.jboss.logging.Logger", false, contextClassLoader);
				typeCache.put("org.jboss.logging.Logger", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				Type[] typeArguments = new Type[2];
				Object solutionVariable = typeCache.get("Solution_");
				if (solutionVariable == null) {
					Object bound = typeCache.get("java.lang.Object");
					if (bound == null) {
						typeCache.put("java.lang.Object", Object.class);
						bound = Object.class;
					}
					solutionVariable = new TypeVariableImpl("Solution_", new Type[] {(Type) bound});
					typeCache.put("Solution_", solutionVariable);
				}
				typeArguments[0] = (Type) solutionVariable;
				Object scoreType = typeCache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
				if (scoreType == null) {
					scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore", false, contextClassLoader);
					typeCache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", scoreType);
				}
				typeArguments[1] = (Type) scoreType;
				// The raw ScoreManager entry must already sit in the cache. Only the type variable
				// and the BendableScore class are filled in on demand here.
				cached = new ParameterizedTypeImpl((Type) typeCache.get("org.optaplanner.core.api.score.ScoreManager"), typeArguments);
				typeCache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("jakarta.ws.rs.ext.Providers");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("jakarta.ws.rs.ext.Providers", false, contextClassLoader);
				typeCache.put("jakarta.ws.rs.ext.Providers", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.ext.Providers", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#providers()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, contextClassLoader);
				typeCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
    }

}
