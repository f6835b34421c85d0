/*
 * Registers REST endpoint metadata at startup for a role-mapping resource and a policy service,
 * and prepares part of a third resource, all using objects that earlier steps left in a shared
 * Object[] and in the StartupContext. deploy_6 appends ResourceClass entries to the list held in
 * values[22], in a fixed order. Each method model is a ServerResourceMethod with path, media
 * types, parameters, an invoker supplier, annotation names and handler-chain customizers. Many
 * objects are shared by reference across methods and across steps. Before returning, the method
 * writes selected instances back into values so later steps can reuse them.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * values is the cross-step hand-off array: it is read at indexes up to 63 and written up to
     * 416, so it must hold at least 417 slots or the final stores throw
     * ArrayIndexOutOfBoundsException; a slot holding the wrong type fails its cast with
     * ClassCastException.
     */
    public void deploy_6(StartupContext startupContext, Object[] values) {
        // Resources are appended to this list in order, so the resource from values[55] stays
        // ahead of the two built here; a null list would fail with NullPointerException on the
        // first add.
        List resourceDefinitions = (List) values[22];
        ResourceClass precedingResource = (ResourceClass) values[55];
        resourceDefinitions.add(precedingResource);

        // Every resource-wide setting here reuses shared instances: the same Set from values[1]
        // also serves as each method's path-parameter and file-form-name set, and values[9]
        // supplies the exception-mapper map, so mutating either affects every resource and method
        // that holds it.
        ResourceClass roleMapperResource = new ResourceClass();
        roleMapperResource.setPathParameters((Set) values[1]);
        // Each resource and each method pulls its own object from the startup context under a
        // distinct key, so the keys must match what an earlier step stored.
        roleMapperResource.setFactory((BeanFactory) startupContext.getValue("proxykey252"));
        roleMapperResource.setClassLevelExceptionMappers((Map) values[9]);
        roleMapperResource.setFormParamRequired(false);
        // A HashSet of annotation names, so duplicates collapse and iteration order is not kept;
        // membership is all that is recorded.
        Set annotations257 = new HashSet();
        annotations257.add("jakarta.ws.rs.Consumes");
        annotations257.add("jakarta.ws.rs.POST");
        annotations257.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations257.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations257.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations257.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations257.add("jakarta.ws.rs.Path");
        // The fifth-position application/json matches the Consumes entry in annotations257, while
        // the third slot takes the shared array from values[2]; the descriptor "V" and the name
        // "void" both describe a method with no return value.
        ServerResourceMethod addRealmRoleMappings = new ServerResourceMethod(
                "POST",
                "/realm",
                (String[]) values[2],
                null,
                new String[] { "application/json" },
                (Set) values[1],
                "addRealmRoleMappings",
                "V",
                "void",
                new MethodParameter[] { (ServerMethodParameter) values[54] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey253"),
                annotations257,
                (List) values[3],
                null,
                false);
        // The same three setters follow every method built in this step: no virtual-thread
        // dispatch, the declaring class name recorded as text, and the shared values[1] set as
        // file form names.
        addRealmRoleMappings.setRunOnVirtualThread(false);
        addRealmRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        addRealmRoleMappings.setFileFormNames((Set) values[1]);
        // Capacity 2 matches exactly the two customizers added below: a per-method cache-control
        // stage and the shared Keycloak customizer.
        List customizers258 = new ArrayList(2);
        FixedHandlerChainCustomizer c259 = new FixedHandlerChainCustomizer();
        // Enum valueOf resolves the phase by constant name at run time, so a misspelled name
        // throws IllegalArgumentException instead of failing at compile time.
        c259.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // A new CacheControlHandler is created for each method, but all of them are given the same
        // ExtendedCacheControl from values[16].
        CacheControlHandler h260 = new CacheControlHandler();
        h260.setCacheControl(((ExtendedCacheControl) values[16]));
        c259.setHandler(h260);
        customizers258.add(c259);
        // One KeycloakHandlerChainCustomizer instance from values[14] is appended to every
        // customizer list built in this step, after the cache-control customizer.
        KeycloakHandlerChainCustomizer c261 = (KeycloakHandlerChainCustomizer) values[14];
        customizers258.add(c261);
        // The third slot carries application/json and the fifth is null, the reverse of the POST
        // above; values[56] supplies an annotation set shared with getRealmRoleMappings.
        ServerResourceMethod getAvailableRealmRoleMappings = new ServerResourceMethod("GET", "/realm/available", new String[] {
                "application/json" }, null, null, (Set) values[1], "getAvailableRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey254"),
                (Set) values[56], customizers258, null, false);
        getAvailableRealmRoleMappings.setRunOnVirtualThread(false);
        getAvailableRealmRoleMappings
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        getAvailableRealmRoleMappings.setFileFormNames((Set) values[1]);
        // Same customizer pattern as before: a fresh list and handler, the shared cache control
        // and the shared Keycloak customizer.
        List customizers262 = new ArrayList(2);
        FixedHandlerChainCustomizer c263 = new FixedHandlerChainCustomizer();
        c263.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h264 = new CacheControlHandler();
        h264.setCacheControl(((ExtendedCacheControl) values[16]));
        c263.setHandler(h264);
        customizers262.add(c263);
        customizers262.add(c261);
        // The only realm-mapping GET here with a parameter, values[57]; its annotation set comes
        // from values[58].
        ServerResourceMethod getCompositeRealmRoleMappings = new ServerResourceMethod("GET", "/realm/composite", new String[] {
                "application/json" }, null, null, (Set) values[1], "getCompositeRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[] { (ServerMethodParameter) values[57] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey255"), (Set) values[58], customizers262, null, false);
        getCompositeRealmRoleMappings.setRunOnVirtualThread(false);
        getCompositeRealmRoleMappings
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        getCompositeRealmRoleMappings.setFileFormNames((Set) values[1]);
        List customizers265 = new ArrayList(2);
        FixedHandlerChainCustomizer c266 = new FixedHandlerChainCustomizer();
        c266.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h267 = new CacheControlHandler();
        h267.setCacheControl(((ExtendedCacheControl) values[16]));
        c266.setHandler(h267);
        customizers265.add(c266);
        customizers265.add(c261);
        // Path "/realm" with HTTP GET; addRealmRoleMappings and deleteRealmRoleMappings share the
        // same path and are told apart by HTTP method.
        ServerResourceMethod getRealmRoleMappings = new ServerResourceMethod("GET", "/realm", new String[] {
                "application/json" }, null, null, (Set) values[1], "getRealmRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey256"),
                (Set) values[56], customizers265, null, false);
        getRealmRoleMappings.setRunOnVirtualThread(false);
        getRealmRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        getRealmRoleMappings.setFileFormNames((Set) values[1]);
        List customizers268 = new ArrayList(2);
        FixedHandlerChainCustomizer c269 = new FixedHandlerChainCustomizer();
        c269.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h270 = new CacheControlHandler();
        h270.setCacheControl(((ExtendedCacheControl) values[16]));
        c269.setHandler(h270);
        customizers268.add(c269);
        customizers268.add(c261);
        // An empty path binds this GET to the resource's own path; it returns a single
        // MappingsRepresentation rather than a stream.
        ServerResourceMethod getRoleMappings = new ServerResourceMethod("GET", "", new String[] {
                "application/json" }, null, null, (Set) values[1], "getRoleMappings",
                "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                "org.keycloak.representations.idm.MappingsRepresentation",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey257"), (Set) values[59], customizers268, null, false);
        getRoleMappings.setRunOnVirtualThread(false);
        getRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        getRoleMappings.setFileFormNames((Set) values[1]);
        // Built as its own set, unlike the GET methods that take theirs from values, and later
        // published at values[260].
        Set annotations271 = new HashSet();
        annotations271.add("jakarta.ws.rs.Consumes");
        annotations271.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations271.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations271.add("jakarta.ws.rs.DELETE");
        annotations271.add("jakarta.ws.rs.Path");
        // Mirrors addRealmRoleMappings: same path, same values[54] parameter, same consumed type
        // and default customizer list values[3], with DELETE instead of POST.
        ServerResourceMethod deleteRealmRoleMappings = new ServerResourceMethod("DELETE", "/realm",
                (String[]) values[2], null, new String[] { "application/json" }, (Set) values[1], "deleteRealmRoleMappings",
                "V", "void", new MethodParameter[] { (ServerMethodParameter) values[54] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey258"), annotations271, (List) values[3], null, false);
        deleteRealmRoleMappings.setRunOnVirtualThread(false);
        deleteRealmRoleMappings.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        deleteRealmRoleMappings.setFileFormNames((Set) values[1]);
        // The set has Path and PathParam but no HTTP verb annotation, consistent with the null
        // HTTP method given to getUserClientRoleMappingsResource below.
        Set annotations272 = new HashSet();
        annotations272.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations272.add("jakarta.ws.rs.PathParam");
        annotations272.add("jakarta.ws.rs.Path");
        // The name "client-id" must match the template segment in "/clients/{client-id}" so the
        // path value can be bound; PATH is looked up by enum name.
        ServerMethodParameter clientIdParam = new ServerMethodParameter("client-id", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        // partFileName is a public field set directly after construction; every parameter built in
        // this step clears it the same way.
        clientIdParam.partFileName = null;
        // A null HTTP method with a @Path and no verb is a JAX-RS sub-resource locator: the
        // returned ClientRoleMappingsResource handles whatever request arrives under
        // /clients/{client-id}.
        ServerResourceMethod getUserClientRoleMappingsResource = new ServerResourceMethod(null, "/clients/{client-id}",
                (String[]) values[2], null, null, (Set) values[1], "getUserClientRoleMappingsResource",
                "Lorg/keycloak/services/resources/admin/ClientRoleMappingsResource;",
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                new MethodParameter[] { clientIdParam },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey259"), annotations272,
                (List) values[3], null, false);
        getUserClientRoleMappingsResource.setRunOnVirtualThread(false);
        getUserClientRoleMappingsResource
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        getUserClientRoleMappingsResource.setFileFormNames((Set) values[1]);
        // Methods are added in this order to the list that getMethods() returns, so that list must
        // accept additions.
        List methods273 = roleMapperResource.getMethods();
        methods273.add(addRealmRoleMappings);
        methods273.add(getAvailableRealmRoleMappings);
        methods273.add(getCompositeRealmRoleMappings);
        methods273.add(getRealmRoleMappings);
        methods273.add(getRoleMappings);
        methods273.add(deleteRealmRoleMappings);
        methods273.add(getUserClientRoleMappingsResource);
        // The class name is set only after the methods are attached, then the resource is marked
        // as not per-request before it is appended to the shared list.
        roleMapperResource.setClassName("org.keycloak.services.resources.admin.RoleMapperResource");
        roleMapperResource.setPerRequestResource(false);
        resourceDefinitions.add(roleMapperResource);
        // Same resource-level setup as above, with its own factory key but the same shared
        // path-parameter set and exception-mapper map.
        ResourceClass policyService = new ResourceClass();
        policyService.setPathParameters((Set) values[1]);
        policyService.setFactory((BeanFactory) startupContext.getValue("proxykey260"));
        policyService.setClassLevelExceptionMappers((Map) values[9]);
        policyService.setFormParamRequired(false);
        // Records NoCache and Produces together with Consumes and POST for the create endpoint.
        Set annotations274 = new HashSet();
        annotations274.add("jakarta.ws.rs.Consumes");
        annotations274.add("jakarta.ws.rs.POST");
        annotations274.add("org.jboss.resteasy.reactive.NoCache");
        annotations274.add("jakarta.ws.rs.Produces");
        annotations274.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        List customizers275 = new ArrayList(2);
        FixedHandlerChainCustomizer c276 = new FixedHandlerChainCustomizer();
        c276.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h277 = new CacheControlHandler();
        h277.setCacheControl(((ExtendedCacheControl) values[16]));
        c276.setHandler(h277);
        customizers275.add(c276);
        customizers275.add(c261);
        // A BODY parameter typed as String, so the request body reaches the method unconverted; no
        // converter is given.
        ServerMethodParameter payloadParam = new ServerMethodParameter("payload", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        payloadParam.partFileName = null;
        // Both media-type slots carry application/json, matching the Consumes and Produces names
        // in annotations274, and the empty path binds create to the resource's own path.
        ServerResourceMethod create = new ServerResourceMethod(
                "POST",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                (Set) values[1],
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { payloadParam },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey261"),
                annotations274,
                customizers275,
                null, false);
        create.setRunOnVirtualThread(false);
        create.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        create.setFileFormNames((Set) values[1]);
        // Only QueryParam, GET, Produces, NoCache and APIResponses are recorded for findAll; no
        // Path entry, consistent with its empty path.
        Set annotations279 = new HashSet();
        annotations279.add("jakarta.ws.rs.QueryParam");
        annotations279.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        annotations279.add("org.jboss.resteasy.reactive.NoCache");
        annotations279.add("jakarta.ws.rs.GET");
        annotations279.add("jakarta.ws.rs.Produces");
        List customizers280 = new ArrayList(2);
        FixedHandlerChainCustomizer c281 = new FixedHandlerChainCustomizer();
        c281.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h282 = new CacheControlHandler();
        h282.setCacheControl(((ExtendedCacheControl) values[16]));
        c281.setHandler(h282);
        customizers280.add(c281);
        customizers280.add(c261);
        // Each query parameter is a separate instance keyed by its query-string name; String
        // parameters pass a null converter because the raw value already has the target type.
        ServerMethodParameter policyIdParam = new ServerMethodParameter("policyId", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        policyIdParam.partFileName = null;
        // Named "type" like typePathParam below, but this instance reads the query string while
        // that one reads the path, so the two are not interchangeable.
        ServerMethodParameter typeQueryParam = new ServerMethodParameter("type", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        typeQueryParam.partFileName = null;
        ServerMethodParameter resourceParam = new ServerMethodParameter("resource", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        resourceParam.partFileName = null;
        ServerMethodParameter scopeParam = new ServerMethodParameter("scope", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        scopeParam.partFileName = null;
        // The only parameter here with a converter: values[52] turns the query text into a
        // java.lang.Boolean.
        ServerMethodParameter permissionParam = new ServerMethodParameter("permission", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;",
                (LoadedParameterConverter) values[52], null, false, false, false, null, null, null);
        permissionParam.partFileName = null;
        ServerMethodParameter ownerParam = new ServerMethodParameter("owner", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        ownerParam.partFileName = null;
        ServerMethodParameter fieldsParam = new ServerMethodParameter("fields", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        fieldsParam.partFileName = null;
        // One parameter instance from values[60] appears in both findAll and findByName, so a
        // change to it affects both endpoints.
        ServerMethodParameter sharedQueryParam = (ServerMethodParameter) values[60];
        // Parameters are positional: sharedQueryParam is second here but first in findByName, and
        // values[37] and values[38] close the list, so reordering shifts every value to a
        // different argument.
        ServerResourceMethod findAll = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                (Set) values[1],
                "findAll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] {
                        policyIdParam,
                        sharedQueryParam,
                        typeQueryParam,
                        resourceParam,
                        scopeParam,
                        permissionParam,
                        ownerParam,
                        fieldsParam,
                        (ServerMethodParameter) values[37],
                        (ServerMethodParameter) values[38]
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey262"),
                annotations279, customizers280, null, false);
        findAll.setRunOnVirtualThread(false);
        findAll.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findAll.setFileFormNames((Set) values[1]);
        List customizers283 = new ArrayList(2);
        FixedHandlerChainCustomizer c284 = new FixedHandlerChainCustomizer();
        c284.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h285 = new CacheControlHandler();
        h285.setCacheControl(((ExtendedCacheControl) values[16]));
        c284.setHandler(h285);
        customizers283.add(c284);
        customizers283.add(c261);
        // Reuses fieldsParam and the shared values[60] parameter from findAll instead of building
        // new ones; the annotation set comes from values[61].
        ServerResourceMethod findByName = new ServerResourceMethod("GET", "/search", new String[] {
                "application/json" }, null, null, (Set) values[1], "findByName", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { sharedQueryParam, fieldsParam }, true, false, false,
                false, null, (Supplier) startupContext.getValue("proxykey263"), (Set) values[61], customizers283, null, false);
        findByName.setRunOnVirtualThread(false);
        findByName.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findByName.setFileFormNames((Set) values[1]);
        Set annotations286 = new HashSet();
        annotations286.add("org.jboss.resteasy.reactive.NoCache");
        annotations286.add("jakarta.ws.rs.GET");
        annotations286.add("jakarta.ws.rs.Produces");
        annotations286.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        annotations286.add("jakarta.ws.rs.Path");
        List customizers287 = new ArrayList(2);
        FixedHandlerChainCustomizer c288 = new FixedHandlerChainCustomizer();
        c288.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h289 = new CacheControlHandler();
        h289.setCacheControl(((ExtendedCacheControl) values[16]));
        c288.setHandler(h289);
        customizers287.add(c288);
        customizers287.add(c261);
        // No parameters; the annotation set is built just above and published later at
        // values[416].
        ServerResourceMethod findPolicyProviders = new ServerResourceMethod("GET", "/providers", new String[] {
                "application/json" }, null, null, (Set) values[1], "findPolicyProviders", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey264"), annotations286, customizers287,
                null, false);
        findPolicyProviders.setRunOnVirtualThread(false);
        findPolicyProviders.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        findPolicyProviders.setFileFormNames((Set) values[1]);
        // A null HTTP method with path "/evaluate" makes this a sub-resource locator returning
        // PolicyEvaluationService; it takes the default media-type array values[2] and customizer
        // list values[3].
        ServerResourceMethod getPolicyEvaluateResource = new ServerResourceMethod(null, "/evaluate", (String[]) values[2],
                null, null, (Set) values[1], "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                new MethodParameter[0], true,
                false, false, false,
                null, (Supplier) startupContext.getValue("proxykey265"), (Set) values[23], (List) values[3], null, false);
        getPolicyEvaluateResource.setRunOnVirtualThread(false);
        getPolicyEvaluateResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getPolicyEvaluateResource.setFileFormNames((Set) values[1]);
        // Must be named "type" to bind the "{type}" template segment of getResource.
        ServerMethodParameter typePathParam = new ServerMethodParameter("type", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        typePathParam.partFileName = null;
        // Declared to return java.lang.Object with no HTTP method, so the object returned for
        // "/{type}" handles the request; its annotation set is values[62].
        ServerResourceMethod getResource = new ServerResourceMethod(null, "/{type}", (String[]) values[2], null, null,
                (Set) values[1], "getResource", "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[] { typePathParam },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey266"), (Set) values[62],
                (List) values[3], null, false);
        getResource.setRunOnVirtualThread(false);
        getResource.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        getResource.setFileFormNames((Set) values[1]);
        // Order in the list follows the construction order; this resource gets six methods, three
        // of them sub-resource locators.
        List methods290 = policyService.getMethods();
        methods290.add(create);
        methods290.add(findAll);
        methods290.add(findByName);
        methods290.add(findPolicyProviders);
        methods290.add(getPolicyEvaluateResource);
        methods290.add(getResource);
        policyService.setClassName("org.keycloak.authorization.admin.PolicyService");
        policyService.setPerRequestResource(false);
        // Appended after roleMapperResource, so the list keeps the order preceding resource, role
        // mapper, policy service.
        resourceDefinitions.add(policyService);
        // Given the same shared path-parameter set, exception mappers and form setting as the
        // other two, with its own factory key; it is passed on through values[74] instead of being
        // appended here.
        ResourceClass resourceFederatedIdentityResource = new ResourceClass();
        resourceFederatedIdentityResource.setPathParameters((Set) values[1]);
        resourceFederatedIdentityResource.setFactory((BeanFactory) startupContext.getValue("proxykey267"));
        resourceFederatedIdentityResource.setClassLevelExceptionMappers((Map) values[9]);
        resourceFederatedIdentityResource.setFormParamRequired(false);
        // Recorded for addFederatedIdentity, whose path holds a {provider} template segment.
        Set annotations291 = new HashSet();
        annotations291.add("jakarta.ws.rs.POST");
        annotations291.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        annotations291.add("org.jboss.resteasy.reactive.NoCache");
        annotations291.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        annotations291.add("org.eclipse.microprofile.openapi.annotations.Operation");
        annotations291.add("jakarta.ws.rs.PathParam");
        annotations291.add("jakarta.ws.rs.Path");
        List customizers292 = new ArrayList(2);
        FixedHandlerChainCustomizer c293 = new FixedHandlerChainCustomizer();
        c293.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler h294 = new CacheControlHandler();
        h294.setCacheControl(((ExtendedCacheControl) values[16]));
        c293.setHandler(h294);
        customizers292.add(c293);
        customizers292.add(c261);
        // A BODY parameter bound to FederatedIdentityRepresentation; all three type-name slots and
        // the descriptor name the same class, and no converter is supplied.
        ServerMethodParameter repParam = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                "org.keycloak.representations.idm.FederatedIdentityRepresentation",
                ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;",
                null, null, false, false, false, null, null, null);
        repParam.partFileName = null;
        // Parameter order is values[63] first and the body second, so the body is the method's
        // second argument; the default media-type array values[2] is used with no consumed types.
        ServerResourceMethod addFederatedIdentity = new ServerResourceMethod(
                "POST",
                "/federated-identity/{provider}",
                (String[]) values[2],
                null,
                null,
                (Set) values[1],
                "addFederatedIdentity",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) values[63], repParam },
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey268"), annotations291,
                customizers292, null, false);
        // Only the virtual-thread flag is set on this method here; it is stored at values[64] for
        // the steps that follow.
        addFederatedIdentity.setRunOnVirtualThread(false);
        // Hand over objects reused by later deployment steps
        values[64] = addFederatedIdentity;
        // The resource is shared by reference, so whatever later steps add to it is seen through
        // this same object.
        values[74] = resourceFederatedIdentityResource;
        values[150] = ownerParam;
        values[151] = typeQueryParam;
        values[152] = scopeParam;
        // These are the very sets already attached to methods above, not copies: a later step that
        // changes annotations272 or annotations271 also changes getUserClientRoleMappingsResource
        // or deleteRealmRoleMappings.
        values[183] = annotations272;
        values[260] = annotations271;
        values[269] = resourceParam;
        values[270] = payloadParam;
        values[373] = typePathParam;
        // fieldsParam is already used by findAll and findByName, so reusing it later shares one
        // parameter instance across all endpoints that receive it.
        values[400] = fieldsParam;
        values[412] = annotations274;
        values[413] = policyIdParam;
        values[414] = permissionParam;
        values[415] = annotations279;
        values[416] = annotations286;
    }
}
