/*
 * Registers the Hibernate ORM persistence provider at startup. deploy records the step name and
 * calls deploy_0. deploy_0 rebuilds the same five-entry proxy table used by the metadata step,
 * builds a new HibernateOrmRecorder around it, and calls setupPersistenceProvider with the
 * Hibernate runtime config from Config and an empty map. The task reads no values from the context
 * and stores none.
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

/**
 * Has no fields. Every object it uses is created inside deploy_0 and dropped when deploy_0
 * returns.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The parameter array is empty, and deploy_0 ignores it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder is declared first but is assigned only after the proxy table is complete,
        // because its constructor takes that table.
        HibernateOrmRecorder recorder = null;
        PreGeneratedProxies proxies = null;
        {
            Map proxyMap = null;
            // Each entry maps a class name to its proxy class name and interfaces. The five
            // entries are identical to those built in the build and startPersistenceUnits tasks,
            // so changing one class's proxy means changing all three copies.
            proxyMap = new HashMap();
            {
                PreGeneratedProxies.ProxyClassDetailsHolder lessonHolder = null;
                lessonHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set lessonInterfaces = null;
                    // A sorted set holding the single HibernateProxy interface. Every entry below
                    // repeats the same pattern.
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
            proxies = new PreGeneratedProxies();
            // The proxy table must be attached before the recorder is constructed on the next
            // step.
            proxies.setProxies(proxyMap);
        }
        // This is a separate recorder instance from the one in the build task. It shares only the
        // contents of the proxy table, not the object itself.
        recorder = new HibernateOrmRecorder(proxies);
        // The second argument is an empty HashMap, so no extra entries are passed to the provider
        // setup.
        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig,
                new HashMap());
    }

    /**
     * Always returns a new zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
