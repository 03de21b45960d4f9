/*
 * Starts every persistence unit at startup, using the bean container that an earlier task stored
 * in the context. deploy records the step name and calls deploy_0. deploy_0 rebuilds the
 * five-entry proxy table, builds a HibernateOrmRecorder around it, and calls
 * startAllPersistenceUnits with the value read under "proxykey125". This task therefore has to run
 * after the task that stores that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Has no fields. The context is the only thing it shares with other tasks.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The parameter array is empty, and deploy_0 does not read it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        HibernateOrmRecorder recorder = null;
        // The table below repeats the entries built in the build and setupPersistenceProvider
        // tasks. The three copies must be kept in step by hand.
        PreGeneratedProxies proxies = null;
        {
            Map proxyMap = null;
            // Five entries: the three domain entities and the two Panache base classes. Each maps
            // to a proxy class name plus a sorted set that holds HibernateProxy.
            proxyMap = new HashMap();
            {
                PreGeneratedProxies.ProxyClassDetailsHolder lessonHolder = null;
                lessonHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
                {
                    Set lessonInterfaces = null;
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
            // The table is attached after all five puts, so the recorder never sees a partial map.
            proxies = new PreGeneratedProxies();
            proxies.setProxies(proxyMap);
        }
        recorder = new HibernateOrmRecorder(proxies);
        // The cast throws ClassCastException if the value stored under "proxykey125" is not a
        // BeanContainer. The key string must match the one the producing task uses.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey125"));
    }

    /**
     * Always returns a new zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
