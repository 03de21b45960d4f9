/*
 * Publishes the JPA configuration supplier at startup. deploy_0 builds a PreGeneratedProxies
 * holding the same five entity-to-proxy entries as the session supplier task and hands it to a new
 * HibernateOrmRecorder. It then asks that recorder for a supplier built from the runtime Hibernate
 * ORM configuration and stores it in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are their proxy details. This map is built anew
        // here, not shared with the other task, so the two stay matched only while both lists are
        // edited together.
        Map proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a new sorted set holding the single HibernateProxy interface name.
        Set interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.acme.schooltimetabling.domain.Lesson$HibernateProxy$awIsUDDf");
        proxyMap.put("org.acme.schooltimetabling.domain.Lesson", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$GzvfNWF2");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.acme.schooltimetabling.domain.Room$HibernateProxy$tRMGOktR");
        proxyMap.put("org.acme.schooltimetabling.domain.Room", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.acme.schooltimetabling.domain.Timeslot$HibernateProxy$Q5WW7n5S");
        proxyMap.put("org.acme.schooltimetabling.domain.Timeslot", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2SuEd2It");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        // All five entries are in the map before setProxies, and the recorder is constructed from
        // the filled proxies object.
        proxies.setProxies(proxyMap);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Only the JPA configuration supplier is requested here, and it is stored under its own
        // key, separate from the three session keys.
        Object jpaConfigSupplier = recorder.jpaConfigSupplier(Config.HibernateOrmRuntimeConfig);
        context.putValue("proxykey50", jpaConfigSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
