/*
 * Assembles the dependency-injection container's components for one deployment. getComponents
 * fills a map of bean objects keyed by fixed identifier strings through addBeans1, addBeans2 and
 * addBeans3, then builds observers from entries of that map. It packages them with one transaction
 * context, a set of qualifier names and two empty maps into a Components value. Later bean helpers
 * read earlier entries by key and pass them on as Supplier arguments, so the helpers and the
 * statements inside them must keep their order. The static addRemovedBeans helpers append
 * removed-bean descriptions to a caller's list, resolving bean types by name through a caller's
 * map that also caches them.
 */
package io.quarkus.arc.setup;
import io.agroal.api.AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean;
import io.quarkus.hibernate.orm.rest.data.panache.runtime.jta.TransactionalUpdateExecutor_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.links.runtime.hal.ResteasyHalService_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Bean;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_DemoData_5332d6b5590d161e9b7f662e2dbfdd532eb58575_Synthetic_Bean;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Observer_generateDemoData_8e43d177463bf9fbfe53361bd79c47af98e1530e;
import org.acme.schooltimetabling.persistence.LessonRepository_Bean;
import org.acme.schooltimetabling.persistence.RoomRepository_Bean;
import org.acme.schooltimetabling.persistence.TimeslotRepository_Bean;
import org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean;
import org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean;
import org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean;
import org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean;
import org.acme.schooltimetabling.rest.TimeTableResource_Bean;
import org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean;
import org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.hibernate.SessionFactory_9c40b3d5cbb6ee6bb4cf2cb7bab0a1fda6694fe5_Synthetic_Bean;
import org.hibernate.Session_3a974b6a18ac399f675913d732c105426414d370_Synthetic_Bean;
import org.hibernate.StatelessSession_3cd83620a691cc2c95c31f0627a11cb6f1609261_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

/**
 * The class works with raw Map, List, Set and Collection types and with unchecked casts such as
 * (Supplier) and (Set), which the compiler would otherwise warn about at nearly every statement.
 * Suppressing all warnings affects only diagnostics: removing the annotation changes no behaviour,
 * and keeping it means a genuinely new warning in an edited line will not be reported either.
 */
@SuppressWarnings("all")
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call creates new maps, new lists and new bean objects, so two calls return two
     * Components values that share no bean instance. The order of the steps below is the contract:
     * bean helpers, then observers, then contexts, qualifiers and the final constructor call.
     */
    @Override
    public Components getComponents() {
        // Collect all the available beans for this deployment
        Map beans = new HashMap();
        // addBeans1 must run first because addBeans2 reads entries it stored; for example the
        // TransactionalInterceptorRequired_Bean under "57e85e1c82943ae79e84fc325da1d3ac26156285"
        // is handed to six beans created in addBeans2, and all six would receive null if this call
        // moved below the next one.
        addBeans1(beans);
        // addBeans2 stores entries that addBeans3 and addObservers1 read afterwards: the
        // TransactionSessions_Bean, from which both Hibernate session beans are built, and the
        // DemoDataGenerator_Bean, which one observer receives.
        addBeans2(beans);
        // Runs last among the bean helpers because it reads the JPAConfig synthetic bean stored by
        // addBeans1 and the TransactionSessions_Bean stored by addBeans2; called any earlier, both
        // lookups would return null.
        addBeans3(beans);
        // Collect all the available observers for this deployment
        List observers = new ArrayList();
        // Needs the bean map fully populated: the undeployVerticles observer receives
        // VertxProducer_Bean and the generateDemoData observer receives DemoDataGenerator_Bean,
        // and the latter only exists once addBeans2 has run.
        addObservers1(beans, observers);
        // Collect all the available contexts for this deployment
        List contextInfos = new ArrayList();
        // TransactionContext is the only context instance this method registers.
        contextInfos.add(new TransactionContext());
        // Both initialBindings here and initialMappings below are handed to Components empty; no
        // statement in this method puts an entry into either.
        Map initialBindings = new HashMap();
        // The closure is passed along as a plain Supplier; getComponents neither calls it nor
        // inspects what it returns.
        Supplier closure = new DefaultComponentsProviderFunctionClosure();
        // Qualifier annotation names known to this deployment
        Set qualifiers = new HashSet();
        // The set holds 21 fully qualified annotation names as strings rather than Class objects,
        // so none of these annotation classes has to be loaded at this point. Being a HashSet, a
        // name added twice would simply be kept once.
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        Map initialMappings = new HashMap();

        // beans.values() is a view of the HashMap rather than a copy, and HashMap iteration
        // follows no insertion order, so nothing downstream may assume the beans arrive in the
        // order the helpers stored them. The raw casts to Collection are unchecked and rely on
        // every value and list element being the expected component type.
        return new Components(
            (Collection) beans.values(),
            (Collection) observers,
            (Collection) contextInfos,
            initialBindings,
            closure,
            initialMappings,
            qualifiers);
    }

    /**
     * Stores the first 30 beans. Beans without dependencies are created with no arguments;
     * producer-method beans and dependent beans are created only after their dependencies, reading
     * them back by key and passing them as Supplier arguments in constructor order.
     */
    private void addBeans1(Map beans) {
        // The key string is an opaque identifier that other statements repeat exactly; changing it
        // here without changing every get of the same string leaves those lookups returning null.
        beans.put("9bba7c77e6ade2f20fccb5131a2707faeae77082", new TimeslotRepository_Bean());
        beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
        beans.put("f1df9b81db900f4c9e064101f379ff5188b3c20b", new DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        beans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e", new DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
        beans.put("fe12d12308af132aae6785fdbea24d40cbb3f3f4", new RoomRepository_Bean());
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b", new TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
        beans.put("5332d6b5590d161e9b7f662e2dbfdd532eb58575", new DemoDataGenerator_DemoData_5332d6b5590d161e9b7f662e2dbfdd532eb58575_Synthetic_Bean());
        // NarayanaJtaProducers_Bean has to be stored before any line that reads its key: the
        // transactionSynchronizationRegistry, userTransaction, transactionManager and
        // xaResourceRecoveryRegistry producer beans in this method each look it up.
        beans.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3", new NarayanaJtaProducers_Bean());
        beans.put("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba", new DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean());
        beans.put("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b", new DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean());
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
        // The stored bean object itself is passed on, cast to Supplier. Because the map is raw,
        // the cast is checked only at runtime and would throw ClassCastException if the stored
        // object did not implement Supplier.
        Supplier supplier_11 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(supplier_11));
        beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2", new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        // The same key is looked up again instead of reusing supplier_11; since nothing replaces
        // that entry in between, both lookups return the same object.
        Supplier supplier_13 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        beans.put("52fd6e906f255b4a6e4221749ff45c2224e28290", new NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(supplier_13));
        // The OptaPlanner provider bean and the SolverConfig and SolverManagerConfig synthetic
        // beans are stored here because the solverFactory producer further down, and the
        // solutionManager and solverManager producers in addBeans2, read them.
        beans.put("2f05aedf2f9c27e68551a65246b4a740549e48cb", new DefaultOptaPlannerBeanProvider_Bean());
        beans.put("ebc626452e1845dc5c367da367a26c96483c5caf", new SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean());
        beans.put("2951e7466f797ab3a0680db30b76e4a3d7995f3e", new SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean());
        beans.put("b44400079827d7cae558c390d8d94cadbd711498", new JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean());
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
        beans.put("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12", new DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean());
        beans.put("750cb7eb9b936cc7dd768e1812f0a610daa4881f", new LessonRepository_Bean());
        beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45", new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
        beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
        Supplier supplier_27 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        // The transactionManager producer bean is stored under
        // "ed6ecaabda96722331806f94946bf6096de1b9a0"; TransactionalInterceptorRequired_Bean just
        // below, and DataSources_Bean and RequestScopedTransaction_Bean in addBeans2, all read
        // that key.
        beans.put("ed6ecaabda96722331806f94946bf6096de1b9a0", new NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(supplier_27));
        Supplier supplier_29 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier supplier_30 = (Supplier) beans.get("ebc626452e1845dc5c367da367a26c96483c5caf");
        // solverFactory receives two suppliers in this order: the
        // DefaultOptaPlannerBeanProvider_Bean and the SolverConfig synthetic bean. Both casts
        // target the same raw Supplier type, so the compiler would not notice if the two arguments
        // were swapped.
        beans.put("f2133ec1ab725009163df54eca972f603090f1ac", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean(supplier_29, supplier_30));
        Supplier supplier_32 = (Supplier) beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        // Order matters here: if this put moved above the transactionManager put, the get would
        // return null and the interceptor bean would be constructed with a null supplier. Its own
        // entry is read by six beans in addBeans2.
        beans.put("57e85e1c82943ae79e84fc325da1d3ac26156285", new TransactionalInterceptorRequired_Bean(supplier_32));
        Supplier supplier_34 = (Supplier) beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        // The getCurrent producer bean depends on CurrentVertxRequest_Bean stored near the top of
        // this method; addBeans2 later passes this producer bean to the getCurrentRequest
        // producer.
        beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(supplier_34));
        Supplier supplier_36 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        Supplier supplier_37 = (Supplier) beans.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        // Takes two suppliers, NarayanaJtaProducers_Bean and the TransactionManagerConfiguration
        // synthetic bean, both stored earlier in this method; DataSources_Bean in addBeans2 reads
        // this entry back as one of its nine dependencies.
        beans.put("c54fe562f120e2eb9a9f24ad55fc30a461322cd6", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(supplier_36, supplier_37));
    }

    /*
     * Registers the container's beans and observers. Beans are stored in a map under their identifiers
     * and receive the suppliers of the beans they depend on from that same map.
     */
    private void addBeans2(Map map) {
        // The objectMapper producer bean takes three suppliers, all stored by addBeans1:
        // ObjectMapperProducer_Bean, the JacksonBuildTimeConfig synthetic bean and the
        // JacksonSupport synthetic bean. The argument order must match the constructor's parameter
        // order, which the identical Supplier casts cannot check.
        Object objectMapperDep0 = map.get("7773acce6b5871f24482efc4a9bb22cad8198392");
        Object objectMapperDep1 = map.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
        Object objectMapperDep2 = map.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
        map.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59",
                new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier) objectMapperDep0,
                (Supplier) objectMapperDep1, (Supplier) objectMapperDep2));
        // LessonResourceImpl gets only the TransactionalInterceptorRequired bean. The same entry
        // is passed to the Room and Timeslot resource beans, TimeTableResource_Bean,
        // DemoDataGenerator_Bean and TransactionalUpdateExecutor_Bean in this method.
        Object lessonResourceImplDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("fbd4b403ed791102c4b09a9f1a0b1fc9ed1a8f03",
                new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean((Supplier) lessonResourceImplDep));
        // TransactionSessions_Bean depends on the JPAConfig synthetic bean from addBeans1; its own
        // entry is read twice by addBeans3, once for the Session bean and once for the
        // StatelessSession bean.
        Object transactionSessionsDep = map.get("b44400079827d7cae558c390d8d94cadbd711498");
        map.put("1740e5a4457b119af6879ed9bbdcb40714c3dc76", new TransactionSessions_Bean((Supplier) transactionSessionsDep));
        // Each lookup of the interceptor key returns the same object, so every resource bean here
        // shares one interceptor bean rather than getting a copy.
        Object roomResourceImplDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("a410692a52b8bb68ea705da8b6bdbb3b74e1e12f",
                new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean((Supplier) roomResourceImplDep));
        // solutionManager reads DefaultOptaPlannerBeanProvider_Bean and the solverFactory producer
        // bean created at the end of addBeans1; its entry is later passed to
        // TimeTableResource_Bean.
        Object solutionManagerDep0 = map.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Object solutionManagerDep1 = map.get("f2133ec1ab725009163df54eca972f603090f1ac");
        map.put("641cab053db8699d2e91456a8a2500b89a8f5a32",
                new DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean((Supplier) solutionManagerDep0,
                (Supplier) solutionManagerDep1));
        // solverManager adds the SolverManagerConfig synthetic bean as a third supplier. Both this
        // entry and the solutionManager entry above must exist before TimeTableResource_Bean is
        // created further down.
        Object solverManagerDep0 = map.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Object solverManagerDep1 = map.get("f2133ec1ab725009163df54eca972f603090f1ac");
        Object solverManagerDep2 = map.get("2951e7466f797ab3a0680db30b76e4a3d7995f3e");
        map.put("55f27849eecd0a118c27513e88b6c4b8308fc722",
                new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean((Supplier) solverManagerDep0,
                (Supplier) solverManagerDep1, (Supplier) solverManagerDep2));
        // The mutiny producer bean combines VertxProducer_Bean and the Vertx synthetic bean; the
        // mutinyEventBus producer further down reads this entry, so this put has to come first.
        Object mutinyDep0 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object mutinyDep1 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        map.put("1bc718403d18eda0dff05491134f98e4d7416dd8",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) mutinyDep0,
                (Supplier) mutinyDep1));
        // The timeslot resource follows the same single-dependency shape as the lesson and room
        // resources, and its entry is read later by the timeslot JAX-RS bean.
        Object timeslotResourceImplDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("3b1f9f593d61b8830747cf6c4c3eb8037fca8453",
                new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean((Supplier) timeslotResourceImplDep));
        // TimeTableResource_Bean takes six suppliers in a fixed order: LessonRepository,
        // RoomRepository, the solutionManager and solverManager producer beans, TimeslotRepository
        // and the transactional interceptor. Dep2 and Dep3 are created earlier in this same
        // method, so moving this block above them would pass two nulls.
        Object timeTableResourceDep0 = map.get("750cb7eb9b936cc7dd768e1812f0a610daa4881f");
        Object timeTableResourceDep1 = map.get("fe12d12308af132aae6785fdbea24d40cbb3f3f4");
        Object timeTableResourceDep2 = map.get("641cab053db8699d2e91456a8a2500b89a8f5a32");
        Object timeTableResourceDep3 = map.get("55f27849eecd0a118c27513e88b6c4b8308fc722");
        Object timeTableResourceDep4 = map.get("9bba7c77e6ade2f20fccb5131a2707faeae77082");
        Object timeTableResourceDep5 = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("5fa87a695f173119cb141b7779e9fb9f10a5ae8b",
                new TimeTableResource_Bean((Supplier) timeTableResourceDep0, (Supplier) timeTableResourceDep1, (Supplier) timeTableResourceDep2, (Supplier) timeTableResourceDep3,
                (Supplier) timeTableResourceDep4, (Supplier) timeTableResourceDep5));
        // Beans with no dependencies are created directly. No line in this class reads this key,
        // so its position only matters for readability, not for wiring.
        map.put("b71062be6f4f8737cb2df01e50175a995f202f98", new OptaPlannerObjectMapperCustomizer_Bean());
        // The JAX-RS room bean wraps the RoomResourceImpl entry stored earlier in this method. The
        // same Impl-then-JaxRs pairing recurs for timeslots and lessons, and in each pair the Impl
        // bean must be stored first.
        Object roomResourceJaxRsDep = map.get("a410692a52b8bb68ea705da8b6bdbb3b74e1e12f");
        map.put("8168869fd6b8084d6568260e7f33013c17fb2f3b",
                new RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean((Supplier) roomResourceJaxRsDep));
        // Neither this handler bean nor the request-scoped session holder next to it takes
        // arguments, and no later statement reads their keys.
        map.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
        map.put("8414a030bcb71c34d92df9c179b1f552944c57d8", new RequestScopedSessionHolder_Bean());
        // DemoDataGenerator_Bean receives the DemoData synthetic bean, the Lesson, Room and
        // Timeslot repositories and the transactional interceptor, all stored before this point;
        // its entry then feeds the generateDemoData observer in addObservers1.
        Object demoDataGeneratorDep0 = map.get("5332d6b5590d161e9b7f662e2dbfdd532eb58575");
        Object demoDataGeneratorDep1 = map.get("750cb7eb9b936cc7dd768e1812f0a610daa4881f");
        Object demoDataGeneratorDep2 = map.get("fe12d12308af132aae6785fdbea24d40cbb3f3f4");
        Object demoDataGeneratorDep3 = map.get("9bba7c77e6ade2f20fccb5131a2707faeae77082");
        Object demoDataGeneratorDep4 = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("9d8da1b43c7cbb29a8b850f6d5c5b9710d107522",
                new DemoDataGenerator_Bean((Supplier) demoDataGeneratorDep0, (Supplier) demoDataGeneratorDep1, (Supplier) demoDataGeneratorDep2, (Supplier) demoDataGeneratorDep3,
                (Supplier) demoDataGeneratorDep4));
        // DataSources_Bean has the widest dependency list, nine suppliers: two datasource configs,
        // two JDBC configs, the transaction manager configuration, the transactionManager,
        // xaResourceRecoveryRegistry and transactionSynchronizationRegistry producer beans, and
        // DataSourceSupport. Every one of these keys is stored by addBeans1, so this block depends
        // only on that method having run.
        Object dataSourcesDep0 = map.get("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba");
        Object dataSourcesDep1 = map.get("7334d191cd9d0dd4a36bc8fffef20421e8d6ae12");
        Object dataSourcesDep2 = map.get("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e");
        Object dataSourcesDep3 = map.get("f1df9b81db900f4c9e064101f379ff5188b3c20b");
        Object dataSourcesDep4 = map.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        Object dataSourcesDep5 = map.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object dataSourcesDep6 = map.get("c54fe562f120e2eb9a9f24ad55fc30a461322cd6");
        Object dataSourcesDep7 = map.get("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2");
        Object dataSourcesDep8 = map.get("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b");
        map.put("06143b0a276c40d6f87c3917fc6efaaa11f05bd3",
                new DataSources_Bean((Supplier) dataSourcesDep0, (Supplier) dataSourcesDep1, (Supplier) dataSourcesDep2, (Supplier) dataSourcesDep3, (Supplier) dataSourcesDep4,
                (Supplier) dataSourcesDep5, (Supplier) dataSourcesDep6, (Supplier) dataSourcesDep7, (Supplier) dataSourcesDep8));
        // The stateless-session holder, like the request-scoped session holder above, has no
        // dependencies and is only stored.
        map.put("d9540d7c290cae58be062a4aa88a33bec90ef29f", new RequestScopedStatelessSessionHolder_Bean());
        // RequestScopedTransaction_Bean reads the userTransaction and transactionManager producer
        // beans and the transaction manager configuration, all from addBeans1, in that order.
        Object requestScopedTransactionDep0 = map.get("52fd6e906f255b4a6e4221749ff45c2224e28290");
        Object requestScopedTransactionDep1 = map.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object requestScopedTransactionDep2 = map.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        map.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d",
                new RequestScopedTransaction_Bean((Supplier) requestScopedTransactionDep0, (Supplier) requestScopedTransactionDep1, (Supplier) requestScopedTransactionDep2));
        // The HAL service, H2 connection configurer and serializer customizer beans take no
        // arguments; none of their keys is read elsewhere in this class.
        map.put("d33ebb65f81ef6055c40d2207ab0f031630a5a26", new ResteasyHalService_Bean());
        Object timeslotResourceJaxRsDep = map.get("3b1f9f593d61b8830747cf6c4c3eb8037fca8453");
        map.put("93b3713d5a1ea52d8efe982b71ac5b3ef5930c1a",
                new TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean((Supplier) timeslotResourceJaxRsDep));
        map.put("006930fd67f158b96e9295de6f6dfdcd3fbe44b6", new H2AgroalConnectionConfigurer_Bean());
        map.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // The lesson JAX-RS bean depends on LessonResourceImpl, which was stored near the top of
        // this method, so the required order already holds here.
        Object lessonResourceJaxRsDep = map.get("fbd4b403ed791102c4b09a9f1a0b1fc9ed1a8f03");
        map.put("d3eb2c54725273a6ac2a299518f3b2d8753f831f",
                new LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean((Supplier) lessonResourceJaxRsDep));
        // The JTA lifecycle manager bean is created without dependencies.
        map.put("2f344d2d274ae60adb86d93718b5a61230f5c79a", new JtaContextProvider_LifecycleManager_Bean());
        // The context resolver receives the objectMapper producer bean stored first in this
        // method, not ObjectMapperProducer_Bean itself; the producer-method bean is what stands
        // for the mapper here.
        Object objectMapperContextResolverDep = map.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
        map.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapperContextResolverDep));
        // TransactionalUpdateExecutor_Bean is the sixth consumer of the interceptor entry in this
        // method.
        Object transactionalUpdateExecutorDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("f2c3954032383f1caa7b1677a320044d5b85b030", new TransactionalUpdateExecutor_Bean((Supplier) transactionalUpdateExecutorDep));
        // The bean-container bean takes no dependency and is only stored.
        map.put("0a8b5f7883165528dcd253bf060fa727a03e3d4e", new QuarkusArcBeanContainer_Bean());
        // mutinyEventBus takes VertxProducer_Bean and the mutiny producer bean; the latter is
        // stored earlier in this same method, so this is an ordering dependency inside addBeans2,
        // not only across helpers.
        Object mutinyEventBusDep0 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object mutinyEventBusDep1 = map.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
        map.put("7953502a278fa6c39557a67efcc2aed1bc44ead6",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) mutinyEventBusDep0,
                (Supplier) mutinyEventBusDep1));
        // getCurrentRequest combines CurrentRequestProducer_Bean with the getCurrent producer
        // bean, both from addBeans1.
        Object currentRequestDep0 = map.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Object currentRequestDep1 = map.get("89088cf7c92678ec39e666f680397521e35628fc");
        map.put("7984fdf9e25917abec9b3460490a05f26c3a6bde",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestDep0,
                (Supplier) currentRequestDep1));
        // getAllThreadContext depends only on SmallRyeContextPropagationProvider_Bean from
        // addBeans1.
        Object allThreadContextDep = map.get("1418637606c064580f76ee86000a56a9cd740ad5");
        map.put("f61743cf79a79aa30bcf0a67a180469dad3260ab",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) allThreadContextDep));
        // eventbus uses the same two suppliers as the mutiny producer: VertxProducer_Bean and the
        // Vertx synthetic bean, each lookup yielding the same stored objects.
        Object eventBusDep0 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object eventBusDep1 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        map.put("2906c741825f2ca74f751a675b2ee26219a201a9",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) eventBusDep0,
                (Supplier) eventBusDep1));
    }

    /**
     * Stores the last nine beans. Six synthetic beans need no dependency; the three Hibernate
     * beans read the JPAConfig entry from addBeans1 and the TransactionSessions entry from
     * addBeans2, which is why this helper runs after both.
     */
    private void addBeans3(Map map) {
        // Each synthetic bean here is created with no arguments, so the first six puts could be
        // reordered freely among themselves.
        map.put("73b2414a4b90d42d8cda9cf468132840fb4e4396",
                new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        map.put("690f3285d8202522e6093ef7599cbb15009080f6",
                new OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean());
        map.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1",
                new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        map.put("6b76fd1b9374ca425834afc8e18924f04ca49d32",
                new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
        map.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69",
                new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        map.put("b2aa8b8b9e83e7488275798e8f28cf480c5b2eed",
                new AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean());
        // The SessionFactory synthetic bean takes the JPAConfig synthetic bean, the same entry
        // TransactionSessions_Bean was built from in addBeans2.
        Object sessionFactoryDep = map.get("b44400079827d7cae558c390d8d94cadbd711498");
        map.put("9c40b3d5cbb6ee6bb4cf2cb7bab0a1fda6694fe5",
                new SessionFactory_9c40b3d5cbb6ee6bb4cf2cb7bab0a1fda6694fe5_Synthetic_Bean((Supplier) sessionFactoryDep));
        // Session and StatelessSession both receive the TransactionSessions_Bean entry; the two
        // lookups return the same object, so both beans share one dependency.
        Object sessionDep = map.get("1740e5a4457b119af6879ed9bbdcb40714c3dc76");
        map.put("3a974b6a18ac399f675913d732c105426414d370",
                new Session_3a974b6a18ac399f675913d732c105426414d370_Synthetic_Bean((Supplier) sessionDep));
        Object statelessSessionDep = map.get("1740e5a4457b119af6879ed9bbdcb40714c3dc76");
        map.put("3cd83620a691cc2c95c31f0627a11cb6f1609261",
                new StatelessSession_3cd83620a691cc2c95c31f0627a11cb6f1609261_Synthetic_Bean((Supplier) statelessSessionDep));
    }

    /**
     * Builds two observers from bean entries and appends them in this order; nothing is written to
     * the bean map. Each observer receives its bean by key, so a missing entry would give it a
     * null supplier.
     */
    private void addObservers1(Map map, List list) {
        // undeployVerticles receives VertxProducer_Bean, stored by addBeans1.
        Object undeployVerticlesDep = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        list.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) undeployVerticlesDep));
        // generateDemoData receives DemoDataGenerator_Bean, which exists only after addBeans2 has
        // run.
        Object generateDemoDataDep = map.get("9d8da1b43c7cbb29a8b850f6d5c5b9710d107522");
        list.add(new DemoDataGenerator_Observer_generateDemoData_8e43d177463bf9fbfe53361bd79c47af98e1530e((Supplier) generateDemoDataDep));
    }

    /**
     * Appends five removed-bean entries. Each entry's types go into a fresh HashSet; a type is
     * first looked up in types by its name, and on a miss it is taken from a class literal, loaded
     * with Class.forName, or built as a parameterized type, then stored back under the same name
     * so later lookups in any helper reuse the same object.
     */
    static void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // The thread context class loader is read once and used for every Class.forName in this
        // method, so classes resolve from whatever loader the calling thread has at that moment.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            // Each braced block describes one removed bean and owns its beanTypes set, so no set
            // is shared between entries.
            Set<Object> beanTypes = new HashSet<>();
            // Each type lives in its own try, so a failure while resolving one type is reported
            // and skipped without dropping the types resolved before or after it in the same set.
            try {
                // Executor is available as a class literal, so no lookup by name is needed;
                // classes from other libraries, such as LocalesBuildTimeConfig below, go through
                // Class.forName instead.
                Object type = types.get("java.util.concurrent.Executor");
                if (type == null) {
                    type = Executor.class;
                    types.put("java.util.concurrent.Executor", type);
                }
                // Any Throwable from the lookup, including linkage errors, lands in the catch and
                // is passed to unableToLoadRemovedBeanType together with the type name, instead of
                // propagating out of the helper.
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", e); }
            try {
                Object type = types.get("java.util.concurrent.ExecutorService");
                if (type == null) {
                    type = ExecutorService.class;
                    types.put("java.util.concurrent.ExecutorService", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", e); }
            try {
                Object type = types.get("java.util.concurrent.ScheduledExecutorService");
                if (type == null) {
                    type = ScheduledExecutorService.class;
                    types.put("java.util.concurrent.ScheduledExecutorService", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", e); }
            // The three executor types form one SYNTHETIC entry with no declaring member and no
            // qualifiers. The entry is added after the tries, so it is recorded even if all three
            // lookups failed, with an empty type set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) beanTypes, null));
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.LocalesBuildTimeConfig");
                if (type == null) {
                    // The false argument loads the class without running its static initializers,
                    // so describing a removed bean does not trigger class initialization. On
                    // failure nothing is cached, and a later helper asking for the same name will
                    // try the load again.
                    type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                    types.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e); }
            // A one-type SYNTHETIC entry: if LocalesBuildTimeConfig cannot be loaded, the entry is
            // still added with an empty set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) beanTypes, null));
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                Object type = types.get("jakarta.ws.rs.sse.Sse");
                if (type == null) {
                    type = Class.forName("jakarta.ws.rs.sse.Sse", false, classLoader);
                    types.put("jakarta.ws.rs.sse.Sse", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", e); }
            // For producer-method entries the second argument names the declaring class and method
            // as "Class#method()"; every SYNTHETIC entry in this class passes null there.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#sse()", (Set) beanTypes, null));
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                // Number, Serializable, Comparable<Float> and Float together form the type set of
                // a Float config producer; each goes in its own try so one failure does not drop
                // the others.
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e); }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e); }
            try {
                // The cache key is the full generic name. On a miss, Float is resolved and cached
                // first as the single type argument, then wrapped around the raw Comparable from
                // types. With an empty map, this block stores "java.lang.Float" and
                // "java.lang.Comparable<java.lang.Float>", so the Float lookup just below finds
                // the cached value.
                Object type = types.get("java.lang.Comparable<java.lang.Float>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = types.get("java.lang.Float");
                    if (arg == null) {
                        arg = Float.class;
                        types.put("java.lang.Float", arg);
                    }
                    args[0] = (Type) arg;
                    // The raw Comparable is read from types with no fallback, and no statement in
                    // this class stores that key, so the caller has to put it in the map
                    // beforehand for the built type to get a raw type.
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    types.put("java.lang.Comparable<java.lang.Float>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e); }
            try {
                // Normally a cache hit, because the Comparable<Float> block above stored Float
                // while building its type argument.
                Object type = types.get("java.lang.Float");
                if (type == null) {
                    type = Float.class;
                    types.put("java.lang.Float", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e); }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                // The qualifier literal is built from an empty string and a fixed string; this
                // method creates a new literal for its one config producer entry.
                ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(literal);
                // Only the config producer entries in these helpers carry a qualifier set, and the
                // logger entry further on; the other entries pass null for qualifiers.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", (Set) beanTypes, qualifiers));
            }
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                // ScoreManager<Solution_, HardSoftScore> is built from two arguments: the type
                // variable Solution_ and the HardSoftScore class loaded by name.
                Object type = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
                if (type == null) {
                    Type[] args = new Type[2];
                    // Solution_ is cached under the bare name "Solution_". Whichever helper needs
                    // it first creates one TypeVariableImpl bounded by Object, and every later
                    // ScoreManager or SolutionManager type, in any helper sharing this map, reuses
                    // that same object.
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
                    Object scoreType = types.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                    if (scoreType == null) {
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, classLoader);
                        types.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", scoreType);
                    }
                    args[1] = (Type) scoreType;
                    // Like Comparable, the raw ScoreManager type comes from types with no
                    // fallback, so it has to be present in the map before this helper runs.
                    type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.score.ScoreManager"), args);
                    types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>", e); }
            // Kind, declaring method and type set are recorded together; if any argument of the
            // generic type failed, the whole generic type is missing and the set is empty.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()", (Set) beanTypes, null));
        }
    }

    /**
     * Appends five entries using the same resolve-and-cache steps as addRemovedBeans1. It may run
     * before or after that helper: each cache miss rebuilds the same value, so the content of the
     * produced sets does not depend on which helper ran first.
     */
    static void addRemovedBeans2(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // As in the other helpers, the class loader is taken from the current thread at call time,
        // not stored anywhere.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set<Object> beanTypes = new HashSet<>();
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
                    type = new ParameterizedTypeImpl((Type) types.get("org.optaplanner.core.api.solver.SolutionManager"), args);
                    types.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", e); }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()", (Set) beanTypes, null));
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                // The nested class is named with '$', which is the binary name Class.forName
                // expects; a dotted name would not resolve it.
                Object type = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
                if (type == null) {
                    type = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", false, classLoader);
                    types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", e); }
            try {
                Object type = types.get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
                if (type == null) {
                    type = Class.forName("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false, classLoader);
                    types.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", e); }
            // This entry passes null for the kind as well as for the member and qualifiers, and
            // lists both OptaPlannerGizmoBeanFactory and its nested Implementation class as its
            // types.
            removedBeans.add(new RemovedBeanImpl(null, null, (Set) beanTypes, null));
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                // Iterable<T>, Collection<T> and List<T> all use one type variable cached under
                // "T"; the first of them creates it with an Object bound and the others find it in
                // the cache. "T" is a different key from "Solution_", so the two variables are
                // separate objects.
                Object type = types.get("java.lang.Iterable<T>");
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
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Iterable"), args);
                    types.put("java.lang.Iterable<T>", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e); }
            try {
                // Here the "T" lookup normally hits, since the Iterable<T> block just above stored
                // it; it rebuilds only if that block failed before reaching its put.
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
                beanTypes.add(type);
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
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e); }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                // A new literal is built for this entry; its values match the literal in the Long
                // entry further down.
                ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(literal);
                // The List config producer entry carries the three generic collection types and
                // the ConfigProperty qualifier.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set) beanTypes, qualifiers));
            }
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                Object type = types.get("java.lang.Number");
                if (type == null) {
                    type = Number.class;
                    types.put("java.lang.Number", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e); }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                beanTypes.add(type);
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
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e); }
            try {
                Object type = types.get("java.lang.Long");
                if (type == null) {
                    type = Long.class;
                    types.put("java.lang.Long", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e); }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(literal);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", (Set) beanTypes, qualifiers));
            }
        }
        {
            Set<Object> beanTypes = new HashSet<>();
            try {
                // LaunchMode appears as the plain class and as the argument of Enum<LaunchMode>
                // and Comparable<LaunchMode>; only the first lookup calls Class.forName, and the
                // inner lookups then hit the cache. If that load fails, each later block tries it
                // again, since nothing is stored on failure.
                Object type = types.get("io.quarkus.runtime.LaunchMode");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e); }
            try {
                Object type = types.get("java.io.Serializable");
                if (type == null) {
                    type = Serializable.class;
                    types.put("java.io.Serializable", type);
                }
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e); }
            try {
                Object type = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (type == null) {
                    Type[] args = new Type[1];
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        // Reached only if the first LaunchMode block failed; a second failure here
                        // is reported under the Enum<LaunchMode> name, not under LaunchMode.
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    type = new ParameterizedTypeImpl((Type) types.get("java.lang.Enum"), args);
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
                }
                beanTypes.add(type);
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
                beanTypes.add(type);
            } catch (Throwable e) { ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e); }
            // The LaunchMode producer entry gets four types and no qualifier set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", (Set) beanTypes, null));
        }
    }

    /*
     * Rebuilds the descriptions of removed beans at runtime: each one holds a kind, an optional
     * declaring member, its bean types and its qualifiers. Every type is first looked up by name in
     * the shared map, and only on a miss is it loaded or built and then cached.
     */
    // Resolved types are cached in the map under their type name.
    static void addRemovedBeans3(List removedBeans, Map types) {
        // Written with explicit if/else: a hit adds the cached object, a miss resolves, caches and
        // then adds. The result locals are scratch holders reused for unrelated values, so each
        // must be read right after it is set.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // One raw HashSet variable is reassigned to a new set before each entry, so every
        // RemovedBeanImpl keeps its own set; reusing the old set would make later entries carry
        // the earlier entries' types too.
        Set beanTypes = new HashSet<>();

        try {
            // A hit adds the complete parameterized type at once; none of its argument lookups run
            // in that case.
            Object result = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
            if (result != null) {
                beanTypes.add(result);
            } else {
                Type[] typeArgs = new Type[2];

                Object result1;
                Object result2 = types.get("Solution_");
                if (result2 != null) {
                    result1 = result2;
                } else {
                    Type[] bounds = new Type[1];

                    Object result3 = types.get("java.lang.Object");
                    if (result3 != null) {
                        result1 = result3;
                    } else {
                        // java.lang.Object is put in the cache before use, so type variables
                        // created later with an Object bound pick up this same Class object.
                        types.put("java.lang.Object", Object.class);
                        result1 = Object.class;
                    }
                    bounds[0] = (Type) result1;

                    // Built only when "Solution_" is missing. result1 first holds the bound and is
                    // then overwritten with the new variable, which becomes the first type
                    // argument.
                    result2 = new TypeVariableImpl("Solution_", bounds);
                    types.put("Solution_", result2);
                    result1 = result2;
                }
                typeArgs[0] = (Type) result1;

                Object result4 = types.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                if (result4 != null) {
                    result1 = result4;
                } else {
                    result4 = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, tccl);
                    types.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", result4);
                    result1 = result4;
                }
                typeArgs[1] = (Type) result1;

                // result4 is reused for the raw ScoreManager, read without a fallback.
                result4 = types.get("org.optaplanner.core.api.score.ScoreManager");
                result2 = new ParameterizedTypeImpl((Type) result4, typeArgs);
                types.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", result2);

                result = result2;
                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", e);
        }

        // The entry is appended outside the try, so it is recorded even when building its type
        // failed, with beanTypes then empty.
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()",
                        beanTypes, null));

        // The fresh set starts the ManagementInterfaceBuildTimeConfig entry; the previous set now
        // belongs to the entry just added.
        beanTypes = new HashSet<>();

        try {
            Object result = types.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (result != null) {
                beanTypes.add(result);
            } else {
                // A successful load is cached before it is added, so another helper asking for the
                // same class gets this Class object without loading it again.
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

        // No kind, declaring member or qualifiers are recorded; the entry is identified only by
        // the LoggerProducer type.
        removedBeans.add(
                new RemovedBeanImpl(
                        null,
                        null,
                        beanTypes, null));
    }

    /**
     * Appends five entries: the HttpHeaders producer, the Hibernate ORM runtime config, an Integer
     * config producer, the shutdown config and the ConfigValue producer.
     */
    static void addRemovedBeans4(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes = new HashSet<>();

        try {
            // The HttpHeaders class is loaded through the thread context loader taken at the start
            // of the method.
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

        beanTypes = new HashSet<>();

        try {
            // The Integer producer's type set is built in four steps: Integer, Number,
            // Serializable, then Comparable<Integer>.
            Object result = types.get("java.lang.Integer");
            if (result != null) {
                beanTypes.add(result);
            } else {
                // The cache is written before the local is assigned; either order stores and adds
                // the same Integer.class.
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

        // Comparable<Integer> looks Integer up again. Because the first block of this group
        // already cached it, the inner lookup normally hits; on a miss it stores Integer.class
        // itself before building the parameterized type.
        try {
            Object result = types.get("java.lang.Comparable<java.lang.Integer>");
            if (result != null) {
                beanTypes.add(result);
            } else {
                Type[] typeArgs = new Type[1];

                // result1 and result are reused here for the type argument, then overwritten with
                // the raw Comparable and the built type, in that order.
                Object result1 = types.get("java.lang.Integer");
                if (result1 != null) {
                    result = result1;
                } else {
                    types.put("java.lang.Integer", Integer.class);

                    result1 = Integer.class;
                    result = result1;
                }
                typeArgs[0] = (Type) result;

                result1 = types.get("java.lang.Comparable");
                result = new ParameterizedTypeImpl((Type) result1, typeArgs);
                types.put("java.lang.Comparable<java.lang.Integer>", result);

                beanTypes.add(result);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }

        // The qualifier set is created only after all four types, and like them goes only into the
        // entry added next.
        Set qualifiers = new HashSet<>();

        // One literal serves two entries in this method: getIntegerValue and produceConfigValue
        // each get their own qualifier set containing this same literal object.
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

        // A fresh set keeps the two entries' qualifier sets independent while the literal inside
        // them is shared.
        qualifiers = new HashSet<>();

        qualifiers.add(literal);
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                        beanTypes, qualifiers));
    }

    /**
     * Appends five entries: a BendableLongScore ScoreManager producer, the xaTerminator producer
     * and three SYNTHETIC config entries.
     */
    static void addRemovedBeans5(List removedBeans, Map types) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes = new HashSet<>();

        try {
            // The ScoreManager type for BendableLongScore reuses the cached Solution_ variable
            // when another helper created it first.
            Object result = types.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (result != null) {
                beanTypes.add(result);
            } else {
                Type[] typeArgs = new Type[2];

                Object result1;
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
            // JBossXATerminator and XATerminator are both types of the single xaTerminator
            // producer entry; a failure to load one still leaves the other in the set.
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

        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean$Kind.PRODUCER_METHOD,
                        "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                        beanTypes, null));

        // The remaining three entries each carry one config class and follow the same
        // load-cache-add steps.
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

    // Static helpers that register removed beans, each resolving its bean types through a shared type cache.
    static void addRemovedBeans6(List beans, Map typeCache) {
		// Appends five entries: an OptionalDouble config producer, three producer entries for REST
		// context types and a Map<K, V> config producer.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		// Only this first set is declared here; beanTypes is reassigned to a fresh set before each
		// later entry.
		Set beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("java.util.OptionalDouble");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				// OptionalDouble is a class literal, so the miss branch cannot fail to load; the
				// try guards only the map operations.
				typeCache.put("java.util.OptionalDouble", OptionalDouble.class);
				beanTypes.add(OptionalDouble.class);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
		}
		Set qualifiers = new HashSet<>();
		// This literal is reused for the Map config producer entry further down, inside a new
		// qualifier set.
		ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes, qualifiers));
		beanTypes = new HashSet<>();
		try {
			Object cached = typeCache.get("jakarta.ws.rs.core.Request");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				cached = Class.forName("jakarta.ws.rs.core.Request", false, contextClassLoader);
				typeCache.put("jakarta.ws.rs.core.Request", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", e);
		}
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#request()", beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			// Map<K, V> needs two type variables, cached separately under "K" and "V". Each is
			// bounded by the cached Object class, and the raw Map comes from the cache with no
			// fallback.
			Object cached = typeCache.get("java.util.Map<K, V>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				Type[] typeArguments = new Type[2];
				// With an empty cache, this branch stores "java.lang.Object" and then "K", so the
				// "V" branch below finds Object already cached.
				Object keyVariable = typeCache.get("K");
				if (keyVariable == null) {
					Object bound = typeCache.get("java.lang.Object");
					if (bound == null) {
						typeCache.put("java.lang.Object", Object.class);
						bound = Object.class;
					}
					keyVariable = new TypeVariableImpl("K", new Type[] {(Type) bound});
					typeCache.put("K", keyVariable);
				}
				typeArguments[0] = (Type) keyVariable;
				// "V" gets its own TypeVariableImpl even though its bound is the same Object class
				// as for "K".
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
				// The built type is cached under "java.util.Map<K, V>", and its two arguments stay
				// separately cached under "K" and "V" for any other type that uses them.
				cached = new ParameterizedTypeImpl((Type) typeCache.get("java.util.Map"), typeArguments);
				typeCache.put("java.util.Map<K, V>", cached);
				beanTypes.add(cached);
			}
		} catch (Throwable e) {
			ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
		}
		// A fresh qualifier set holds the same configProperty literal as the OptionalDouble entry.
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
     * Appends five entries: two Router SYNTHETIC entries, a HardSoftBigDecimalScore ScoreManager
     * producer, an HTTP build config entry and a Character config producer.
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
		// Router is a one-type SYNTHETIC entry with no member name and no qualifiers.
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
		beanTypes = new HashSet<>();
		try {
			// The ScoreManager type for HardSoftBigDecimalScore follows the two-argument build
			// used in the other helpers, with Solution_ first.
			Object cached = typeCache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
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
				Object scoreType = typeCache.get("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
				if (scoreType == null) {
					scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", false, contextClassLoader);
					typeCache.put("org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore", scoreType);
				}
				typeArguments[1] = (Type) scoreType;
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
		// The Character producer set is Serializable, Comparable<Character> and Character,
		// resolved in that order.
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
		// Building Comparable<Character> caches Character as its argument, so the plain Character
		// lookup just below normally hits.
		try {
			Object cached = typeCache.get("java.lang.Comparable<java.lang.Character>");
			if (cached != null) {
				beanTypes.add(cached);
			} else {
				Type[] typeArguments = new Type[1];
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
		// The ConfigProperty literal for this entry is created here, after all its types.
		Set qualifiers = new HashSet<>();
		ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", beanTypes, qualifiers));
    }

    /**
     * Appends five entries: a Boolean config producer, the simple logger producer, a BendableScore
     * ScoreManager producer, the Providers producer and the Vert.x configuration entry.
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
			// Boolean is cached here before Comparable<Boolean> needs it, so the inner Boolean
			// lookup there normally hits.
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
		Set qualifiers = new HashSet<>();
		ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
		qualifiers.add(configProperty);
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", beanTypes, qualifiers));
		// Serializable again: the first group of this method already cached it, so this lookup
		// hits and adds the same Class object to a different set.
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
		// BasicLogger and Logger are loaded by name; either can fail on its own and the entry
		// keeps whatever resolved.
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
		// The logger producer entry has three types and no qualifier set.
		beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes, null));
		beanTypes = new HashSet<>();
		// Same two-argument ScoreManager build, with BendableScore as the score argument.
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

    // Static helpers that register removed bean descriptions into a list,
    // resolving each referenced type by name from a shared cache map.
    static void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> caches) {
        // Appends five entries, each in its own braced block with its own Set<Type>.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            // This set is typed Set<Type>, unlike the raw or Set<Object> sets in other helpers,
            // and RemovedBeanImpl receives it directly.
            Set<Type> types = new HashSet<>();
            {
                try {
                    // Written longhand: type starts null, takes the cached value if there is one,
                    // and only a null after that triggers Class.forName. The effect is the same as
                    // the single if used in other helpers.
                    Object type = null;
                    Object cached = caches.get("io.quarkus.runtime.ThreadPoolConfig");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Class<?> resolvedClass = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false,
                                classLoader);
                        type = resolvedClass;
                        caches.put("io.quarkus.runtime.ThreadPoolConfig", resolvedClass);
                    }
                    // The cached Object is cast to Type for the typed set; a cache entry that is
                    // not a Type would throw ClassCastException, which the catch reports like a
                    // load failure.
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
                }
            }
            // ThreadPoolConfig becomes a one-type SYNTHETIC entry.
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
                    // Supplier<T> shares the "T" variable with the generic collection types
                    // resolved in other helpers.
                    Object cached = caches.get("java.util.function.Supplier<T>");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Type typeArgument;
                        Object cachedTypeVariable = caches.get("T");
                        if (cachedTypeVariable != null) {
                            typeArgument = (Type) cachedTypeVariable;
                        } else {
                            Type bound;
                            Object cachedBound = caches.get("java.lang.Object");
                            if (cachedBound != null) {
                                bound = (Type) cachedBound;
                            } else {
                                caches.put("java.lang.Object", Object.class);
                                bound = Object.class;
                            }
                            // Created only if no helper has cached "T" yet; later Iterable,
                            // Collection, List, Set and Optional types then reuse this object.
                            TypeVariableImpl resolvedTypeVariable = new TypeVariableImpl("T", new Type[] { bound });
                            caches.put("T", resolvedTypeVariable);
                            typeArgument = resolvedTypeVariable;
                        }
                        // The raw Supplier is read from the map without a fallback and cast
                        // straight to Type inside the constructor call.
                        ParameterizedTypeImpl resolvedParameterizedType = new ParameterizedTypeImpl(
                                (Type) caches.get("java.util.function.Supplier"), new Type[] { typeArgument });
                        type = resolvedParameterizedType;
                        caches.put("java.util.function.Supplier<T>", resolvedParameterizedType);
                    }
                    types.add((Type) type);
                } catch (Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
                }
            }
            Set<Annotation> qualifiers = new HashSet<>();
            {
                // Assigned here and read again by the Byte producer entry further down; Java's
                // definite-assignment rule requires this block to run before that use, which the
                // straight-line code guarantees.
                configProperty = new ConfigProperty_ArcAnnotationLiteral("",
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(configProperty);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, qualifiers));
        }
        {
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
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    // Comparable<Byte> is resolved before Byte itself, so here the inner lookup
                    // may store Byte.class, and the later plain Byte block in this group then hits
                    // the cache.
                    Object cached = caches.get("java.lang.Comparable<java.lang.Byte>");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
                        Type typeArgument;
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
                // Number and Serializable are class literals; their miss branches only store the
                // class, so these blocks cannot fail on loading.
                try {
                    Object type = null;
                    Object cached = caches.get("java.lang.Number");
                    if (cached != null) {
                        type = cached;
                    }
                    if (type == null) {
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
                    // Usually a hit, because the Comparable<Byte> block already cached Byte.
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
            // The Byte entry's qualifier set holds the literal made for the Supplier entry, so
            // both entries share one literal object.
            Set<Annotation> qualifiers = new HashSet<>();
            {
                qualifiers.add(configProperty);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        }
    }

    /**
     * Appends five entries: a HardMediumSoftBigDecimalScore ScoreManager producer, the custom-name
     * logger producer, a runtime config entry, a request context controller entry with no kind,
     * and a SimpleBigDecimalScore SolutionManager producer.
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
                    // On a miss, the two arguments are resolved into locals and passed in a new
                    // array, rather than filled into a preallocated one.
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
                                "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                        if (cachedScore != null) {
                            scoreArgument = (Type) cachedScore;
                        } else {
                            Class<?> resolvedClass = Class.forName(
                                    "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                    false, classLoader);
                            caches.put(
                                    "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                    resolvedClass);
                            scoreArgument = resolvedClass;
                        }
                        // The raw ScoreManager is read from the cache with no fallback; the cached
                        // Solution_ and the score class complete the type.
                        ParameterizedTypeImpl resolvedParameterizedType = new ParameterizedTypeImpl(
                                (Type) caches.get("org.optaplanner.core.api.score.ScoreManager"),
                                new Type[] { solutionArgument, scoreArgument });
                        type = resolvedParameterizedType;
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
                // This qualifier is a LoggerName literal built from an empty string, unlike the
                // ConfigProperty literal on the config producer entries.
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
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            // RequestContextController and InjectableRequestContextController are listed together
            // as the types of one entry.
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
            // No kind, declaring member or qualifiers are recorded for this entry; only its two
            // types identify it.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set<Type> types = new HashSet<>();
            {
                try {
                    Object type = null;
                    // SolutionManager types are built like ScoreManager types but take the raw
                    // SolutionManager from the cache.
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

    /*
     * Registers beans that were removed as unused, so each one can still be reported by its types, its
     * qualifiers and, for producers, its declaring method. The work is split across numbered methods
     * that each append to the same list, and the groups stay independent of one another.
     */
    // Resolved types are cached in reflectionRegistration under their type names
    static void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> reflectionRegistration) {
        // Appends five entries: a JAX-RS security config, a BendableScore SolutionManager
        // producer, the getConfig producer, the HttpRequest producer and a SimpleLongScore
        // SolutionManager producer.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set<Object> types338 = new HashSet<>();
        // The cached value is added as an Object because this set is Set<Object>; it is cast to
        // Set when the entry is created.
        try {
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
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types338, null));
        Set<Object> types339 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
            if (cached != null) {
                types339.add(cached);
            } else {
                // The argument array is filled slot by slot: Solution_ into slot 0, then the
                // BendableScore class into slot 1, each from the cache when present.
                Type[] args339 = new Type[2];
                Object cachedVariable = reflectionRegistration.get("Solution_");
                if (cachedVariable != null) {
                    args339[0] = (Type) cachedVariable;
                } else {
                    Object cachedBound = reflectionRegistration.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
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
                // The raw SolutionManager comes from the map with no fallback.
                Object rawType = reflectionRegistration.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType339 = new ParameterizedTypeImpl((Type) rawType, args339);
                reflectionRegistration.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", parameterizedType339);
                types339.add(parameterizedType339);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableScore()", (Set) types339, null));
        // getConfig has three types, Serializable, Config and SmallRyeConfig, each resolved
        // independently so one failing class leaves the other two in the set.
        Set<Object> types340 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("java.io.Serializable");
            if (cached != null) {
                types340.add(cached);
            } else {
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
        // SmallRyeConfig is loaded by name through the same thread context loader.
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
     * Appends five entries: an OptionalInt config producer, a SimpleScore SolutionManager
     * producer, the logging config, a SimpleBigDecimalScore ScoreManager producer and a Set config
     * producer.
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
        Set<Object> quals119 = new HashSet<>();
        // Created once and put into two separate qualifier sets, for the OptionalInt producer here
        // and the Set producer at the end of this method.
        ConfigProperty_ArcAnnotationLiteral configPropertyLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        quals119.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", (Set) types343, (Set) quals119));
        // The SimpleScore SolutionManager type reuses the cached Solution_ variable and loads
        // SimpleScore by name on a miss.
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
                Object rawType = reflectionRegistration.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedType346 = new ParameterizedTypeImpl((Type) rawType, args346);
                reflectionRegistration.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", parameterizedType346);
                types346.add(parameterizedType346);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()", (Set) types346, null));
        // Iterable<T>, Collection<T> and Set<T> form the Set producer's type set; each block
        // reuses "T" once any of them, or another helper, has created it.
        Set<Object> types347 = new HashSet<>();
        try {
            Object cached = reflectionRegistration.get("java.lang.Iterable<T>");
            if (cached != null) {
                types347.add(cached);
            } else {
                Type[] args347 = new Type[1];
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
                Object rawType = reflectionRegistration.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterizedType347 = new ParameterizedTypeImpl((Type) rawType, args347);
                reflectionRegistration.put("java.lang.Iterable<T>", parameterizedType347);
                types347.add(parameterizedType347);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        // Collection<T> is cached under its own full name, so other helpers needing it skip this
        // build.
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
        // Set<T> is the only type here that differs from the List producer's set in
        // addRemovedBeans2.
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
        // The qualifier set reuses the literal made for the OptionalInt entry.
        Set<Object> quals120 = new HashSet<>();
        quals120.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", (Set) types347, (Set) quals120));
    }

    /*
     * The addRemovedBeans helpers resolve the types a removed bean is known by,
     * caching them in the given map, and append one removed-bean entry per bean to the list.
     */
    static void addRemovedBeans13(List list, Map map) {
        // Appends five entries: a HardSoftLongScore ScoreManager producer, two SYNTHETIC runtime
        // config entries, the userTransactionRegistry producer and another config entry.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet hardSoftLongScoreTypes = new HashSet();
        try {
            // On a hit the complete ScoreManager type is added and none of the inner lookups run.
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
                        map.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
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
                    Class scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, contextClassLoader);
                    map.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", scoreClass);
                    score = scoreClass;
                }
                arrtype[1] = (Type) score;
                Object rawType = map.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            hardSoftLongScoreTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>", throwable);
        }
        // kind is a reused local reassigned before each entry; it affects only the next
        // RemovedBeanImpl created.
        InjectableBean$Kind kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()", hardSoftLongScoreTypes, null));
        // Each of the following single-type entries uses its own new HashSet.
        HashSet bannerRuntimeConfigTypes = new HashSet();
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
            bannerRuntimeConfigTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, bannerRuntimeConfigTypes, null));
        HashSet consoleRuntimeConfigTypes = new HashSet();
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
            consoleRuntimeConfigTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, consoleRuntimeConfigTypes, null));
        HashSet userTransactionRegistryTypes = new HashSet();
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
            userTransactionRegistryTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", throwable);
        }
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", userTransactionRegistryTypes, null));
        HashSet configConfigTypes = new HashSet();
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
            configConfigTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, configConfigTypes, null));
    }

    /**
     * Appends five entries: SimpleScore and SimpleLongScore ScoreManager producers, a management
     * interface config, the UriInfo producer and a Double config producer.
     */
    static void addRemovedBeans14(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet simpleScoreTypes = new HashSet();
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
                Object rawType = map.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            simpleScoreTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>", throwable);
        }
        InjectableBean$Kind kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", simpleScoreTypes, null));
        // ManagementInterfaceConfiguration is loaded by name and cached before it is added.
        HashSet managementInterfaceConfigurationTypes = new HashSet();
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
            managementInterfaceConfigurationTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, managementInterfaceConfigurationTypes, null));
        HashSet simpleLongScoreTypes = new HashSet();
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
            simpleLongScoreTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>", throwable);
        }
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", simpleLongScoreTypes, null));
        HashSet uriInfoTypes = new HashSet();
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
            uriInfoTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", throwable);
        }
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.jboss.resteasy.cdi.ContextProducers#uriInfo()", uriInfoTypes, null));
        // The Double producer set is Number, Serializable, Double and Comparable<Double>; Double
        // is cached before the Comparable block, so that block's inner Double lookup normally
        // hits.
        HashSet doubleTypes = new HashSet();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                map.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            doubleTypes.add(type);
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
            doubleTypes.add(type);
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
            doubleTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", throwable);
        }
        try {
            // Comparable<Double> is cached under its full generic name and built around the raw
            // Comparable from the map.
            Object cached = map.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arrtype = new Type[1];
                Object cachedArgument = map.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    map.put("java.lang.Double", Double.class);
                    argument = Double.class;
                }
                arrtype[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("java.lang.Comparable<java.lang.Double>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            doubleTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", throwable);
        }
        // A fresh literal is built for this entry only.
        HashSet doubleQualifiers = new HashSet();
        ConfigProperty_ArcAnnotationLiteral configProperty_ArcAnnotationLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        doubleQualifiers.add(configProperty_ArcAnnotationLiteral);
        kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", doubleTypes, doubleQualifiers));
    }

    /**
     * Appends five entries: a LaunchModeProducer entry with no kind, a HardSoftBigDecimalScore
     * SolutionManager producer and three SYNTHETIC config entries.
     */
    static void addRemovedBeans15(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet launchModeProducerTypes = new HashSet();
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
            launchModeProducerTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", throwable);
        }
        // No kind, declaring member or qualifiers are recorded; the entry holds only the
        // LaunchModeProducer type.
        list.add(new RemovedBeanImpl(null, null, launchModeProducerTypes, null));
        // The SolutionManager type for HardSoftBigDecimalScore is the counterpart of the
        // ScoreManager type built in addRemovedBeans7.
        HashSet hardSoftBigDecimalScoreTypes = new HashSet();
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
                Object rawType = map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) rawType, arrtype);
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", parameterizedTypeImpl);
                type = parameterizedTypeImpl;
            }
            hardSoftBigDecimalScoreTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>", throwable);
        }
        InjectableBean$Kind kind = InjectableBean$Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftBigDecimalScore()", hardSoftBigDecimalScoreTypes, null));
        HashSet liveReloadConfigTypes = new HashSet();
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
            liveReloadConfigTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, liveReloadConfigTypes, null));
        HashSet httpConfigurationTypes = new HashSet();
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
            httpConfigurationTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, httpConfigurationTypes, null));
        HashSet logBuildTimeConfigTypes = new HashSet();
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
            logBuildTimeConfigTypes.add(type);
        } catch (Throwable throwable) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", throwable);
        }
        kind = InjectableBean$Kind.SYNTHETIC;
        list.add(new RemovedBeanImpl(kind, null, logBuildTimeConfigTypes, null));
    }

    /*
     * Registers, in a fixed order, the removed-bean entries for this part of the container. Resolved
     * classes and built generic types are cached in the map and reused by later lookups. The list and
     * the map are shared with sibling methods, so nothing is returned.
     */
    // Resolved types are cached in the map under their type name and reused by later lookups.
    static void addRemovedBeans16(List list, Map map) {
        // Appends five entries: the ContextProducers class with no kind, an OptionalLong config
        // producer, the ResourceInfo producer and SolutionManager producers for
        // HardMediumSoftLongScore and BendableBigDecimalScore.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        HashSet contextProducersTypes = new HashSet();
        // A single if handles the miss: the lookup result is replaced by the loaded class and
        // cached, then both paths reach the same add.
        try {
            Object contextProducersClass = map.get("org.jboss.resteasy.cdi.ContextProducers");
            if (contextProducersClass == null) {
                contextProducersClass = Class.forName("org.jboss.resteasy.cdi.ContextProducers", false, classLoader);
                map.put("org.jboss.resteasy.cdi.ContextProducers", contextProducersClass);
            }
            contextProducersTypes.add(contextProducersClass);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.cdi.ContextProducers", e);
        }
        // Null kind, member and qualifiers, like the other entries that list only a class.
        list.add(new RemovedBeanImpl(null, null, contextProducersTypes, null));
        HashSet optionalLongTypes = new HashSet();
        try {
            Object optionalLongClass = map.get("java.util.OptionalLong");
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
        ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        optionalLongQualifiers.add(literal);
        // Kind is the nested InjectableBean.Kind imported directly; it names the same enum as
        // InjectableBean$Kind used in other helpers.
        Kind kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", optionalLongTypes, optionalLongQualifiers));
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
        list.add(new RemovedBeanImpl(kind, "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()", resourceInfoTypes, null));
        // Both SolutionManager blocks in this method share the cached Solution_ variable.
        HashSet hardMediumSoftLongTypes = new HashSet();
        try {
            Object solutionManagerType = map
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            if (solutionManagerType == null) {
                Type[] typeArguments = new Type[2];
                // The cached "Solution_" is cast to Type immediately, unlike the Object-typed
                // locals in other helpers; a non-Type value under that key would throw inside the
                // try and be reported.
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
                // The raw SolutionManager is cast to Type before the constructor call and has no
                // fallback if absent.
                Type rawType = (Type) map.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(rawType, typeArguments);
                map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedTypeImpl);
                solutionManagerType = parameterizedTypeImpl;
            }
            hardMediumSoftLongTypes.add(solutionManagerType);
        }
        catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    e);
        }
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftLongScore()", hardMediumSoftLongTypes,
                null));
        HashSet bendableBigDecimalTypes = new HashSet();
        try {
            Object solutionManagerType = map
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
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
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableBigDecimalScore()", bendableBigDecimalTypes,
                null));
    }

    /**
     * Appends five entries: ScoreManager producers for HardMediumSoftLongScore and
     * BendableBigDecimalScore, a Short config producer, and SolutionManager producers for
     * BendableLongScore and HardSoftLongScore.
     */
    static void addRemovedBeans17(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        HashSet hardMediumSoftLongTypes = new HashSet();
        try {
            Object scoreManagerType = map
                    .get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            // The score classes loaded here, such as HardMediumSoftLongScore, are cached under
            // their own names, so a SolutionManager type built later for the same score finds them
            // already resolved.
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
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()", hardMediumSoftLongTypes, null));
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
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()", bendableBigDecimalTypes,
                null));
        // The Short producer order is Number, Serializable, Short, then Comparable<Short>, whose
        // inner Short lookup hits the value cached one block earlier.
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
            // If the plain Short block failed, this branch stores Short.class itself before
            // building the parameterized type.
            Object comparableType = map.get("java.lang.Comparable<java.lang.Short>");
            if (comparableType == null) {
                Type[] typeArguments = new Type[1];
                Object shortClass = map.get("java.lang.Short");
                if (shortClass == null) {
                    map.put("java.lang.Short", java.lang.Short.class);
                    shortClass = java.lang.Short.class;
                }
                typeArguments[0] = (Type) shortClass;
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
        // A new literal is created for the Short entry inside its own qualifier set.
        HashSet shortQualifiers = new HashSet();
        ConfigProperty_ArcAnnotationLiteral literal = new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        shortQualifiers.add(literal);
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", shortTypes, shortQualifiers));
        HashSet bendableLongTypes = new HashSet();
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
                bendableLongTypes, null));
        HashSet hardSoftLongTypes = new HashSet();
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
        kind = Kind.PRODUCER_METHOD;
        list.add(new RemovedBeanImpl(kind, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftLongScore()",
                hardSoftLongTypes, null));
    }

    /**
     * Appends four entries: an Optional config producer, the ConfigProducer class with no kind, a
     * HardMediumSoftBigDecimalScore SolutionManager producer and a String config producer.
     */
    static void addRemovedBeans18(List<RemovedBean> removed, Map<String, Object> removedResources) {
        ClassLoader appClassLoader = Thread.currentThread().getContextClassLoader();
        // the same qualifier instance is shared by both config property producers
        ConfigProperty_ArcAnnotationLiteral unconfiguredConfigProperty;
        {
            // Optional<T> reuses the "T" variable shared with the collection and Supplier types
            // when it is already cached.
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
                        // The new variable is bounded by the cached Object class and stored under
                        // "T" for later types.
                        typeVariable = new TypeVariableImpl("T", new Type[] { (Type) objectType });
                        removedResources.put("T", typeVariable);
                    }
                    optionalType = new ParameterizedTypeImpl(
                            (Type) removedResources.get("java.util.Optional"),
                            new Type[] { (Type) typeVariable });
                    removedResources.put("java.util.Optional<T>", optionalType);
                }
                types11.add((Type) optionalType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
            }
            // The literal is assigned inside this block and read again by the String producer
            // entry below, which the straight-line order guarantees.
            Set<java.lang.annotation.Annotation> qualifiers10 = new HashSet<>();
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
                // ConfigProducer is loaded by name; its entry records no kind, member or
                // qualifiers.
                Object producerType = removedResources.get("io.smallrye.config.inject.ConfigProducer");
                if (producerType == null) {
                    producerType = Class.forName("io.smallrye.config.inject.ConfigProducer", false, appClassLoader);
                    removedResources.put("io.smallrye.config.inject.ConfigProducer", producerType);
                }
                types12.add((Type) producerType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", e);
            }
            // The entry is added even when ConfigProducer failed to load, with an empty set.
            removed.add(
                new RemovedBeanImpl(null, null, types12, null)
            );
        }
        {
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
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                false, appClassLoader);
                        removedResources.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                                scoreType);
                    }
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
            // The String producer set is Serializable, String, CharSequence and
            // Comparable<String>, each in its own try.
            Set<Type> types14 = new HashSet<>();
            try {
                Object serializableType = removedResources.get("java.io.Serializable");
                if (serializableType == null) {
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
                // String was cached two blocks earlier, so the inner lookup here normally hits and
                // the built Comparable<String> uses that same String class.
                Object comparableType = removedResources.get("java.lang.Comparable<java.lang.String>");
                if (comparableType == null) {
                    Object stringType = removedResources.get("java.lang.String");
                    if (stringType == null) {
                        removedResources.put("java.lang.String", String.class);
                        stringType = String.class;
                    }
                    comparableType = new ParameterizedTypeImpl(
                            (Type) removedResources.get("java.lang.Comparable"),
                            new Type[] { (Type) stringType });
                    removedResources.put("java.lang.Comparable<java.lang.String>", comparableType);
                }
                types14.add((Type) comparableType);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            // The qualifier set holds the literal created for the Optional entry, so both config
            // producers here share one literal object.
            Set<java.lang.annotation.Annotation> qualifiers13 = new HashSet<>();
            qualifiers13.add(unconfiguredConfigProperty);
            removed.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types14, qualifiers13)
            );
        }
    }
}
