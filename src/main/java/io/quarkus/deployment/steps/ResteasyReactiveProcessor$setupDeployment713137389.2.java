/*
 * Builds part of a REST server deployment model at startup. It reads prebuilt objects from the
 * slot array and runtime values from the StartupContext by key, then assembles ResourceClass and
 * ServerResourceMethod descriptions for the admin root, theme, admin cache and user-storage
 * endpoints. AdminRoot and ThemeResource go into the resource-class list set on the
 * DeploymentInfo, while the cache-clearing classes go into a separate list of classes that have no
 * path of their own. The same DeploymentInfo also receives Jackson context resolvers, exception
 * mappers, blocking-problem predicates, serialisers and a factory creator. Slots 0 to 14 must
 * already hold objects of the expected types, and the method ends by writing its shared objects
 * into higher slots.
 */
package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds one startup step, deploy_1, that works only through its two arguments: the StartupContext
 * for keyed runtime values and the Object array used as a shared slot store. It keeps no fields of
 * its own.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Wires up the admin and theme resources, the context resolvers, the exception
     * mappers and the cache-controlled admin resources, then stores the shared
     * objects back into the slot array.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // The whole body sits in one try so that any failure reaches the single catch below. Such
        // failures include a ClassCastException from a slot of the wrong type, a
        // ClassNotFoundException from Class.forName or an IllegalArgumentException from an enum
        // valueOf.
        try {
        ((ServerResourceMethod) objects[0]).setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        // objects[0] is read twice, here and again as serverResourceMethod2. Both names refer to
        // the same method object, which is configured first and only then added to the AdminRoot
        // method list.
        ServerResourceMethod serverResourceMethod = (ServerResourceMethod) objects[0];
        HashSet hashSet = (HashSet) objects[1];
        // The set from objects[1] is shared, not copied. The same instance serves as file form
        // names, as the constructor set argument and as the path parameters of every method and
        // class built here, so adding to it changes all of them at once.
        serverResourceMethod.setFileFormNames((Set) hashSet);
        ServerResourceMethod serverResourceMethod2 = (ServerResourceMethod) objects[0];
        // A fresh annotation set holding only jakarta.ws.rs.Path. It is shared by the /realms and
        // /serverinfo methods and later stored in objects[23].
        HashSet hashSet2 = new HashSet<>();
        hashSet2.add("jakarta.ws.rs.Path");
        String[] produces = (String[]) objects[2];
        // Each invoker is fetched from the context by its own key and cast to Supplier only at the
        // constructor call. A null value would pass that cast unchanged.
        Object invoker = context.getValue("proxykey171");
        List handlerCustomizers = (List) objects[3];
        // The HTTP method argument is null and the annotation set holds only Path. In JAX-RS terms
        // this marks /realms as a sub-resource locator, whose return type RealmsAdminResource
        // supplies the actual endpoints.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(null, "/realms", produces, null, null, (Set) hashSet, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", new MethodParameter[]{}, true, false, false, false, null, (Supplier) invoker, (Set) hashSet2, handlerCustomizers, null, false);
        // Every method built here is explicitly set not to run on a virtual thread and is given
        // its declaring class name after construction.
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        serverResourceMethod3.setFileFormNames((Set) hashSet);
        Object invoker2 = context.getValue("proxykey172");
        // /serverinfo is built the same way as /realms, also with a null HTTP method. Its declared
        // return type is java.lang.Object, so this signature does not fix the resource it leads
        // to.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(null, "/serverinfo", produces, null, null, (Set) hashSet, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[]{}, true, false, false, false, null, (Supplier) invoker2, (Set) hashSet2, handlerCustomizers, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
        serverResourceMethod5.setFileFormNames((Set) hashSet);
        // The AdminRoot class comes ready-made from objects[4]. This method only appends methods
        // to the list returned by getMethods and then sets the class name and the per-request
        // flag.
        ResourceClass resourceClass = (ResourceClass) objects[4];
        List methods = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod) objects[5];
        // Methods are appended in a fixed order: the three prebuilt ones from slots 5 to 7, then
        // the objects[0] method, then /realms and /serverinfo. The list keeps that order.
        methods.add(serverResourceMethod7);
        ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod) objects[6];
        methods.add(serverResourceMethod8);
        ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod) objects[7];
        methods.add(serverResourceMethod9);
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod5);
        resourceClass.setClassName("org.keycloak.services.resources.admin.AdminRoot");
        // setPerRequestResource(false) is applied to every class built or configured here,
        // AdminRoot, ThemeResource and the admin classes alike.
        resourceClass.setPerRequestResource(false);
        List resourceClasses = (List) objects[8];
        // objects[8] is the running list of top-level resource classes. AdminRoot and
        // ThemeResource are appended to whatever it already holds, and the whole list is handed to
        // DeploymentInfo further down.
        resourceClasses.add(resourceClass);
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set) hashSet);
        // Unlike AdminRoot, ThemeResource is created here. It gets its bean factory from the
        // context, the shared path-parameter set and the base path /resources, under which all
        // three of its method templates are resolved.
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey173"));
        resourceClass3.setPath("/resources");
        HashMap exceptionMappers = (HashMap) objects[9];
        // The class-level exception mapper map from objects[9] is shared by reference between
        // ThemeResource and the four admin resource classes below.
        resourceClass3.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass3.setFormParamRequired(false);
        // This annotation set belongs to getLocalizationTexts only. It is also stored in
        // objects[174] at the end.
        HashSet hashSet3 = new HashSet<>();
        hashSet3.add("jakarta.ws.rs.QueryParam");
        hashSet3.add("jakarta.ws.rs.Produces");
        hashSet3.add("jakarta.ws.rs.GET");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        // A fresh one-element array is used instead of the shared produces array from objects[2],
        // so this endpoint declares application/json on its own. The sync method below builds its
        // own identical array.
        String[] jsonProduces = new String[1];
        jsonProduces[0] = "application/json";
        // ParameterType.valueOf resolves the enum by its exact name. An unknown name would throw
        // IllegalArgumentException and end in the catch below.
        ParameterType parameterType = ParameterType.valueOf("QUERY");
        // All String parameters follow one pattern: the same type name in three places,
        // single-valued, a String signature, and null for converter and default. Only the name and
        // the source (QUERY or PATH) differ.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", parameterType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly after construction, and every parameter
        // here sets it to null.
        serverMethodParameter.partFileName = null;
        ParameterType parameterType2 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", parameterType2, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        ParameterType parameterType3 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        // The converter is given only a class name. It is the one converter built here and is
        // stored in objects[50] so later steps reach the same instance.
        LoadedParameterConverter loadedParameterConverter = new LoadedParameterConverter();
        loadedParameterConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ParameterType parameterType4 = ParameterType.valueOf("QUERY");
        // Besides the converter, this parameter passes the string "0" where every String parameter
        // passes null. It also uses the primitive signature Z instead of a class descriptor.
        ServerMethodParameter sourceParameter = new ServerMethodParameter("source", "boolean", "boolean", "boolean", parameterType4, true, "Z", (ParameterConverterSupplier) loadedParameterConverter, "0", false, false, false, null, null, null);
        sourceParameter.partFileName = null;
        Object invoker3 = context.getValue("proxykey174");
        // The parameter array order is objects[10], theme, locale, themeType, source. The first
        // entry comes prebuilt from the slot array, so objects[10] must hold a
        // ServerMethodParameter or the cast fails.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", jsonProduces, null, null, (Set) hashSet, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{(ServerMethodParameter) objects[10], serverMethodParameter, serverMethodParameter2, serverMethodParameter3, sourceParameter}, true, false, false, false, null, (Supplier) invoker3, (Set) hashSet3, handlerCustomizers, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
        serverResourceMethod10.setFileFormNames((Set) hashSet);
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("version", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ParameterType parameterType6 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", parameterType6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        Object invoker4 = context.getValue("proxykey175");
        // getResource takes its annotation set ready-made from objects[12] rather than building
        // one here.
        HashSet hashSet4 = (HashSet) objects[12];
        // The themeType parameter object is reused from getLocalizationTexts, and the last
        // parameter comes from objects[11]. The {path:.*} variable's regex matches the rest of the
        // URI including slashes, so /v1/login/base/css/a.css gives version v1, themeType login,
        // themeName base and path css/a.css.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", produces, null, null, (Set) hashSet, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{serverMethodParameter4, serverMethodParameter3, serverMethodParameter5, (ServerMethodParameter) objects[11]}, true, false, false, false, null, (Supplier) invoker4, (Set) hashSet4, handlerCustomizers, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
        serverResourceMethod12.setFileFormNames((Set) hashSet);
        HashSet hashSet5 = new HashSet<>();
        hashSet5.add("jakarta.ws.rs.Path");
        hashSet5.add("jakarta.ws.rs.OPTIONS");
        Object invoker5 = context.getValue("proxykey176");
        // The OPTIONS method shares the exact template of getLocalizationTexts, so preflight
        // requests to that URI reach localizationTextPreflight. That method takes no parameters.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("OPTIONS", "/{realm}/{themeType}/{locale}", produces, null, null, (Set) hashSet, "localizationTextPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[]{}, true, false, false, false, null, (Supplier) invoker5, (Set) hashSet5, handlerCustomizers, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.ThemeResource");
        serverResourceMethod14.setFileFormNames((Set) hashSet);
        // The three theme methods are appended in the order GET localization, GET resource,
        // OPTIONS, before the class is named and added to the shared list.
        List themeMethods = resourceClass3.getMethods();
        themeMethods.add(serverResourceMethod10);
        themeMethods.add(serverResourceMethod12);
        themeMethods.add(serverResourceMethod14);
        resourceClass3.setClassName("org.keycloak.services.resources.ThemeResource");
        resourceClass3.setPerRequestResource(false);
        resourceClasses.add(resourceClass3);
        // The DeploymentInfo comes from objects[13], and every remaining deployment-wide setting
        // in this method is written into it.
        DeploymentInfo deploymentInfo = (DeploymentInfo) objects[13];
        // This runs after both AdminRoot and ThemeResource were appended, so the list passed in
        // already contains them. The list is the same object taken from objects[8], not a copy.
        deploymentInfo.setResourceClasses(resourceClasses);
        ContextResolvers contextResolvers = new ContextResolvers();
        ArrayList arrayList = new ArrayList<>();
        // Two resolvers are built alike, differing only in factory key and class name. Both get an
        // empty media type list.
        ResourceContextResolver resourceContextResolver = new ResourceContextResolver();
        resourceContextResolver.setMediaTypeStrings(Collections.emptyList());
        resourceContextResolver.setFactory((BeanFactory) context.getValue("proxykey955"));
        resourceContextResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
        arrayList.add(resourceContextResolver);
        ResourceContextResolver resourceContextResolver2 = new ResourceContextResolver();
        resourceContextResolver2.setMediaTypeStrings(Collections.emptyList());
        resourceContextResolver2.setFactory((BeanFactory) context.getValue("proxykey956"));
        resourceContextResolver2.setClassName("org.keycloak.services.util.ObjectMapperResolver");
        arrayList.add(resourceContextResolver2);
        // Both resolvers are registered under ObjectMapper, in the order they were added to the
        // list. Class.forName with initialize set to true loads and initializes the class through
        // the thread's context class loader, and throws ClassNotFoundException into the catch if
        // the class is absent.
        contextResolvers.getResolvers().put(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, Thread.currentThread().getContextClassLoader()), arrayList);
        deploymentInfo.setCtxResolvers(contextResolvers);
        // Collections.singletonList yields an immutable one-element list, so nothing can be added
        // to this global customizer list afterwards.
        deploymentInfo.setGlobalHandlerCustomizers((List) Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
        deploymentInfo.setServletPresent(false);
        deploymentInfo.setFeatures(new Features());
        deploymentInfo.setApplicationPath("/");
        // The application supplier, and below it the serialisers and the factory creator, are
        // runtime values looked up in the context by key. Each is cast to the type its setter
        // expects.
        deploymentInfo.setApplicationSupplier((Supplier) context.getValue("proxykey971"));
        // The exception mapping is fully filled in before it is set on DeploymentInfo: predicates
        // first, then mappers, then unwrapped exceptions.
        ExceptionMapping exceptionMapping = new ExceptionMapping();
        // Two type predicates recognize the blocking-not-allowed exceptions from Quarkus and from
        // the REST layer. They are added to the blocking-problem list in that order.
        ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate = new ExceptionMapping.ExceptionTypePredicate();
        exceptionTypePredicate.setThrowable((Class) Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
        ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate2 = new ExceptionMapping.ExceptionTypePredicate();
        exceptionTypePredicate2.setThrowable((Class) Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader()));
        List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
        blockingProblemPredicates.add(exceptionTypePredicate);
        blockingProblemPredicates.add(exceptionTypePredicate2);
        // Each mapper gets its bean factory from a distinct context key, a class name and a
        // priority. The Keycloak handlers get 5000, the Quarkus security mappers 5001 and the
        // Jackson invalid-definition mapper 5100.
        ResourceExceptionMapper resourceExceptionMapper = new ResourceExceptionMapper();
        resourceExceptionMapper.setFactory((BeanFactory) context.getValue("proxykey957"));
        resourceExceptionMapper.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
        resourceExceptionMapper.setPriority(5000);
        ResourceExceptionMapper resourceExceptionMapper2 = new ResourceExceptionMapper();
        resourceExceptionMapper2.setFactory((BeanFactory) context.getValue("proxykey958"));
        resourceExceptionMapper2.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
        resourceExceptionMapper2.setPriority(5001);
        ResourceExceptionMapper resourceExceptionMapper3 = new ResourceExceptionMapper();
        resourceExceptionMapper3.setFactory((BeanFactory) context.getValue("proxykey959"));
        resourceExceptionMapper3.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
        resourceExceptionMapper3.setPriority(5000);
        ResourceExceptionMapper resourceExceptionMapper4 = new ResourceExceptionMapper();
        resourceExceptionMapper4.setFactory((BeanFactory) context.getValue("proxykey960"));
        resourceExceptionMapper4.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
        resourceExceptionMapper4.setPriority(5001);
        ResourceExceptionMapper resourceExceptionMapper5 = new ResourceExceptionMapper();
        resourceExceptionMapper5.setFactory((BeanFactory) context.getValue("proxykey961"));
        resourceExceptionMapper5.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
        resourceExceptionMapper5.setPriority(5000);
        ResourceExceptionMapper resourceExceptionMapper6 = new ResourceExceptionMapper();
        resourceExceptionMapper6.setFactory((BeanFactory) context.getValue("proxykey962"));
        resourceExceptionMapper6.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
        resourceExceptionMapper6.setPriority(5100);
        ResourceExceptionMapper resourceExceptionMapper7 = new ResourceExceptionMapper();
        resourceExceptionMapper7.setFactory((BeanFactory) context.getValue("proxykey963"));
        resourceExceptionMapper7.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
        resourceExceptionMapper7.setPriority(5001);
        ResourceExceptionMapper resourceExceptionMapper8 = new ResourceExceptionMapper();
        resourceExceptionMapper8.setFactory((BeanFactory) context.getValue("proxykey964"));
        resourceExceptionMapper8.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
        resourceExceptionMapper8.setPriority(5001);
        ResourceExceptionMapper resourceExceptionMapper9 = new ResourceExceptionMapper();
        resourceExceptionMapper9.setFactory((BeanFactory) context.getValue("proxykey965"));
        resourceExceptionMapper9.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
        resourceExceptionMapper9.setPriority(5001);
        // Mappers are keyed by the exception class name as a string, with one entry per type.
        // Because this is a Map, putting the same name twice would keep only the later mapper. The
        // java.lang.Throwable entry names the Keycloak error handler.
        Map mappers = exceptionMapping.getMappers();
        mappers.put("java.lang.Throwable", resourceExceptionMapper);
        mappers.put("io.quarkus.security.UnauthorizedException", resourceExceptionMapper2);
        mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", resourceExceptionMapper3);
        mappers.put("io.quarkus.security.ForbiddenException", resourceExceptionMapper4);
        mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", resourceExceptionMapper5);
        mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", resourceExceptionMapper6);
        mappers.put("io.quarkus.security.AuthenticationFailedException", resourceExceptionMapper7);
        mappers.put("io.quarkus.security.AuthenticationRedirectException", resourceExceptionMapper8);
        mappers.put("io.quarkus.security.AuthenticationCompletionException", resourceExceptionMapper9);
        // The unwrapped exceptions are recorded as class-name strings, so no class loading happens
        // for them at this point.
        Set unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
        unwrappedExceptions.add("jakarta.transaction.RollbackException");
        unwrappedExceptions.add("io.quarkus.arc.ArcUndeclaredThrowableException");
        unwrappedExceptions.add("jakarta.persistence.PersistenceException");
        deploymentInfo.setExceptionMapping(exceptionMapping);
        deploymentInfo.setSerialisers((ServerSerialisers) context.getValue("proxykey914"));
        // Development mode is switched off and an empty ParamConverterProviders is installed.
        deploymentInfo.setDevelopmentMode(false);
        deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
        deploymentInfo.setFactoryCreator((Function) context.getValue("proxykey972"));
        // Collects resource classes that get no base path of their own. The initial capacity only
        // presizes the list. Each class added here gets a factory and the shared class-level
        // mapper map but no setPath call, in contrast to ThemeResource.
        ArrayList locatableResourceClasses = new ArrayList<>(118);
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters((Set) hashSet);
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey177"));
        resourceClass4.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass4.setFormParamRequired(false);
        // One POST-only annotation set is shared by all three clear-cache methods.
        HashSet postAnnotations = new HashSet<>();
        postAnnotations.add("jakarta.ws.rs.POST");
        Object invoker6 = context.getValue("proxykey178");
        // The three clear-cache classes follow one pattern: a single POST method with an empty
        // path, a void return and no parameters. The empty path makes the method answer at the
        // class's own location, and each method uses the shared customizers from objects[3].
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("POST", "", produces, null, null, (Set) hashSet, "clearUserCache", "V", "void", new MethodParameter[]{}, true, false, false, false, null, (Supplier) invoker6, (Set) postAnnotations, handlerCustomizers, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        serverResourceMethod16.setFileFormNames((Set) hashSet);
        resourceClass4.getMethods().add(serverResourceMethod16);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
        resourceClass4.setPerRequestResource(false);
        locatableResourceClasses.add(resourceClass4);
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters((Set) hashSet);
        resourceClass5.setFactory((BeanFactory) context.getValue("proxykey179"));
        resourceClass5.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass5.setFormParamRequired(false);
        Object invoker7 = context.getValue("proxykey180");
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("POST", "", produces, null, null, (Set) hashSet, "clearKeysCache", "V", "void", new MethodParameter[]{}, true, false, false, false, null, (Supplier) invoker7, (Set) postAnnotations, handlerCustomizers, null, false);
        serverResourceMethod18.setRunOnVirtualThread(false);
        serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        serverResourceMethod18.setFileFormNames((Set) hashSet);
        resourceClass5.getMethods().add(serverResourceMethod18);
        resourceClass5.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
        resourceClass5.setPerRequestResource(false);
        locatableResourceClasses.add(resourceClass5);
        ResourceClass resourceClass6 = new ResourceClass();
        resourceClass6.setPathParameters((Set) hashSet);
        resourceClass6.setFactory((BeanFactory) context.getValue("proxykey181"));
        resourceClass6.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass6.setFormParamRequired(false);
        Object invoker8 = context.getValue("proxykey182");
        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("POST", "", produces, null, null, (Set) hashSet, "clearRealmCache", "V", "void", new MethodParameter[]{}, true, false, false, false, null, (Supplier) invoker8, (Set) postAnnotations, handlerCustomizers, null, false);
        serverResourceMethod20.setRunOnVirtualThread(false);
        serverResourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        serverResourceMethod20.setFileFormNames((Set) hashSet);
        resourceClass6.getMethods().add(serverResourceMethod20);
        resourceClass6.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
        resourceClass6.setPerRequestResource(false);
        locatableResourceClasses.add(resourceClass6);
        // The UserStorageProviderResource class is configured like the others, but none of its
        // methods are added to it here and it is not put into the locatable list. It is stored in
        // objects[20] instead.
        ResourceClass resourceClass7 = new ResourceClass();
        resourceClass7.setPathParameters((Set) hashSet);
        resourceClass7.setFactory((BeanFactory) context.getValue("proxykey183"));
        resourceClass7.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass7.setFormParamRequired(false);
        HashSet removeUsersAnnotations = new HashSet<>();
        removeUsersAnnotations.add("jakarta.ws.rs.POST");
        removeUsersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        removeUsersAnnotations.add("jakarta.ws.rs.PathParam");
        removeUsersAnnotations.add("jakarta.ws.rs.Path");
        // This per-method customizer list is sized for exactly two entries: the cache-control
        // customizer first, then the shared customizer from objects[14]. It replaces the
        // handlerCustomizers from objects[3] used by the other methods.
        ArrayList arrayList2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The cache-control handler is attached at the AFTER_RESPONSE_CREATED phase, which is
        // resolved by enum name.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Cache-Control: no-cache
        ExtendedCacheControl extendedCacheControl = new ExtendedCacheControl();
        // Of the flags set here, only noCache is true and every other boolean directive is false.
        // This one instance is later shared by a second handler and stored in objects[16].
        extendedCacheControl.setPrivate(false);
        extendedCacheControl.setNoTransform(false);
        extendedCacheControl.setProxyRevalidate(false);
        extendedCacheControl.setSMaxAge(-1);
        extendedCacheControl.setPublic(false);
        extendedCacheControl.setNoCache(true);
        extendedCacheControl.setMaxAge(-1);
        extendedCacheControl.setMustRevalidate(false);
        extendedCacheControl.setNoStore(false);
        cacheControlHandler.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer.setHandler((ServerRestHandler) cacheControlHandler);
        arrayList2.add(fixedHandlerChainCustomizer);
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        arrayList2.add(keycloakHandlerChainCustomizer);
        ParameterType parameterType7 = ParameterType.valueOf("PATH");
        // The id path parameter is built once and reused by both removeImportedUsers and
        // syncMapperData, whose templates both contain {id}. It is stored in objects[17].
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        Object invoker9 = context.getValue("proxykey184");
        // removeImportedUsers binds its one parameter to the {id} segment, so a POST to
        // /abc/remove-imported-users yields id abc.
        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("POST", "/{id}/remove-imported-users", produces, null, null, (Set) hashSet, "removeImportedUsers", "V", "void", new MethodParameter[]{serverMethodParameter6}, true, false, false, false, null, (Supplier) invoker9, (Set) removeUsersAnnotations, (List) arrayList2, null, false);
        serverResourceMethod22.setRunOnVirtualThread(false);
        serverResourceMethod22.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        serverResourceMethod22.setFileFormNames((Set) hashSet);
        HashSet syncAnnotations = new HashSet<>();
        syncAnnotations.add("jakarta.ws.rs.POST");
        syncAnnotations.add("jakarta.ws.rs.QueryParam");
        syncAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        syncAnnotations.add("jakarta.ws.rs.Produces");
        syncAnnotations.add("jakarta.ws.rs.PathParam");
        syncAnnotations.add("jakarta.ws.rs.Path");
        // This second customizer list is built like the first, with its own
        // FixedHandlerChainCustomizer and CacheControlHandler. Only the ExtendedCacheControl value
        // and the customizer from objects[14] are shared between the two lists.
        ArrayList arrayList3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        // Reuses the same ExtendedCacheControl as the first handler, so a change to it would alter
        // the header for both methods.
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler((ServerRestHandler) cacheControlHandler2);
        arrayList3.add(fixedHandlerChainCustomizer2);
        arrayList3.add(keycloakHandlerChainCustomizer);
        String[] jsonProduces2 = new String[1];
        jsonProduces2[0] = "application/json";
        ParameterType parameterType8 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("parentId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType8, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        ParameterType parameterType9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        Object invoker10 = context.getValue("proxykey185");
        // Parameters are parentId, id and direction, in that order. For
        // /p1/mappers/m1/sync?direction=x the values are p1, m1 and x. The annotation set passed
        // is syncAnnotations.
        ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("POST", "/{parentId}/mappers/{id}/sync", jsonProduces2, null, null, (Set) hashSet, "syncMapperData", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", new MethodParameter[]{serverMethodParameter7, serverMethodParameter6, serverMethodParameter8}, true, false, false, false, null, (Supplier) invoker10, (Set) syncAnnotations, (List) arrayList3, null, false);
        serverResourceMethod24.setRunOnVirtualThread(false);
        serverResourceMethod24.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        // The remaining objects are written into fixed slots so they stay reachable after this
        // method returns. The slot index is the only link to the code that reads each value, so
        // changing an index breaks that link while reordering the writes does not.
        objects[15] = serverResourceMethod24;
        objects[16] = extendedCacheControl;
        objects[17] = serverMethodParameter6;
        objects[18] = syncAnnotations;
        objects[19] = removeUsersAnnotations;
        objects[20] = resourceClass7;
        objects[21] = serverResourceMethod22;
        objects[22] = locatableResourceClasses;
        objects[23] = hashSet2;
        objects[24] = serverMethodParameter2;
        // These sparse writes need an array of at least 412 elements. A shorter one throws
        // ArrayIndexOutOfBoundsException, which is caught and passed on like any other failure.
        objects[46] = hashSet5;
        objects[50] = loadedParameterConverter;
        objects[174] = hashSet3;
        objects[411] = serverMethodParameter4;
        }
        catch (Throwable throwable) {
            // Every Throwable is handed to rethrow$ and whatever it returns is thrown. Callers
            // therefore see a single exit path for checked and unchecked failures alike.
            throw rethrow$(throwable);
        }
    }
}
