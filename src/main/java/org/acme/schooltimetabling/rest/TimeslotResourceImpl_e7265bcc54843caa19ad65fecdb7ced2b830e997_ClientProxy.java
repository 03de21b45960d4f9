/*
 * Stands in for the application-scoped timeslot resource. It resolves the bean by identifier, and
 * the active context for that bean's scope, once in the constructor. Each overridden method then
 * asks that context for the current instance and forwards the call to it. A method runs the
 * superclass body instead only when bean is null.
 */
package org.acme.schooltimetabling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.panache.common.Page;
import io.quarkus.panache.common.Sort;

import java.util.List;
import java.util.Map;

public class TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy
        extends TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997_ClientProxy(
            String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The context is captured once, so the scope's context must be active when the proxy is
        // constructed.
        this.context = container.getActiveContext(bean.getScope());
    }

    private TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997 arc$delegate() {
        InjectableBean bean = this.bean;
        // The delegate is fetched from the context on every call rather than cached, so the proxy
        // does not hold the instance itself.
        return (TimeslotResourceImpl_e7265bcc54843caa19ad65fecdb7ced2b830e997) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public long count() {
        // Each override below uses this pattern: delegate when the bean was resolved, otherwise
        // run the inherited body directly.
        return bean != null ? arc$delegate().count() : super.count();
    }

    @Override
    public Object add(Object entity) {
        return bean != null ? arc$delegate().add(entity) : super.add(entity);
    }

    @Override
    public String toString() {
        // Even toString goes to the delegate, so it describes the underlying instance rather than
        // the proxy.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public int $$_page_count_list(Page page, String query, Map params) {
        return bean != null ? arc$delegate().$$_page_count_list(page, query, params) : super.$$_page_count_list(page, query, params);
    }

    @Override
    public Object update(Object id, Object entity) {
        return bean != null ? arc$delegate().update(id, entity)
                : super.update(id, entity);
    }

    @Override
    public List list(Page page, Sort sort) {
        return bean != null ? arc$delegate().list(page, sort) : super.list(page, sort);
    }

    @Override
    public Object get(Object id) {
        return bean != null ? arc$delegate().get(id) : super.get(id);
    }

    @Override
    public boolean delete(Object id) {
        return bean != null ? arc$delegate().delete(id) : super.delete(id);
    }

    @Override
    public List list(Page page, Sort sort,
            String query, Map params) {
        return bean != null ? arc$delegate().list(page, sort, query, params)
                : super.list(page, sort, query, params);
    }
}
