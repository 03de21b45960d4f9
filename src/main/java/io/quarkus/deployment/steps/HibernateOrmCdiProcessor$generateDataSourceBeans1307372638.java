/*
 * Registers the Hibernate session suppliers for the "<default>" unit at startup. deploy_0 fills a
 * PreGeneratedProxies with one holder per entity class, each naming the proxy class to use and the
 * interfaces it implements. It passes that object to a HibernateOrmRecorder and asks it for three
 * suppliers: session factory, session and stateless session. Each supplier goes into the startup
 * context under its own key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Maps each entity class name to its proxy details; the five entries use distinct keys, so
        // none overwrites another.
        Map proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted, and every holder gets a new set, so no two
        // holders share one.
        Set interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.acme.schooltimetabling.domain.Lesson$HibernateProxy$awIsUDDf");
        proxyMap.put("org.acme.schooltimetabling.domain.Lesson", holder);
        // The holder and set variables are reassigned for each entity, while the earlier holder
        // stays reachable through the map.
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
        // The map is complete before setProxies is called, and the recorder is then built from the
        // filled proxies object.
        proxies.setProxies(proxyMap);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        Object supplier = recorder.sessionFactorySupplier("<default>");
        context.putValue("proxykey84", supplier);
        // One recorder serves all three suppliers, so they share the same proxy details; the
        // supplier variable is reused for each key.
        supplier = recorder.sessionSupplier("<default>");
        context.putValue("proxykey85", supplier);
        supplier = recorder.statelessSessionSupplier("<default>");
        context.putValue("proxykey86", supplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
