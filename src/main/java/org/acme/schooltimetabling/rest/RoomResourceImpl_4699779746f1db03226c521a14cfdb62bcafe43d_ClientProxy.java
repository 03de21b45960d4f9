/*
 * Stands in for the room resource at injection points. It holds the bean and the context that was
 * active for its scope when the proxy was built. Each call fetches the current contextual instance
 * from that context and forwards the call to it. If the bean field were null, the inherited
 * implementation would run on the proxy itself.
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

public class RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy extends RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * The context is captured once, here, so the application context must already be active when
    * the bean first hands out this proxy.
    */
   public RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d_ClientProxy(String beanId) {
      ArcContainer container = Arc.container();
      InjectableBean bean = container.bean(beanId);
      this.bean = bean;
      this.context = container.getActiveContext(bean.getScope());
   }

   /**
    * The delegate is requested again on every call rather than cached, so the proxy always reaches
    * the instance that the context currently holds.
    */
   private RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d arc$delegate() {
      InjectableBean bean = this.bean;
      return (RoomResourceImpl_4699779746f1db03226c521a14cfdb62bcafe43d) ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public long count() {
      // Every forwarding method here follows this same pattern: delegate when a bean is present,
      // otherwise fall back to the superclass.
      return this.bean != null ? this.arc$delegate().count() : super.count();
   }

   public Object add(Object entity) {
      return this.bean != null ? this.arc$delegate().add(entity) : super.add(entity);
   }

   public String toString() {
      // Even toString is forwarded, so it describes the contextual instance rather than the proxy.
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public int $$_page_count_list(Page page, String query, Map params) {
      return this.bean != null ? this.arc$delegate().$$_page_count_list(page, query, params) : super.$$_page_count_list(page, query, params);
   }

   public Object update(Object id, Object entity) {
      return this.bean != null ? this.arc$delegate().update(id, entity) : super.update(id, entity);
   }

   public List list(Page page, Sort sort) {
      return this.bean != null ? this.arc$delegate().list(page, sort) : super.list(page, sort);
   }

   public Object get(Object id) {
      return this.bean != null ? this.arc$delegate().get(id) : super.get(id);
   }

   public boolean delete(Object id) {
      return this.bean != null ? this.arc$delegate().delete(id) : super.delete(id);
   }

   public List list(Page page, Sort sort, String query, Map params) {
      return this.bean != null ? this.arc$delegate().list(page, sort, query, params) : super.list(page, sort, query, params);
   }
}
