/*
 * Builds the server-side route descriptions for two admin REST resources and hooks them into a
 * shared startup array. deploy_18 reads prebuilt pieces from numbered slots of the objects array:
 * produces types, path-parameter sets, annotation sets, parameters, cache control and customizers.
 * It also fetches invokers and a bean factory from the StartupContext by string key. It then
 * assembles ServerMethodParameter and ServerResourceMethod objects and attaches thirteen of them
 * to the IdentityProviderResource class taken from slot 259. It creates a second ResourceClass for
 * ScopeMappedResource with two methods and writes that resource, those methods and one annotation
 * set back into slots 261, 262, 263 and 349.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose deploy_18 step does all its work through the StartupContext it receives and
 * the positional objects array; each slot index is a fixed contract, so a read or write at the
 * wrong index fails with a ClassCastException or passes a wrong object along unnoticed.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the REST resource methods and their handler chains for the identity provider
    // and scope-mapped admin resources.
    public void deploy_18(StartupContext context, Object[] objects) {
        // addMapper accepts only JSON request bodies; a one-element array is allocated and filled
        // on the next line because the ServerResourceMethod constructor takes consumes as a String
        // array.
        String[] addMapperConsumes = new String[1];
        addMapperConsumes[0] = "application/json";
        // Describes the single request-body parameter of addMapper. The three identical class-name
        // strings reflect a non-generic type, and ParameterType.valueOf throws
        // IllegalArgumentException if the constant name does not match an enum value exactly.
        MethodParameter mapperParameter = new ServerMethodParameter("mapper",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false,
                null, null, null);
        ((ServerMethodParameter) mapperParameter).partFileName = null;
        // The position of each entry in a parameter array is the order in which the method's
        // arguments are described, so a one-parameter method gets a one-slot array.
        MethodParameter[] addMapperParameters = new MethodParameter[1];
        addMapperParameters[0] = mapperParameter;
        // Slot 2 holds the produces list used by every method here that does not build its own
        // JSON array: addMapper, export, both delete methods, both update methods and
        // addRealmScopeMappings.
        String[] defaultProduces = (String[]) objects[2];
        // One set instance from slot 1 is handed to every method and to the scope-mapped resource,
        // both as path parameters and as file form names, so any change to it later is visible
        // everywhere it is referenced.
        HashSet pathParameters = (HashSet) objects[1];
        // Each route fetches its own invoker under a distinct key, running sequentially from
        // proxykey494 to proxykey506 for the identity provider routes and 508 to 509 for the scope
        // routes; the value is cast to a raw Supplier, and a non-Supplier value fails here with
        // ClassCastException.
        Supplier addMapperInvoker = (Supplier) context.getValue("proxykey494");
        // Annotation sets that are prebuilt elsewhere come from array slots, while a few below are
        // assembled inline as string sets; either way the constructor receives a set of annotation
        // class names.
        HashSet addMapperAnnotations = (HashSet) objects[258];
        // The list from slot 3 is used only by addMapper and addRealmScopeMappings, so those two
        // routes get none of the per-route cache-control customizers that every other route in
        // this method receives.
        List defaultCustomizers = (List) objects[3];
        // The return type is passed twice, once as a JVM type descriptor and once as a plain class
        // name; the two must describe the same type.
        ServerResourceMethod addMapperMethod = new ServerResourceMethod("POST", "/mappers", defaultProduces, null,
                addMapperConsumes, pathParameters, "addMapper", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", addMapperParameters, true, false, false, false, null, addMapperInvoker,
                addMapperAnnotations, defaultCustomizers, null, false);
        // Every route built here is pinned off virtual threads with the same false value.
        addMapperMethod.setRunOnVirtualThread(false);
        // All thirteen identity provider routes record the same declaring class, which matches the
        // class name set on the resource object near the end of the method.
        addMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        addMapperMethod.setFileFormNames(pathParameters);

        // The export route's annotation names are assembled inline; because a HashSet is used,
        // insertion order carries no meaning and a repeated name would collapse to one entry.
        Set<String> exportAnnotations = new HashSet<>();
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("jakarta.ws.rs.GET");
        exportAnnotations.add("jakarta.ws.rs.Path");
        // Capacity 2 matches exactly the two customizers appended below: the cache-control
        // customizer followed by the shared KeycloakHandlerChainCustomizer.
        List<HandlerChainCustomizer> exportCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer exportCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED places the cache handler in the chain after the response object
        // exists, which it needs in order to set cache headers. Phase.valueOf throws
        // IllegalArgumentException on a misspelled name.
        exportCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler exportCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance from slot 16 is given to every CacheControlHandler
        // created in this method, so all eleven cache-handled routes share the same settings
        // object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        exportCacheHandler.setCacheControl(cacheControl);
        exportCacheCustomizer.setHandler(exportCacheHandler);
        // The cache customizer is added before the Keycloak customizer; every per-route list below
        // keeps this same order.
        exportCustomizers.add(exportCacheCustomizer);
        // A single customizer instance from slot 14 is placed into every per-route list, unlike
        // the cache customizers, which are created fresh for each route.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        exportCustomizers.add(keycloakCustomizer);
        // The export route takes one query-string argument named format, typed as String; it is
        // described inline rather than taken from a shared slot.
        MethodParameter formatParameter = new ServerMethodParameter("format", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        ((ServerMethodParameter) formatParameter).partFileName = null;
        MethodParameter[] exportParameters = new MethodParameter[1];
        exportParameters[0] = formatParameter;
        Supplier exportInvoker = (Supplier) context.getValue("proxykey495");
        // GET /export passes null for consumes because the route reads no request body, only the
        // query parameter.
        ServerResourceMethod exportMethod = new ServerResourceMethod("GET", "/export", defaultProduces, null, null,
                pathParameters, "export", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                exportParameters, true, false, false, false, null, exportInvoker, exportAnnotations, exportCustomizers,
                null, false);
        exportMethod.setRunOnVirtualThread(false);
        exportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        exportMethod.setFileFormNames(pathParameters);

        // From here each route repeats one pattern: a new list, a new FixedHandlerChainCustomizer
        // and a new CacheControlHandler per route, while all of them share cacheControl and
        // keycloakCustomizer.
        List<HandlerChainCustomizer> getIdentityProviderCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getIdentityProviderCacheCustomizer = new FixedHandlerChainCustomizer();
        getIdentityProviderCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getIdentityProviderCacheHandler = new CacheControlHandler();
        getIdentityProviderCacheHandler.setCacheControl(cacheControl);
        getIdentityProviderCacheCustomizer.setHandler(getIdentityProviderCacheHandler);
        getIdentityProviderCustomizers.add(getIdentityProviderCacheCustomizer);
        getIdentityProviderCustomizers.add(keycloakCustomizer);
        // Routes that return a representation object declare JSON explicitly instead of using the
        // shared produces list from slot 2.
        String[] getIdentityProviderProduces = new String[1];
        getIdentityProviderProduces[0] = "application/json";
        // A zero-length array marks a route with no described parameters; it is still passed as a
        // non-null array.
        MethodParameter[] getIdentityProviderParameters = new MethodParameter[0];
        Supplier getIdentityProviderInvoker = (Supplier) context.getValue("proxykey496");
        HashSet getIdentityProviderAnnotations = (HashSet) objects[59];
        // An empty path string binds the route to the resource's own path, so GET here and DELETE
        // and PUT below share the same URL and differ only by HTTP method.
        ServerResourceMethod getIdentityProviderMethod = new ServerResourceMethod("GET", "",
                getIdentityProviderProduces, null, null, pathParameters, "getIdentityProvider",
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderRepresentation", getIdentityProviderParameters, true,
                false, false, false, null, getIdentityProviderInvoker, getIdentityProviderAnnotations,
                getIdentityProviderCustomizers, null, false);
        getIdentityProviderMethod.setRunOnVirtualThread(false);
        getIdentityProviderMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getIdentityProviderMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> getPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        getPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getPermissionsCacheHandler = new CacheControlHandler();
        getPermissionsCacheHandler.setCacheControl(cacheControl);
        getPermissionsCacheCustomizer.setHandler(getPermissionsCacheHandler);
        getPermissionsCustomizers.add(getPermissionsCacheCustomizer);
        getPermissionsCustomizers.add(keycloakCustomizer);
        String[] getPermissionsProduces = new String[1];
        getPermissionsProduces[0] = "application/json";
        MethodParameter[] getPermissionsParameters = new MethodParameter[0];
        Supplier getPermissionsInvoker = (Supplier) context.getValue("proxykey497");
        // The set from slot 56 is reused as the annotation set of four routes:
        // getManagementPermissions, getMappers, reloadKeys and getAvailableRealmScopeMappings.
        HashSet getAnnotations = (HashSet) objects[56];
        ServerResourceMethod getPermissionsMethod = new ServerResourceMethod("GET", "/management/permissions",
                getPermissionsProduces, null, null, pathParameters, "getManagementPermissions",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", getPermissionsParameters, true,
                false, false, false, null, getPermissionsInvoker, getAnnotations, getPermissionsCustomizers, null,
                false);
        getPermissionsMethod.setRunOnVirtualThread(false);
        getPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getPermissionsMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> getMapperByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMapperByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperByIdCacheHandler = new CacheControlHandler();
        getMapperByIdCacheHandler.setCacheControl(cacheControl);
        getMapperByIdCacheCustomizer.setHandler(getMapperByIdCacheHandler);
        getMapperByIdCustomizers.add(getMapperByIdCacheCustomizer);
        getMapperByIdCustomizers.add(keycloakCustomizer);
        String[] getMapperByIdProduces = new String[1];
        getMapperByIdProduces[0] = "application/json";
        MethodParameter[] getMapperByIdParameters = new MethodParameter[1];
        // The id parameter object in slot 17 is shared by getMapperById, deleteMapper and
        // updateMapper, matching the {id} segment in each of their paths.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[17];
        getMapperByIdParameters[0] = idParameter;
        Supplier getMapperByIdInvoker = (Supplier) context.getValue("proxykey498");
        HashSet getMapperByIdAnnotations = (HashSet) objects[66];
        // The {id} template segment in the path must correspond to the name of the shared id
        // parameter for that value to be bound from the URL.
        ServerResourceMethod getMapperByIdMethod = new ServerResourceMethod("GET", "/mappers/{id}",
                getMapperByIdProduces, null, null, pathParameters, "getMapperById",
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation", getMapperByIdParameters, true,
                false, false, false, null, getMapperByIdInvoker, getMapperByIdAnnotations, getMapperByIdCustomizers,
                null, false);
        getMapperByIdMethod.setRunOnVirtualThread(false);
        getMapperByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperByIdMethod.setFileFormNames(pathParameters);

        // getMapperTypes uses an inline set of five annotation names, without the Parameter or
        // QueryParam entries that the export route's set includes.
        Set<String> getMapperTypesAnnotations = new HashSet<>();
        getMapperTypesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getMapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getMapperTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getMapperTypesAnnotations.add("jakarta.ws.rs.GET");
        getMapperTypesAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> getMapperTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMapperTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        getMapperTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMapperTypesCacheHandler = new CacheControlHandler();
        getMapperTypesCacheHandler.setCacheControl(cacheControl);
        getMapperTypesCacheCustomizer.setHandler(getMapperTypesCacheHandler);
        getMapperTypesCustomizers.add(getMapperTypesCacheCustomizer);
        getMapperTypesCustomizers.add(keycloakCustomizer);
        String[] getMapperTypesProduces = new String[1];
        getMapperTypesProduces[0] = "application/json";
        MethodParameter[] getMapperTypesParameters = new MethodParameter[0];
        Supplier getMapperTypesInvoker = (Supplier) context.getValue("proxykey499");
        // For generic returns the descriptor keeps the type arguments, here Map<String,
        // IdentityProviderMapperTypeRepresentation>, while the plain class name is only the raw
        // java.util.Map.
        ServerResourceMethod getMapperTypesMethod = new ServerResourceMethod("GET", "/mapper-types",
                getMapperTypesProduces, null, null, pathParameters, "getMapperTypes",
                "Ljava/util/Map<Ljava/lang/String;Lorg/keycloak/representations/idm/IdentityProviderMapperTypeRepresentation;>;",
                "java.util.Map", getMapperTypesParameters, true, false, false, false, null, getMapperTypesInvoker,
                getMapperTypesAnnotations, getMapperTypesCustomizers, null, false);
        getMapperTypesMethod.setRunOnVirtualThread(false);
        getMapperTypesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMapperTypesMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> getMappersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getMappersCacheCustomizer = new FixedHandlerChainCustomizer();
        getMappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getMappersCacheHandler = new CacheControlHandler();
        getMappersCacheHandler.setCacheControl(cacheControl);
        getMappersCacheCustomizer.setHandler(getMappersCacheHandler);
        getMappersCustomizers.add(getMappersCacheCustomizer);
        getMappersCustomizers.add(keycloakCustomizer);
        String[] getMappersProduces = new String[1];
        getMappersProduces[0] = "application/json";
        MethodParameter[] getMappersParameters = new MethodParameter[0];
        Supplier getMappersInvoker = (Supplier) context.getValue("proxykey500");
        // getMappers returns a Stream, described the same way: the descriptor carries the element
        // type and the plain name is the raw java.util.Stream.
        ServerResourceMethod getMappersMethod = new ServerResourceMethod("GET", "/mappers", getMappersProduces, null,
                null, pathParameters, "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;>;",
                "java.util.stream.Stream", getMappersParameters, true, false, false, false, null, getMappersInvoker,
                getAnnotations, getMappersCustomizers, null, false);
        getMappersMethod.setRunOnVirtualThread(false);
        getMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        getMappersMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> reloadKeysCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer reloadKeysCacheCustomizer = new FixedHandlerChainCustomizer();
        reloadKeysCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler reloadKeysCacheHandler = new CacheControlHandler();
        reloadKeysCacheHandler.setCacheControl(cacheControl);
        reloadKeysCacheCustomizer.setHandler(reloadKeysCacheHandler);
        reloadKeysCustomizers.add(reloadKeysCacheCustomizer);
        reloadKeysCustomizers.add(keycloakCustomizer);
        String[] reloadKeysProduces = new String[1];
        reloadKeysProduces[0] = "application/json";
        MethodParameter[] reloadKeysParameters = new MethodParameter[0];
        Supplier reloadKeysInvoker = (Supplier) context.getValue("proxykey501");
        // "Z" is the JVM descriptor for boolean, matching the plain name "boolean"; this GET route
        // still declares JSON as its produces type.
        ServerResourceMethod reloadKeysMethod = new ServerResourceMethod("GET", "/reload-keys", reloadKeysProduces,
                null, null, pathParameters, "reloadKeys", "Z", "boolean", reloadKeysParameters, true, false, false,
                false, null, reloadKeysInvoker, getAnnotations, reloadKeysCustomizers, null, false);
        reloadKeysMethod.setRunOnVirtualThread(false);
        reloadKeysMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        reloadKeysMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> deleteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        deleteCustomizers.add(deleteCacheCustomizer);
        deleteCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[0];
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey502");
        HashSet deleteAnnotations = (HashSet) objects[94];
        // The method name delete is used by two routes, this one at the resource root and
        // deleteMapper at /mappers/{id}; the HTTP method, path and descriptor ("Response" here,
        // "V" there) are what tell them apart.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "", defaultProduces, null, null,
                pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                deleteParameters, true, false, false, false, null, deleteInvoker, deleteAnnotations, deleteCustomizers,
                null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        deleteMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> deleteMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteMapperCacheHandler = new CacheControlHandler();
        deleteMapperCacheHandler.setCacheControl(cacheControl);
        deleteMapperCacheCustomizer.setHandler(deleteMapperCacheHandler);
        deleteMapperCustomizers.add(deleteMapperCacheCustomizer);
        deleteMapperCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteMapperParameters = new MethodParameter[1];
        deleteMapperParameters[0] = idParameter;
        Supplier deleteMapperInvoker = (Supplier) context.getValue("proxykey503");
        HashSet deleteMapperAnnotations = (HashSet) objects[70];
        // "V" with "void" describes a route that returns no body, and it still passes the shared
        // produces list from slot 2.
        ServerResourceMethod deleteMapperMethod = new ServerResourceMethod("DELETE", "/mappers/{id}", defaultProduces,
                null, null, pathParameters, "delete", "V", "void", deleteMapperParameters, true, false, false, false,
                null, deleteMapperInvoker, deleteMapperAnnotations, deleteMapperCustomizers, null, false);
        deleteMapperMethod.setRunOnVirtualThread(false);
        deleteMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        deleteMapperMethod.setFileFormNames(pathParameters);

        // The permissions PUT both consumes and produces JSON, each set up as its own one-element
        // array.
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        List<HandlerChainCustomizer> setPermissionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer setPermissionsCacheCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsCacheHandler = new CacheControlHandler();
        setPermissionsCacheHandler.setCacheControl(cacheControl);
        setPermissionsCacheCustomizer.setHandler(setPermissionsCacheHandler);
        setPermissionsCustomizers.add(setPermissionsCacheCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParameters = new MethodParameter[1];
        // The single parameter comes prebuilt from slot 98 and is cast to ServerMethodParameter,
        // so a slot holding any other type fails here.
        setPermissionsParameters[0] = (ServerMethodParameter) objects[98];
        Supplier setPermissionsInvoker = (Supplier) context.getValue("proxykey504");
        HashSet setPermissionsAnnotations = (HashSet) objects[201];
        // PUT and GET on /management/permissions share a path and are separated only by HTTP
        // method; this one also takes a JSON body.
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod("PUT", "/management/permissions",
                setPermissionsProduces, null, setPermissionsConsumes, pathParameters,
                "setManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true,
                false, false, false, null, setPermissionsInvoker, setPermissionsAnnotations, setPermissionsCustomizers,
                null, false);
        setPermissionsMethod.setRunOnVirtualThread(false);
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        setPermissionsMethod.setFileFormNames(pathParameters);

        // This set serves as the annotation set of the updateMapper route and is also written to
        // slot 349 at the end of the method, so that slot refers to this same set object.
        Set<String> updateMapperAnnotations = new HashSet<>();
        updateMapperAnnotations.add("jakarta.ws.rs.Consumes");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateMapperAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateMapperAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateMapperAnnotations.add("jakarta.ws.rs.PUT");
        updateMapperAnnotations.add("jakarta.ws.rs.PathParam");
        updateMapperAnnotations.add("jakarta.ws.rs.Path");
        String[] updateMapperConsumes = new String[1];
        updateMapperConsumes[0] = "application/json";
        List<HandlerChainCustomizer> updateMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        updateMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateMapperCacheHandler = new CacheControlHandler();
        updateMapperCacheHandler.setCacheControl(cacheControl);
        updateMapperCacheCustomizer.setHandler(updateMapperCacheHandler);
        updateMapperCustomizers.add(updateMapperCacheCustomizer);
        updateMapperCustomizers.add(keycloakCustomizer);
        MethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                "org.keycloak.representations.idm.IdentityProviderMapperRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/IdentityProviderMapperRepresentation;", null, null, false, false, false,
                null, null, null);
        ((ServerMethodParameter) repParameter).partFileName = null;
        // The id path parameter sits at index 0 and the JSON body at index 1, keeping the
        // positional order in which the route's two arguments are described.
        MethodParameter[] updateMapperParameters = new MethodParameter[2];
        updateMapperParameters[0] = idParameter;
        updateMapperParameters[1] = repParameter;
        Supplier updateMapperInvoker = (Supplier) context.getValue("proxykey505");
        ServerResourceMethod updateMapperMethod = new ServerResourceMethod("PUT", "/mappers/{id}", defaultProduces,
                null, updateMapperConsumes, pathParameters, "update", "V", "void", updateMapperParameters, true, false,
                false, false, null, updateMapperInvoker, updateMapperAnnotations, updateMapperCustomizers, null, false);
        updateMapperMethod.setRunOnVirtualThread(false);
        updateMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateMapperMethod.setFileFormNames(pathParameters);

        Set<String> updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        List<HandlerChainCustomizer> updateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        // The root-level update route takes a whole IdentityProviderRepresentation as its JSON
        // body, described inline like the mapper bodies above.
        MethodParameter providerRepParameter = new ServerMethodParameter("providerRep",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                "org.keycloak.representations.idm.IdentityProviderRepresentation",
                ParameterType.valueOf("BODY"), true,
                "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false,
                null, null, null);
        ((ServerMethodParameter) providerRepParameter).partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[1];
        updateParameters[0] = providerRepParameter;
        Supplier updateInvoker = (Supplier) context.getValue("proxykey506");
        // The method name update is used by two routes, this PUT at the resource root returning
        // Response and the void PUT at /mappers/{id}; path and descriptor distinguish them.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", defaultProduces, null, updateConsumes,
                pathParameters, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, updateCustomizers,
                null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        updateMethod.setFileFormNames(pathParameters);

        // The identity provider ResourceClass already exists in slot 259; this step adds routes to
        // it rather than creating it, and any methods already in its list are kept.
        ResourceClass identityProviderResource = (ResourceClass) objects[259];
        List methods = identityProviderResource.getMethods();
        // The thirteen routes are appended in a fixed order after whatever entries the list
        // returned by getMethods already holds.
        methods.add(addMapperMethod);
        methods.add(exportMethod);
        methods.add(getIdentityProviderMethod);
        methods.add(getPermissionsMethod);
        methods.add(getMapperByIdMethod);
        methods.add(getMapperTypesMethod);
        methods.add(getMappersMethod);
        methods.add(reloadKeysMethod);
        methods.add(deleteMethod);
        methods.add(deleteMapperMethod);
        methods.add(setPermissionsMethod);
        methods.add(updateMapperMethod);
        methods.add(updateMethod);
        // After its class name and per-request flag are set, the resource object is appended to
        // the list held in slot 22.
        identityProviderResource.setClassName("org.keycloak.services.resources.admin.IdentityProviderResource");
        // false means the resource is not marked per-request, so it is not recorded as needing a
        // new instance for each request.
        identityProviderResource.setPerRequestResource(false);
        ((List) objects[22]).add(identityProviderResource);

        // The scope-mapped resource is created fresh, unlike the identity provider resource, and
        // gets the same shared path-parameter set from slot 1.
        ResourceClass scopeMappedResource = new ResourceClass();
        scopeMappedResource.setPathParameters(pathParameters);
        // Its bean factory is looked up from the context under its own key and cast to
        // BeanFactory; any other type fails with ClassCastException.
        scopeMappedResource.setFactory((BeanFactory) context.getValue("proxykey507"));
        // The class-level exception mappers come from slot 9 as a raw HashMap.
        scopeMappedResource.setClassLevelExceptionMappers((HashMap) objects[9]);
        // Form parameters are marked as not required for this resource, since neither of its two
        // routes reads form data.
        scopeMappedResource.setFormParamRequired(false);
        String[] addRealmScopeConsumes = new String[1];
        addRealmScopeConsumes[0] = "application/json";
        MethodParameter[] addRealmScopeParameters = new MethodParameter[1];
        // addRealmScopeMappings takes one prebuilt parameter from slot 54, cast to
        // ServerMethodParameter.
        addRealmScopeParameters[0] = (ServerMethodParameter) objects[54];
        Supplier addRealmScopeInvoker = (Supplier) context.getValue("proxykey508");
        HashSet addRealmScopeAnnotations = (HashSet) objects[93];
        // POST /realm uses the shared default customizer list from slot 3, so, like addMapper, it
        // gets no per-route cache-control handler.
        ServerResourceMethod addRealmScopeMethod = new ServerResourceMethod("POST", "/realm", defaultProduces, null,
                addRealmScopeConsumes, pathParameters, "addRealmScopeMappings", "V", "void", addRealmScopeParameters,
                true, false, false, false, null, addRealmScopeInvoker, addRealmScopeAnnotations, defaultCustomizers,
                null, false);
        addRealmScopeMethod.setRunOnVirtualThread(false);
        addRealmScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        addRealmScopeMethod.setFileFormNames(pathParameters);

        List<HandlerChainCustomizer> availableRealmScopeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableRealmScopeCacheCustomizer = new FixedHandlerChainCustomizer();
        availableRealmScopeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableRealmScopeCacheHandler = new CacheControlHandler();
        availableRealmScopeCacheHandler.setCacheControl(cacheControl);
        availableRealmScopeCacheCustomizer.setHandler(availableRealmScopeCacheHandler);
        availableRealmScopeCustomizers.add(availableRealmScopeCacheCustomizer);
        availableRealmScopeCustomizers.add(keycloakCustomizer);
        String[] availableRealmScopeProduces = new String[1];
        availableRealmScopeProduces[0] = "application/json";
        MethodParameter[] availableRealmScopeParameters = new MethodParameter[0];
        Supplier availableRealmScopeInvoker = (Supplier) context.getValue("proxykey509");
        // GET /realm/available returns a Stream of RoleRepresentation and reuses the annotation
        // set from slot 56.
        ServerResourceMethod availableRealmScopeMethod = new ServerResourceMethod("GET", "/realm/available",
                availableRealmScopeProduces, null, null, pathParameters, "getAvailableRealmScopeMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", availableRealmScopeParameters, true, false, false, false, null,
                availableRealmScopeInvoker, getAnnotations, availableRealmScopeCustomizers, null, false);
        availableRealmScopeMethod.setRunOnVirtualThread(false);
        availableRealmScopeMethod
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
        availableRealmScopeMethod.setFileFormNames(pathParameters);

        // The scope-mapped resource and its two routes are written only into slots 261, 262 and
        // 263: here they are not appended to that resource's method list, and the resource is not
        // added to the slot 22 list.
        objects[261] = scopeMappedResource;
        objects[262] = addRealmScopeMethod;
        objects[263] = availableRealmScopeMethod;
        // Slot 349 receives the same set instance used by updateMapperMethod, so a change made
        // through the slot also changes that route's annotations.
        objects[349] = updateMapperAnnotations;
    }
}
