/*
 * Builds the REST model for the policy administration endpoints and turns it into live request
 * handling. It reads prebuilt objects from the shared array by slot index and from the startup
 * context by key. It creates one ServerResourceMethod per endpoint and attaches the methods to two
 * ResourceClass objects, which are appended to the shared resource-class list. That list, a fixed
 * configuration and two response filters go onto the DeploymentInfo from slot 13, which the
 * recorder converts into a deployment. The deployment and the handlers derived from it are written
 * back into the startup context, so later steps can read them only after this method returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// Registers the policy resource methods and classes, finishes the deployment info with
// its interceptors and configuration, and lets the recorder create the REST handlers.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
  /**
   * Every array slot and context key read here must already have been filled by earlier startup
   * work. A missing entry yields null, and an object of the wrong type fails its cast with
   * ClassCastException. Slots 1, 2, 3 and 16 hold objects used by many endpoints, so each is read
   * once and reused below.
   */
  public void deploy_36(final StartupContext startupContext, final Object[] array) {
    final ServerResourceMethod preparedMethod = (ServerResourceMethod) array[424];
    // This one set instance is passed wherever path parameters, file form names or name-binding
    // names are given below, so all those fields refer to the same object.
    final Set sharedSet = (Set) array[1];
    final ExtendedCacheControl cacheControl = (ExtendedCacheControl) array[16];
    // The same customizer instance is appended to every per-method customizer list, always after
    // that method's own cache-control customizer.
    final KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) array[14];
    final String[] sharedProduces = (String[]) array[2];
    // Used unchanged by the endpoints that get no cache-control customizer: the DELETE method and
    // the three methods with a null HTTP verb.
    final List sharedCustomizers = (List) array[3];

    // The capacity of 2 matches the two customizers added next. Each endpoint gets its own list
    // and its own CacheControlHandler, but every handler points at the single ExtendedCacheControl
    // from slot 16.
    final List<HandlerChainCustomizer> customizers2 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer2 = new FixedHandlerChainCustomizer();
    // valueOf resolves the phase by name and throws IllegalArgumentException if no such constant
    // exists. This phase places the cache handler at the point after the response object is
    // created.
    cacheCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler2 = new CacheControlHandler();
    cacheHandler2.setCacheControl(cacheControl);
    cacheCustomizer2.setHandler(cacheHandler2);
    customizers2.add(cacheCustomizer2);
    customizers2.add(keycloakCustomizer);
    // Arguments in order: HTTP verb, path relative to the class, produced media types, a null
    // slot, consumed types (null here), path parameters, the Java method name, its return-type
    // descriptor and readable type name, the parameter array, four flags, a supplier from the
    // startup context, the annotation set from slot 357, and the customizer list.
    final ServerResourceMethod resourceMethod2 = new ServerResourceMethod(
      "GET",
      "/resources",
      new String[] { "application/json" },
      null,
      null,
      sharedSet,
      "getResources",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[0],
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey901"),
      (Set) array[357],
      customizers2,
      null,
      false);
    resourceMethod2.setRunOnVirtualThread(false);
    // The Java method body lives in PolicyResourceService, but below the method is attached to the
    // class named PolicyTypeResourceService, so the real declaring class is recorded here.
    resourceMethod2.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
    resourceMethod2.setFileFormNames(sharedSet);

    // Built the same way as getResources. Only the path /scopes, the method name and the supplier
    // key differ, and both methods read their annotations from slot 357.
    final List<HandlerChainCustomizer> customizers3 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer3 = new FixedHandlerChainCustomizer();
    cacheCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler3 = new CacheControlHandler();
    cacheHandler3.setCacheControl(cacheControl);
    cacheCustomizer3.setHandler(cacheHandler3);
    customizers3.add(cacheCustomizer3);
    customizers3.add(keycloakCustomizer);
    final ServerResourceMethod resourceMethod3 = new ServerResourceMethod(
      "GET",
      "/scopes",
      new String[] { "application/json" },
      null,
      null,
      sharedSet,
      "getScopes",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[0],
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey902"),
      (Set) array[357],
      customizers3,
      null,
      false);
    resourceMethod3.setRunOnVirtualThread(false);
    resourceMethod3.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
    resourceMethod3.setFileFormNames(sharedSet);

    // DELETE on the class path itself (an empty relative path). It uses the shared produces array
    // and the shared customizer list instead of a fresh cache-control pair, and reads its
    // annotations from slot 425.
    final ServerResourceMethod resourceMethod4 = new ServerResourceMethod(
      "DELETE",
      "",
      sharedProduces,
      null,
      null,
      sharedSet,
      "delete",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[0],
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey903"),
      (Set) array[425],
      sharedCustomizers,
      null,
      false);
    resourceMethod4.setRunOnVirtualThread(false);
    resourceMethod4.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
    resourceMethod4.setFileFormNames(sharedSet);

    // PUT on the class path consumes and produces JSON and takes exactly one parameter.
    final String[] consumes5 = new String[] { "application/json" };
    final List<HandlerChainCustomizer> customizers5 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer5 = new FixedHandlerChainCustomizer();
    cacheCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler5 = new CacheControlHandler();
    cacheHandler5.setCacheControl(cacheControl);
    cacheCustomizer5.setHandler(cacheHandler5);
    customizers5.add(cacheCustomizer5);
    customizers5.add(keycloakCustomizer);
    // The same parameter object from slot 270 is later given to create, so any change made to it
    // affects both update and create.
    final ServerMethodParameter bodyParameter = (ServerMethodParameter) array[270];
    final ServerResourceMethod resourceMethod5 = new ServerResourceMethod(
      "PUT",
      "",
      new String[] { "application/json" },
      null,
      consumes5,
      sharedSet,
      "update",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[] {
        bodyParameter
      },
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey904"),
      (Set) array[426],
      customizers5,
      null,
      false);
    resourceMethod5.setRunOnVirtualThread(false);
    resourceMethod5.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
    resourceMethod5.setFileFormNames(sharedSet);

    // The class in slot 427 was built earlier, and its method list is extended in place. The list
    // ends up as slot 428, slot 429, the prepared method from slot 424, then the four methods
    // built above, in that order.
    final ResourceClass policyTypeResourceClass = (ResourceClass) array[427];
    final List methods = policyTypeResourceClass.getMethods();
    methods.add((ServerResourceMethod) array[428]);
    methods.add((ServerResourceMethod) array[429]);
    methods.add(preparedMethod);
    methods.add(resourceMethod2);
    methods.add(resourceMethod3);
    methods.add(resourceMethod4);
    methods.add(resourceMethod5);
    policyTypeResourceClass.setClassName("org.keycloak.authorization.admin.PolicyTypeResourceService");
    policyTypeResourceClass.setPerRequestResource(false);
    // The shared list in slot 22 collects resource classes. This class is appended to it before
    // the PermissionService$1 class built next.
    final List resourceClasses = (List) array[22];
    resourceClasses.add(policyTypeResourceClass);

    // The second class is built from scratch. Its instance factory comes from context key
    // proxykey905 and its class-level exception mappers from the shared map in slot 9.
    final ResourceClass resourceClass = new ResourceClass();
    resourceClass.setPathParameters(sharedSet);
    resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey905"));
    resourceClass.setClassLevelExceptionMappers((Map) array[9]);
    resourceClass.setFormParamRequired(false);

    // The /provider and /evaluate locators share this annotation set from slot 23, while /{type}
    // reads slot 62 instead.
    final Set subResourceAnnotations = (Set) array[23];
    // A null HTTP verb makes this a JAX-RS sub-resource locator. A request under /provider is
    // matched here and then dispatched into whatever object the method returns, which is why the
    // declared return type is java.lang.Object.
    final ServerResourceMethod resourceMethod6 = new ServerResourceMethod(
      null,
      "/provider",
      sharedProduces,
      null,
      null,
      sharedSet,
      "getPolicyAdminResourceProvider",
      "Ljava/lang/Object;",
      "java.lang.Object",
      new MethodParameter[0],
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey906"),
      subResourceAnnotations,
      sharedCustomizers,
      null,
      false);
    resourceMethod6.setRunOnVirtualThread(false);
    resourceMethod6.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
    resourceMethod6.setFileFormNames(sharedSet);

    // POST create on the class path uses the same JSON consume and produce types as update and the
    // same body parameter, and reads its annotations from slot 412.
    final String[] consumes7 = new String[] { "application/json" };
    final List<HandlerChainCustomizer> customizers7 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer7 = new FixedHandlerChainCustomizer();
    cacheCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler7 = new CacheControlHandler();
    cacheHandler7.setCacheControl(cacheControl);
    cacheCustomizer7.setHandler(cacheHandler7);
    customizers7.add(cacheCustomizer7);
    customizers7.add(keycloakCustomizer);
    final ServerResourceMethod resourceMethod7 = new ServerResourceMethod(
      "POST",
      "",
      new String[] { "application/json" },
      null,
      consumes7,
      sharedSet,
      "create",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[] {
        bodyParameter
      },
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey907"),
      (Set) array[412],
      customizers7,
      null,
      false);
    resourceMethod7.setRunOnVirtualThread(false);
    resourceMethod7.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    resourceMethod7.setFileFormNames(sharedSet);

    final List<HandlerChainCustomizer> customizers8 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer8 = new FixedHandlerChainCustomizer();
    cacheCustomizer8.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler8 = new CacheControlHandler();
    cacheHandler8.setCacheControl(cacheControl);
    cacheCustomizer8.setHandler(cacheHandler8);
    customizers8.add(cacheCustomizer8);
    customizers8.add(keycloakCustomizer);
    // These two parameter objects are shared by findAll and findByName. findAll passes ten
    // parameters, while findByName passes just these two, in the same relative order.
    final ServerMethodParameter nameParameter = (ServerMethodParameter) array[60];
    final ServerMethodParameter fieldsParameter = (ServerMethodParameter) array[400];
    final ServerResourceMethod resourceMethod8 = new ServerResourceMethod(
      "GET",
      "",
      new String[] { "application/json" },
      null,
      null,
      sharedSet,
      "findAll",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[] {
        (ServerMethodParameter) array[413],
        nameParameter,
        (ServerMethodParameter) array[151],
        (ServerMethodParameter) array[269],
        (ServerMethodParameter) array[152],
        (ServerMethodParameter) array[414],
        (ServerMethodParameter) array[150],
        fieldsParameter,
        (ServerMethodParameter) array[37],
        (ServerMethodParameter) array[38]
      },
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey908"),
      (Set) array[415],
      customizers8,
      null,
      false);
    resourceMethod8.setRunOnVirtualThread(false);
    resourceMethod8.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    resourceMethod8.setFileFormNames(sharedSet);

    final List<HandlerChainCustomizer> customizers9 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer9 = new FixedHandlerChainCustomizer();
    cacheCustomizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler9 = new CacheControlHandler();
    cacheHandler9.setCacheControl(cacheControl);
    cacheCustomizer9.setHandler(cacheHandler9);
    customizers9.add(cacheCustomizer9);
    customizers9.add(keycloakCustomizer);
    // GET /search sits next to the class-path GET findAll. JAX-RS matching prefers the literal
    // segment, so /search is not taken by the /{type} locator below.
    final ServerResourceMethod resourceMethod9 = new ServerResourceMethod(
      "GET",
      "/search",
      new String[] { "application/json" },
      null,
      null,
      sharedSet,
      "findByName",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[] {
        nameParameter,
        fieldsParameter
      },
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey909"),
      (Set) array[61],
      customizers9,
      null,
      false);
    resourceMethod9.setRunOnVirtualThread(false);
    resourceMethod9.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    resourceMethod9.setFileFormNames(sharedSet);

    // The last fresh cache-control pair, for findPolicyProviders. It is still backed by the single
    // ExtendedCacheControl, so editing that object changes the headers of every cached endpoint
    // here.
    final List<HandlerChainCustomizer> customizers10 = new ArrayList<>(2);
    final FixedHandlerChainCustomizer cacheCustomizer10 = new FixedHandlerChainCustomizer();
    cacheCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
    final CacheControlHandler cacheHandler10 = new CacheControlHandler();
    cacheHandler10.setCacheControl(cacheControl);
    cacheCustomizer10.setHandler(cacheHandler10);
    customizers10.add(cacheCustomizer10);
    customizers10.add(keycloakCustomizer);
    final ServerResourceMethod resourceMethod10 = new ServerResourceMethod(
      "GET",
      "/providers",
      new String[] { "application/json" },
      null,
      null,
      sharedSet,
      "findPolicyProviders",
      "Ljakarta/ws/rs/core/Response;",
      "jakarta.ws.rs.core.Response",
      new MethodParameter[0],
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey910"),
      (Set) array[416],
      customizers10,
      null,
      false);
    resourceMethod10.setRunOnVirtualThread(false);
    resourceMethod10.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    resourceMethod10.setFileFormNames(sharedSet);

    // Another locator, like /provider. Its declared return type is PolicyEvaluationService rather
    // than Object, and it reuses the slot 23 annotation set and the shared customizers.
    final ServerResourceMethod resourceMethod11 = new ServerResourceMethod(
      null,
      "/evaluate",
      sharedProduces,
      null,
      null,
      sharedSet,
      "getPolicyEvaluateResource",
      "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
      "org.keycloak.authorization.admin.PolicyEvaluationService",
      new MethodParameter[0],
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey911"),
      subResourceAnnotations,
      sharedCustomizers,
      null,
      false);
    resourceMethod11.setRunOnVirtualThread(false);
    resourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    resourceMethod11.setFileFormNames(sharedSet);

    // Locator whose path holds the template {type}, filled through the one parameter from slot
    // 373. A first segment other than the literal paths /provider, /search, /providers and
    // /evaluate is routed here.
    final ServerResourceMethod resourceMethod12 = new ServerResourceMethod(
      null,
      "/{type}",
      sharedProduces,
      null,
      null,
      sharedSet,
      "getResource",
      "Ljava/lang/Object;",
      "java.lang.Object",
      new MethodParameter[] {
        (ServerMethodParameter) array[373]
      },
      true,
      false,
      false,
      false, null, (Supplier) startupContext.getValue("proxykey912"),
      (Set) array[62],
      sharedCustomizers,
      null,
      false);
    resourceMethod12.setRunOnVirtualThread(false);
    resourceMethod12.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
    resourceMethod12.setFileFormNames(sharedSet);

    final List resourceClassMethods = resourceClass.getMethods();
    resourceClassMethods.add(resourceMethod6);
    resourceClassMethods.add(resourceMethod7);
    resourceClassMethods.add(resourceMethod8);
    resourceClassMethods.add(resourceMethod9);
    resourceClassMethods.add(resourceMethod10);
    resourceClassMethods.add(resourceMethod11);
    resourceClassMethods.add(resourceMethod12);
    // Methods whose bodies live in PolicyTypeService and PolicyService all end up under this one
    // class name. The setActualDeclaringClassName call on each method preserves its real declaring
    // class.
    resourceClass.setClassName("org.keycloak.authorization.admin.PermissionService$1");
    resourceClass.setPerRequestResource(false);
    resourceClasses.add(resourceClass);

    // Receives the whole shared list from slot 22, including any classes added to it before this
    // method ran, not only the two added here.
    final DeploymentInfo deploymentInfo = (DeploymentInfo) array[13];
    deploymentInfo.setLocatableResourceClasses(resourceClasses);
    // A new DynamicFeatures holder, and no dynamic feature is added to it in this step.
    deploymentInfo.setDynamicFeatures(new DynamicFeatures());
    // Built here rather than read from a slot, so these values are the same on every run of this
    // step. Changing a size means editing the setter argument itself.
    final ResteasyReactiveConfig resteasyReactiveConfig = new ResteasyReactiveConfig();
    resteasyReactiveConfig.setSingleDefaultProduces(true);
    resteasyReactiveConfig.setDefaultProduces(true);
    resteasyReactiveConfig.setMinChunkSize(128);
    resteasyReactiveConfig.setOutputBufferSize(8191);
    resteasyReactiveConfig.setInputBufferSize(10240L);
    deploymentInfo.setResteasyReactiveConfig(resteasyReactiveConfig);
    // Only the response-filter container gets entries. The writer, reader and request containers
    // are created new and nothing is added to them.
    final ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
    // JAX-RS applies response filters in descending priority order, and the Reversed container and
    // entry types are the ones used for that ordering. With priorities 10 and 1,
    // KeycloakSecurityHeadersFilter precedes CloseSessionFilter.
    final InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed();
    final ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed();
    // Each filter instance comes from its own bean factory in the startup context. Both filters go
    // into the global list rather than being bound by name, and they reuse the shared set for
    // their name-binding names.
    reversed2.setFactory((BeanFactory) startupContext.getValue("proxykey953"));
    reversed2.setNameBindingNames(sharedSet);
    reversed2.setNonBlockingRequired(false);
    reversed2.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
    reversed2.setWithFormRead(false);
    reversed2.setPriority(10);
    final ResourceInterceptor.Reversed reversed3 = new ResourceInterceptor.Reversed();
    reversed3.setFactory((BeanFactory) startupContext.getValue("proxykey954"));
    reversed3.setNameBindingNames(sharedSet);
    reversed3.setNonBlockingRequired(false);
    reversed3.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
    reversed3.setWithFormRead(false);
    reversed3.setPriority(1);
    final List globalResourceInterceptors = reversed.getGlobalResourceInterceptors();
    globalResourceInterceptors.add(reversed2);
    globalResourceInterceptors.add(reversed3);
    resourceInterceptors.setContainerResponseFilters(reversed);
    resourceInterceptors.setWriterInterceptors(new InterceptorContainer());
    // Request filters use the pre-match container type. Like the writer and reader containers, it
    // receives no entries in this step.
    resourceInterceptors.setContainerRequestFilters(new PreMatchInterceptorContainer());
    resourceInterceptors.setReaderInterceptors(new InterceptorContainer());
    deploymentInfo.setInterceptors(resourceInterceptors);

    // HTTP build-time settings come from the static Config field. The bean container, shutdown
    // context and bean factory are read from the startup context as plain objects and are cast
    // only when passed to the recorder.
    final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
    final Object beanContainer = startupContext.getValue("proxykey136");
    final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    final Object beanFactory = startupContext.getValue("proxykey967");
    // Resolved by name, so a misspelt constant would throw IllegalArgumentException before any
    // deployment is created.
    final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    final ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) array[430];
    // These calls must run in this order because each reads a key written just before it. Key
    // proxykey974 holds the deployment and feeds restInitialHandler, whose result under
    // proxykey975 feeds both the request handler and the failure handler.
    startupContext.putValue("proxykey974",
      recorder.createDeployment(deploymentInfo, (BeanContainer) beanContainer, (ShutdownContext) shutdownContext,
        httpBuildTimeConfig, null, (BeanFactory) beanFactory, launchMode, false));
    startupContext.putValue("proxykey975",
      recorder.restInitialHandler((RuntimeValue) startupContext.getValue("proxykey974")));
    startupContext.putValue("proxykey977",
      recorder.handler((RuntimeValue) startupContext.getValue("proxykey975")));
    startupContext.putValue("proxykey978",
      recorder.failureHandler((RuntimeValue) startupContext.getValue("proxykey975"), true, true, true, true));
  }

  /**
   * Allocates the slot array this step reads from. 431 slots cover indices 0 to 430, and the
   * highest index used is the recorder at 430, so using a higher index would need a larger array.
   */
  public Object[] $quarkus$createArray() {
    return new Object[431];
  }

  private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
    throw (T) t;
  }
}
