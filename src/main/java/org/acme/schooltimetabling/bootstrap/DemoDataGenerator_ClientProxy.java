/*
 * Stands in for DemoDataGenerator at injection points, forwarding each call to the current
 * application-scoped instance of the bean with the given identifier.
 */
package org.acme.schooltimetabling.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class DemoDataGenerator_ClientProxy extends org.acme.schooltimetabling.bootstrap.DemoDataGenerator implements ClientProxy {

  /**
   * The bean and its active context are looked up once, when the proxy is built.
   */
  private final InjectableBean bean;
  private final InjectableContext context;

  public DemoDataGenerator_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    this.context = container.getActiveContext(bean.getScope());
  }

  private DemoDataGenerator arc$delegate() {
    InjectableBean bean = this.bean;
    // Resolves the delegate on every call instead of caching it, so the proxy always follows the
    // instance held in the context.
    return (DemoDataGenerator) ClientProxies.getApplicationScopedDelegate(context,bean);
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
  public String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  @Override
  public void generateDemoData(StartupEvent event) {
    // bean is still null while the superclass constructor runs, so calls made during that time go
    // to the superclass itself.
    if (bean != null) {
      arc$delegate().generateDemoData(event);
      return;
    }
    super.generateDemoData(event);
  }

}
