package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_7334d191cd9d0dd4a36bc8fffef20421e8d6ae12_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_DemoData_5332d6b5590d161e9b7f662e2dbfdd532eb58575_Synthetic_Bean;
import org.acme.schooltimetabling.persistence.LessonRepository_Bean;
import org.acme.schooltimetabling.persistence.RoomRepository_Bean;
import org.acme.schooltimetabling.persistence.TimeslotRepository_Bean;
import org.optaplanner.core.config.solver.SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean;

/**
 * Gives the container its full set of beans, observers, contexts and qualifier names as one
 * Components value.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Collect all the available beans for this deployment
        Map beans = new HashMap();
        // These run in order on one map, so a later group can read beans put by an earlier group,
        // but not the reverse.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        // Collect all the available observers for this deployment
        List observers = new ArrayList();
        // Observers are collected after all the bean groups because this step receives the
        // finished bean map.
        addObservers1(beans, observers);
        // Collect all the available contexts for this deployment
        List contextInfos = new ArrayList();
        // The transaction context is registered here alongside the containers' built-in contexts,
        // so transaction-scoped beans have a context to resolve against.
        contextInfos.add(new TransactionContext());
        Map initialBindings = new HashMap();
        // Passed through to Components unchanged. The initial bindings map and the initial
        // mappings map are handed over empty.
        Supplier closure = new DefaultComponentsProviderFunctionClosure();
        // Qualifier annotation names known to this deployment
        Set qualifiers = new HashSet();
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

        // Only the values of the bean map are passed on. The keys serve only to wire beans
        // together while the map is being built.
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
     * Fills the shared map in a fixed order. Beans with no dependencies come first, and beans
     * built from suppliers come after the beans they read. The casts to Supplier rely on every
     * registered bean object being usable as a Supplier.
     */
    private void addBeans1(Map beans) {
        // Each key is an opaque identifier for one bean. Putting a second bean under a key already
        // used replaces the first, so it would drop out of beans.values(), and any later get would
        // return the replacement instead.
        beans.put("9bba7c77e6ade2f20fccb5131a2707faeae77082", new TimeslotRepository_Bean());
        beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
        beans.put("f1df9b81db900f4c9e064101f379ff5188b3c20b", new DataSourcesJdbcRuntimeConfig_f1df9b81db900f4c9e064101f379ff5188b3c20b_Synthetic_Bean());
        beans.put("547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e", new DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean());
        beans.put("fe12d12308af132aae6785fdbea24d40cbb3f3f4", new RoomRepository_Bean());
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        beans.put("30acc41c0acd846ba7910c0acefe729a03cb784b", new TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean());
        beans.put("5332d6b5590d161e9b7f662e2dbfdd532eb58575", new DemoDataGenerator_DemoData_5332d6b5590d161e9b7f662e2dbfdd532eb58575_Synthetic_Bean());
        beans.put("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3", new NarayanaJtaProducers_Bean());
        beans.put("f27a6cc5fb72efe1e9da7bebb754934cd636c8ba", new DataSourcesBuildTimeConfig_f27a6cc5fb72efe1e9da7bebb754934cd636c8ba_Synthetic_Bean());
        beans.put("b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b", new DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean());
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
        // Dependent beans look up their declaring bean by key in this same map, so the declaring
        // bean must already be put under that key. If this line moved above the put of
        // NarayanaJtaProducers_Bean, get would return null and the producer bean would be built
        // with a null supplier.
        Supplier supplier_11 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        // The producer method bean keeps the supplier of its declaring bean, so it can reach the
        // producer instance whenever it has to create a value.
        beans.put("10abfcf19dd7817fa4ec0344c5a5889b2d8454c2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(supplier_11));
        beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2", new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        Supplier supplier_13 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        beans.put("52fd6e906f255b4a6e4221749ff45c2224e28290", new NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_Bean(supplier_13));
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
        beans.put("ed6ecaabda96722331806f94946bf6096de1b9a0", new NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(supplier_27));
        // The solverFactory producer takes two suppliers, its declaring bean and the SolverConfig
        // synthetic bean. Both keys are put above, and the argument order must match the
        // constructor's parameter order.
        Supplier supplier_29 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier supplier_30 = (Supplier) beans.get("ebc626452e1845dc5c367da367a26c96483c5caf");
        beans.put("f2133ec1ab725009163df54eca972f603090f1ac", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean(supplier_29, supplier_30));
        // This interceptor depends on the transactionManager producer bean, not on the declaring
        // NarayanaJtaProducers_Bean, so it must come after the put of that producer bean. A chain
        // of this kind needs every link already in the map before it is read.
        Supplier supplier_32 = (Supplier) beans.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        beans.put("57e85e1c82943ae79e84fc325da1d3ac26156285", new TransactionalInterceptorRequired_Bean(supplier_32));
        Supplier supplier_34 = (Supplier) beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(supplier_34));
        // The xaResourceRecoveryRegistry producer needs both the declaring producers bean and the
        // TransactionManagerConfiguration synthetic bean, so both must be registered first.
        Supplier supplier_36 = (Supplier) beans.get("a25f353cd2b92be8cfb46f166fcbb1a81041f5c3");
        Supplier supplier_37 = (Supplier) beans.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        beans.put("c54fe562f120e2eb9a9f24ad55fc30a461322cd6", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(supplier_36, supplier_37));
    }

}
