/*
 * Builds fourteen server resource method descriptions for the admin authentication management
 * endpoints and writes them back into a shared Object array for later startup steps. The single
 * method reads prepared pieces from fixed slots of that array: the name binding set, the cache
 * control settings, a customizer shared by every endpoint, parameter descriptors and annotation
 * sets. It combines them with per-endpoint invokers fetched from the StartupContext by key, then
 * stores the results in slots 316 to 329 and four helper objects in slots 288 to 291. Order
 * matters: the slots it reads must already be filled by steps that ran before it, and readers of
 * its output slots must run after it. Most endpoints get a two-element customizer chain: a fresh
 * cache control customizer that runs after the response is created, followed by the shared
 * Keycloak customizer.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Deployment setup step: builds the server resource methods for the admin authentication
 * management endpoints, wiring each one with its cache control handler and chain customizers,
 * then stores them in the shared array.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Takes all inputs through values and context and returns nothing, so its results are visible
     * only through the array slots it overwrites. Every store into values happens in one block at
     * the end. A read slot holding an object of the wrong type throws ClassCastException at its
     * cast, and an unknown enum name throws IllegalArgumentException. Either failure ends the
     * method before any output slot is written.
     */
    public void deploy_22(StartupContext context, Object[] values) {
        // The per-client endpoint reuses a customizer and a chain list that were already prepared
        // instead of building its own. The list from values[285] is changed in place, so any other
        // holder of that list sees both additions. Running this method a second time would append
        // both customizers again.
        FixedHandlerChainCustomizer perClientCustomizer = (FixedHandlerChainCustomizer) values[284];
        List perClientChain = (List) values[285];
        perClientChain.add(perClientCustomizer);
        // One shared instance is placed second in the chain of every endpoint here except
        // removeRequiredAction, so any state it holds is seen by all of them.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) values[14];
        perClientChain.add(keycloakCustomizer);
        String[] perClientProduces = new String[] { "application/json" };
        // A zero-length array, not null, marks an endpoint that takes no parameters; the same
        // convention is used for the other parameterless GETs below.
        MethodParameter[] perClientParameters = new MethodParameter[0];
        // The set from values[1] is passed as the name bindings argument of every constructor here
        // and also to every setFileFormNames call. All fourteen methods therefore hold the same
        // HashSet instance, and adding an element to it changes all of them at once.
        HashSet nameBindings = (HashSet) values[1];
        // Each invoker is looked up under its own context key and cast to Supplier where it is
        // passed to the constructor. A stored value of another type throws ClassCastException at
        // that point.
        Object perClientInvoker = context.getValue("proxykey568");
        // This annotation set from values[56] is shared by the three GET endpoints that have no
        // path parameter: the per-client description, required-actions and
        // unregistered-required-actions.
        HashSet getAnnotations = (HashSet) values[56];
        // The arguments come in this order: HTTP method, path template, produced media types,
        // null, then a slot that the PUT endpoints below fill with their consumes array and GETs
        // leave null. Next come the name bindings, the Java method name, the JVM generic signature
        // of the return type and its erased class name. The rest are the parameter array, four
        // flags, null, the invoker supplier, the annotation names, the customizer chain, null and
        // false.
        ServerResourceMethod perClientMethod = new ServerResourceMethod("GET", "/per-client-config-description",
                perClientProduces, null, null, nameBindings, "getPerClientConfigDescription",
                "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Lorg/keycloak/representations/idm/ConfigPropertyRepresentation;>;>;",
                "java.util.Map", perClientParameters, true, false, false, false, null, (Supplier) perClientInvoker,
                getAnnotations, perClientChain, null, false);
        // Every endpoint is explicitly marked not to run on a virtual thread. This call, the
        // declaring class name and the file form names follow every construction below in the same
        // order.
        perClientMethod.setRunOnVirtualThread(false);
        // The declaring class name is set after construction rather than passed to the
        // constructor, and all fourteen endpoints name the same resource class.
        perClientMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        perClientMethod.setFileFormNames(nameBindings);

        // The initial capacity of 2 matches exactly the two customizers added: the cache control
        // one first and the shared Keycloak one second. Every endpoint that builds its own chain
        // repeats this pattern.
        ArrayList requiredActionChain = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the enum constant by its exact name. It throws
        // IllegalArgumentException for any other string, which would abort the method before the
        // output block runs.
        requiredActionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets its own CacheControlHandler and customizer instance, but every
        // handler points at the single ExtendedCacheControl object from values[16]. Changing that
        // object changes the settings of all twelve handlers built here.
        CacheControlHandler requiredActionCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) values[16];
        requiredActionCacheHandler.setCacheControl(cacheControl);
        requiredActionCustomizer.setHandler(requiredActionCacheHandler);
        requiredActionChain.add(requiredActionCustomizer);
        requiredActionChain.add(keycloakCustomizer);
        String[] requiredActionProduces = new String[] { "application/json" };
        // The alias parameter from values[276] is reused by the five endpoints whose paths contain
        // {alias}: the three GETs under /required-actions/{alias} and the two DELETEs on
        // /required-actions/{alias} and its /config.
        MethodParameter[] requiredActionParameters = new MethodParameter[1];
        ServerMethodParameter aliasParameter = (ServerMethodParameter) values[276];
        requiredActionParameters[0] = aliasParameter;
        Object requiredActionInvoker = context.getValue("proxykey569");
        // The annotation set from values[160] is shared by the three GET endpoints that take the
        // alias path parameter.
        HashSet requiredActionReadAnnotations = (HashSet) values[160];
        // The signature has no type arguments, so the descriptor and the erased class name refer
        // to the same class. Compare the Map and Stream endpoints, where only the descriptor
        // carries the element types.
        ServerResourceMethod requiredActionMethod = new ServerResourceMethod("GET", "/required-actions/{alias}",
                requiredActionProduces, null, null, nameBindings, "getRequiredAction",
                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation", requiredActionParameters,
                true, false, false, false, null, (Supplier) requiredActionInvoker, requiredActionReadAnnotations,
                requiredActionChain, null, false);
        requiredActionMethod.setRunOnVirtualThread(false);
        requiredActionMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionMethod.setFileFormNames(nameBindings);

        // Built the same way as the previous endpoint. It differs only in path, invoker key and
        // return type, and shares the alias parameter and the annotation set from values[160].
        ArrayList requiredActionConfigChain = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionConfigCustomizer = new FixedHandlerChainCustomizer();
        requiredActionConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionConfigCacheHandler = new CacheControlHandler();
        requiredActionConfigCacheHandler.setCacheControl(cacheControl);
        requiredActionConfigCustomizer.setHandler(requiredActionConfigCacheHandler);
        requiredActionConfigChain.add(requiredActionConfigCustomizer);
        requiredActionConfigChain.add(keycloakCustomizer);
        String[] requiredActionConfigProduces = new String[] { "application/json" };
        MethodParameter[] requiredActionConfigParameters = new MethodParameter[1];
        requiredActionConfigParameters[0] = aliasParameter;
        Object requiredActionConfigInvoker = context.getValue("proxykey570");
        // The path extends the previous template with /config, and the same alias parameter serves
        // the {alias} segment in both.
        ServerResourceMethod requiredActionConfigMethod = new ServerResourceMethod("GET",
                "/required-actions/{alias}/config", requiredActionConfigProduces, null, null, nameBindings,
                "getRequiredActionConfig",
                "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;",
                "org.keycloak.representations.idm.RequiredActionConfigRepresentation", requiredActionConfigParameters,
                true, false, false, false, null, (Supplier) requiredActionConfigInvoker,
                requiredActionReadAnnotations, requiredActionConfigChain, null, false);
        requiredActionConfigMethod.setRunOnVirtualThread(false);
        requiredActionConfigMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionConfigMethod.setFileFormNames(nameBindings);

        // Third alias GET. Like the others, its customizer chain is fresh, but the cache control
        // object and the Keycloak customizer inside it are shared instances.
        ArrayList requiredActionConfigDescChain = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionConfigDescCustomizer = new FixedHandlerChainCustomizer();
        requiredActionConfigDescCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionConfigDescCacheHandler = new CacheControlHandler();
        requiredActionConfigDescCacheHandler.setCacheControl(cacheControl);
        requiredActionConfigDescCustomizer.setHandler(requiredActionConfigDescCacheHandler);
        requiredActionConfigDescChain.add(requiredActionConfigDescCustomizer);
        requiredActionConfigDescChain.add(keycloakCustomizer);
        String[] requiredActionConfigDescProduces = new String[] { "application/json" };
        MethodParameter[] requiredActionConfigDescParameters = new MethodParameter[1];
        requiredActionConfigDescParameters[0] = aliasParameter;
        Object requiredActionConfigDescInvoker = context.getValue("proxykey571");
        // Path /required-actions/{alias}/config-description differs from the previous one only in
        // its last segment, so matching between them depends on that final segment.
        ServerResourceMethod requiredActionConfigDescMethod = new ServerResourceMethod("GET",
                "/required-actions/{alias}/config-description", requiredActionConfigDescProduces, null, null,
                nameBindings, "getRequiredActionConfigDescription",
                "Lorg/keycloak/representations/idm/RequiredActionConfigInfoRepresentation;",
                "org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation",
                requiredActionConfigDescParameters, true, false, false, false, null,
                (Supplier) requiredActionConfigDescInvoker, requiredActionReadAnnotations,
                requiredActionConfigDescChain, null, false);
        requiredActionConfigDescMethod.setRunOnVirtualThread(false);
        requiredActionConfigDescMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionConfigDescMethod.setFileFormNames(nameBindings);

        // A parameterless GET again, so it uses the values[56] annotation set rather than the
        // alias GET set.
        ArrayList requiredActionsChain = new ArrayList(2);
        FixedHandlerChainCustomizer requiredActionsCustomizer = new FixedHandlerChainCustomizer();
        requiredActionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionsCacheHandler = new CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl(cacheControl);
        requiredActionsCustomizer.setHandler(requiredActionsCacheHandler);
        requiredActionsChain.add(requiredActionsCustomizer);
        requiredActionsChain.add(keycloakCustomizer);
        String[] requiredActionsProduces = new String[] { "application/json" };
        MethodParameter[] requiredActionsParameters = new MethodParameter[0];
        Object requiredActionsInvoker = context.getValue("proxykey572");
        // The erased return type is java.util.stream.Stream, while the signature records
        // RequiredActionProviderRepresentation as the element type.
        ServerResourceMethod requiredActionsMethod = new ServerResourceMethod("GET", "/required-actions",
                requiredActionsProduces, null, null, nameBindings, "getRequiredActions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                "java.util.stream.Stream", requiredActionsParameters, true, false, false, false, null,
                (Supplier) requiredActionsInvoker, getAnnotations, requiredActionsChain, null, false);
        requiredActionsMethod.setRunOnVirtualThread(false);
        requiredActionsMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        requiredActionsMethod.setFileFormNames(nameBindings);

        // Same pattern as required-actions; only the invoker key, the path and the element type
        // differ.
        ArrayList unregisteredChain = new ArrayList(2);
        FixedHandlerChainCustomizer unregisteredCustomizer = new FixedHandlerChainCustomizer();
        unregisteredCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler unregisteredCacheHandler = new CacheControlHandler();
        unregisteredCacheHandler.setCacheControl(cacheControl);
        unregisteredCustomizer.setHandler(unregisteredCacheHandler);
        unregisteredChain.add(unregisteredCustomizer);
        unregisteredChain.add(keycloakCustomizer);
        String[] unregisteredProduces = new String[] { "application/json" };
        MethodParameter[] unregisteredParameters = new MethodParameter[0];
        Object unregisteredInvoker = context.getValue("proxykey573");
        // The signature records a Stream of Map<String,String>, and the erased type name again is
        // just java.util.stream.Stream.
        ServerResourceMethod unregisteredMethod = new ServerResourceMethod("GET", "/unregistered-required-actions",
                unregisteredProduces, null, null, nameBindings, "getUnregisteredRequiredActions",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;",
                "java.util.stream.Stream", unregisteredParameters, true, false, false, false, null,
                (Supplier) unregisteredInvoker, getAnnotations, unregisteredChain, null, false);
        unregisteredMethod.setRunOnVirtualThread(false);
        unregisteredMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        unregisteredMethod.setFileFormNames(nameBindings);

        // This annotation set is built fresh here rather than read from values. It is shared by
        // four DELETE endpoints: /flows/{id}, /config/{id}, /executions/{executionId} and
        // /required-actions/{alias}/config. It contains NoCache, and each of those four endpoints
        // also gets a cache control customizer. It holds eight names.
        HashSet deleteFlowAnnotations = new HashSet();
        deleteFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteFlowAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteFlowAnnotations.add("jakarta.ws.rs.DELETE");
        deleteFlowAnnotations.add("jakarta.ws.rs.PathParam");
        deleteFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        deleteFlowAnnotations.add("jakarta.ws.rs.Path");
        ArrayList deleteFlowChain = new ArrayList(2);
        FixedHandlerChainCustomizer deleteFlowCustomizer = new FixedHandlerChainCustomizer();
        deleteFlowCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteFlowCacheHandler = new CacheControlHandler();
        deleteFlowCacheHandler.setCacheControl(cacheControl);
        deleteFlowCustomizer.setHandler(deleteFlowCacheHandler);
        deleteFlowChain.add(deleteFlowCustomizer);
        deleteFlowChain.add(keycloakCustomizer);
        // The id parameter from values[17] is reused by four endpoints whose paths contain {id}:
        // DELETE and PUT on /flows/{id} and on /config/{id}.
        MethodParameter[] deleteFlowParameters = new MethodParameter[1];
        ServerMethodParameter idParameter = (ServerMethodParameter) values[17];
        deleteFlowParameters[0] = idParameter;
        // The produced media types for the DELETE endpoints come from values[2] instead of a new
        // array. The same array instance is also used later for PUT /config/{id}.
        String[] deleteProduces = (String[]) values[2];
        Object deleteFlowInvoker = context.getValue("proxykey574");
        // "V" and "void" are the descriptor and the type name of a method with no return value.
        // All the DELETE and PUT endpoints here use this pair.
        ServerResourceMethod deleteFlowMethod = new ServerResourceMethod("DELETE", "/flows/{id}", deleteProduces,
                null, null, nameBindings, "deleteFlow", "V", "void", deleteFlowParameters, true, false, false, false,
                null, (Supplier) deleteFlowInvoker, deleteFlowAnnotations, deleteFlowChain, null, false);
        deleteFlowMethod.setRunOnVirtualThread(false);
        deleteFlowMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        deleteFlowMethod.setFileFormNames(nameBindings);

        ArrayList removeAuthConfigChain = new ArrayList(2);
        FixedHandlerChainCustomizer removeAuthConfigCustomizer = new FixedHandlerChainCustomizer();
        removeAuthConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeAuthConfigCacheHandler = new CacheControlHandler();
        removeAuthConfigCacheHandler.setCacheControl(cacheControl);
        removeAuthConfigCustomizer.setHandler(removeAuthConfigCacheHandler);
        removeAuthConfigChain.add(removeAuthConfigCustomizer);
        removeAuthConfigChain.add(keycloakCustomizer);
        MethodParameter[] removeAuthConfigParameters = new MethodParameter[1];
        removeAuthConfigParameters[0] = idParameter;
        Object removeAuthConfigInvoker = context.getValue("proxykey575");
        // Reuses the id parameter, deleteProduces and deleteFlowAnnotations. Only the path, the
        // Java method name, the invoker key and its own chain differ from deleteFlow.
        ServerResourceMethod removeAuthConfigMethod = new ServerResourceMethod("DELETE", "/config/{id}",
                deleteProduces, null, null, nameBindings, "removeAuthenticatorConfig", "V", "void",
                removeAuthConfigParameters, true, false, false, false, null, (Supplier) removeAuthConfigInvoker,
                deleteFlowAnnotations, removeAuthConfigChain, null, false);
        removeAuthConfigMethod.setRunOnVirtualThread(false);
        removeAuthConfigMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeAuthConfigMethod.setFileFormNames(nameBindings);

        ArrayList removeExecutionChain = new ArrayList(2);
        FixedHandlerChainCustomizer removeExecutionCustomizer = new FixedHandlerChainCustomizer();
        removeExecutionCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeExecutionCacheHandler = new CacheControlHandler();
        removeExecutionCacheHandler.setCacheControl(cacheControl);
        removeExecutionCustomizer.setHandler(removeExecutionCacheHandler);
        removeExecutionChain.add(removeExecutionCustomizer);
        removeExecutionChain.add(keycloakCustomizer);
        MethodParameter[] removeExecutionParameters = new MethodParameter[1];
        // The parameter from values[278] is used only by this endpoint, for its {executionId}
        // segment; it is not kept in a local for reuse.
        removeExecutionParameters[0] = (ServerMethodParameter) values[278];
        Object removeExecutionInvoker = context.getValue("proxykey576");
        ServerResourceMethod removeExecutionMethod = new ServerResourceMethod("DELETE", "/executions/{executionId}",
                deleteProduces, null, null, nameBindings, "removeExecution", "V", "void", removeExecutionParameters,
                true, false, false, false, null, (Supplier) removeExecutionInvoker, deleteFlowAnnotations,
                removeExecutionChain, null, false);
        removeExecutionMethod.setRunOnVirtualThread(false);
        removeExecutionMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeExecutionMethod.setFileFormNames(nameBindings);

        // Holds the same names as deleteFlowAnnotations except NoCache. In line with that,
        // removeRequiredAction is the only endpoint here that gets no freshly built cache control
        // customizer.
        HashSet removeRequiredActionAnnotations = new HashSet();
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        removeRequiredActionAnnotations.add("jakarta.ws.rs.DELETE");
        removeRequiredActionAnnotations.add("jakarta.ws.rs.PathParam");
        removeRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        removeRequiredActionAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] removeRequiredActionParameters = new MethodParameter[1];
        removeRequiredActionParameters[0] = aliasParameter;
        Object removeRequiredActionInvoker = context.getValue("proxykey577");
        // The chain list from values[3] is passed as it is, without being copied or extended here.
        // What runs for this endpoint therefore depends entirely on the step that filled that
        // slot.
        List defaultChain = (List) values[3];
        // The path template matches GET /required-actions/{alias}, so only the HTTP method tells
        // the two apart.
        ServerResourceMethod removeRequiredActionMethod = new ServerResourceMethod("DELETE",
                "/required-actions/{alias}", deleteProduces, null, null, nameBindings, "removeRequiredAction", "V",
                "void", removeRequiredActionParameters, true, false, false, false, null,
                (Supplier) removeRequiredActionInvoker, removeRequiredActionAnnotations, defaultChain, null, false);
        removeRequiredActionMethod.setRunOnVirtualThread(false);
        removeRequiredActionMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredActionMethod.setFileFormNames(nameBindings);

        // Although it shares the alias path with removeRequiredAction, this endpoint uses
        // deleteFlowAnnotations, which includes NoCache, and builds its own cache control chain.
        ArrayList removeRequiredActionConfigChain = new ArrayList(2);
        FixedHandlerChainCustomizer removeRequiredActionConfigCustomizer = new FixedHandlerChainCustomizer();
        removeRequiredActionConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler removeRequiredActionConfigCacheHandler = new CacheControlHandler();
        removeRequiredActionConfigCacheHandler.setCacheControl(cacheControl);
        removeRequiredActionConfigCustomizer.setHandler(removeRequiredActionConfigCacheHandler);
        removeRequiredActionConfigChain.add(removeRequiredActionConfigCustomizer);
        removeRequiredActionConfigChain.add(keycloakCustomizer);
        MethodParameter[] removeRequiredActionConfigParameters = new MethodParameter[1];
        removeRequiredActionConfigParameters[0] = aliasParameter;
        Object removeRequiredActionConfigInvoker = context.getValue("proxykey578");
        ServerResourceMethod removeRequiredActionConfigMethod = new ServerResourceMethod("DELETE",
                "/required-actions/{alias}/config", deleteProduces, null, null, nameBindings,
                "removeRequiredActionConfig", "V", "void", removeRequiredActionConfigParameters, true, false, false,
                false, null, (Supplier) removeRequiredActionConfigInvoker, deleteFlowAnnotations,
                removeRequiredActionConfigChain, null, false);
        removeRequiredActionConfigMethod.setRunOnVirtualThread(false);
        removeRequiredActionConfigMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        removeRequiredActionConfigMethod.setFileFormNames(nameBindings);

        // This PUT set adds Consumes and PUT to the DELETE pattern, nine names in all. The same
        // instance is later stored into values[291], so whatever reads that slot shares it with
        // updateAuthConfig.
        HashSet updateAuthConfigAnnotations = new HashSet();
        updateAuthConfigAnnotations.add("jakarta.ws.rs.Consumes");
        updateAuthConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateAuthConfigAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateAuthConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAuthConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAuthConfigAnnotations.add("jakarta.ws.rs.PUT");
        updateAuthConfigAnnotations.add("jakarta.ws.rs.PathParam");
        updateAuthConfigAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        updateAuthConfigAnnotations.add("jakarta.ws.rs.Path");
        // This consumes array fills the constructor slot that the GET and DELETE endpoints leave
        // null.
        String[] updateAuthConfigConsumes = new String[] { "application/json" };
        ArrayList updateAuthConfigChain = new ArrayList(2);
        FixedHandlerChainCustomizer updateAuthConfigCustomizer = new FixedHandlerChainCustomizer();
        updateAuthConfigCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateAuthConfigCacheHandler = new CacheControlHandler();
        updateAuthConfigCacheHandler.setCacheControl(cacheControl);
        updateAuthConfigCustomizer.setHandler(updateAuthConfigCacheHandler);
        updateAuthConfigChain.add(updateAuthConfigCustomizer);
        updateAuthConfigChain.add(keycloakCustomizer);
        // The array positions give the order of the method's parameters: the id path parameter
        // first, then the parameter from values[286] second.
        MethodParameter[] updateAuthConfigParameters = new MethodParameter[2];
        updateAuthConfigParameters[0] = idParameter;
        updateAuthConfigParameters[1] = (ServerMethodParameter) values[286];
        Object updateAuthConfigInvoker = context.getValue("proxykey579");
        // Produces reuses the values[2] array from the DELETE endpoints, while consumes gets its
        // own fresh JSON array.
        ServerResourceMethod updateAuthConfigMethod = new ServerResourceMethod("PUT", "/config/{id}", deleteProduces,
                null, updateAuthConfigConsumes, nameBindings, "updateAuthenticatorConfig", "V", "void",
                updateAuthConfigParameters, true, false, false, false, null, (Supplier) updateAuthConfigInvoker,
                updateAuthConfigAnnotations, updateAuthConfigChain, null, false);
        updateAuthConfigMethod.setRunOnVirtualThread(false);
        updateAuthConfigMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateAuthConfigMethod.setFileFormNames(nameBindings);

        // Differs from updateAuthConfigAnnotations only by also containing Produces, which makes
        // ten names.
        HashSet updateExecutionsAnnotations = new HashSet();
        updateExecutionsAnnotations.add("jakarta.ws.rs.Consumes");
        updateExecutionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateExecutionsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateExecutionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateExecutionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateExecutionsAnnotations.add("jakarta.ws.rs.Produces");
        updateExecutionsAnnotations.add("jakarta.ws.rs.PUT");
        updateExecutionsAnnotations.add("jakarta.ws.rs.PathParam");
        updateExecutionsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        updateExecutionsAnnotations.add("jakarta.ws.rs.Path");
        String[] updateExecutionsConsumes = new String[] { "application/json" };
        ArrayList updateExecutionsChain = new ArrayList(2);
        FixedHandlerChainCustomizer updateExecutionsCustomizer = new FixedHandlerChainCustomizer();
        updateExecutionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateExecutionsCacheHandler = new CacheControlHandler();
        updateExecutionsCacheHandler.setCacheControl(cacheControl);
        updateExecutionsCustomizer.setHandler(updateExecutionsCacheHandler);
        updateExecutionsChain.add(updateExecutionsCustomizer);
        updateExecutionsChain.add(keycloakCustomizer);
        String[] updateExecutionsProduces = new String[] { "application/json" };
        // Selects the BODY constant by name; an unknown name would throw IllegalArgumentException
        // here.
        ParameterType executionBodyType = ParameterType.valueOf("BODY");
        // Built here rather than read from values. The parameter is named "rep" and has BODY type;
        // its Java type is given three times as a class name and once as a descriptor, with the
        // remaining arguments null or false.
        ServerMethodParameter executionRepParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation",
                "org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation", executionBodyType, true,
                "Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;", null, null, false,
                false, false, null, null, null);
        // The public partFileName field is assigned directly after construction, and it is
        // explicitly null here.
        executionRepParameter.partFileName = null;
        MethodParameter[] updateExecutionsParameters = new MethodParameter[2];
        // The parameter from values[283] fills the first position, matching the {flowAlias}
        // segment, and the freshly built body parameter fills the second.
        updateExecutionsParameters[0] = (ServerMethodParameter) values[283];
        updateExecutionsParameters[1] = executionRepParameter;
        Object updateExecutionsInvoker = context.getValue("proxykey580");
        ServerResourceMethod updateExecutionsMethod = new ServerResourceMethod("PUT", "/flows/{flowAlias}/executions",
                updateExecutionsProduces, null, updateExecutionsConsumes, nameBindings, "updateExecutions", "V",
                "void", updateExecutionsParameters, true, false, false, false, null,
                (Supplier) updateExecutionsInvoker, updateExecutionsAnnotations, updateExecutionsChain, null, false);
        updateExecutionsMethod.setRunOnVirtualThread(false);
        updateExecutionsMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateExecutionsMethod.setFileFormNames(nameBindings);

        // Unlike the other PUT sets, this one has no openapi Parameter annotation. It holds nine
        // names.
        HashSet updateFlowAnnotations = new HashSet();
        updateFlowAnnotations.add("jakarta.ws.rs.Consumes");
        updateFlowAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        updateFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateFlowAnnotations.add("jakarta.ws.rs.Produces");
        updateFlowAnnotations.add("jakarta.ws.rs.PUT");
        updateFlowAnnotations.add("jakarta.ws.rs.PathParam");
        updateFlowAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        updateFlowAnnotations.add("jakarta.ws.rs.Path");
        String[] updateFlowConsumes = new String[] { "application/json" };
        ArrayList updateFlowChain = new ArrayList(2);
        FixedHandlerChainCustomizer updateFlowCustomizer = new FixedHandlerChainCustomizer();
        updateFlowCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateFlowCacheHandler = new CacheControlHandler();
        updateFlowCacheHandler.setCacheControl(cacheControl);
        updateFlowCustomizer.setHandler(updateFlowCacheHandler);
        updateFlowChain.add(updateFlowCustomizer);
        updateFlowChain.add(keycloakCustomizer);
        String[] updateFlowProduces = new String[] { "application/json" };
        MethodParameter[] updateFlowParameters = new MethodParameter[2];
        updateFlowParameters[0] = idParameter;
        // The second parameter comes from values[287], while the first reuses the shared id
        // parameter.
        updateFlowParameters[1] = (ServerMethodParameter) values[287];
        Object updateFlowInvoker = context.getValue("proxykey581");
        // Shares the /flows/{id} template with DELETE deleteFlow; the two differ only by HTTP
        // method.
        ServerResourceMethod updateFlowMethod = new ServerResourceMethod("PUT", "/flows/{id}", updateFlowProduces,
                null, updateFlowConsumes, nameBindings, "updateFlow", "V", "void", updateFlowParameters, true, false,
                false, false, null, (Supplier) updateFlowInvoker, updateFlowAnnotations, updateFlowChain, null,
                false);
        updateFlowMethod.setRunOnVirtualThread(false);
        updateFlowMethod.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource");
        updateFlowMethod.setFileFormNames(nameBindings);

        // This set, the consumes array and the body parameter built below are not used by any
        // endpoint constructed in this method. Their only use here is to be stored into slots 288
        // to 290.
        HashSet updateRequiredActionAnnotations = new HashSet();
        updateRequiredActionAnnotations.add("jakarta.ws.rs.Consumes");
        updateRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRequiredActionAnnotations.add("jakarta.ws.rs.PUT");
        updateRequiredActionAnnotations.add("jakarta.ws.rs.PathParam");
        updateRequiredActionAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        updateRequiredActionAnnotations.add("jakarta.ws.rs.Path");
        String[] updateRequiredActionConsumes = new String[] { "application/json" };
        // A second BODY lookup is done instead of reusing executionBodyType; both calls resolve to
        // the same enum constant.
        ParameterType requiredActionBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter requiredActionRepParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation",
                "org.keycloak.representations.idm.RequiredActionProviderRepresentation", requiredActionBodyType, true,
                "Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;", null, null, false, false,
                false, null, null, null);
        requiredActionRepParameter.partFileName = null;
        // Four helper objects go into slots 288 to 291. Slot 291 receives the same set instance
        // already attached to updateAuthConfig, so the two stay shared.
        values[288] = requiredActionRepParameter;
        values[289] = updateRequiredActionConsumes;
        values[290] = updateRequiredActionAnnotations;
        values[291] = updateAuthConfigAnnotations;
        // The fourteen methods are stored in creation order at slot 316 + k. For example,
        // perClientMethod (k = 0) lands in 316 and updateFlowMethod (k = 13) in 329. Slots 292 to
        // 315 are not touched by this method.
        values[316] = perClientMethod;
        values[317] = requiredActionMethod;
        values[318] = requiredActionConfigMethod;
        values[319] = requiredActionConfigDescMethod;
        values[320] = requiredActionsMethod;
        values[321] = unregisteredMethod;
        values[322] = deleteFlowMethod;
        values[323] = removeAuthConfigMethod;
        values[324] = removeExecutionMethod;
        values[325] = removeRequiredActionMethod;
        values[326] = removeRequiredActionConfigMethod;
        values[327] = updateAuthConfigMethod;
        values[328] = updateExecutionsMethod;
        values[329] = updateFlowMethod;
    }
}
