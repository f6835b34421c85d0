/*
 * Registers a batch of admin REST endpoints with the reactive server model. For each endpoint it
 * assembles parameter descriptors, media-type arrays, annotation name sets and a handler-chain
 * customizer list, then builds a ServerResourceMethod from them. Its inputs come from two places:
 * objects that earlier steps left in the shared array os, read by fixed index, and invoker
 * suppliers fetched from the StartupContext by string key. Its results go back into os at fixed
 * indices. This makes call order binding: every os slot read here must already be filled, and
 * anything reading the output slots must run afterwards.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ListConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask with no fields of its own, so all the state that deploy_15 reads or
 * writes lives in the StartupContext and the os array passed to it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds a batch of realm admin resource methods, their parameters and handler chains,
    // and stores them in the shared objects array for later steps.
    public void deploy_15(StartupContext context, Object[] os) {
        // A body parameter built by an earlier step is reused as is. The cast throws
        // ClassCastException if os[192] holds another type, and a null slot would leave
        // convertParams[0] null.
        ServerMethodParameter convertBodyParam = (ServerMethodParameter) os[192];
        MethodParameter[] convertParams = new MethodParameter[1];
        convertParams[0] = convertBodyParam;
        // Unlike most endpoints below, the converter endpoint takes both media-type arrays
        // prebuilt from os[193] and os[194] rather than creating one-element arrays here.
        String[] convertProduces = (String[]) os[193];
        String[] convertConsumes = (String[]) os[194];
        // This single HashSet instance is handed to every method in the step, both as a
        // constructor argument and through setFileFormNames. Any later mutation of it is therefore
        // seen by all fifteen methods and by every other holder of os[1].
        HashSet<String> commonNames = (HashSet<String>) os[1];
        // Invoker lookups return Object and are cast to Supplier only at the constructor call. A
        // value of the wrong type therefore fails there with ClassCastException, while a null
        // result passes through unchanged.
        Object convertInvoker = context.getValue("proxykey425");
        HashSet<String> postAnnotations = (HashSet<String>) os[195];
        // This shared customizer list from os[3] serves the five POST endpoints that need no cache
        // handler. Every GET endpoint and both SMTP variants instead assemble their own
        // two-element list.
        List defaultCustomizers = (List) os[3];
        // All fifteen constructions use the same fixed argument order, and many neighbouring
        // arguments share a type. Swapping two adjacent strings or booleans still compiles but
        // silently changes the model, so keep each argument in its position when editing.
        ServerResourceMethod convertMethod = new ServerResourceMethod("POST", "/client-description-converter",
                convertProduces, null, convertConsumes, commonNames, "convertClientDescription",
                "Lorg/keycloak/representations/idm/ClientRepresentation;",
                "org.keycloak.representations.idm.ClientRepresentation", convertParams, true, false, false, false,
                null, (Supplier) convertInvoker, postAnnotations, defaultCustomizers, null, false);
        // Every method in this batch is set not to run on a virtual thread. Each also records the
        // same actual declaring class name, so all fifteen endpoints report one resource class.
        convertMethod.setRunOnVirtualThread(false);
        convertMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        convertMethod.setFileFormNames(commonNames);

        String[] logoutAllProduces = new String[1];
        logoutAllProduces[0] = "application/json";
        MethodParameter[] logoutAllParams = new MethodParameter[0];
        Object logoutAllInvoker = context.getValue("proxykey426");
        // This annotation set from os[196] is shared with the push-revocation endpoint. Both
        // endpoints take no parameters and have the same return type.
        HashSet<String> globalRequestAnnotations = (HashSet<String>) os[196];
        ServerResourceMethod logoutAllMethod = new ServerResourceMethod("POST", "/logout-all", logoutAllProduces,
                null, null, commonNames, "logoutAll",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", logoutAllParams, true, false,
                false, false, null, (Supplier) logoutAllInvoker, globalRequestAnnotations, defaultCustomizers, null,
                false);
        logoutAllMethod.setRunOnVirtualThread(false);
        logoutAllMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        logoutAllMethod.setFileFormNames(commonNames);

        // Built fresh rather than read from os, because this combination of annotations, including
        // QueryParam, is used only by partial export. HashSet ignores insertion order and
        // duplicates, so the order of the add calls has no effect.
        HashSet<String> exportAnnotations = new HashSet<>();
        exportAnnotations.add("jakarta.ws.rs.POST");
        exportAnnotations.add("jakarta.ws.rs.QueryParam");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        exportAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        exportAnnotations.add("jakarta.ws.rs.Produces");
        exportAnnotations.add("jakarta.ws.rs.Path");
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/json";
        // Enum.valueOf needs the exact constant name. A misspelled string throws
        // IllegalArgumentException when this step runs, not at compile time, and the same holds
        // for every BODY, FORM and QUERY lookup below.
        ParameterType groupsAndRolesType = ParameterType.valueOf("QUERY");
        // One converter instance from os[52] backs both Boolean query parameters of the export
        // endpoint, so both flags are converted the same way.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[52];
        ServerMethodParameter exportGroupsAndRolesParam = new ServerMethodParameter("exportGroupsAndRoles",
                "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", groupsAndRolesType, true,
                "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly on each parameter right after it is constructed. No
        // parameter built in this step carries a multipart file name.
        exportGroupsAndRolesParam.partFileName = null;
        ParameterType clientsType = ParameterType.valueOf("QUERY");
        ServerMethodParameter exportClientsParam = new ServerMethodParameter("exportClients", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", clientsType, true, "Ljava/lang/Boolean;", booleanConverter,
                null, false, false, false, null, null, null);
        exportClientsParam.partFileName = null;
        MethodParameter[] exportParams = new MethodParameter[2];
        exportParams[0] = exportGroupsAndRolesParam;
        exportParams[1] = exportClientsParam;
        Object exportInvoker = context.getValue("proxykey427");
        // The two query flags are recorded in array order, exportGroupsAndRoles at index 0 and
        // exportClients at index 1. Reordering exportParams changes the parameter order stored in
        // the model.
        ServerResourceMethod exportMethod = new ServerResourceMethod("POST", "/partial-export", exportProduces, null,
                null, commonNames, "partialExport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                exportParams, true, false, false, false, null, (Supplier) exportInvoker, exportAnnotations,
                defaultCustomizers, null, false);
        exportMethod.setRunOnVirtualThread(false);
        exportMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        exportMethod.setFileFormNames(commonNames);

        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        String[] importProduces = new String[1];
        importProduces[0] = "application/json";
        // The import body is declared as an InputStream with a null converter, using the same type
        // string in all three type positions. This exact parameter object is also published to
        // os[245] at the end of the step.
        ParameterType requestBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestBodyParam = new ServerMethodParameter("requestBody", "java.io.InputStream",
                "java.io.InputStream", "java.io.InputStream", requestBodyType, true, "Ljava/io/InputStream;", null,
                null, false, false, false, null, null, null);
        requestBodyParam.partFileName = null;
        MethodParameter[] importParams = new MethodParameter[1];
        importParams[0] = requestBodyParam;
        Object importInvoker = context.getValue("proxykey428");
        // Reuses postAnnotations from os[195], the same set the converter endpoint uses. Its
        // consumes and produces arrays are new one-element JSON arrays rather than shared ones.
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/partialImport", importProduces, null,
                importConsumes, commonNames, "partialImport", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", importParams, true, false, false, false, null,
                (Supplier) importInvoker, postAnnotations, defaultCustomizers, null, false);
        importMethod.setRunOnVirtualThread(false);
        importMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        importMethod.setFileFormNames(commonNames);

        String[] revocationProduces = new String[1];
        revocationProduces[0] = "application/json";
        MethodParameter[] revocationParams = new MethodParameter[0];
        Object revocationInvoker = context.getValue("proxykey429");
        // Mirrors logout-all: no parameters, JSON output, the same return type and the same
        // annotation set. Only the path, the Java method name and the invoker key differ.
        ServerResourceMethod revocationMethod = new ServerResourceMethod("POST", "/push-revocation",
                revocationProduces, null, null, commonNames, "pushRevocation",
                "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;",
                "org.keycloak.representations.adapters.action.GlobalRequestResult", revocationParams, true, false,
                false, false, null, (Supplier) revocationInvoker, globalRequestAnnotations, defaultCustomizers, null,
                false);
        revocationMethod.setRunOnVirtualThread(false);
        revocationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        revocationMethod.setFileFormNames(commonNames);

        // The form variant carries Deprecated, FormParam and Parameter on top of the annotations
        // in the JSON variant's set. Both sets include NoCache.
        HashSet<String> smtpFormAnnotations = new HashSet<>();
        smtpFormAnnotations.add("jakarta.ws.rs.Consumes");
        smtpFormAnnotations.add("jakarta.ws.rs.POST");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        smtpFormAnnotations.add("java.lang.Deprecated");
        smtpFormAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        smtpFormAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        smtpFormAnnotations.add("jakarta.ws.rs.FormParam");
        smtpFormAnnotations.add("jakarta.ws.rs.Path");
        String[] formConsumes = new String[1];
        formConsumes[0] = "application/x-www-form-urlencoded";
        // From here on, each endpoint builds its own customizer list, sized 2 for exactly two
        // entries. The first entry is a FixedHandlerChainCustomizer in the AFTER_RESPONSE_CREATED
        // phase wrapping a new CacheControlHandler, and the second is the shared customizer from
        // os[14]. The same order is kept for every endpoint.
        List<HandlerChainCustomizer> smtpFormCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer smtpFormCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase string must match a HandlerChainCustomizer.Phase constant exactly, or valueOf
        // throws while the step runs.
        smtpFormCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler smtpFormCacheHandler = new CacheControlHandler();
        // A single ExtendedCacheControl from os[16] is set on every CacheControlHandler in this
        // step. Each endpoint still gets its own handler and its own wrapper object around it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[16];
        smtpFormCacheHandler.setCacheControl(cacheControl);
        smtpFormCacheCustomizer.setHandler(smtpFormCacheHandler);
        smtpFormCustomizers.add(smtpFormCacheCustomizer);
        // The same KeycloakHandlerChainCustomizer instance is appended to every per-endpoint list.
        // It is shared rather than copied, and the cast fails if os[14] holds another type.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[14];
        smtpFormCustomizers.add(keycloakCustomizer);
        // A form field named config, taken as a single String with no converter.
        ParameterType configType = ParameterType.valueOf("FORM");
        ServerMethodParameter configParam = new ServerMethodParameter("config", "java.lang.String",
                "java.lang.String", "java.lang.String", configType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        configParam.partFileName = null;
        MethodParameter[] smtpFormParams = new MethodParameter[1];
        smtpFormParams[0] = configParam;
        // Both testSMTPConnection variants share this produces array from os[2] instead of
        // building their own.
        String[] smtpProduces = (String[]) os[2];
        Object smtpFormInvoker = context.getValue("proxykey430");
        // This is the only construction in the step with the fourth boolean flag set to true;
        // every other endpoint passes false in that position.
        ServerResourceMethod smtpFormMethod = new ServerResourceMethod("POST", "/testSMTPConnection", smtpProduces,
                null, formConsumes, commonNames, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", smtpFormParams, true, false, false, true, null,
                (Supplier) smtpFormInvoker, smtpFormAnnotations, smtpFormCustomizers, null, false);
        smtpFormMethod.setRunOnVirtualThread(false);
        smtpFormMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        smtpFormMethod.setFileFormNames(commonNames);

        HashSet<String> smtpJsonAnnotations = new HashSet<>();
        smtpJsonAnnotations.add("jakarta.ws.rs.Consumes");
        smtpJsonAnnotations.add("jakarta.ws.rs.POST");
        smtpJsonAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        smtpJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        smtpJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        smtpJsonAnnotations.add("jakarta.ws.rs.Path");
        String[] jsonConsumes = new String[1];
        jsonConsumes[0] = "application/json";
        List<HandlerChainCustomizer> smtpJsonCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer smtpJsonCacheCustomizer = new FixedHandlerChainCustomizer();
        smtpJsonCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler smtpJsonCacheHandler = new CacheControlHandler();
        smtpJsonCacheHandler.setCacheControl(cacheControl);
        smtpJsonCacheCustomizer.setHandler(smtpJsonCacheHandler);
        smtpJsonCustomizers.add(smtpJsonCacheCustomizer);
        smtpJsonCustomizers.add(keycloakCustomizer);
        ParameterType settingsType = ParameterType.valueOf("BODY");
        // The first type argument is DummyElementType while the declared type is java.util.Map.
        // The generic signature records the String-to-String map shape.
        ServerMethodParameter settingsParam = new ServerMethodParameter("settings",
                "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", settingsType, true,
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null,
                null);
        settingsParam.partFileName = null;
        MethodParameter[] smtpJsonParams = new MethodParameter[1];
        smtpJsonParams[0] = settingsParam;
        Object smtpJsonInvoker = context.getValue("proxykey431");
        // Same HTTP method, path and Java method name as the form variant. The two differ in the
        // consumed media type (JSON here, form-urlencoded there), in their single parameter and in
        // their annotation sets, so the request Content-Type is what separates them.
        ServerResourceMethod smtpJsonMethod = new ServerResourceMethod("POST", "/testSMTPConnection", smtpProduces,
                null, jsonConsumes, commonNames, "testSMTPConnection", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", smtpJsonParams, true, false, false, false, null,
                (Supplier) smtpJsonInvoker, smtpJsonAnnotations, smtpJsonCustomizers, null, false);
        smtpJsonMethod.setRunOnVirtualThread(false);
        smtpJsonMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        smtpJsonMethod.setFileFormNames(commonNames);

        // Same two-entry customizer pattern as the SMTP endpoints. It is repeated per endpoint
        // rather than shared, so each GET endpoint owns distinct handler and wrapper objects
        // around the common cache-control settings.
        List<HandlerChainCustomizer> sessionStatsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer sessionStatsCacheCustomizer = new FixedHandlerChainCustomizer();
        sessionStatsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler sessionStatsCacheHandler = new CacheControlHandler();
        sessionStatsCacheHandler.setCacheControl(cacheControl);
        sessionStatsCacheCustomizer.setHandler(sessionStatsCacheHandler);
        sessionStatsCustomizers.add(sessionStatsCacheCustomizer);
        sessionStatsCustomizers.add(keycloakCustomizer);
        String[] sessionStatsProduces = new String[1];
        sessionStatsProduces[0] = "application/json";
        MethodParameter[] sessionStatsParams = new MethodParameter[0];
        Object sessionStatsInvoker = context.getValue("proxykey432");
        // This annotation set from os[56] is reused by the five parameterless GET endpoints:
        // session stats, credential registrators, default client scopes, default groups and
        // optional client scopes.
        HashSet<String> getAnnotations = (HashSet<String>) os[56];
        // The return descriptor keeps the full generic signature, Stream of String-to-String maps,
        // while the class name argument is the raw java.util.stream.Stream. Every stream-returning
        // endpoint in this step follows the same split.
        ServerResourceMethod sessionStatsMethod = new ServerResourceMethod("GET", "/client-session-stats",
                sessionStatsProduces, null, null, commonNames, "getClientSessionStats",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                "java.util.stream.Stream", sessionStatsParams, true, false, false, false, null,
                (Supplier) sessionStatsInvoker, getAnnotations, sessionStatsCustomizers, null, false);
        sessionStatsMethod.setRunOnVirtualThread(false);
        sessionStatsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        sessionStatsMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> registratorsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer registratorsCacheCustomizer = new FixedHandlerChainCustomizer();
        registratorsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler registratorsCacheHandler = new CacheControlHandler();
        registratorsCacheHandler.setCacheControl(cacheControl);
        registratorsCacheCustomizer.setHandler(registratorsCacheHandler);
        registratorsCustomizers.add(registratorsCacheCustomizer);
        registratorsCustomizers.add(keycloakCustomizer);
        String[] registratorsProduces = new String[1];
        registratorsProduces[0] = "application/json";
        MethodParameter[] registratorsParams = new MethodParameter[0];
        Object registratorsInvoker = context.getValue("proxykey433");
        // Returns a Stream of String. Apart from that, and its path, method name and invoker key,
        // it is configured exactly like session stats.
        ServerResourceMethod registratorsMethod = new ServerResourceMethod("GET", "/credential-registrators",
                registratorsProduces, null, null, commonNames, "getCredentialRegistrators",
                "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", registratorsParams, true,
                false, false, false, null, (Supplier) registratorsInvoker, getAnnotations, registratorsCustomizers,
                null, false);
        registratorsMethod.setRunOnVirtualThread(false);
        registratorsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        registratorsMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> defaultScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        defaultScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler defaultScopesCacheHandler = new CacheControlHandler();
        defaultScopesCacheHandler.setCacheControl(cacheControl);
        defaultScopesCacheCustomizer.setHandler(defaultScopesCacheHandler);
        defaultScopesCustomizers.add(defaultScopesCacheCustomizer);
        defaultScopesCustomizers.add(keycloakCustomizer);
        String[] defaultScopesProduces = new String[1];
        defaultScopesProduces[0] = "application/json";
        MethodParameter[] defaultScopesParams = new MethodParameter[0];
        Object defaultScopesInvoker = context.getValue("proxykey434");
        // Shares its return signature with default-optional-client-scopes further down. The two
        // differ only in path, Java method name, invoker key and their own customizer objects.
        ServerResourceMethod defaultScopesMethod = new ServerResourceMethod("GET", "/default-default-client-scopes",
                defaultScopesProduces, null, null, commonNames, "getDefaultDefaultClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", defaultScopesParams, true, false, false, false, null,
                (Supplier) defaultScopesInvoker, getAnnotations, defaultScopesCustomizers, null, false);
        defaultScopesMethod.setRunOnVirtualThread(false);
        defaultScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        defaultScopesMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> defaultGroupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer defaultGroupsCacheCustomizer = new FixedHandlerChainCustomizer();
        defaultGroupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler defaultGroupsCacheHandler = new CacheControlHandler();
        defaultGroupsCacheHandler.setCacheControl(cacheControl);
        defaultGroupsCacheCustomizer.setHandler(defaultGroupsCacheHandler);
        defaultGroupsCustomizers.add(defaultGroupsCacheCustomizer);
        defaultGroupsCustomizers.add(keycloakCustomizer);
        String[] defaultGroupsProduces = new String[1];
        defaultGroupsProduces[0] = "application/json";
        MethodParameter[] defaultGroupsParams = new MethodParameter[0];
        Object defaultGroupsInvoker = context.getValue("proxykey435");
        ServerResourceMethod defaultGroupsMethod = new ServerResourceMethod("GET", "/default-groups",
                defaultGroupsProduces, null, null, commonNames, "getDefaultGroups",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", defaultGroupsParams, true, false, false, false, null,
                (Supplier) defaultGroupsInvoker, getAnnotations, defaultGroupsCustomizers, null, false);
        defaultGroupsMethod.setRunOnVirtualThread(false);
        defaultGroupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        defaultGroupsMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> optionalScopesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer optionalScopesCacheCustomizer = new FixedHandlerChainCustomizer();
        optionalScopesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler optionalScopesCacheHandler = new CacheControlHandler();
        optionalScopesCacheHandler.setCacheControl(cacheControl);
        optionalScopesCacheCustomizer.setHandler(optionalScopesCacheHandler);
        optionalScopesCustomizers.add(optionalScopesCacheCustomizer);
        optionalScopesCustomizers.add(keycloakCustomizer);
        String[] optionalScopesProduces = new String[1];
        optionalScopesProduces[0] = "application/json";
        MethodParameter[] optionalScopesParams = new MethodParameter[0];
        Object optionalScopesInvoker = context.getValue("proxykey436");
        ServerResourceMethod optionalScopesMethod = new ServerResourceMethod("GET",
                "/default-optional-client-scopes", optionalScopesProduces, null, null, commonNames,
                "getDefaultOptionalClientScopes",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;",
                "java.util.stream.Stream", optionalScopesParams, true, false, false, false, null,
                (Supplier) optionalScopesInvoker, getAnnotations, optionalScopesCustomizers, null, false);
        optionalScopesMethod.setRunOnVirtualThread(false);
        optionalScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        optionalScopesMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> eventsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer eventsCacheCustomizer = new FixedHandlerChainCustomizer();
        eventsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler eventsCacheHandler = new CacheControlHandler();
        eventsCacheHandler.setCacheControl(cacheControl);
        eventsCacheCustomizer.setHandler(eventsCacheHandler);
        eventsCustomizers.add(eventsCacheCustomizer);
        eventsCustomizers.add(keycloakCustomizer);
        String[] eventsProduces = new String[1];
        eventsProduces[0] = "application/json";
        // Each list-valued query parameter gets its own ListConverter.ListSupplier. Unlike the
        // scalar String parameters, it is built with the sixth argument false and the tenth true,
        // with element type String and declared type java.util.List.
        ListConverter.ListSupplier typeListSupplier = new ListConverter.ListSupplier();
        ParameterType typeParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter typeParam = new ServerMethodParameter("type", "java.lang.String", "java.util.List",
                "java.util.List", typeParamType, false, "Ljava/util/List<Ljava/lang/String;>;", typeListSupplier,
                null, true, false, false, null, null, null);
        typeParam.partFileName = null;
        ParameterType clientParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter clientParam = new ServerMethodParameter("client", "java.lang.String",
                "java.lang.String", "java.lang.String", clientParamType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        clientParam.partFileName = null;
        ParameterType userParamType = ParameterType.valueOf("QUERY");
        ServerMethodParameter userParam = new ServerMethodParameter("user", "java.lang.String", "java.lang.String",
                "java.lang.String", userParamType, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        userParam.partFileName = null;
        ParameterType dateFromType = ParameterType.valueOf("QUERY");
        ServerMethodParameter dateFromParam = new ServerMethodParameter("dateFrom", "java.lang.String",
                "java.lang.String", "java.lang.String", dateFromType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        dateFromParam.partFileName = null;
        ParameterType dateToType = ParameterType.valueOf("QUERY");
        ServerMethodParameter dateToParam = new ServerMethodParameter("dateTo", "java.lang.String",
                "java.lang.String", "java.lang.String", dateToType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        dateToParam.partFileName = null;
        ParameterType ipAddressType = ParameterType.valueOf("QUERY");
        ServerMethodParameter ipAddressParam = new ServerMethodParameter("ipAddress", "java.lang.String",
                "java.lang.String", "java.lang.String", ipAddressType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        ipAddressParam.partFileName = null;
        // Eight slots are filled. The six query parameters built just above go into positions 0
        // through 5, and two prebuilt parameters from os[37] and os[38] go into 6 and 7. A slot
        // left unfilled would stay null.
        MethodParameter[] eventsParams = new MethodParameter[8];
        eventsParams[0] = typeParam;
        eventsParams[1] = clientParam;
        eventsParams[2] = userParam;
        eventsParams[3] = dateFromParam;
        eventsParams[4] = dateToParam;
        eventsParams[5] = ipAddressParam;
        // These two prebuilt parameters are placed again in the admin-events array at positions 8
        // and 9, so both endpoints hold the same instances.
        ServerMethodParameter firstSharedParam = (ServerMethodParameter) os[37];
        eventsParams[6] = firstSharedParam;
        ServerMethodParameter secondSharedParam = (ServerMethodParameter) os[38];
        eventsParams[7] = secondSharedParam;
        Object eventsInvoker = context.getValue("proxykey437");
        // This annotation set from os[197] is shared with the admin-events endpoint. Both
        // endpoints also map to a Java method named getEvents and are told apart only by path and
        // parameters.
        HashSet<String> eventAnnotations = (HashSet<String>) os[197];
        ServerResourceMethod eventsMethod = new ServerResourceMethod("GET", "/events", eventsProduces, null, null,
                commonNames, "getEvents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/EventRepresentation;>;",
                "java.util.stream.Stream", eventsParams, true, false, false, false, null, (Supplier) eventsInvoker,
                eventAnnotations, eventsCustomizers, null, false);
        eventsMethod.setRunOnVirtualThread(false);
        eventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        eventsMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> adminEventsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer adminEventsCacheCustomizer = new FixedHandlerChainCustomizer();
        adminEventsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler adminEventsCacheHandler = new CacheControlHandler();
        adminEventsCacheHandler.setCacheControl(cacheControl);
        adminEventsCacheCustomizer.setHandler(adminEventsCacheHandler);
        adminEventsCustomizers.add(adminEventsCacheCustomizer);
        adminEventsCustomizers.add(keycloakCustomizer);
        String[] adminEventsProduces = new String[1];
        adminEventsProduces[0] = "application/json";
        ListConverter.ListSupplier operationTypesSupplier = new ListConverter.ListSupplier();
        ParameterType operationTypesType = ParameterType.valueOf("QUERY");
        // Follows the same list-parameter pattern as type on the events endpoint, with a supplier
        // of its own.
        ServerMethodParameter operationTypesParam = new ServerMethodParameter("operationTypes", "java.lang.String",
                "java.util.List", "java.util.List", operationTypesType, false, "Ljava/util/List<Ljava/lang/String;>;",
                operationTypesSupplier, null, true, false, false, null, null, null);
        operationTypesParam.partFileName = null;
        ParameterType authRealmType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authRealmParam = new ServerMethodParameter("authRealm", "java.lang.String",
                "java.lang.String", "java.lang.String", authRealmType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        authRealmParam.partFileName = null;
        ParameterType authClientType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authClientParam = new ServerMethodParameter("authClient", "java.lang.String",
                "java.lang.String", "java.lang.String", authClientType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        authClientParam.partFileName = null;
        ParameterType authUserType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authUserParam = new ServerMethodParameter("authUser", "java.lang.String",
                "java.lang.String", "java.lang.String", authUserType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        authUserParam.partFileName = null;
        ParameterType authIpAddressType = ParameterType.valueOf("QUERY");
        ServerMethodParameter authIpAddressParam = new ServerMethodParameter("authIpAddress", "java.lang.String",
                "java.lang.String", "java.lang.String", authIpAddressType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        authIpAddressParam.partFileName = null;
        ParameterType resourcePathType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourcePathParam = new ServerMethodParameter("resourcePath", "java.lang.String",
                "java.lang.String", "java.lang.String", resourcePathType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        resourcePathParam.partFileName = null;
        ListConverter.ListSupplier resourceTypesSupplier = new ListConverter.ListSupplier();
        ParameterType resourceTypesType = ParameterType.valueOf("QUERY");
        ServerMethodParameter resourceTypesParam = new ServerMethodParameter("resourceTypes", "java.lang.String",
                "java.util.List", "java.util.List", resourceTypesType, false, "Ljava/util/List<Ljava/lang/String;>;",
                resourceTypesSupplier, null, true, false, false, null, null, null);
        resourceTypesParam.partFileName = null;
        // The eleven slots hold, in order: operationTypes; the four auth filters; resourcePath;
        // the dateFrom and dateTo objects reused from the events endpoint; the two parameters from
        // os[37] and os[38]; and resourceTypes last at index 10.
        MethodParameter[] adminEventsParams = new MethodParameter[11];
        adminEventsParams[0] = operationTypesParam;
        adminEventsParams[1] = authRealmParam;
        adminEventsParams[2] = authClientParam;
        adminEventsParams[3] = authUserParam;
        adminEventsParams[4] = authIpAddressParam;
        adminEventsParams[5] = resourcePathParam;
        // Reusing dateFromParam and dateToParam means any change to those objects, such as setting
        // partFileName, affects both event endpoints at once.
        adminEventsParams[6] = dateFromParam;
        adminEventsParams[7] = dateToParam;
        adminEventsParams[8] = firstSharedParam;
        adminEventsParams[9] = secondSharedParam;
        adminEventsParams[10] = resourceTypesParam;
        Object adminEventsInvoker = context.getValue("proxykey438");
        ServerResourceMethod adminEventsMethod = new ServerResourceMethod("GET", "/admin-events", adminEventsProduces,
                null, null, commonNames, "getEvents",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AdminEventRepresentation;>;",
                "java.util.stream.Stream", adminEventsParams, true, false, false, false, null,
                (Supplier) adminEventsInvoker, eventAnnotations, adminEventsCustomizers, null, false);
        adminEventsMethod.setRunOnVirtualThread(false);
        adminEventsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        adminEventsMethod.setFileFormNames(commonNames);

        List<HandlerChainCustomizer> groupByPathCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupByPathCacheCustomizer = new FixedHandlerChainCustomizer();
        groupByPathCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupByPathCacheHandler = new CacheControlHandler();
        groupByPathCacheHandler.setCacheControl(cacheControl);
        groupByPathCacheCustomizer.setHandler(groupByPathCacheHandler);
        groupByPathCustomizers.add(groupByPathCacheCustomizer);
        groupByPathCustomizers.add(keycloakCustomizer);
        String[] groupByPathProduces = new String[1];
        groupByPathProduces[0] = "application/json";
        MethodParameter[] groupByPathParams = new MethodParameter[1];
        // The only parameter comes prebuilt from os[11]. The cast throws ClassCastException if
        // that slot holds another type.
        groupByPathParams[0] = (ServerMethodParameter) os[11];
        Object groupByPathInvoker = context.getValue("proxykey439");
        HashSet<String> groupByPathAnnotations = (HashSet<String>) os[66];
        // The template variable uses the regex .*, so it can span slashes. For example, a request
        // for /group-by-path/top/sub binds path to top/sub rather than failing to match after top.
        ServerResourceMethod groupByPathMethod = new ServerResourceMethod("GET", "/group-by-path/{path: .*}",
                groupByPathProduces, null, null, commonNames, "getGroupByPath",
                "Lorg/keycloak/representations/idm/GroupRepresentation;",
                "org.keycloak.representations.idm.GroupRepresentation", groupByPathParams, true, false, false, false,
                null, (Supplier) groupByPathInvoker, groupByPathAnnotations, groupByPathCustomizers, null, false);
        groupByPathMethod.setRunOnVirtualThread(false);
        groupByPathMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        // Publish the built methods and shared objects for the later deployment steps
        os[198] = groupByPathMethod;
        // Indices 206 through 219 follow construction order, from the converter endpoint first to
        // admin events last, while group-by-path went separately to 198. Code reading these slots
        // depends on the exact positions.
        os[206] = convertMethod;
        os[207] = logoutAllMethod;
        os[208] = exportMethod;
        os[209] = importMethod;
        os[210] = revocationMethod;
        os[211] = smtpFormMethod;
        os[212] = smtpJsonMethod;
        os[213] = sessionStatsMethod;
        os[214] = registratorsMethod;
        os[215] = defaultScopesMethod;
        os[216] = defaultGroupsMethod;
        os[217] = optionalScopesMethod;
        os[218] = eventsMethod;
        os[219] = adminEventsMethod;
        // The import body parameter and the JSON SMTP annotation set are exported as well, so
        // later steps reuse these exact instances rather than building equal ones.
        os[245] = requestBodyParam;
        os[347] = smtpJsonAnnotations;
    }
}
