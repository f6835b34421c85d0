/*
 * Builds the REST endpoint model at startup for user-storage, LDAP connection test, LDAP
 * capabilities, authorization and realm-localization resources. Each ServerResourceMethod
 * descriptor gets an HTTP verb, a path, media types, parameters, an invoker Supplier, annotation
 * names and a handler-chain customizer list, and is then added to a ResourceClass. All inputs and
 * outputs pass through the objects array shared with the other deploy steps, or through values
 * looked up from StartupContext by key. This step therefore reads slots that earlier steps must
 * have filled, and writes slots that later steps read. Many instances, such as the path-name set,
 * the produces arrays, the cache settings and the parameters, are shared across several
 * descriptors rather than copied.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task whose deploy_2 continues building the endpoint model in the shared objects array,
 * picking up objects left there and leaving new ones for what follows.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads slots 1, 2, 3, 9 and 14 to 24 of objects, and writes slots 25 to 34, 36, 40, 42, 191,
     * 350 and 397. It must run after whatever fills the first group and before anything reading
     * the second. An empty slot fails with a NullPointerException on first use, and an object of
     * the wrong type fails with a ClassCastException at the cast.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // Completes a descriptor started before this step by giving it the shared file-form names;
        // it is added to the user-storage resource below, right after storedMethod.
        ServerResourceMethod previousMethod = (ServerResourceMethod) objects[15];
        // This one HashSet instance serves as the path-parameter names and the file-form names for
        // every descriptor and new resource class here, so changing its contents later would
        // affect all of them at once.
        HashSet sharedNames = (HashSet) objects[1];
        previousMethod.setFileFormNames(sharedNames);
        // Capacity 2 matches the two customizers each of these lists receives: its own
        // cache-control customizer, then the shared KeycloakHandlerChainCustomizer.
        List syncCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer syncCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf throws IllegalArgumentException if the string is not a Phase constant; the
        // same lookup repeats for every per-method cache customizer in this step.
        syncCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Every endpoint with a per-method list gets its own CacheControlHandler and
        // FixedHandlerChainCustomizer, but all of them receive the same ExtendedCacheControl from
        // slot 16, so they apply identical cache settings.
        CacheControlHandler syncCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        syncCacheHandler.setCacheControl(cacheControl);
        syncCacheCustomizer.setHandler(syncCacheHandler);
        syncCustomizers.add(syncCacheCustomizer);
        // This same customizer instance is appended to every per-method list built here: sync,
        // unlink, name, both LDAP test variants and capabilities.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        syncCustomizers.add(keycloakCustomizer);
        String[] syncProduces = new String[]{"application/json"};
        // Here action is a QUERY parameter; the LDAP form test below declares its own action
        // parameter of type FORM, so the two cannot share one object.
        ParameterType actionQueryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter actionQueryParam = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", actionQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // No multipart file name applies to a query parameter; every parameter built in this step
        // gets the same null assignment right after construction.
        actionQueryParam.partFileName = null;
        // Slot 17 holds the id parameter, reused by sync, unlink and name to match the {id}
        // segment in each of their paths.
        ServerMethodParameter idParam = (ServerMethodParameter) objects[17];
        MethodParameter[] syncParams = new MethodParameter[]{idParam, actionQueryParam};
        // Each endpoint looks up its own invoker key, from proxykey186 through proxykey202, so
        // these values must already be stored in the context when this step runs.
        Supplier syncInvoker = (Supplier) context.getValue("proxykey186");
        HashSet syncAnnotations = (HashSet) objects[18];
        // POST /{id}/sync produces JSON and returns SynchronizationResult, given both as a type
        // signature and as a plain class name. It passes null for consumes, so it declares no
        // request media type.
        ServerResourceMethod syncMethod = new ServerResourceMethod("POST", "/{id}/sync", syncProduces, null, null, sharedNames, "syncUsers", "Lorg/keycloak/storage/user/SynchronizationResult;", "org.keycloak.storage.user.SynchronizationResult", syncParams, true, false, false, false, null, syncInvoker, syncAnnotations, syncCustomizers, null, false);
        // Set false on every descriptor in this step, so none of these endpoints is marked to run
        // on a virtual thread.
        syncMethod.setRunOnVirtualThread(false);
        // Names the Java class that declares the endpoint method; it is recorded on each
        // descriptor as well as on its resource class.
        syncMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        syncMethod.setFileFormNames(sharedNames);
        // Same customizer layout as sync, rebuilt with new customizer and handler objects but the
        // same cacheControl and keycloakCustomizer.
        List unlinkCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer unlinkCacheCustomizer = new FixedHandlerChainCustomizer();
        unlinkCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unlinkCacheHandler = new CacheControlHandler();
        unlinkCacheHandler.setCacheControl(cacheControl);
        unlinkCacheCustomizer.setHandler(unlinkCacheHandler);
        unlinkCustomizers.add(unlinkCacheCustomizer);
        unlinkCustomizers.add(keycloakCustomizer);
        // unlinkUsers binds only the shared id parameter, matching the single {id} segment in
        // /{id}/unlink-users.
        MethodParameter[] unlinkParams = new MethodParameter[]{idParam};
        // Slot 2's produces array is shared by unlink, both LDAP test variants, the authorization
        // methods and the JSON and multipart localization methods; this step never changes its
        // contents.
        String[] sharedProduces = (String[]) objects[2];
        Supplier unlinkInvoker = (Supplier) context.getValue("proxykey187");
        HashSet unlinkAnnotations = (HashSet) objects[19];
        // Return signature V with simple type void: unlinkUsers returns no value, unlike the sync
        // and name endpoints.
        ServerResourceMethod unlinkMethod = new ServerResourceMethod("POST", "/{id}/unlink-users", sharedProduces, null, null, sharedNames, "unlinkUsers", "V", "void", unlinkParams, true, false, false, false, null, unlinkInvoker, unlinkAnnotations, unlinkCustomizers, null, false);
        unlinkMethod.setRunOnVirtualThread(false);
        unlinkMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        unlinkMethod.setFileFormNames(sharedNames);
        // Built here for getSimpleName and also handed on through slot 191 at the end, so a later
        // step reuses this exact set.
        Set nameAnnotations = new HashSet();
        nameAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nameAnnotations.add("jakarta.ws.rs.GET");
        nameAnnotations.add("jakarta.ws.rs.Produces");
        nameAnnotations.add("jakarta.ws.rs.PathParam");
        nameAnnotations.add("jakarta.ws.rs.Path");
        List nameCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer nameCacheCustomizer = new FixedHandlerChainCustomizer();
        nameCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler nameCacheHandler = new CacheControlHandler();
        nameCacheHandler.setCacheControl(cacheControl);
        nameCacheCustomizer.setHandler(nameCacheHandler);
        nameCustomizers.add(nameCacheCustomizer);
        nameCustomizers.add(keycloakCustomizer);
        String[] nameProduces = new String[]{"application/json"};
        MethodParameter[] nameParams = new MethodParameter[]{idParam};
        Supplier nameInvoker = (Supplier) context.getValue("proxykey188");
        // GET /{id}/name returns a Map, recorded with the full generic signature
        // Map<String,String> and the raw class java.util.Map.
        ServerResourceMethod nameMethod = new ServerResourceMethod("GET", "/{id}/name", nameProduces, null, null, sharedNames, "getSimpleName", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", nameParams, true, false, false, false, null, nameInvoker, nameAnnotations, nameCustomizers, null, false);
        nameMethod.setRunOnVirtualThread(false);
        nameMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        nameMethod.setFileFormNames(sharedNames);
        // Slot 20 holds the user-storage ResourceClass prepared before this step; here it only
        // gains methods, a class name and the per-request flag.
        ResourceClass userStorageResource = (ResourceClass) objects[20];
        // Methods are added through the list returned by getMethods rather than through a setter,
        // so the additions depend on that list being the resource's own.
        List userStorageMethods = userStorageResource.getMethods();
        ServerResourceMethod storedMethod = (ServerResourceMethod) objects[21];
        // Final order in the list: storedMethod, previousMethod, sync, unlink, name.
        userStorageMethods.add(storedMethod);
        userStorageMethods.add(previousMethod);
        userStorageMethods.add(syncMethod);
        userStorageMethods.add(unlinkMethod);
        userStorageMethods.add(nameMethod);
        userStorageResource.setClassName("org.keycloak.services.resources.admin.UserStorageProviderResource");
        // Every resource class completed in this step is set to false here.
        userStorageResource.setPerRequestResource(false);
        // Slot 22 collects all resource classes; each class is appended only after its methods and
        // class name are set.
        List resourceClasses = (List) objects[22];
        resourceClasses.add(userStorageResource);
        // Unlike the user-storage resource taken from slot 20, this one is created here, so path
        // parameters, factory, exception mappers and the form-param flag must all be set before
        // its methods are added.
        ResourceClass testLdapResource = new ResourceClass();
        testLdapResource.setPathParameters(sharedNames);
        // The bean factory comes from the startup context by key, like the invokers; each new
        // resource class here has its own key.
        BeanFactory testLdapFactory = (BeanFactory) context.getValue("proxykey189");
        testLdapResource.setFactory(testLdapFactory);
        // One HashMap of class-level exception mappers from slot 9 is shared by every resource
        // class created in this step, so a change to it would reach all of them.
        HashMap exceptionMappers = (HashMap) objects[9];
        testLdapResource.setClassLevelExceptionMappers(exceptionMappers);
        testLdapResource.setFormParamRequired(false);
        Set formTestAnnotations = new HashSet();
        formTestAnnotations.add("jakarta.ws.rs.Consumes");
        formTestAnnotations.add("jakarta.ws.rs.POST");
        formTestAnnotations.add("java.lang.Deprecated");
        formTestAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        formTestAnnotations.add("jakarta.ws.rs.FormParam");
        // This variant consumes urlencoded form data. The JSON variant below has the same verb,
        // empty path and Java name, so the request Content-Type is what tells the two apart.
        String[] formTestConsumes = new String[]{"application/x-www-form-urlencoded"};
        List formTestCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer formTestCacheCustomizer = new FixedHandlerChainCustomizer();
        formTestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler formTestCacheHandler = new CacheControlHandler();
        formTestCacheHandler.setCacheControl(cacheControl);
        formTestCacheCustomizer.setHandler(formTestCacheHandler);
        formTestCustomizers.add(formTestCacheCustomizer);
        formTestCustomizers.add(keycloakCustomizer);
        // Eight FORM parameters follow, all String-typed: action, connectionUrl, bindDn,
        // bindCredential, useTruststoreSpi, connectionTimeout, componentId and startTls. Each
        // repeated valueOf("FORM") returns the same enum constant.
        ParameterType actionFormType = ParameterType.valueOf("FORM");
        ServerMethodParameter actionFormParam = new ServerMethodParameter("action", "java.lang.String", "java.lang.String", "java.lang.String", actionFormType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        actionFormParam.partFileName = null;
        ParameterType connectionUrlType = ParameterType.valueOf("FORM");
        ServerMethodParameter connectionUrlParam = new ServerMethodParameter("connectionUrl", "java.lang.String", "java.lang.String", "java.lang.String", connectionUrlType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionUrlParam.partFileName = null;
        ParameterType bindDnType = ParameterType.valueOf("FORM");
        ServerMethodParameter bindDnParam = new ServerMethodParameter("bindDn", "java.lang.String", "java.lang.String", "java.lang.String", bindDnType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindDnParam.partFileName = null;
        ParameterType bindCredentialType = ParameterType.valueOf("FORM");
        ServerMethodParameter bindCredentialParam = new ServerMethodParameter("bindCredential", "java.lang.String", "java.lang.String", "java.lang.String", bindCredentialType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        bindCredentialParam.partFileName = null;
        ParameterType useTruststoreSpiType = ParameterType.valueOf("FORM");
        ServerMethodParameter useTruststoreSpiParam = new ServerMethodParameter("useTruststoreSpi", "java.lang.String", "java.lang.String", "java.lang.String", useTruststoreSpiType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        useTruststoreSpiParam.partFileName = null;
        ParameterType connectionTimeoutType = ParameterType.valueOf("FORM");
        ServerMethodParameter connectionTimeoutParam = new ServerMethodParameter("connectionTimeout", "java.lang.String", "java.lang.String", "java.lang.String", connectionTimeoutType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        connectionTimeoutParam.partFileName = null;
        ParameterType componentIdType = ParameterType.valueOf("FORM");
        ServerMethodParameter componentIdParam = new ServerMethodParameter("componentId", "java.lang.String", "java.lang.String", "java.lang.String", componentIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        componentIdParam.partFileName = null;
        ParameterType startTlsType = ParameterType.valueOf("FORM");
        ServerMethodParameter startTlsParam = new ServerMethodParameter("startTls", "java.lang.String", "java.lang.String", "java.lang.String", startTlsType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        startTlsParam.partFileName = null;
        // Array order sets the position of each form field among the method's parameters: action
        // first, startTls last.
        MethodParameter[] formTestParams = new MethodParameter[]{actionFormParam, connectionUrlParam, bindDnParam, bindCredentialParam, useTruststoreSpiParam, connectionTimeoutParam, componentIdParam, startTlsParam};
        Supplier formTestInvoker = (Supplier) context.getValue("proxykey190");
        // An empty path matches the resource's own path. The fourth boolean argument is true only
        // on this descriptor, the only one here whose parameters are all FORM.
        ServerResourceMethod formTestMethod = new ServerResourceMethod("POST", "", sharedProduces, null, formTestConsumes, sharedNames, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", formTestParams, true, false, false, true, null, formTestInvoker, formTestAnnotations, formTestCustomizers, null, false);
        formTestMethod.setRunOnVirtualThread(false);
        formTestMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        formTestMethod.setFileFormNames(sharedNames);
        Set jsonTestAnnotations = new HashSet();
        jsonTestAnnotations.add("jakarta.ws.rs.Consumes");
        jsonTestAnnotations.add("jakarta.ws.rs.POST");
        jsonTestAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        String[] jsonTestConsumes = new String[]{"application/json"};
        List jsonTestCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer jsonTestCacheCustomizer = new FixedHandlerChainCustomizer();
        jsonTestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler jsonTestCacheHandler = new CacheControlHandler();
        jsonTestCacheHandler.setCacheControl(cacheControl);
        jsonTestCacheCustomizer.setHandler(jsonTestCacheHandler);
        jsonTestCustomizers.add(jsonTestCacheCustomizer);
        jsonTestCustomizers.add(keycloakCustomizer);
        // The JSON variant binds the whole request body to one parameter instead of separate form
        // fields.
        ParameterType configType = ParameterType.valueOf("BODY");
        // This single BODY parameter object is reused by the capabilities endpoint below, which
        // reads the same representation type.
        ServerMethodParameter configParam = new ServerMethodParameter("config", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", "org.keycloak.representations.idm.TestLdapConnectionRepresentation", configType, true, "Lorg/keycloak/representations/idm/TestLdapConnectionRepresentation;", null, null, false, false, false, null, null, null);
        configParam.partFileName = null;
        MethodParameter[] jsonTestParams = new MethodParameter[]{configParam};
        Supplier jsonTestInvoker = (Supplier) context.getValue("proxykey191");
        // Differs from the form variant only in consumes, parameters, annotations and customizer
        // list; name, path, verb and return type are the same.
        ServerResourceMethod jsonTestMethod = new ServerResourceMethod("POST", "", sharedProduces, null, jsonTestConsumes, sharedNames, "testLDAPConnection", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", jsonTestParams, true, false, false, false, null, jsonTestInvoker, jsonTestAnnotations, jsonTestCustomizers, null, false);
        jsonTestMethod.setRunOnVirtualThread(false);
        jsonTestMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        jsonTestMethod.setFileFormNames(sharedNames);
        // The form variant goes in first, then the JSON variant; both belong to the same resource
        // class.
        List testLdapMethods = testLdapResource.getMethods();
        testLdapMethods.add(formTestMethod);
        testLdapMethods.add(jsonTestMethod);
        testLdapResource.setClassName("org.keycloak.services.resources.admin.TestLdapConnectionResource");
        testLdapResource.setPerRequestResource(false);
        resourceClasses.add(testLdapResource);
        // A separate resource class with one POST method that consumes and produces JSON. Unlike
        // the LDAP test methods, it uses its own produces array instead of slot 2's.
        ResourceClass capabilitiesResource = new ResourceClass();
        capabilitiesResource.setPathParameters(sharedNames);
        BeanFactory capabilitiesFactory = (BeanFactory) context.getValue("proxykey192");
        capabilitiesResource.setFactory(capabilitiesFactory);
        capabilitiesResource.setClassLevelExceptionMappers(exceptionMappers);
        capabilitiesResource.setFormParamRequired(false);
        Set capabilitiesAnnotations = new HashSet();
        capabilitiesAnnotations.add("jakarta.ws.rs.Consumes");
        capabilitiesAnnotations.add("jakarta.ws.rs.POST");
        capabilitiesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        capabilitiesAnnotations.add("jakarta.ws.rs.Produces");
        String[] capabilitiesConsumes = new String[]{"application/json"};
        List capabilitiesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer capabilitiesCacheCustomizer = new FixedHandlerChainCustomizer();
        capabilitiesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler capabilitiesCacheHandler = new CacheControlHandler();
        capabilitiesCacheHandler.setCacheControl(cacheControl);
        capabilitiesCacheCustomizer.setHandler(capabilitiesCacheHandler);
        capabilitiesCustomizers.add(capabilitiesCacheCustomizer);
        capabilitiesCustomizers.add(keycloakCustomizer);
        String[] capabilitiesProduces = new String[]{"application/json"};
        // Reuses configParam from the JSON LDAP test, so both endpoints bind the body to the same
        // parameter descriptor.
        MethodParameter[] capabilitiesParams = new MethodParameter[]{configParam};
        Supplier capabilitiesInvoker = (Supplier) context.getValue("proxykey193");
        ServerResourceMethod capabilitiesMethod = new ServerResourceMethod("POST", "", capabilitiesProduces, null, capabilitiesConsumes, sharedNames, "ldapServerCapabilities", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", capabilitiesParams, true, false, false, false, null, capabilitiesInvoker, capabilitiesAnnotations, capabilitiesCustomizers, null, false);
        capabilitiesMethod.setRunOnVirtualThread(false);
        capabilitiesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        capabilitiesMethod.setFileFormNames(sharedNames);
        List capabilitiesMethods = capabilitiesResource.getMethods();
        capabilitiesMethods.add(capabilitiesMethod);
        capabilitiesResource.setClassName("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource");
        capabilitiesResource.setPerRequestResource(false);
        resourceClasses.add(capabilitiesResource);
        // Its three methods use the customizer list from slot 3 instead of building cache-control
        // customizers, and the annotation sets built here for them do not include NoCache.
        ResourceClass authorizationResource = new ResourceClass();
        authorizationResource.setPathParameters(sharedNames);
        BeanFactory authorizationFactory = (BeanFactory) context.getValue("proxykey194");
        authorizationResource.setFactory(authorizationFactory);
        authorizationResource.setClassLevelExceptionMappers(exceptionMappers);
        authorizationResource.setFormParamRequired(false);
        Set buildPostAnnotations = new HashSet();
        buildPostAnnotations.add("jakarta.ws.rs.Consumes");
        buildPostAnnotations.add("jakarta.ws.rs.POST");
        String[] buildPostConsumes = new String[]{"application/x-www-form-urlencoded"};
        // An empty parameter array: buildPost declares no bound parameters, although it consumes
        // urlencoded form data.
        MethodParameter[] buildPostParams = new MethodParameter[]{};
        Supplier buildPostInvoker = (Supplier) context.getValue("proxykey195");
        // The same list instance from slot 3 is passed to all authorization and localization
        // descriptors, so changing it would change all of their handler chains.
        List sharedCustomizers = (List) objects[3];
        ServerResourceMethod buildPostMethod = new ServerResourceMethod("POST", "", sharedProduces, null, buildPostConsumes, sharedNames, "buildPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildPostParams, true, false, false, false, null, buildPostInvoker, buildPostAnnotations, sharedCustomizers, null, false);
        buildPostMethod.setRunOnVirtualThread(false);
        buildPostMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildPostMethod.setFileFormNames(sharedNames);
        Set buildGetAnnotations = new HashSet();
        buildGetAnnotations.add("jakarta.ws.rs.GET");
        MethodParameter[] buildGetParams = new MethodParameter[]{};
        Supplier buildGetInvoker = (Supplier) context.getValue("proxykey196");
        // GET with an empty path and no consumes; otherwise it mirrors buildPost, sharing its
        // produces array and customizer list.
        ServerResourceMethod buildGetMethod = new ServerResourceMethod("GET", "", sharedProduces, null, null, sharedNames, "buildGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildGetParams, true, false, false, false, null, buildGetInvoker, buildGetAnnotations, sharedCustomizers, null, false);
        buildGetMethod.setRunOnVirtualThread(false);
        buildGetMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        buildGetMethod.setFileFormNames(sharedNames);
        MethodParameter[] deviceParams = new MethodParameter[]{};
        Supplier deviceInvoker = (Supplier) context.getValue("proxykey197");
        HashSet deviceAnnotations = (HashSet) objects[23];
        // A null HTTP method together with a path and an Object return type follows the JAX-RS
        // sub-resource locator pattern: requests under /device go to the object that
        // authorizeDevice returns.
        ServerResourceMethod deviceMethod = new ServerResourceMethod(null, "/device", sharedProduces, null, null, sharedNames, "authorizeDevice", "Ljava/lang/Object;", "java.lang.Object", deviceParams, true, false, false, false, null, deviceInvoker, deviceAnnotations, sharedCustomizers, null, false);
        deviceMethod.setRunOnVirtualThread(false);
        deviceMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        deviceMethod.setFileFormNames(sharedNames);
        List authorizationMethods = authorizationResource.getMethods();
        // Order: buildPost, buildGet, then the /device locator.
        authorizationMethods.add(buildPostMethod);
        authorizationMethods.add(buildGetMethod);
        authorizationMethods.add(deviceMethod);
        authorizationResource.setClassName("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint");
        authorizationResource.setPerRequestResource(false);
        resourceClasses.add(authorizationResource);
        // This resource is configured here but not added to resourceClasses. It is handed on
        // through slot 29, and its four descriptors go into slots 30 to 33 instead of its method
        // list.
        ResourceClass localizationResource = new ResourceClass();
        localizationResource.setPathParameters(sharedNames);
        BeanFactory localizationFactory = (BeanFactory) context.getValue("proxykey198");
        localizationResource.setFactory(localizationFactory);
        localizationResource.setClassLevelExceptionMappers(exceptionMappers);
        localizationResource.setFormParamRequired(false);
        // One annotation set serves both POST /{locale} variants, which differ only in the media
        // type they consume and in their parameters.
        Set localizationPostAnnotations = new HashSet();
        localizationPostAnnotations.add("jakarta.ws.rs.Consumes");
        localizationPostAnnotations.add("jakarta.ws.rs.POST");
        localizationPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        localizationPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        localizationPostAnnotations.add("jakarta.ws.rs.PathParam");
        localizationPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        localizationPostAnnotations.add("jakarta.ws.rs.Path");
        String[] textsConsumes = new String[]{"application/json"};
        ParameterType textsType = ParameterType.valueOf("BODY");
        // Declared as java.util.Map with the generic signature Map<String,String>;
        // DummyElementType fills the element-type position.
        ServerMethodParameter textsParam = new ServerMethodParameter("localizationTexts", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", textsType, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        textsParam.partFileName = null;
        // Slot 24 holds the locale parameter, shared by the texts, file and single-text methods
        // for their {locale} segment.
        ServerMethodParameter localeParam = (ServerMethodParameter) objects[24];
        MethodParameter[] textsParams = new MethodParameter[]{localeParam, textsParam};
        Supplier textsInvoker = (Supplier) context.getValue("proxykey199");
        ServerResourceMethod textsMethod = new ServerResourceMethod("POST", "/{locale}", sharedProduces, null, textsConsumes, sharedNames, "createOrUpdateRealmLocalizationTexts", "V", "void", textsParams, true, false, false, false, null, textsInvoker, localizationPostAnnotations, sharedCustomizers, null, false);
        textsMethod.setRunOnVirtualThread(false);
        textsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        textsMethod.setFileFormNames(sharedNames);
        // Same verb and path as the JSON variant; a multipart/form-data Content-Type selects this
        // one.
        String[] fileConsumes = new String[]{"multipart/form-data"};
        // Only locale is bound as a parameter; no separate parameter object for file content is
        // built for this descriptor.
        MethodParameter[] fileParams = new MethodParameter[]{localeParam};
        Supplier fileInvoker = (Supplier) context.getValue("proxykey200");
        ServerResourceMethod fileMethod = new ServerResourceMethod("POST", "/{locale}", sharedProduces, null, fileConsumes, sharedNames, "createOrUpdateRealmLocalizationTextsFromFile", "V", "void", fileParams, true, false, false, false, null, fileInvoker, localizationPostAnnotations, sharedCustomizers, null, false);
        fileMethod.setRunOnVirtualThread(false);
        fileMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        fileMethod.setFileFormNames(sharedNames);
        Set localesAnnotations = new HashSet();
        localesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        localesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        localesAnnotations.add("jakarta.ws.rs.Produces");
        localesAnnotations.add("jakarta.ws.rs.GET");
        String[] localesProduces = new String[]{"application/json"};
        MethodParameter[] localesParams = new MethodParameter[]{};
        Supplier localesInvoker = (Supplier) context.getValue("proxykey201");
        // Returns a Stream of String, recorded with its generic signature and with the raw class
        // java.util.stream.Stream.
        ServerResourceMethod localesMethod = new ServerResourceMethod("GET", "", localesProduces, null, null, sharedNames, "getRealmLocalizationLocales", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", localesParams, true, false, false, false, null, localesInvoker, localesAnnotations, sharedCustomizers, null, false);
        localesMethod.setRunOnVirtualThread(false);
        localesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        localesMethod.setFileFormNames(sharedNames);
        Set textAnnotations = new HashSet();
        textAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        textAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        textAnnotations.add("jakarta.ws.rs.GET");
        textAnnotations.add("jakarta.ws.rs.Produces");
        textAnnotations.add("jakarta.ws.rs.PathParam");
        textAnnotations.add("jakarta.ws.rs.Path");
        // Plain text with a UTF-8 charset, unlike the JSON produced by the other localization
        // endpoints.
        String[] textProduces = new String[]{"text/plain;charset=UTF-8"};
        // key binds the second path segment of /{locale}/{key}; the parameter object is also
        // handed on through slot 28.
        ParameterType keyType = ParameterType.valueOf("PATH");
        ServerMethodParameter keyParam = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", keyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        keyParam.partFileName = null;
        MethodParameter[] textParams = new MethodParameter[]{localeParam, keyParam};
        Supplier textInvoker = (Supplier) context.getValue("proxykey202");
        ServerResourceMethod textMethod = new ServerResourceMethod("GET", "/{locale}/{key}", textProduces, null, null, sharedNames, "getRealmLocalizationText", "Ljava/lang/String;", "java.lang.String", textParams, true, false, false, false, null, textInvoker, textAnnotations, sharedCustomizers, null, false);
        textMethod.setRunOnVirtualThread(false);
        textMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        textMethod.setFileFormNames(sharedNames);
        // Annotations and produces for an endpoint not built in this step; they are only passed on
        // through slots 27 and 26.
        Set nextAnnotations = new HashSet();
        nextAnnotations.add("java.lang.Deprecated");
        nextAnnotations.add("jakarta.ws.rs.QueryParam");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        nextAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        nextAnnotations.add("jakarta.ws.rs.Produces");
        nextAnnotations.add("jakarta.ws.rs.GET");
        nextAnnotations.add("jakarta.ws.rs.PathParam");
        nextAnnotations.add("jakarta.ws.rs.Path");
        String[] nextProduces = new String[]{"application/json"};
        // A parameter converter identified only by its class name, created here and passed on in
        // slot 25.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        // Shared objects handed on to the following deployment steps.
        objects[25] = booleanConverter;
        objects[26] = nextProduces;
        objects[27] = nextAnnotations;
        objects[28] = keyParam;
        objects[29] = localizationResource;
        objects[30] = textsMethod;
        objects[31] = fileMethod;
        objects[32] = localesMethod;
        objects[33] = textMethod;
        objects[34] = localizationPostAnnotations;
        objects[36] = capabilitiesAnnotations;
        objects[40] = localesAnnotations;
        objects[42] = jsonTestAnnotations;
        // The slot numbers are fixed positions agreed with the steps that read them; storing an
        // object at any other index would leave those steps reading the wrong object or null.
        objects[191] = nameAnnotations;
        objects[350] = buildPostAnnotations;
        objects[397] = buildGetAnnotations;
    }

}
