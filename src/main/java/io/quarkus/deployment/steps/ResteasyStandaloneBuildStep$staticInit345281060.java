/*
 * Describes the RESTEasy deployment in full and passes it to recorder.staticInit with root path
 * "/". It fills a QuarkusResteasyDeployment with four scanned resource class names and 35 provider
 * class names, all as strings. It also sets async job service limits and a list of flags. Every
 * collection-valued property gets an empty instance rather than being left unset. The recorder
 * gets an empty RuntimeValue, so no HTTP configuration is involved in this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask
   {

      @Override
      public void deploy(StartupContext $quarkus$startupContext)
      {
         $quarkus$startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
         deploy_0($quarkus$startupContext, $quarkus$createArray());
      }

       public void deploy_0(StartupContext $quarkus$startupContext, Object[] $quarkus$array)
          {

             // An empty RuntimeValue is enough here because staticInit takes its inputs as
             // arguments.
             RuntimeValue runtimeValue = new RuntimeValue();

             ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(runtimeValue);

             QuarkusResteasyDeployment quarkusResteasyDeployment = new QuarkusResteasyDeployment();

             // The properties set to new empty HashMap or ArrayList instances give the deployment
             // empty collections rather than nulls.
             quarkusResteasyDeployment.setLanguageExtensions(new HashMap());

             quarkusResteasyDeployment.setResourceClasses(new ArrayList());

             quarkusResteasyDeployment.setConstructedDefaultContextObjects(new HashMap());

             // Wider request matching, deployment-sensitive factories and registration of built-in
             // providers are all switched off. Only the providers named explicitly below are
             // listed.
             quarkusResteasyDeployment.setWiderRequestMatching(false);

             quarkusResteasyDeployment.setDefaultContextObjects(new HashMap());

             quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);

             quarkusResteasyDeployment.setRegisterBuiltin(false);

             quarkusResteasyDeployment.setResourceFactories(new ArrayList());

             quarkusResteasyDeployment.setUseContainerFormParams(false);

             quarkusResteasyDeployment.setActualResourceClasses(new ArrayList());

             quarkusResteasyDeployment.setJndiResources(new ArrayList());

             // Capacity 4 matches the four resource class names added next; they are stored as
             // strings, not Class objects.
             ArrayList scannedResourceClasses = new ArrayList(4);

             // The hex suffixes are part of the class names and must match the class names exactly
             // as written.
             scannedResourceClasses.add("org.acme.schooltimetabling.rest.LessonResourceJaxRs_12dbac3fede94cb3bda3dd5f5ccf265a692a031d");

             scannedResourceClasses.add("org.acme.schooltimetabling.rest.TimeTableResource");

             scannedResourceClasses.add("org.acme.schooltimetabling.rest.TimeslotResourceJaxRs_e7265bcc54843caa19ad65fecdb7ced2b830e997");

             scannedResourceClasses.add("org.acme.schooltimetabling.rest.RoomResourceJaxRs_4699779746f1db03226c521a14cfdb62bcafe43d");

             quarkusResteasyDeployment.setScannedResourceClasses(scannedResourceClasses);

             // The job result limit and the thread pool size are both set to 100.
             quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);

             quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);

             quarkusResteasyDeployment.setScannedResourceClassesWithBuilder(new HashMap());

             quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");

             // The async job service is disabled, but its base path, limits and wait time are
             // still filled in.
             quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);

             quarkusResteasyDeployment.setAddCharset(true);

             // Capacity 35 matches the 35 add calls that follow; the list keeps its insertion
             // order.
             ArrayList providerClasses = new ArrayList(35);

             providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");

             providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");

             providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");

             providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");

             providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");

             providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");

             providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");

             providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");

             providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");

             providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");

             providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");

             providerClasses.add("io.quarkus.hibernate.orm.rest.data.panache.runtime.RestDataPanacheExceptionMapper");

             providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");

             providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");

             providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");

             providerClasses.add("io.quarkus.rest.data.panache.runtime.sort.SortQueryParamFilter");

             providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");

             providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");

             providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");

             providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");

             providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");

             providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");

             providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");

             providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");

             providerClasses.add("io.quarkus.resteasy.links.runtime.hal.HalServerResponseFilter");

             providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");

             providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");

             providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");

             providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");

             // Exception mappers, filters, readers and writers all go into this one list; no
             // scanned provider classes are added.
             quarkusResteasyDeployment.setProviderClasses(providerClasses);

             // The injector factory is named by class name string.
             quarkusResteasyDeployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");

             quarkusResteasyDeployment.setResources(new ArrayList());

             // Passed as a literal; its unit is defined by the setter.
             quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000);

             quarkusResteasyDeployment.setMediaTypeMappings(new HashMap());

             quarkusResteasyDeployment.setJndiComponentResources(new ArrayList());

             quarkusResteasyDeployment.setUnwrappedExceptions(new ArrayList());

             quarkusResteasyDeployment.setScannedProviderClasses(new ArrayList());

             quarkusResteasyDeployment.setActualProviderClasses(new ArrayList());

             quarkusResteasyDeployment.setScannedJndiComponentResources(new ArrayList());

             // Security is set to false at the deployment level.
             quarkusResteasyDeployment.setSecurityEnabled(false);

             // The properties use a TreeMap, so any entries added later are kept sorted by key;
             // here it starts empty.
             quarkusResteasyDeployment.setProperties(new TreeMap());

             quarkusResteasyDeployment.setProviders(new ArrayList());

             // Called only after every setter above, so the deployment is fully filled in before
             // the recorder receives it.
             recorder.staticInit(quarkusResteasyDeployment, "/");

          }

       public Object[] $quarkus$createArray() {
            return new Object[0];
         }

   }
