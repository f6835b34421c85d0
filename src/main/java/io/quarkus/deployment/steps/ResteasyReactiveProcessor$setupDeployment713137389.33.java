/*
 * Builds the REST endpoint model for several resource classes at startup. It reads prebuilt parts
 * from a shared Object array by fixed index and from the StartupContext by key, assembles
 * ResourceClass and ServerResourceMethod objects, and appends finished resources to a shared
 * registry list. Partly built objects are written back into the array at new indices, so the array
 * is state shared between steps: the slots read here must already be filled, and the slots written
 * here are ready only after this method returns. Each cached endpoint gets its own customizer
 * list, while cache settings, the Keycloak customizer, name sets and produces arrays are single
 * shared instances.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * The class keeps no fields; deploy_33 works only through its two arguments, the startup context
 * and the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the resource classes for the client scope, client scope evaluation, account session and
    // CORS preflight endpoints and registers them; the realms admin preflight resource is started here
    // and handed on through the object array.
    public void deploy_33(StartupContext context, Object[] objects) {
        // The client scope resource arrives already created at slot 402. Unlike the four resources
        // this method creates itself, it is given neither a bean factory nor path parameters here,
        // so it keeps whatever it already carries. A wrong type in that slot fails at this cast
        // with ClassCastException, and a null slot fails on the next call.
        ResourceClass clientScopeResource = (ResourceClass) objects[402];
        // The exception mapper map from slot 9 is handed by reference to every resource in this
        // method, so all five share one map instance, and a later change to it would show on all
        // of them.
        HashMap exceptionMappers = (HashMap) objects[9];
        clientScopeResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientScopeResource.setFormParamRequired(false);
        // Capacity 2 fits the two customizers added below, in order: the cache-control customizer
        // first, then the Keycloak one. Every cached GET or DELETE method repeats this block with
        // fresh objects, so no handler or customizer list is shared between two methods.
        ArrayList getScopeCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the enum by exact name and throws IllegalArgumentException for an
        // unknown one. The AFTER_RESPONSE_CREATED phase places the cache handler at a point where
        // a response object already exists for it to act on.
        getScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getScopeCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance from slot 16 is set on every CacheControlHandler in
        // this method, so all cached endpoints here carry identical cache settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        getScopeCacheHandler.setCacheControl(cacheControl);
        getScopeCacheCustomizer.setHandler((ServerRestHandler) getScopeCacheHandler);
        ((Collection) getScopeCustomizers).add(getScopeCacheCustomizer);
        // The Keycloak customizer from slot 14 is a single shared instance. It is added after the
        // cache customizer in each per-method list, so it always sits second.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        ((Collection) getScopeCustomizers).add(keycloakCustomizer);
        // JSON-returning GET methods get their own one-element produces array. Methods that return
        // a Response share defaultProduces from slot 2 instead.
        String[] getScopeProduces = new String[1];
        getScopeProduces[0] = "application/json";
        // A zero-length array, not null, is passed for methods that take no parameters.
        MethodParameter[] getScopeParams = new MethodParameter[0];
        // The set from slot 1 fills three roles for every method and resource: the constructor
        // argument after consumes, each resource's path parameter set, and each method's file form
        // names. All three point to this one HashSet, so mutating it would change every endpoint
        // at once.
        HashSet commonNames = (HashSet) objects[1];
        // Each method reads its invoker from the context under its own key. The value is cast to
        // Supplier inside the constructor call, so a value of another type fails there with
        // ClassCastException.
        Object getScopeInvoker = context.getValue("proxykey821");
        HashSet getScopeAnnotations = (HashSet) objects[59];
        // The arguments run in this order: HTTP method; path relative to the class; produces; a
        // null; consumes (null, since no body is read); the shared name set; the Java method name;
        // its generic signature and plain return type; the parameters; four flags; a null; the
        // invoker; the annotation names; the customizer list; a null; and a flag. An empty path
        // maps the method onto the class path itself.
        ServerResourceMethod getScopeMethod = new ServerResourceMethod("GET", "", getScopeProduces, null, null, (Set) commonNames, "getClientScope", "Lorg/keycloak/representations/idm/ClientScopeRepresentation;", "org.keycloak.representations.idm.ClientScopeRepresentation", getScopeParams, true, false, false, false, null, (Supplier) getScopeInvoker, (Set) getScopeAnnotations, (List) getScopeCustomizers, null, false);
        // Every method built in this step is set not to run on a virtual thread.
        getScopeMethod.setRunOnVirtualThread(false);
        // The declaring class name matches the resource's class name for all of the client scope
        // methods.
        getScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        getScopeMethod.setFileFormNames((Set) commonNames);
        // DELETE gets the same cache and Keycloak customizer pair as GET, but because it returns a
        // Response it uses the shared defaultProduces instead of its own JSON array.
        ArrayList deleteCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler((ServerRestHandler) deleteCacheHandler);
        ((Collection) deleteCustomizers).add(deleteCacheCustomizer);
        ((Collection) deleteCustomizers).add(keycloakCustomizer);
        MethodParameter[] deleteParams = new MethodParameter[0];
        String[] defaultProduces = (String[]) objects[2];
        Object deleteInvoker = context.getValue("proxykey822");
        HashSet deleteAnnotations = (HashSet) objects[94];
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null, (Set) commonNames, "deleteClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        deleteMethod.setFileFormNames((Set) commonNames);
        // The update method is the only one on this resource with a consumes list. It accepts JSON
        // for its single body parameter, which is the prebuilt ServerMethodParameter at slot 403.
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        MethodParameter[] updateParams = new MethodParameter[1];
        ServerMethodParameter updateBodyParam = (ServerMethodParameter) objects[403];
        updateParams[0] = updateBodyParam;
        Object updateInvoker = context.getValue("proxykey823");
        HashSet updateAnnotations = (HashSet) objects[99];
        // defaultCustomizers from slot 3 is one List shared by update, the three locators, both
        // preflight methods and import. None of these gets its own cache handler.
        List defaultCustomizers = (List) objects[3];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, updateConsumes, (Set) commonNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        updateMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] protocolMappersParams = new MethodParameter[0];
        Object protocolMappersInvoker = context.getValue("proxykey824");
        // The annotation set at slot 23 is shared by both locators on this resource.
        HashSet locatorAnnotations = (HashSet) objects[23];
        // A null HTTP method together with a path makes this a JAX-RS sub-resource locator.
        // Requests under /protocol-mappers go to the ProtocolMappersResource object it returns,
        // and that object matches the rest of the path.
        ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(null, "/protocol-mappers", defaultProduces, null, null, (Set) commonNames, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParams, true, false, false, false, null, (Supplier) protocolMappersInvoker, (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        protocolMappersMethod.setRunOnVirtualThread(false);
        protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        protocolMappersMethod.setFileFormNames((Set) commonNames);
        MethodParameter[] scopeMappingsParams = new MethodParameter[0];
        Object scopeMappingsInvoker = context.getValue("proxykey825");
        // This is the same locator pattern for /scope-mappings, returning a ScopeMappedResource.
        ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings", defaultProduces, null, null, (Set) commonNames, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappingsParams, true, false, false, false, null, (Supplier) scopeMappingsInvoker, (Set) locatorAnnotations, (List) defaultCustomizers, null, false);
        scopeMappingsMethod.setRunOnVirtualThread(false);
        scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        scopeMappingsMethod.setFileFormNames((Set) commonNames);
        // getMethods returns the resource's own list, so adding to it fills the resource in place.
        // Methods are added in the order GET, DELETE, PUT, then the two locators.
        List clientScopeMethods = clientScopeResource.getMethods();
        ((Collection) clientScopeMethods).add(getScopeMethod);
        ((Collection) clientScopeMethods).add(deleteMethod);
        ((Collection) clientScopeMethods).add(updateMethod);
        ((Collection) clientScopeMethods).add(protocolMappersMethod);
        ((Collection) clientScopeMethods).add(scopeMappingsMethod);
        clientScopeResource.setClassName("org.keycloak.services.resources.admin.ClientScopeResource");
        // None of the resources built here is marked per-request.
        clientScopeResource.setPerRequestResource(false);
        // The registry list at slot 22 receives finished resources in this order: client scope,
        // evaluate, session, then CORS preflight. The realms preflight resource built at the end
        // is not added to it in this method.
        List resourceClasses = (List) objects[22];
        ((Collection) resourceClasses).add(clientScopeResource);
        // This resource is created fresh, unlike the one from slot 402, so it gets its path
        // parameters, a bean factory and the exception mappers set explicitly.
        ResourceClass evaluateResource = new ResourceClass();
        evaluateResource.setPathParameters((Set) commonNames);
        // The BeanFactory taken from the context supplies the resource instance. A value of
        // another type fails this cast with ClassCastException.
        BeanFactory evaluateFactory = (BeanFactory) context.getValue("proxykey826");
        evaluateResource.setFactory(evaluateFactory);
        evaluateResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        evaluateResource.setFormParamRequired(false);
        ArrayList accessTokenCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer accessTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        accessTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler accessTokenCacheHandler = new CacheControlHandler();
        accessTokenCacheHandler.setCacheControl(cacheControl);
        accessTokenCacheCustomizer.setHandler((ServerRestHandler) accessTokenCacheHandler);
        ((Collection) accessTokenCustomizers).add(accessTokenCacheCustomizer);
        ((Collection) accessTokenCustomizers).add(keycloakCustomizer);
        String[] accessTokenProduces = new String[1];
        accessTokenProduces[0] = "application/json";
        // The three token and userinfo methods share the same two parameter objects in the same
        // order: the prebuilt parameter from slot 152 first, then userId.
        MethodParameter[] accessTokenParams = new MethodParameter[2];
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // userId is a single-valued String QUERY parameter. No converter and no default value are
        // given for it.
        ServerMethodParameter userIdParam = new ServerMethodParameter("userId", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        userIdParam.partFileName = null;
        // The parameter at slot 152 is reused as the first parameter of all five methods on this
        // resource.
        ServerMethodParameter evaluateFirstParam = (ServerMethodParameter) objects[152];
        accessTokenParams[0] = evaluateFirstParam;
        accessTokenParams[1] = userIdParam;
        Object accessTokenInvoker = context.getValue("proxykey827");
        HashSet evaluateAnnotations = (HashSet) objects[404];
        // The path is relative to the evaluate resource's own class path, so the three
        // generate-example methods differ only by path segment and Java method.
        ServerResourceMethod accessTokenMethod = new ServerResourceMethod("GET", "/generate-example-access-token", accessTokenProduces, null, null, (Set) commonNames, "generateExampleAccessToken", "Lorg/keycloak/representations/AccessToken;", "org.keycloak.representations.AccessToken", accessTokenParams, true, false, false, false, null, (Supplier) accessTokenInvoker, (Set) evaluateAnnotations, (List) accessTokenCustomizers, null, false);
        accessTokenMethod.setRunOnVirtualThread(false);
        accessTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        accessTokenMethod.setFileFormNames((Set) commonNames);
        ArrayList idTokenCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer idTokenCacheCustomizer = new FixedHandlerChainCustomizer();
        idTokenCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler idTokenCacheHandler = new CacheControlHandler();
        idTokenCacheHandler.setCacheControl(cacheControl);
        idTokenCacheCustomizer.setHandler((ServerRestHandler) idTokenCacheHandler);
        ((Collection) idTokenCustomizers).add(idTokenCacheCustomizer);
        ((Collection) idTokenCustomizers).add(keycloakCustomizer);
        String[] idTokenProduces = new String[1];
        idTokenProduces[0] = "application/json";
        MethodParameter[] idTokenParams = new MethodParameter[2];
        idTokenParams[0] = evaluateFirstParam;
        idTokenParams[1] = userIdParam;
        Object idTokenInvoker = context.getValue("proxykey828");
        ServerResourceMethod idTokenMethod = new ServerResourceMethod("GET", "/generate-example-id-token", idTokenProduces, null, null, (Set) commonNames, "generateExampleIdToken", "Lorg/keycloak/representations/IDToken;", "org.keycloak.representations.IDToken", idTokenParams, true, false, false, false, null, (Supplier) idTokenInvoker, (Set) evaluateAnnotations, (List) idTokenCustomizers, null, false);
        idTokenMethod.setRunOnVirtualThread(false);
        idTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        idTokenMethod.setFileFormNames((Set) commonNames);
        ArrayList userinfoCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer userinfoCacheCustomizer = new FixedHandlerChainCustomizer();
        userinfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler userinfoCacheHandler = new CacheControlHandler();
        userinfoCacheHandler.setCacheControl(cacheControl);
        userinfoCacheCustomizer.setHandler((ServerRestHandler) userinfoCacheHandler);
        ((Collection) userinfoCustomizers).add(userinfoCacheCustomizer);
        ((Collection) userinfoCustomizers).add(keycloakCustomizer);
        String[] userinfoProduces = new String[1];
        userinfoProduces[0] = "application/json";
        MethodParameter[] userinfoParams = new MethodParameter[2];
        userinfoParams[0] = evaluateFirstParam;
        userinfoParams[1] = userIdParam;
        Object userinfoInvoker = context.getValue("proxykey829");
        // The generic signature keeps the Map<String, Object> element types, while the return type
        // argument holds only the raw java.util.Map.
        ServerResourceMethod userinfoMethod = new ServerResourceMethod("GET", "/generate-example-userinfo", userinfoProduces, null, null, (Set) commonNames, "generateExampleUserinfo", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", userinfoParams, true, false, false, false, null, (Supplier) userinfoInvoker, (Set) evaluateAnnotations, (List) userinfoCustomizers, null, false);
        userinfoMethod.setRunOnVirtualThread(false);
        userinfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        userinfoMethod.setFileFormNames((Set) commonNames);
        ArrayList grantedMappersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer grantedMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        grantedMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantedMappersCacheHandler = new CacheControlHandler();
        grantedMappersCacheHandler.setCacheControl(cacheControl);
        grantedMappersCacheCustomizer.setHandler((ServerRestHandler) grantedMappersCacheHandler);
        ((Collection) grantedMappersCustomizers).add(grantedMappersCacheCustomizer);
        ((Collection) grantedMappersCustomizers).add(keycloakCustomizer);
        String[] grantedMappersProduces = new String[1];
        grantedMappersProduces[0] = "application/json";
        // The granted mappers method takes only the slot 152 parameter and has no userId.
        MethodParameter[] grantedMappersParams = new MethodParameter[1];
        grantedMappersParams[0] = evaluateFirstParam;
        Object grantedMappersInvoker = context.getValue("proxykey830");
        // This GET on /protocol-mappers belongs to ClientScopeEvaluateResource, so it does not
        // clash with the /protocol-mappers locator on ClientScopeResource, because each path is
        // relative to its own resource. Only the raw Stream type appears as the return type; the
        // element type survives in the signature string.
        ServerResourceMethod grantedMappersMethod = new ServerResourceMethod("GET", "/protocol-mappers", grantedMappersProduces, null, null, (Set) commonNames, "getGrantedProtocolMappers", "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource$ProtocolMapperEvaluationRepresentation;>;", "java.util.stream.Stream", grantedMappersParams, true, false, false, false, null, (Supplier) grantedMappersInvoker, (Set) evaluateAnnotations, (List) grantedMappersCustomizers, null, false);
        grantedMappersMethod.setRunOnVirtualThread(false);
        grantedMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        grantedMappersMethod.setFileFormNames((Set) commonNames);
        // This annotation set is built here as plain class-name strings rather than taken from the
        // array, and it is used only by the scope mappings locator below.
        HashSet evaluateScopeMappingsAnnotations = new HashSet();
        ((Collection) evaluateScopeMappingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) evaluateScopeMappingsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) evaluateScopeMappingsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) evaluateScopeMappingsAnnotations).add("jakarta.ws.rs.Path");
        ParameterType pathType = ParameterType.valueOf("PATH");
        // roleContainerId is a single String PATH parameter. Its name matches the
        // {roleContainerId} template in the locator path below, which is how JAX-RS binds path
        // values by name.
        ServerMethodParameter roleContainerIdParam = new ServerMethodParameter("roleContainerId", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleContainerIdParam.partFileName = null;
        MethodParameter[] evaluateScopeMappingsParams = new MethodParameter[2];
        evaluateScopeMappingsParams[0] = evaluateFirstParam;
        evaluateScopeMappingsParams[1] = roleContainerIdParam;
        Object evaluateScopeMappingsInvoker = context.getValue("proxykey831");
        // This is another locator: a null HTTP method and a templated path, returning a
        // ClientScopeEvaluateScopeMappingsResource. It receives both the slot 152 parameter and
        // roleContainerId, and shares defaultCustomizers.
        ServerResourceMethod evaluateScopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings/{roleContainerId}", defaultProduces, null, null, (Set) commonNames, "scopeMappings", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateScopeMappingsResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", evaluateScopeMappingsParams, true, false, false, false, null, (Supplier) evaluateScopeMappingsInvoker, (Set) evaluateScopeMappingsAnnotations, (List) defaultCustomizers, null, false);
        evaluateScopeMappingsMethod.setRunOnVirtualThread(false);
        evaluateScopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        evaluateScopeMappingsMethod.setFileFormNames((Set) commonNames);
        // Methods are added in the order access token, ID token, userinfo, granted mappers, then
        // the scope mappings locator.
        List evaluateMethods = evaluateResource.getMethods();
        ((Collection) evaluateMethods).add(accessTokenMethod);
        ((Collection) evaluateMethods).add(idTokenMethod);
        ((Collection) evaluateMethods).add(userinfoMethod);
        ((Collection) evaluateMethods).add(grantedMappersMethod);
        ((Collection) evaluateMethods).add(evaluateScopeMappingsMethod);
        evaluateResource.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateResource");
        evaluateResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(evaluateResource);
        // The session resource is built like the evaluate resource, with its bean factory read
        // from its own context key.
        ResourceClass sessionResource = new ResourceClass();
        sessionResource.setPathParameters((Set) commonNames);
        BeanFactory sessionFactory = (BeanFactory) context.getValue("proxykey832");
        sessionResource.setFactory(sessionFactory);
        sessionResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        sessionResource.setFormParamRequired(false);
        ArrayList devicesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer devicesCacheCustomizer = new FixedHandlerChainCustomizer();
        devicesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler devicesCacheHandler = new CacheControlHandler();
        devicesCacheHandler.setCacheControl(cacheControl);
        devicesCacheCustomizer.setHandler((ServerRestHandler) devicesCacheHandler);
        ((Collection) devicesCustomizers).add(devicesCacheCustomizer);
        ((Collection) devicesCustomizers).add(keycloakCustomizer);
        String[] devicesProduces = new String[1];
        devicesProduces[0] = "application/json";
        MethodParameter[] devicesParams = new MethodParameter[0];
        Object devicesInvoker = context.getValue("proxykey833");
        HashSet devicesAnnotations = (HashSet) objects[357];
        // devices returns a Collection. The signature string keeps the DeviceRepresentation
        // element type, while the return type argument holds only the raw collection type.
        ServerResourceMethod devicesMethod = new ServerResourceMethod("GET", "/devices", devicesProduces, null, null, (Set) commonNames, "devices", "Ljava/util/Collection<Lorg/keycloak/representations/account/DeviceRepresentation;>;", "java.util.Collection", devicesParams, true, false, false, false, null, (Supplier) devicesInvoker, (Set) devicesAnnotations, (List) devicesCustomizers, null, false);
        devicesMethod.setRunOnVirtualThread(false);
        devicesMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        devicesMethod.setFileFormNames((Set) commonNames);
        ArrayList sessionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer sessionsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionsCacheHandler = new CacheControlHandler();
        sessionsCacheHandler.setCacheControl(cacheControl);
        sessionsCacheCustomizer.setHandler((ServerRestHandler) sessionsCacheHandler);
        ((Collection) sessionsCustomizers).add(sessionsCacheCustomizer);
        ((Collection) sessionsCustomizers).add(keycloakCustomizer);
        String[] sessionsProduces = new String[1];
        sessionsProduces[0] = "application/json";
        MethodParameter[] sessionsParams = new MethodParameter[0];
        Object sessionsInvoker = context.getValue("proxykey834");
        HashSet sessionsAnnotations = (HashSet) objects[405];
        // The GET on the empty path returns a Stream of session representations, using the JSON
        // produces array and its own cache customizer list.
        ServerResourceMethod sessionsMethod = new ServerResourceMethod("GET", "", sessionsProduces, null, null, (Set) commonNames, "toRepresentation", "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/SessionRepresentation;>;", "java.util.stream.Stream", sessionsParams, true, false, false, false, null, (Supplier) sessionsInvoker, (Set) sessionsAnnotations, (List) sessionsCustomizers, null, false);
        sessionsMethod.setRunOnVirtualThread(false);
        sessionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        sessionsMethod.setFileFormNames((Set) commonNames);
        // This annotation set is built here and includes QueryParam, matching the single query
        // parameter of this logout method.
        HashSet logoutAnnotations = new HashSet();
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) logoutAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) logoutAnnotations).add("jakarta.ws.rs.Produces");
        ArrayList logoutCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutCacheHandler = new CacheControlHandler();
        logoutCacheHandler.setCacheControl(cacheControl);
        logoutCacheCustomizer.setHandler((ServerRestHandler) logoutCacheHandler);
        ((Collection) logoutCustomizers).add(logoutCacheCustomizer);
        ((Collection) logoutCustomizers).add(keycloakCustomizer);
        String[] logoutProduces = new String[1];
        logoutProduces[0] = "application/json";
        ParameterType currentType = ParameterType.valueOf("QUERY");
        // The converter at slot 50 is passed as the parameter converter supplier for the primitive
        // boolean query value.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[50];
        // current is a single primitive boolean QUERY parameter. It carries the slot 50 converter
        // and a default value string that is used when the request omits the parameter.
        ServerMethodParameter currentParam = new ServerMethodParameter("current", "boolean", "boolean", "boolean", currentType, true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false, false, false, null, null, null);
        currentParam.partFileName = null;
        MethodParameter[] logoutParams = new MethodParameter[1];
        logoutParams[0] = currentParam;
        Object logoutInvoker = context.getValue("proxykey835");
        // Both logout methods are DELETE and share the Java method name "logout". They are told
        // apart by path, "" here and "/{id}" below, and they take different parameters.
        ServerResourceMethod logoutMethod = new ServerResourceMethod("DELETE", "", logoutProduces, null, null, (Set) commonNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutParams, true, false, false, false, null, (Supplier) logoutInvoker, (Set) logoutAnnotations, (List) logoutCustomizers, null, false);
        logoutMethod.setRunOnVirtualThread(false);
        logoutMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutMethod.setFileFormNames((Set) commonNames);
        // This annotation set swaps QueryParam for PathParam and Path, matching the templated path
        // of the second logout method.
        HashSet logoutByIdAnnotations = new HashSet();
        ((Collection) logoutByIdAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) logoutByIdAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) logoutByIdAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) logoutByIdAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) logoutByIdAnnotations).add("jakarta.ws.rs.Path");
        ArrayList logoutByIdCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer logoutByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        logoutByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler logoutByIdCacheHandler = new CacheControlHandler();
        logoutByIdCacheHandler.setCacheControl(cacheControl);
        logoutByIdCacheCustomizer.setHandler((ServerRestHandler) logoutByIdCacheHandler);
        ((Collection) logoutByIdCustomizers).add(logoutByIdCacheCustomizer);
        ((Collection) logoutByIdCustomizers).add(keycloakCustomizer);
        String[] logoutByIdProduces = new String[1];
        logoutByIdProduces[0] = "application/json";
        MethodParameter[] logoutByIdParams = new MethodParameter[1];
        // The {id} path segment is bound through the prebuilt parameter taken from slot 17.
        ServerMethodParameter idParam = (ServerMethodParameter) objects[17];
        logoutByIdParams[0] = idParam;
        Object logoutByIdInvoker = context.getValue("proxykey836");
        ServerResourceMethod logoutByIdMethod = new ServerResourceMethod("DELETE", "/{id}", logoutByIdProduces, null, null, (Set) commonNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutByIdParams, true, false, false, false, null, (Supplier) logoutByIdInvoker, (Set) logoutByIdAnnotations, (List) logoutByIdCustomizers, null, false);
        logoutByIdMethod.setRunOnVirtualThread(false);
        logoutByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.SessionResource");
        logoutByIdMethod.setFileFormNames((Set) commonNames);
        // Methods are added in the order devices, sessions list, logout with query, then logout by
        // id.
        List sessionMethods = sessionResource.getMethods();
        ((Collection) sessionMethods).add(devicesMethod);
        ((Collection) sessionMethods).add(sessionsMethod);
        ((Collection) sessionMethods).add(logoutMethod);
        ((Collection) sessionMethods).add(logoutByIdMethod);
        sessionResource.setClassName("org.keycloak.services.resources.account.SessionResource");
        sessionResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(sessionResource);
        // The CORS preflight resource holds a single method and uses the shared default
        // customizers, not a cache handler.
        ResourceClass corsResource = new ResourceClass();
        corsResource.setPathParameters((Set) commonNames);
        BeanFactory corsFactory = (BeanFactory) context.getValue("proxykey837");
        corsResource.setFactory(corsFactory);
        corsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        corsResource.setFormParamRequired(false);
        MethodParameter[] corsParams = new MethodParameter[0];
        Object corsInvoker = context.getValue("proxykey838");
        // The preflight annotation set at slot 46 is shared by both OPTIONS methods.
        HashSet preflightAnnotations = (HashSet) objects[46];
        // The regex in {any:.*} matches any remaining path, including an empty one, so every path
        // under this resource answers OPTIONS. The captured value is not passed on, because the
        // method takes no parameters.
        ServerResourceMethod corsMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", defaultProduces, null, null, (Set) commonNames, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", corsParams, true, false, false, false, null, (Supplier) corsInvoker, (Set) preflightAnnotations, (List) defaultCustomizers, null, false);
        corsMethod.setRunOnVirtualThread(false);
        corsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.CorsPreflightService");
        corsMethod.setFileFormNames((Set) commonNames);
        List corsMethods = corsResource.getMethods();
        ((Collection) corsMethods).add(corsMethod);
        corsResource.setClassName("org.keycloak.services.resources.account.CorsPreflightService");
        corsResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(corsResource);
        // The realms preflight resource is configured like the others, but nothing is added to its
        // method list and it is not appended to the registry here. The object itself is stored at
        // slot 408.
        ResourceClass realmsPreflightResource = new ResourceClass();
        realmsPreflightResource.setPathParameters((Set) commonNames);
        BeanFactory realmsPreflightFactory = (BeanFactory) context.getValue("proxykey839");
        realmsPreflightResource.setFactory(realmsPreflightFactory);
        realmsPreflightResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        realmsPreflightResource.setFormParamRequired(false);
        MethodParameter[] realmsPreflightParams = new MethodParameter[0];
        Object realmsPreflightInvoker = context.getValue("proxykey840");
        // This method uses the same catch-all OPTIONS path as the CORS preflight method, with the
        // Java method name preFlight. It is stored at slot 409 rather than being added to a
        // resource.
        ServerResourceMethod realmsPreflightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", defaultProduces, null, null, (Set) commonNames, "preFlight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", realmsPreflightParams, true, false, false, false, null, (Supplier) realmsPreflightInvoker, (Set) preflightAnnotations, (List) defaultCustomizers, null, false);
        realmsPreflightMethod.setRunOnVirtualThread(false);
        realmsPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
        realmsPreflightMethod.setFileFormNames((Set) commonNames);
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        MethodParameter[] importParams = new MethodParameter[1];
        // The JSON body of importRealm is the prebuilt parameter at slot 245, and its annotation
        // set comes from slot 181.
        ServerMethodParameter importBodyParam = (ServerMethodParameter) objects[245];
        importParams[0] = importBodyParam;
        Object importInvoker = context.getValue("proxykey841");
        HashSet importAnnotations = (HashSet) objects[181];
        // This is a POST on the empty path that consumes JSON. Its declaring class differs from
        // the preflight method's, and neither method is added to a resource's method list in this
        // step.
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "", defaultProduces, null, importConsumes, (Set) commonNames, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importParams, true, false, false, false, null, (Supplier) importInvoker, (Set) importAnnotations, (List) defaultCustomizers, null, false);
        importMethod.setRunOnVirtualThread(false);
        importMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        importMethod.setFileFormNames((Set) commonNames);
        // A new customizer list and cache customizer are started here, but the customizer is not
        // added to the list in this method. The list goes into slot 406 still empty, and the
        // customizer goes separately into slot 407.
        ArrayList nextCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nextCacheCustomizer = new FixedHandlerChainCustomizer();
        nextCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nextCacheHandler = new CacheControlHandler();
        nextCacheHandler.setCacheControl(cacheControl);
        nextCacheCustomizer.setHandler((ServerRestHandler) nextCacheHandler);
        // Slots 406 to 410 are written last and overwrite whatever those indices held. Any code
        // that reads them must run after this method has returned.
        objects[406] = nextCustomizers;
        objects[407] = nextCacheCustomizer;
        objects[408] = realmsPreflightResource;
        objects[409] = realmsPreflightMethod;
        objects[410] = importMethod;
    }
}
