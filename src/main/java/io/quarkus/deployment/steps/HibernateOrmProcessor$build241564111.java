/*
 * Builds Hibernate ORM metadata for one persistence unit named "<default>" at startup and stores
 * the result in the startup context. deploy records the step name and calls deploy_0 with an empty
 * parameter array. deploy_0 first fills a table that maps five class names to proxy class details
 * and builds a HibernateOrmRecorder around it. It then uses that recorder to run feature init,
 * enlist three entity names, describe the unit's classes, properties and config, and build a
 * scanner of class descriptors. Last, it passes all of these to initMetadata, and the result goes
 * under "proxykey82" for a later task to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.SharedCacheMode;
import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Holds no fields, so each deploy call builds every object again from nothing and shares only what
 * it puts into the StartupContext.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so the context already names this step while
        // deploy_0 runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // $quarkus$createArray returns a zero-length array, and deploy_0 never reads the
        // parameters.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Works in a fixed order: proxy table, recorder, feature init, enlistment, unit definition,
     * scanner, then initMetadata, which consumes the last three.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        PreGeneratedProxies proxies = null;
        {
            Map proxyMap = null;
            // Keyed by the class name that a proxy stands in for. The five blocks below each add
            // one entry in the same way: a sorted interface set, a proxy class name, then a put
            // under the original class name.
            proxyMap = new HashMap();
            {
                PreGeneratedProxies.ProxyClassDetailsHolder lessonHolder = null;
                lessonHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set lessonInterfaces = null;
                    // A TreeSet keeps interface names sorted. Each set here holds only the
                    // HibernateProxy interface.
                    lessonInterfaces = new TreeSet();
                    lessonInterfaces.add("org.hibernate.proxy.HibernateProxy");
                    lessonHolder.setProxyInterfaces(lessonInterfaces);
                }
                lessonHolder.setClassName("org.acme.schooltimetabling.domain.Lesson$HibernateProxy$awIsUDDf");
                proxyMap.put("org.acme.schooltimetabling.domain.Lesson", lessonHolder);
            }
            {
                PreGeneratedProxies.ProxyClassDetailsHolder entityBaseHolder = null;
                entityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set entityBaseInterfaces = null;
                    entityBaseInterfaces = new TreeSet();
                    entityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
                    entityBaseHolder.setProxyInterfaces(entityBaseInterfaces);
                }
                entityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$GzvfNWF2");
                proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", entityBaseHolder);
            }
            {
                PreGeneratedProxies.ProxyClassDetailsHolder roomHolder = null;
                roomHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set roomInterfaces = null;
                    roomInterfaces = new TreeSet();
                    roomInterfaces.add("org.hibernate.proxy.HibernateProxy");
                    roomHolder.setProxyInterfaces(roomInterfaces);
                }
                roomHolder.setClassName("org.acme.schooltimetabling.domain.Room$HibernateProxy$tRMGOktR");
                proxyMap.put("org.acme.schooltimetabling.domain.Room", roomHolder);
            }
            {
                PreGeneratedProxies.ProxyClassDetailsHolder timeslotHolder = null;
                timeslotHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set timeslotInterfaces = null;
                    timeslotInterfaces = new TreeSet();
                    timeslotInterfaces.add("org.hibernate.proxy.HibernateProxy");
                    timeslotHolder.setProxyInterfaces(timeslotInterfaces);
                }
                timeslotHolder.setClassName("org.acme.schooltimetabling.domain.Timeslot$HibernateProxy$Q5WW7n5S");
                proxyMap.put("org.acme.schooltimetabling.domain.Timeslot", timeslotHolder);
            }
            {
                PreGeneratedProxies.ProxyClassDetailsHolder entityHolder = null;
                entityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set entityInterfaces = null;
                    entityInterfaces = new TreeSet();
                    entityInterfaces.add("org.hibernate.proxy.HibernateProxy");
                    entityHolder.setProxyInterfaces(entityInterfaces);
                }
                entityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2SuEd2It");
                proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", entityHolder);
            }
            // The map is attached only after all five entries are in place.
            proxies = new PreGeneratedProxies();
            proxies.setProxies(proxyMap);
        }
        HibernateOrmRecorder recorder = null;
        recorder = new HibernateOrmRecorder(proxies);
        // Runs on the recorder before any persistence unit is enlisted or described.
        recorder.callHibernateFeatureInit(true);
        Set entityClassNames = null;
        {
            Set names = null;
            // Lists only the three domain entities. The two Panache base classes have proxies and
            // are managed, but they are not enlisted here.
            names = new TreeSet();
            names.add("org.acme.schooltimetabling.domain.Lesson");
            names.add("org.acme.schooltimetabling.domain.Room");
            names.add("org.acme.schooltimetabling.domain.Timeslot");
            entityClassNames = names;
        }
        recorder.enlistPersistenceUnit(entityClassNames);
        List definitions = null;
        // Sized for the single definition added below.
        definitions = new ArrayList(1);
        {
            // Five managed classes: the three entities plus the two Panache base classes. This
            // matches the five keys of the proxy map, although the order differs.
            List managedClassNames = new ArrayList(5);
            managedClassNames.add("org.acme.schooltimetabling.domain.Lesson");
            managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            managedClassNames.add("org.acme.schooltimetabling.domain.Room");
            managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
            managedClassNames.add("org.acme.schooltimetabling.domain.Timeslot");
            // The values are mixed: most are Strings, but the cache flags are Booleans and two
            // entries are enums. Properties.getProperty returns null for any value that is not a
            // String, so code that reads them must use get.
            Properties properties = new Properties();
            properties.put("hibernate.order_by.default_null_ordering", "none");
            properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
            properties.put("hibernate.cache.use_query_cache", true);
            properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
            // Numeric settings such as the plan cache size of 2048 and the batch fetch size of 16
            // are stored as Strings, not as numbers.
            properties.put("hibernate.query.plan_cache_max_size", "2048");
            // valueOf throws IllegalArgumentException if the name matches no constant, so a
            // mistyped constant name fails this step at startup.
            properties.put("hibernate.id.sequence.increment_size_mismatch_strategy",
                    SequenceMismatchStrategy
                            .valueOf("NONE"));
            properties.put("hibernate.cache.use_reference_entries", true);
            properties.put("hibernate.cache.use_second_level_cache", true);
            properties.put("hibernate.query.in_clause_parameter_padding", "true");
            properties.put("jakarta.persistence.sharedCache.mode",
                    SharedCacheMode
                            .valueOf("ENABLE_SELECTIVE"));
            properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
            properties.put("hibernate.id.optimizer.pooled.preferred", "pooled-lo");
            properties.put("hibernate.hbm2ddl.import_files", "");
            properties.put("jakarta.persistence.database-product-version", "2.1.210");
            properties.put("hibernate.default_batch_fetch_size", "16");
            properties.put("hibernate.batch_fetch_style", "PADDED");
            // The unit is named "<default>" and uses the JTA transaction type. The managed class
            // list and the properties above are passed in directly.
            RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("<default>",
                    "<default>",
                    null,
                    false,
                    PersistenceUnitTransactionType.valueOf("JTA"),
                    null,
                    null,
                    managedClassNames,
                    properties);
            // Optional.ofNullable on string literals always gives a present value. The third
            // argument is deliberately empty, and the last is an empty TreeMap.
            RecordedConfig config = new RecordedConfig(
                    Optional.ofNullable("<default>"),
                    Optional.ofNullable("h2"),
                    Optional.empty(),
                    MultiTenancyStrategy.valueOf("NONE"),
                    DatabaseOrmCompatibilityVersion.valueOf("LATEST"),
                    new TreeMap());
            // Uses empty lists and false flags for the remaining four arguments.
            definitions.add(
                    new QuarkusPersistenceUnitDefinition(descriptor,
                            config,
                            Collections.emptyList(),
                            false,
                            false,
                            Collections.emptyList()));
        }
        QuarkusScanner scanner = null;
        {
            Set classDescriptors = null;
            {
                Set descriptors = null;
                // Holds the same three entities as the enlisted set, each categorised as MODEL. A
                // HashSet gives no iteration order.
                descriptors = new HashSet();
                {
                    QuarkusScanner.ClassDescriptorImpl timeslotDescriptor = null;
                    timeslotDescriptor = new QuarkusScanner.ClassDescriptorImpl();
                    timeslotDescriptor.setCategorization(
                            ClassDescriptor.Categorization
                                    .valueOf("MODEL"));
                    timeslotDescriptor.setName("org.acme.schooltimetabling.domain.Timeslot");
                    descriptors.add(timeslotDescriptor);
                }
                {
                    QuarkusScanner.ClassDescriptorImpl roomDescriptor = null;
                    roomDescriptor = new QuarkusScanner.ClassDescriptorImpl();
                    roomDescriptor.setCategorization(
                            ClassDescriptor.Categorization
                                    .valueOf("MODEL"));
                    roomDescriptor.setName("org.acme.schooltimetabling.domain.Room");
                    descriptors.add(roomDescriptor);
                }
                {
                    QuarkusScanner.ClassDescriptorImpl lessonDescriptor = null;
                    lessonDescriptor = new QuarkusScanner.ClassDescriptorImpl();
                    lessonDescriptor.setCategorization(
                            ClassDescriptor.Categorization
                                    .valueOf("MODEL"));
                    lessonDescriptor.setName("org.acme.schooltimetabling.domain.Lesson");
                    descriptors.add(lessonDescriptor);
                }
                classDescriptors = descriptors;
            }
            scanner = new QuarkusScanner();
            scanner.setClassDescriptors(classDescriptors);
            // No package descriptors are supplied, so the scanner reports classes only.
            scanner.setPackageDescriptors(new HashSet());
        }
        Collection additionalItems = null;
        // An empty LinkedHashSet. It would keep insertion order if items were added.
        additionalItems = new LinkedHashSet();
        // The metadata value is shared only through this context key. A task that reads it must
        // use the same "proxykey82" string and must run after this one.
        context.putValue("proxykey82", recorder.initMetadata(definitions, scanner, additionalItems));
    }

    /**
     * Returns a new empty array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
