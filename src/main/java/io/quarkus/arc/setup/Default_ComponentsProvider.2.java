package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.orm.rest.data.panache.runtime.jta.TransactionalUpdateExecutor_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.links.runtime.hal.ResteasyHalService_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Bean;
import org.acme.schooltimetabling.bootstrap.DemoDataGenerator_Observer_generateDemoData_8e43d177463bf9fbfe53361bd79c47af98e1530e;
import org.acme.schooltimetabling.rest.LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean;
import org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean;
import org.acme.schooltimetabling.rest.RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean;
import org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean;
import org.acme.schooltimetabling.rest.TimeTableResource_Bean;
import org.acme.schooltimetabling.rest.TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean;
import org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean;
import org.hibernate.SessionFactory_9c40b3d5cbb6ee6bb4cf2cb7bab0a1fda6694fe5_Synthetic_Bean;
import org.hibernate.Session_3a974b6a18ac399f675913d732c105426414d370_Synthetic_Bean;
import org.hibernate.StatelessSession_3cd83620a691cc2c95c31f0627a11cb6f1609261_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

/**
 * Registers the container's beans and observers. Beans are stored in a map under their identifiers
 * and receive the suppliers of the beans they depend on from that same map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each bean here is built from the suppliers of its dependencies, looked up by key in the same
     * map. A key that is absent when it is read gives null, and the cast passes that null on to
     * the bean as its supplier. The order of the puts below therefore matters: a key this method
     * both puts and reads must be put first.
     */
    private void addBeans2(Map map) {
        // The map is raw, so a stored value that is not a Supplier fails only at the cast, with a
        // ClassCastException.
        Object objectMapperDep0 = map.get("7773acce6b5871f24482efc4a9bb22cad8198392");
        Object objectMapperDep1 = map.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
        Object objectMapperDep2 = map.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
        // This key is read again further down as the object mapper context resolver's dependency,
        // so this put must stay above that lookup.
        map.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59",
                new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean((Supplier) objectMapperDep0,
                (Supplier) objectMapperDep1, (Supplier) objectMapperDep2));
        // The same key feeds the lesson, room and timeslot resource implementations, the time
        // table resource, the demo data generator and the transactional update executor. All of
        // them share one supplier object rather than one each.
        Object lessonResourceImplDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        // The lesson JAX-RS bean further down reads this key, so this put must come before that
        // lookup.
        map.put("fbd4b403ed791102c4b09a9f1a0b1fc9ed1a8f03",
                new LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean((Supplier) lessonResourceImplDep));
        // The session factory bean in addBeans3 reads this same key.
        Object transactionSessionsDep = map.get("b44400079827d7cae558c390d8d94cadbd711498");
        // Both the Session and the StatelessSession beans in addBeans3 read this key. It has to be
        // in the map before addBeans3 runs, or both get a null supplier.
        map.put("1740e5a4457b119af6879ed9bbdcb40714c3dc76", new TransactionSessions_Bean((Supplier) transactionSessionsDep));
        Object roomResourceImplDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        // The room JAX-RS bean further down reads this key, so this put must stay above it.
        map.put("a410692a52b8bb68ea705da8b6bdbb3b74e1e12f",
                new RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_Bean((Supplier) roomResourceImplDep));
        Object solutionManagerDep0 = map.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Object solutionManagerDep1 = map.get("f2133ec1ab725009163df54eca972f603090f1ac");
        // The time table resource reads this key as its third dependency, so this put must come
        // before it.
        map.put("641cab053db8699d2e91456a8a2500b89a8f5a32",
                new DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean((Supplier) solutionManagerDep0,
                (Supplier) solutionManagerDep1));
        // The solver manager takes the same first two dependencies as the solution manager, plus
        // one more.
        Object solverManagerDep0 = map.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Object solverManagerDep1 = map.get("f2133ec1ab725009163df54eca972f603090f1ac");
        Object solverManagerDep2 = map.get("2951e7466f797ab3a0680db30b76e4a3d7995f3e");
        // The time table resource reads this key as its fourth dependency, so this put must come
        // before it.
        map.put("55f27849eecd0a118c27513e88b6c4b8308fc722",
                new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean((Supplier) solverManagerDep0,
                (Supplier) solverManagerDep1, (Supplier) solverManagerDep2));
        Object mutinyDep0 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object mutinyDep1 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // The mutiny event bus bean further down reads this key as its second dependency, so this
        // put must stay above it.
        map.put("1bc718403d18eda0dff05491134f98e4d7416dd8",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) mutinyDep0,
                (Supplier) mutinyDep1));
        Object timeslotResourceImplDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        // The timeslot JAX-RS bean further down reads this key, so this put must stay above it.
        map.put("3b1f9f593d61b8830747cf6c4c3eb8037fca8453",
                new TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean((Supplier) timeslotResourceImplDep));
        // The first, second and fourth keys here are also read by the demo data generator in the
        // same positions.
        Object timeTableResourceDep0 = map.get("750cb7eb9b936cc7dd768e1812f0a610daa4881f");
        Object timeTableResourceDep1 = map.get("fe12d12308af132aae6785fdbea24d40cbb3f3f4");
        // These two keys are put earlier in this method. Moving their puts below this point would
        // leave the time table resource with null suppliers.
        Object timeTableResourceDep2 = map.get("641cab053db8699d2e91456a8a2500b89a8f5a32");
        Object timeTableResourceDep3 = map.get("55f27849eecd0a118c27513e88b6c4b8308fc722");
        Object timeTableResourceDep4 = map.get("9bba7c77e6ade2f20fccb5131a2707faeae77082");
        Object timeTableResourceDep5 = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        // Map.put replaces any earlier value under the same key, so a repeated key silently drops
        // the older bean.
        map.put("5fa87a695f173119cb141b7779e9fb9f10a5ae8b",
                new TimeTableResource_Bean((Supplier) timeTableResourceDep0, (Supplier) timeTableResourceDep1, (Supplier) timeTableResourceDep2, (Supplier) timeTableResourceDep3,
                (Supplier) timeTableResourceDep4, (Supplier) timeTableResourceDep5));
        // Beans without dependencies read nothing from the map, so they can be placed anywhere in
        // the sequence.
        map.put("b71062be6f4f8737cb2df01e50175a995f202f98", new OptaPlannerObjectMapperCustomizer_Bean());
        // This reads the room implementation bean put above, not a key from another step.
        Object roomResourceJaxRsDep = map.get("a410692a52b8bb68ea705da8b6bdbb3b74e1e12f");
        map.put("8168869fd6b8084d6568260e7f33013c17fb2f3b",
                new RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d_Bean((Supplier) roomResourceJaxRsDep));
        map.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
        map.put("8414a030bcb71c34d92df9c179b1f552944c57d8", new RequestScopedSessionHolder_Bean());
        Object demoDataGeneratorDep0 = map.get("5332d6b5590d161e9b7f662e2dbfdd532eb58575");
        Object demoDataGeneratorDep1 = map.get("750cb7eb9b936cc7dd768e1812f0a610daa4881f");
        Object demoDataGeneratorDep2 = map.get("fe12d12308af132aae6785fdbea24d40cbb3f3f4");
        Object demoDataGeneratorDep3 = map.get("9bba7c77e6ade2f20fccb5131a2707faeae77082");
        Object demoDataGeneratorDep4 = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        // The observer list reads this key, so this put must be in the map before addObservers1
        // runs.
        map.put("9d8da1b43c7cbb29a8b850f6d5c5b9710d107522",
                new DemoDataGenerator_Bean((Supplier) demoDataGeneratorDep0, (Supplier) demoDataGeneratorDep1, (Supplier) demoDataGeneratorDep2, (Supplier) demoDataGeneratorDep3,
                (Supplier) demoDataGeneratorDep4));
        // Two of these nine keys are also read by the request scoped transaction bean below.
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
        map.put("d9540d7c290cae58be062a4aa88a33bec90ef29f", new RequestScopedStatelessSessionHolder_Bean());
        Object requestScopedTransactionDep0 = map.get("52fd6e906f255b4a6e4221749ff45c2224e28290");
        Object requestScopedTransactionDep1 = map.get("ed6ecaabda96722331806f94946bf6096de1b9a0");
        Object requestScopedTransactionDep2 = map.get("30acc41c0acd846ba7910c0acefe729a03cb784b");
        map.put("924d8aa4db8fc911778d85d13ec4c008460d7d2d",
                new RequestScopedTransaction_Bean((Supplier) requestScopedTransactionDep0, (Supplier) requestScopedTransactionDep1, (Supplier) requestScopedTransactionDep2));
        map.put("d33ebb65f81ef6055c40d2207ab0f031630a5a26", new ResteasyHalService_Bean());
        // This reads the timeslot implementation bean put above.
        Object timeslotResourceJaxRsDep = map.get("3b1f9f593d61b8830747cf6c4c3eb8037fca8453");
        map.put("93b3713d5a1ea52d8efe982b71ac5b3ef5930c1a",
                new TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997_Bean((Supplier) timeslotResourceJaxRsDep));
        map.put("006930fd67f158b96e9295de6f6dfdcd3fbe44b6", new H2AgroalConnectionConfigurer_Bean());
        map.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // This reads the lesson implementation bean put above.
        Object lessonResourceJaxRsDep = map.get("fbd4b403ed791102c4b09a9f1a0b1fc9ed1a8f03");
        map.put("d3eb2c54725273a6ac2a299518f3b2d8753f831f",
                new LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_Bean((Supplier) lessonResourceJaxRsDep));
        map.put("2f344d2d274ae60adb86d93718b5a61230f5c79a", new JtaContextProvider_LifecycleManager_Bean());
        // This reads the object mapper producer bean put at the top of this method.
        Object objectMapperContextResolverDep = map.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
        map.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapperContextResolverDep));
        Object transactionalUpdateExecutorDep = map.get("57e85e1c82943ae79e84fc325da1d3ac26156285");
        map.put("f2c3954032383f1caa7b1677a320044d5b85b030", new TransactionalUpdateExecutor_Bean((Supplier) transactionalUpdateExecutorDep));
        map.put("0a8b5f7883165528dcd253bf060fa727a03e3d4e", new QuarkusArcBeanContainer_Bean());
        // The first key is shared with the mutiny and event bus producers. The second is the
        // mutiny bean put above, so this put must follow it.
        Object mutinyEventBusDep0 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object mutinyEventBusDep1 = map.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
        map.put("7953502a278fa6c39557a67efcc2aed1bc44ead6",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) mutinyEventBusDep0,
                (Supplier) mutinyEventBusDep1));
        Object currentRequestDep0 = map.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Object currentRequestDep1 = map.get("89088cf7c92678ec39e666f680397521e35628fc");
        map.put("7984fdf9e25917abec9b3460490a05f26c3a6bde",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestDep0,
                (Supplier) currentRequestDep1));
        Object allThreadContextDep = map.get("1418637606c064580f76ee86000a56a9cd740ad5");
        map.put("f61743cf79a79aa30bcf0a67a180469dad3260ab",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) allThreadContextDep));
        Object eventBusDep0 = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Object eventBusDep1 = map.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        map.put("2906c741825f2ca74f751a675b2ee26219a201a9",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) eventBusDep0,
                (Supplier) eventBusDep1));
    }

    /**
     * The keys of these synthetic beans match the hash part of their class names. Only the last
     * three read dependencies.
     */
    private void addBeans3(Map map) {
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
        // This is the same key the TransactionSessions bean in addBeans2 depends on.
        Object sessionFactoryDep = map.get("b44400079827d7cae558c390d8d94cadbd711498");
        map.put("9c40b3d5cbb6ee6bb4cf2cb7bab0a1fda6694fe5",
                new SessionFactory_9c40b3d5cbb6ee6bb4cf2cb7bab0a1fda6694fe5_Synthetic_Bean((Supplier) sessionFactoryDep));
        // This key is put by addBeans2. If addBeans3 runs first, this session bean gets a null
        // supplier.
        Object sessionDep = map.get("1740e5a4457b119af6879ed9bbdcb40714c3dc76");
        map.put("3a974b6a18ac399f675913d732c105426414d370",
                new Session_3a974b6a18ac399f675913d732c105426414d370_Synthetic_Bean((Supplier) sessionDep));
        // This shares the TransactionSessions supplier with the Session bean above.
        Object statelessSessionDep = map.get("1740e5a4457b119af6879ed9bbdcb40714c3dc76");
        map.put("3cd83620a691cc2c95c31f0627a11cb6f1609261",
                new StatelessSession_3cd83620a691cc2c95c31f0627a11cb6f1609261_Synthetic_Bean((Supplier) statelessSessionDep));
    }

    /**
     * Observers are appended in order to the given list, and the map is only read. Both keys must
     * already be present.
     */
    private void addObservers1(Map map, List list) {
        Object undeployVerticlesDep = map.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        list.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75((Supplier) undeployVerticlesDep));
        // This key is the demo data generator bean put in addBeans2. Without it the observer holds
        // a null supplier.
        Object generateDemoDataDep = map.get("9d8da1b43c7cbb29a8b850f6d5c5b9710d107522");
        list.add(new DemoDataGenerator_Observer_generateDemoData_8e43d177463bf9fbfe53361bd79c47af98e1530e((Supplier) generateDemoDataDep));
    }
}
