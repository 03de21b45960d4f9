/*
 * Forwards each business call on the lesson resource to the instance held by the bean's context.
 * The constructor resolves the bean and its active context once, and `delegate()` fetches the
 * instance from that context on every call, so the proxy itself stores no instance. Each public
 * method checks `bean`: when it is set the call goes to the delegate, and when it is null the
 * inherited implementation runs on the proxy object itself.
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

// Client proxy that forwards calls to the application-scoped instance of the bean
public class LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy extends LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean is looked up by identifier in the running container, and the context is taken for
     * that bean's scope. Both fields are final, so this lookup happens only once per proxy.
     */
    public LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Casts whatever the cached context returns for the bean to the resource type. Every forwarded
     * method calls this, so each call reaches the context's current instance.
     */
    private LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d delegate() {
        InjectableBean bean = this.bean;
        return (LessonResourceImpl_12dbac3fede94cb3bda3dd5f5ccf265a692a031d) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the real contextual instance rather than the proxy, which lets container code see
     * past the proxy.
     */
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Same shape as every method below: a non-null bean means forward, otherwise fall back to
     * `super`.
     */
    public long count() {
        if (bean != null) return delegate().count();
        return super.count();
    }

    public Object add(Object arg0) {
        if (bean != null) return delegate().add(arg0);
        return super.add(arg0);
    }

    /**
     * `toString` is forwarded too, so printing the proxy shows the delegate's text.
     */
    public String toString() {
        if (bean != null) return delegate().toString();
        return super.toString();
    }

    public int $$_page_count_list(Page arg0, String arg1, Map arg2) {
        if (bean != null) return delegate().$$_page_count_list(arg0, arg1, arg2);
        return super.$$_page_count_list(arg0, arg1, arg2);
    }

    public Object update(Object arg0, Object arg1) {
        if (bean != null) return delegate().update(arg0, arg1);
        return super.update(arg0, arg1);
    }

    public List list(Page arg0, Sort arg1) {
        if (bean != null) return delegate().list(arg0, arg1);
        return super.list(arg0, arg1);
    }

    public Object get(Object arg0) {
        if (bean != null) return delegate().get(arg0);
        return super.get(arg0);
    }

    public boolean delete(Object arg0) {
        if (bean != null) return delegate().delete(arg0);
        return super.delete(arg0);
    }

    public List list(Page arg0, Sort arg1, String arg2, Map arg3) {
        if (bean != null) return delegate().list(arg0, arg1, arg2, arg3);
        return super.list(arg0, arg1, arg2, arg3);
    }

}
