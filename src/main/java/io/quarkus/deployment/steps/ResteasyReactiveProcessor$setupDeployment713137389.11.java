/*
 * Builds, at startup, the endpoint model for one admin client resource and for part of the
 * identity broker resource. It reads prebuilt objects from a shared context array and writes its
 * own results back into it. deploy_10 assembles method parameters, handler-customizer chains and
 * ServerResourceMethod descriptors, and looks up each method's invoker supplier in the
 * StartupContext by key. It appends thirteen new methods after nineteen earlier ones to the client
 * ResourceClass and then publishes that class. The broker class and five of its methods are only
 * built here and parked in array slots, together with reusable parameters, so anything reading
 * slots 121 to 201 depends on this step having run first.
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

// deploy_10 wires up the handler chains, parameters and resource methods for the Keycloak
// admin client and identity broker resources, and registers the client resource class.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs once as a startup task body over the shared Object array. It reads slots filled by
     * earlier steps, mutates some of them in place and stores new objects into other slots. It
     * returns nothing, and any failed cast or unknown enum name aborts startup with an exception.
     */
    public void deploy_10(StartupContext startupContext, Object[] context) {
                // Each context slot is cast to the type this step expects, so a slot that an
                // earlier step filled with another type fails here with a ClassCastException
                // during startup.
                FixedHandlerChainCustomizer fixedCustomizer = (FixedHandlerChainCustomizer) ((Object)context[95]);
                // This list is mutated in place, not copied. The two customizers appended below
                // become visible to every other holder of the same list, and within this method it
                // serves as the chain of removeDefaultClientScope only.
                List customizers = (List) ((Object)context[96]);
                ((Collection)customizers).add(fixedCustomizer);
                // keycloakCustomizer is a single shared instance. It is appended to every
                // per-method chain built below, always as the last entry after that method's cache
                // customizer.
                KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) ((Object)context[14]);
                ((Collection)customizers).add(keycloakCustomizer);
                // Enum lookup by name throws IllegalArgumentException if no constant has that
                // name, so a mistyped name fails the whole startup task rather than one endpoint.
                ParameterType clientScopeIdType = ParameterType.valueOf("PATH");
                // clientScopeId is a path String. This one parameter object is reused by the four
                // default/optional scope add and remove methods and is exported to slot 199.
                ServerMethodParameter clientScopeIdParam = new ServerMethodParameter("clientScopeId", "java.lang.String", "java.lang.String", "java.lang.String", clientScopeIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                // partFileName is cleared explicitly after construction, as is done for every
                // parameter built in this method.
                clientScopeIdParam.partFileName = null;
                // Each method gets its own array even when the contents are identical, so
                // replacing one method's parameters later leaves its siblings alone. The parameter
                // object inside the array is still shared.
                MethodParameter[] removeDefaultParams = new MethodParameter[] {clientScopeIdParam};
                // produces is one array shared by every method here except
                // setManagementPermissionsEnabled, which builds its own application/json array.
                String[] produces = (String[]) ((Object)context[2]);
                // sharedNames is a single HashSet instance. It is passed to every method
                // constructor, to every setFileFormNames call and to the broker class's
                // setPathParameters, so adding to it afterwards changes all of them at once.
                HashSet sharedNames = (HashSet) ((Object)context[1]);
                // The invoker is fetched by key and cast to Supplier when it is passed to the
                // constructor. Each method uses a distinct key, so swapping keys would bind an
                // endpoint to another method's invoker.
                Object removeDefaultInvoker = startupContext.getValue("proxykey319");
                // One annotation-name set from the array is shared by the three DELETE methods.
                // The two PUT scope methods share a second one, taken from slot 97.
                HashSet deleteAnnotations = (HashSet) ((Object)context[69]);
                // The first two arguments are the HTTP verb and the path template, followed later
                // by the Java method name and the return descriptor and type, here "V" and void.
                // The fifth argument is null here and becomes application/json only for the two
                // PUT methods that read a JSON body.
                ServerResourceMethod removeDefaultScopeMethod = new ServerResourceMethod("DELETE", "/default-client-scopes/{clientScopeId}", produces, null, null, (Set) sharedNames, "removeDefaultClientScope", "V", "void", removeDefaultParams, true, false, false, false, null, (Supplier) removeDefaultInvoker, (Set) deleteAnnotations, (List) customizers, null, false);
                // Every method built in this step sets this explicitly to false right after
                // construction.
                removeDefaultScopeMethod.setRunOnVirtualThread(false);
                // The declaring class name is set on each method separately from the
                // ResourceClass. All thirteen client methods name the admin ClientResource, while
                // the five broker methods name IdentityBrokerService.
                removeDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                removeDefaultScopeMethod.setFileFormNames((Set) sharedNames);
                // Chains built this way hold exactly two entries, hence the capacity of 2: a fresh
                // cache-control customizer first, then the shared keycloakCustomizer. The same
                // block is repeated for nine more chains below.
                ArrayList removeOptionalCustomizers = new ArrayList(2);
                // A new FixedHandlerChainCustomizer and CacheControlHandler are created for each
                // method, so no handler instance is shared between endpoints. Only the
                // ExtendedCacheControl settings object is shared.
                FixedHandlerChainCustomizer removeOptionalCacheCustomizer = new FixedHandlerChainCustomizer();
                // AFTER_RESPONSE_CREATED is the phase in which a response object already exists
                // for the handler to act on.
                removeOptionalCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler removeOptionalCacheHandler = new CacheControlHandler();
                // cacheControl is read once and handed to every CacheControlHandler in this step,
                // so all these endpoints get the same settings object, and changing it would
                // change them all.
                ExtendedCacheControl cacheControl = (ExtendedCacheControl) ((Object)context[16]);
                removeOptionalCacheHandler.setCacheControl(cacheControl);
                removeOptionalCacheCustomizer.setHandler((ServerRestHandler) removeOptionalCacheHandler);
                ((Collection)removeOptionalCustomizers).add(removeOptionalCacheCustomizer);
                ((Collection)removeOptionalCustomizers).add(keycloakCustomizer);
                // The cast only changes the static type; the chain is still the same two-element
                // ArrayList.
                List removeOptionalChain = (List) ((Collection)removeOptionalCustomizers);
                MethodParameter[] removeOptionalParams = new MethodParameter[] {clientScopeIdParam};
                Object removeOptionalInvoker = startupContext.getValue("proxykey320");
                // This differs from the default-scope DELETE only in path, method name, invoker
                // key and its own cache chain. It reuses the shared delete annotation set and
                // clientScopeIdParam.
                ServerResourceMethod removeOptionalScopeMethod = new ServerResourceMethod("DELETE", "/optional-client-scopes/{clientScopeId}", produces, null, null, (Set) sharedNames, "removeOptionalClientScope", "V", "void", removeOptionalParams, true, false, false, false, null, (Supplier) removeOptionalInvoker, (Set) deleteAnnotations, removeOptionalChain, null, false);
                removeOptionalScopeMethod.setRunOnVirtualThread(false);
                removeOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                removeOptionalScopeMethod.setFileFormNames((Set) sharedNames);
                // unregisterNode repeats the two-entry chain pattern with its own cache customizer
                // and handler instances.
                ArrayList unregisterNodeCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer unregisterNodeCacheCustomizer = new FixedHandlerChainCustomizer();
                unregisterNodeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler unregisterNodeCacheHandler = new CacheControlHandler();
                unregisterNodeCacheHandler.setCacheControl(cacheControl);
                unregisterNodeCacheCustomizer.setHandler((ServerRestHandler) unregisterNodeCacheHandler);
                ((Collection)unregisterNodeCustomizers).add(unregisterNodeCacheCustomizer);
                ((Collection)unregisterNodeCustomizers).add(keycloakCustomizer);
                List unregisterNodeChain = (List) ((Collection)unregisterNodeCustomizers);
                ParameterType nodeType = ParameterType.valueOf("PATH");
                // node is used only by unregisterNode and, unlike most parameters here, is not
                // exported to the array.
                ServerMethodParameter nodeParam = new ServerMethodParameter("node", "java.lang.String", "java.lang.String", "java.lang.String", nodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                nodeParam.partFileName = null;
                MethodParameter[] unregisterNodeParams = new MethodParameter[] {nodeParam};
                Object unregisterNodeInvoker = startupContext.getValue("proxykey321");
                // The parameter name node matches the {node} template variable, which is how the
                // path segment is tied to this PATH parameter.
                ServerResourceMethod unregisterNodeMethod = new ServerResourceMethod("DELETE", "/nodes/{node}", produces, null, null, (Set) sharedNames, "unregisterNode", "V", "void", unregisterNodeParams, true, false, false, false, null, (Supplier) unregisterNodeInvoker, (Set) deleteAnnotations, unregisterNodeChain, null, false);
                unregisterNodeMethod.setRunOnVirtualThread(false);
                unregisterNodeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                unregisterNodeMethod.setFileFormNames((Set) sharedNames);
                ArrayList addDefaultCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer addDefaultCacheCustomizer = new FixedHandlerChainCustomizer();
                addDefaultCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler addDefaultCacheHandler = new CacheControlHandler();
                addDefaultCacheHandler.setCacheControl(cacheControl);
                addDefaultCacheCustomizer.setHandler((ServerRestHandler) addDefaultCacheHandler);
                ((Collection)addDefaultCustomizers).add(addDefaultCacheCustomizer);
                ((Collection)addDefaultCustomizers).add(keycloakCustomizer);
                List addDefaultChain = (List) ((Collection)addDefaultCustomizers);
                MethodParameter[] addDefaultParams = new MethodParameter[] {clientScopeIdParam};
                Object addDefaultInvoker = startupContext.getValue("proxykey322");
                // putAnnotations is shared with addOptionalClientScope, while
                // setManagementPermissionsEnabled builds its own annotation set instead.
                HashSet putAnnotations = (HashSet) ((Object)context[97]);
                // This PUT uses the same /default-client-scopes/{clientScopeId} template as the
                // earlier DELETE, so the two are told apart by HTTP verb only.
                ServerResourceMethod addDefaultScopeMethod = new ServerResourceMethod("PUT", "/default-client-scopes/{clientScopeId}", produces, null, null, (Set) sharedNames, "addDefaultClientScope", "V", "void", addDefaultParams, true, false, false, false, null, (Supplier) addDefaultInvoker, (Set) putAnnotations, addDefaultChain, null, false);
                addDefaultScopeMethod.setRunOnVirtualThread(false);
                addDefaultScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                addDefaultScopeMethod.setFileFormNames((Set) sharedNames);
                ArrayList addOptionalCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer addOptionalCacheCustomizer = new FixedHandlerChainCustomizer();
                addOptionalCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler addOptionalCacheHandler = new CacheControlHandler();
                addOptionalCacheHandler.setCacheControl(cacheControl);
                addOptionalCacheCustomizer.setHandler((ServerRestHandler) addOptionalCacheHandler);
                ((Collection)addOptionalCustomizers).add(addOptionalCacheCustomizer);
                ((Collection)addOptionalCustomizers).add(keycloakCustomizer);
                List addOptionalChain = (List) ((Collection)addOptionalCustomizers);
                MethodParameter[] addOptionalParams = new MethodParameter[] {clientScopeIdParam};
                Object addOptionalInvoker = startupContext.getValue("proxykey323");
                // This is the PUT counterpart of removeOptionalClientScope on the same template,
                // with the same clientScopeIdParam and the shared PUT annotation set.
                ServerResourceMethod addOptionalScopeMethod = new ServerResourceMethod("PUT", "/optional-client-scopes/{clientScopeId}", produces, null, null, (Set) sharedNames, "addOptionalClientScope", "V", "void", addOptionalParams, true, false, false, false, null, (Supplier) addOptionalInvoker, (Set) putAnnotations, addOptionalChain, null, false);
                addOptionalScopeMethod.setRunOnVirtualThread(false);
                addOptionalScopeMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                addOptionalScopeMethod.setFileFormNames((Set) sharedNames);
                // Unlike the sets taken from the array, this seven-name annotation set is built
                // here and exported to slot 201 at the end, so later steps receive this same
                // instance.
                HashSet permissionsAnnotations = new HashSet();
                ((Collection)permissionsAnnotations).add("jakarta.ws.rs.Consumes");
                ((Collection)permissionsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
                ((Collection)permissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                ((Collection)permissionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
                ((Collection)permissionsAnnotations).add("jakarta.ws.rs.Produces");
                ((Collection)permissionsAnnotations).add("jakarta.ws.rs.PUT");
                ((Collection)permissionsAnnotations).add("jakarta.ws.rs.Path");
                // This is the first method here that declares a consumed media type, so its
                // request bodies are matched as application/json.
                String[] permissionsConsumes = new String[] {"application/json"};
                ArrayList permissionsCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer permissionsCacheCustomizer = new FixedHandlerChainCustomizer();
                permissionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler permissionsCacheHandler = new CacheControlHandler();
                permissionsCacheHandler.setCacheControl(cacheControl);
                permissionsCacheCustomizer.setHandler((ServerRestHandler) permissionsCacheHandler);
                ((Collection)permissionsCustomizers).add(permissionsCacheCustomizer);
                ((Collection)permissionsCustomizers).add(keycloakCustomizer);
                List permissionsChain = (List) ((Collection)permissionsCustomizers);
                // It gets a separate produces array rather than the shared one, so this endpoint's
                // application/json entry is kept apart from the array that the other methods
                // share.
                String[] permissionsProduces = new String[] {"application/json"};
                // The sole parameter comes from slot 98, and the cast fails with a
                // ClassCastException if that slot holds something else.
                MethodParameter[] permissionsParams = new MethodParameter[] {(ServerMethodParameter)context[98]};
                Object permissionsInvoker = startupContext.getValue("proxykey324");
                // The return descriptor names ManagementPermissionReference, so unlike the void
                // scope methods this endpoint yields a response entity. It uses the locally built
                // annotation set and cache chain.
                ServerResourceMethod permissionsMethod = new ServerResourceMethod("PUT", "/management/permissions", permissionsProduces, null, permissionsConsumes, (Set) sharedNames, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParams, true, false, false, false, null, (Supplier) permissionsInvoker, (Set) permissionsAnnotations, permissionsChain, null, false);
                permissionsMethod.setRunOnVirtualThread(false);
                permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                permissionsMethod.setFileFormNames((Set) sharedNames);
                // update is the only client method with a BODY parameter. Declaring
                // application/json here makes the ClientRepresentation come from a JSON body.
                String[] updateConsumes = new String[] {"application/json"};
                ParameterType bodyType = ParameterType.valueOf("BODY");
                // rep is exported to slot 180, so a later step receives this same parameter
                // object.
                ServerMethodParameter repParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", bodyType, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);
                repParam.partFileName = null;
                MethodParameter[] updateParams = new MethodParameter[] {repParam};
                Object updateInvoker = startupContext.getValue("proxykey325");
                HashSet updateAnnotations = (HashSet) ((Object)context[99]);
                // defaultCustomizers is taken from the array unchanged and shared by update, the
                // six locators and performPostLogin, so a change to this one list affects all of
                // them.
                List defaultCustomizers = (List) ((Object)context[3]);
                // An empty path makes this PUT target the resource class path itself, and it
                // returns a jakarta.ws.rs.core.Response.
                ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "", produces, null, updateConsumes, (Set) sharedNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParams, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
                updateMethod.setRunOnVirtualThread(false);
                updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                updateMethod.setFileFormNames((Set) sharedNames);
                // The empty parameter array means the locator takes no arguments.
                MethodParameter[] authorizationParams = new MethodParameter[] {};
                Object authorizationInvoker = startupContext.getValue("proxykey326");
                // locatorAnnotations is shared by the five parameterless locators.
                // getCertficateResource takes its own set from slot 62.
                HashSet locatorAnnotations = (HashSet) ((Object)context[23]);
                // A null HTTP verb with a path and a resource-type return follows the JAX-RS
                // subresource locator model: requests under /authz continue into the returned
                // AuthorizationService object.
                ServerResourceMethod authorizationMethod = new ServerResourceMethod(null, "/authz", produces, null, null, (Set) sharedNames, "authorization", "Lorg/keycloak/authorization/admin/AuthorizationService;", "org.keycloak.authorization.admin.AuthorizationService", authorizationParams, true, false, false, false, null, (Supplier) authorizationInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
                authorizationMethod.setRunOnVirtualThread(false);
                authorizationMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                authorizationMethod.setFileFormNames((Set) sharedNames);
                MethodParameter[] evaluateScopesParams = new MethodParameter[] {};
                Object evaluateScopesInvoker = startupContext.getValue("proxykey327");
                // This locator returns ClientScopeEvaluateResource and shares produces, names,
                // annotations and chain with the other locators.
                ServerResourceMethod evaluateScopesMethod = new ServerResourceMethod(null, "/evaluate-scopes", produces, null, null, (Set) sharedNames, "clientScopeEvaluateResource", "Lorg/keycloak/services/resources/admin/ClientScopeEvaluateResource;", "org.keycloak.services.resources.admin.ClientScopeEvaluateResource", evaluateScopesParams, true, false, false, false, null, (Supplier) evaluateScopesInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
                evaluateScopesMethod.setRunOnVirtualThread(false);
                evaluateScopesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                evaluateScopesMethod.setFileFormNames((Set) sharedNames);
                ParameterType attrType = ParameterType.valueOf("PATH");
                // attr is a path String used only by the certificates locator, and it is not
                // exported.
                ServerMethodParameter attrParam = new ServerMethodParameter("attr", "java.lang.String", "java.lang.String", "java.lang.String", attrType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                attrParam.partFileName = null;
                MethodParameter[] certificatesParams = new MethodParameter[] {attrParam};
                Object certificatesInvoker = startupContext.getValue("proxykey328");
                HashSet certificatesAnnotations = (HashSet) ((Object)context[62]);
                // This is the only locator with a parameter; {attr} in the template supplies
                // attrParam, and it carries a separate annotation set.
                ServerResourceMethod certificatesMethod = new ServerResourceMethod(null, "/certificates/{attr}", produces, null, null, (Set) sharedNames, "getCertficateResource", "Lorg/keycloak/services/resources/admin/ClientAttributeCertificateResource;", "org.keycloak.services.resources.admin.ClientAttributeCertificateResource", certificatesParams, true, false, false, false, null, (Supplier) certificatesInvoker, (Set) certificatesAnnotations, defaultCustomizers, null, false);
                certificatesMethod.setRunOnVirtualThread(false);
                certificatesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                certificatesMethod.setFileFormNames((Set) sharedNames);
                MethodParameter[] protocolMappersParams = new MethodParameter[] {};
                Object protocolMappersInvoker = startupContext.getValue("proxykey329");
                // This parameterless locator returns ProtocolMappersResource for paths under
                // /protocol-mappers.
                ServerResourceMethod protocolMappersMethod = new ServerResourceMethod(null, "/protocol-mappers", produces, null, null, (Set) sharedNames, "getProtocolMappers", "Lorg/keycloak/services/resources/admin/ProtocolMappersResource;", "org.keycloak.services.resources.admin.ProtocolMappersResource", protocolMappersParams, true, false, false, false, null, (Supplier) protocolMappersInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
                protocolMappersMethod.setRunOnVirtualThread(false);
                protocolMappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                protocolMappersMethod.setFileFormNames((Set) sharedNames);
                MethodParameter[] rolesParams = new MethodParameter[] {};
                Object rolesInvoker = startupContext.getValue("proxykey330");
                // This parameterless locator returns RoleContainerResource for paths under /roles.
                ServerResourceMethod rolesMethod = new ServerResourceMethod(null, "/roles", produces, null, null, (Set) sharedNames, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", rolesParams, true, false, false, false, null, (Supplier) rolesInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
                rolesMethod.setRunOnVirtualThread(false);
                rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                rolesMethod.setFileFormNames((Set) sharedNames);
                MethodParameter[] scopeMappingsParams = new MethodParameter[] {};
                Object scopeMappingsInvoker = startupContext.getValue("proxykey331");
                // This parameterless locator returns ScopeMappedResource for paths under
                // /scope-mappings, and it is the last method built for the client class.
                ServerResourceMethod scopeMappingsMethod = new ServerResourceMethod(null, "/scope-mappings", produces, null, null, (Set) sharedNames, "getScopeMappedResource", "Lorg/keycloak/services/resources/admin/ScopeMappedResource;", "org.keycloak.services.resources.admin.ScopeMappedResource", scopeMappingsParams, true, false, false, false, null, (Supplier) scopeMappingsInvoker, (Set) locatorAnnotations, defaultCustomizers, null, false);
                scopeMappingsMethod.setRunOnVirtualThread(false);
                scopeMappingsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
                scopeMappingsMethod.setFileFormNames((Set) sharedNames);
                // The client ResourceClass was created earlier and placed in slot 100; this step
                // only completes it.
                ResourceClass clientResourceClass = (ResourceClass) ((Object)context[100]);
                // The list returned by getMethods is appended to directly, so the class's own
                // method list grows. It ends up in the order added: nineteen methods from slots
                // 101 to 119, then the thirteen built above, 32 in total.
                List clientMethods = clientResourceClass.getMethods();
                // Earlier methods come from consecutive slots 101 through 119 and are appended one
                // at a time in ascending slot order.
                ServerResourceMethod earlierMethod1 = (ServerResourceMethod) ((Object)context[101]);
                ((Collection)clientMethods).add(earlierMethod1);
                ServerResourceMethod earlierMethod2 = (ServerResourceMethod) ((Object)context[102]);
                ((Collection)clientMethods).add(earlierMethod2);
                ServerResourceMethod earlierMethod3 = (ServerResourceMethod) ((Object)context[103]);
                ((Collection)clientMethods).add(earlierMethod3);
                ServerResourceMethod earlierMethod4 = (ServerResourceMethod) ((Object)context[104]);
                ((Collection)clientMethods).add(earlierMethod4);
                ServerResourceMethod earlierMethod5 = (ServerResourceMethod) ((Object)context[105]);
                ((Collection)clientMethods).add(earlierMethod5);
                ServerResourceMethod earlierMethod6 = (ServerResourceMethod) ((Object)context[106]);
                ((Collection)clientMethods).add(earlierMethod6);
                ServerResourceMethod earlierMethod7 = (ServerResourceMethod) ((Object)context[107]);
                ((Collection)clientMethods).add(earlierMethod7);
                ServerResourceMethod earlierMethod8 = (ServerResourceMethod) ((Object)context[108]);
                ((Collection)clientMethods).add(earlierMethod8);
                ServerResourceMethod earlierMethod9 = (ServerResourceMethod) ((Object)context[109]);
                ((Collection)clientMethods).add(earlierMethod9);
                ServerResourceMethod earlierMethod10 = (ServerResourceMethod) ((Object)context[110]);
                ((Collection)clientMethods).add(earlierMethod10);
                ServerResourceMethod earlierMethod11 = (ServerResourceMethod) ((Object)context[111]);
                ((Collection)clientMethods).add(earlierMethod11);
                ServerResourceMethod earlierMethod12 = (ServerResourceMethod) ((Object)context[112]);
                ((Collection)clientMethods).add(earlierMethod12);
                ServerResourceMethod earlierMethod13 = (ServerResourceMethod) ((Object)context[113]);
                ((Collection)clientMethods).add(earlierMethod13);
                ServerResourceMethod earlierMethod14 = (ServerResourceMethod) ((Object)context[114]);
                ((Collection)clientMethods).add(earlierMethod14);
                ServerResourceMethod earlierMethod15 = (ServerResourceMethod) ((Object)context[115]);
                ((Collection)clientMethods).add(earlierMethod15);
                ServerResourceMethod earlierMethod16 = (ServerResourceMethod) ((Object)context[116]);
                ((Collection)clientMethods).add(earlierMethod16);
                ServerResourceMethod earlierMethod17 = (ServerResourceMethod) ((Object)context[117]);
                ((Collection)clientMethods).add(earlierMethod17);
                ServerResourceMethod earlierMethod18 = (ServerResourceMethod) ((Object)context[118]);
                ((Collection)clientMethods).add(earlierMethod18);
                ServerResourceMethod earlierMethod19 = (ServerResourceMethod) ((Object)context[119]);
                ((Collection)clientMethods).add(earlierMethod19);
                ((Collection)clientMethods).add(removeDefaultScopeMethod);
                ((Collection)clientMethods).add(removeOptionalScopeMethod);
                ((Collection)clientMethods).add(unregisterNodeMethod);
                ((Collection)clientMethods).add(addDefaultScopeMethod);
                ((Collection)clientMethods).add(addOptionalScopeMethod);
                ((Collection)clientMethods).add(permissionsMethod);
                ((Collection)clientMethods).add(updateMethod);
                ((Collection)clientMethods).add(authorizationMethod);
                ((Collection)clientMethods).add(evaluateScopesMethod);
                ((Collection)clientMethods).add(certificatesMethod);
                ((Collection)clientMethods).add(protocolMappersMethod);
                ((Collection)clientMethods).add(rolesMethod);
                ((Collection)clientMethods).add(scopeMappingsMethod);
                // The class name is set after all 32 methods are attached and equals the declaring
                // class name given to each of the thirteen methods here.
                clientResourceClass.setClassName("org.keycloak.services.resources.admin.ClientResource");
                // After this flag is set, the class is added to the list in slot 22 as the last
                // action on it, so readers of that list only see it fully populated.
                clientResourceClass.setPerRequestResource(false);
                ((Collection)(List) ((Object)context[22])).add(clientResourceClass);
                // A fresh broker ResourceClass is created here. Unlike the client class, it is
                // neither added to the slot 22 list nor given any methods in this step.
                ResourceClass brokerResourceClass = new ResourceClass();
                brokerResourceClass.setPathParameters((Set) sharedNames);
                // The bean factory is fetched by key and cast directly, so a value of another type
                // under that key throws at startup.
                BeanFactory brokerFactory = (BeanFactory) startupContext.getValue("proxykey332");
                brokerResourceClass.setFactory(brokerFactory);
                // The class-level exception mappers are passed as the HashMap from slot 9 itself,
                // shared with whatever else holds that slot.
                brokerResourceClass.setClassLevelExceptionMappers((Map) (HashMap) ((Object)context[9]));
                brokerResourceClass.setFormParamRequired(false);
                // This annotation set for performPostLogin has no NoCache entry, and that method
                // also gets the default chain without a cache-control customizer.
                HashSet postLoginAnnotations = new HashSet();
                ((Collection)postLoginAnnotations).add("jakarta.ws.rs.POST");
                ((Collection)postLoginAnnotations).add("jakarta.ws.rs.QueryParam");
                ((Collection)postLoginAnnotations).add("jakarta.ws.rs.PathParam");
                ((Collection)postLoginAnnotations).add("jakarta.ws.rs.Path");
                ParameterType providerAliasType = ParameterType.valueOf("PATH");
                // provider_alias is shared by both login methods and
                // clientInitiatedAccountLinking, and it is exported to slot 122.
                ServerMethodParameter providerAliasParam = new ServerMethodParameter("provider_alias", "java.lang.String", "java.lang.String", "java.lang.String", providerAliasType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                providerAliasParam.partFileName = null;
                ParameterType sessionCodeType = ParameterType.valueOf("QUERY");
                // session_code, client_data and tab_id are each built once and reused across four
                // or five broker methods, then exported to slots 134 to 136.
                ServerMethodParameter sessionCodeParam = new ServerMethodParameter("session_code", "java.lang.String", "java.lang.String", "java.lang.String", sessionCodeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                sessionCodeParam.partFileName = null;
                ParameterType clientDataType = ParameterType.valueOf("QUERY");
                ServerMethodParameter clientDataParam = new ServerMethodParameter("client_data", "java.lang.String", "java.lang.String", "java.lang.String", clientDataType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                clientDataParam.partFileName = null;
                ParameterType tabIdType = ParameterType.valueOf("QUERY");
                ServerMethodParameter tabIdParam = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", tabIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                tabIdParam.partFileName = null;
                ParameterType loginHintType = ParameterType.valueOf("QUERY");
                // login_hint is used by both login methods but is not exported.
                ServerMethodParameter loginHintParam = new ServerMethodParameter("login_hint", "java.lang.String", "java.lang.String", "java.lang.String", loginHintType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                loginHintParam.partFileName = null;
                // The order is provider_alias, session_code, the parameter from slot 72,
                // client_data, tab_id, login_hint. The GET login array swaps tab_id and
                // client_data, so the two arrays are not interchangeable.
                MethodParameter[] postLoginParams = new MethodParameter[] {providerAliasParam, sessionCodeParam, (ServerMethodParameter)context[72], clientDataParam, tabIdParam, loginHintParam};
                Object postLoginInvoker = startupContext.getValue("proxykey333");
                // POST and GET share the /{provider_alias}/login template and differ by verb,
                // annotation set and chain.
                ServerResourceMethod postLoginMethod = new ServerResourceMethod("POST", "/{provider_alias}/login", produces, null, null, (Set) sharedNames, "performPostLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postLoginParams, true, false, false, false, null, (Supplier) postLoginInvoker, (Set) postLoginAnnotations, defaultCustomizers, null, false);
                postLoginMethod.setRunOnVirtualThread(false);
                postLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
                postLoginMethod.setFileFormNames((Set) sharedNames);
                // This set is shared by afterFirstBrokerLogin and afterPostBrokerLoginFlow, which
                // take the same four parameters in the same order.
                HashSet brokerLoginAnnotations = new HashSet();
                ((Collection)brokerLoginAnnotations).add("jakarta.ws.rs.QueryParam");
                ((Collection)brokerLoginAnnotations).add("org.jboss.resteasy.reactive.NoCache");
                ((Collection)brokerLoginAnnotations).add("jakarta.ws.rs.GET");
                ((Collection)brokerLoginAnnotations).add("jakarta.ws.rs.Path");
                ArrayList afterFirstCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer afterFirstCacheCustomizer = new FixedHandlerChainCustomizer();
                afterFirstCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler afterFirstCacheHandler = new CacheControlHandler();
                afterFirstCacheHandler.setCacheControl(cacheControl);
                afterFirstCacheCustomizer.setHandler((ServerRestHandler) afterFirstCacheHandler);
                ((Collection)afterFirstCustomizers).add(afterFirstCacheCustomizer);
                ((Collection)afterFirstCustomizers).add(keycloakCustomizer);
                List afterFirstChain = (List) ((Collection)afterFirstCustomizers);
                // These paths have no template variable, so the array starts at session_code
                // without provider_alias. The slot 72 parameter sits second here, as it does in
                // every broker method.
                MethodParameter[] afterFirstParams = new MethodParameter[] {sessionCodeParam, (ServerMethodParameter)context[72], clientDataParam, tabIdParam};
                Object afterFirstInvoker = startupContext.getValue("proxykey334");
                ServerResourceMethod afterFirstMethod = new ServerResourceMethod("GET", "/after-first-broker-login", produces, null, null, (Set) sharedNames, "afterFirstBrokerLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", afterFirstParams, true, false, false, false, null, (Supplier) afterFirstInvoker, (Set) brokerLoginAnnotations, afterFirstChain, null, false);
                afterFirstMethod.setRunOnVirtualThread(false);
                afterFirstMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
                afterFirstMethod.setFileFormNames((Set) sharedNames);
                ArrayList afterPostCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer afterPostCacheCustomizer = new FixedHandlerChainCustomizer();
                afterPostCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler afterPostCacheHandler = new CacheControlHandler();
                afterPostCacheHandler.setCacheControl(cacheControl);
                afterPostCacheCustomizer.setHandler((ServerRestHandler) afterPostCacheHandler);
                ((Collection)afterPostCustomizers).add(afterPostCacheCustomizer);
                ((Collection)afterPostCustomizers).add(keycloakCustomizer);
                List afterPostChain = (List) ((Collection)afterPostCustomizers);
                MethodParameter[] afterPostParams = new MethodParameter[] {sessionCodeParam, (ServerMethodParameter)context[72], clientDataParam, tabIdParam};
                Object afterPostInvoker = startupContext.getValue("proxykey335");
                // This is identical to afterFirstBrokerLogin except for path, method name, invoker
                // key and its own cache chain.
                ServerResourceMethod afterPostMethod = new ServerResourceMethod("GET", "/after-post-broker-login", produces, null, null, (Set) sharedNames, "afterPostBrokerLoginFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", afterPostParams, true, false, false, false, null, (Supplier) afterPostInvoker, (Set) brokerLoginAnnotations, afterPostChain, null, false);
                afterPostMethod.setRunOnVirtualThread(false);
                afterPostMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
                afterPostMethod.setFileFormNames((Set) sharedNames);
                // linkAnnotations is used by both clientInitiatedAccountLinking and performLogin;
                // it adds PathParam to the names of the after-login set.
                HashSet linkAnnotations = new HashSet();
                ((Collection)linkAnnotations).add("jakarta.ws.rs.QueryParam");
                ((Collection)linkAnnotations).add("org.jboss.resteasy.reactive.NoCache");
                ((Collection)linkAnnotations).add("jakarta.ws.rs.GET");
                ((Collection)linkAnnotations).add("jakarta.ws.rs.PathParam");
                ((Collection)linkAnnotations).add("jakarta.ws.rs.Path");
                ArrayList linkingCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer linkingCacheCustomizer = new FixedHandlerChainCustomizer();
                linkingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler linkingCacheHandler = new CacheControlHandler();
                linkingCacheHandler.setCacheControl(cacheControl);
                linkingCacheCustomizer.setHandler((ServerRestHandler) linkingCacheHandler);
                ((Collection)linkingCustomizers).add(linkingCacheCustomizer);
                ((Collection)linkingCustomizers).add(keycloakCustomizer);
                List linkingChain = (List) ((Collection)linkingCustomizers);
                ParameterType nonceType = ParameterType.valueOf("QUERY");
                ServerMethodParameter nonceParam = new ServerMethodParameter("nonce", "java.lang.String", "java.lang.String", "java.lang.String", nonceType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                nonceParam.partFileName = null;
                ParameterType hashType = ParameterType.valueOf("QUERY");
                ServerMethodParameter hashParam = new ServerMethodParameter("hash", "java.lang.String", "java.lang.String", "java.lang.String", hashType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                hashParam.partFileName = null;
                // Slot 120 supplies the second parameter, its only use in this step. nonce and
                // hash are query Strings used only by this method and are not exported.
                MethodParameter[] linkingParams = new MethodParameter[] {providerAliasParam, (ServerMethodParameter)context[120], (ServerMethodParameter)context[72], nonceParam, hashParam};
                Object linkingInvoker = startupContext.getValue("proxykey336");
                // This GET on /{provider_alias}/link binds provider_alias from the path and the
                // rest as listed, and returns a Response.
                ServerResourceMethod linkingMethod = new ServerResourceMethod("GET", "/{provider_alias}/link", produces, null, null, (Set) sharedNames, "clientInitiatedAccountLinking", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", linkingParams, true, false, false, false, null, (Supplier) linkingInvoker, (Set) linkAnnotations, linkingChain, null, false);
                linkingMethod.setRunOnVirtualThread(false);
                linkingMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
                linkingMethod.setFileFormNames((Set) sharedNames);
                ArrayList loginCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer loginCacheCustomizer = new FixedHandlerChainCustomizer();
                loginCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler loginCacheHandler = new CacheControlHandler();
                loginCacheHandler.setCacheControl(cacheControl);
                loginCacheCustomizer.setHandler((ServerRestHandler) loginCacheHandler);
                ((Collection)loginCustomizers).add(loginCacheCustomizer);
                ((Collection)loginCustomizers).add(keycloakCustomizer);
                List loginChain = (List) ((Collection)loginCustomizers);
                // These are the same six values as performPostLogin, but tab_id comes before
                // client_data.
                MethodParameter[] loginParams = new MethodParameter[] {providerAliasParam, sessionCodeParam, (ServerMethodParameter)context[72], tabIdParam, clientDataParam, loginHintParam};
                Object loginInvoker = startupContext.getValue("proxykey337");
                // It reuses linkAnnotations rather than the POST variant's set and has its own
                // cache chain, unlike performPostLogin, which uses the default chain.
                ServerResourceMethod loginMethod = new ServerResourceMethod("GET", "/{provider_alias}/login", produces, null, null, (Set) sharedNames, "performLogin", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", loginParams, true, false, false, false, null, (Supplier) loginInvoker, (Set) linkAnnotations, loginChain, null, false);
                loginMethod.setRunOnVirtualThread(false);
                loginMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
                loginMethod.setFileFormNames((Set) sharedNames);
                // This annotation set and the chain after it are built for a method that is not
                // created in this step. Both are exported, to slots 123 and 121.
                HashSet pendingAnnotations = new HashSet();
                ((Collection)pendingAnnotations).add("org.jboss.resteasy.reactive.NoCache");
                ((Collection)pendingAnnotations).add("jakarta.ws.rs.GET");
                ((Collection)pendingAnnotations).add("jakarta.ws.rs.PathParam");
                ((Collection)pendingAnnotations).add("jakarta.ws.rs.Path");
                // The chain is assembled the same way as the others, with a fresh cache customizer
                // first and the shared keycloakCustomizer second.
                ArrayList pendingCustomizers = new ArrayList(2);
                FixedHandlerChainCustomizer pendingCacheCustomizer = new FixedHandlerChainCustomizer();
                pendingCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                CacheControlHandler pendingCacheHandler = new CacheControlHandler();
                pendingCacheHandler.setCacheControl(cacheControl);
                pendingCacheCustomizer.setHandler((ServerRestHandler) pendingCacheHandler);
                ((Collection)pendingCustomizers).add(pendingCacheCustomizer);
                ((Collection)pendingCustomizers).add(keycloakCustomizer);
                // Hand the objects still needed by later deploy steps over through the shared array
                context[121] = pendingCustomizers;
                context[122] = providerAliasParam;
                context[123] = pendingAnnotations;
                // The broker class and its five methods go to slots 124 to 129. The methods are
                // stored separately and are not yet in the class's method list.
                context[124] = brokerResourceClass;
                context[125] = postLoginMethod;
                context[126] = afterFirstMethod;
                context[127] = afterPostMethod;
                context[128] = linkingMethod;
                context[129] = loginMethod;
                // The shared broker query parameters go to consecutive slots 134 to 136, in the
                // order session_code, tab_id, client_data.
                context[134] = sessionCodeParam;
                context[135] = tabIdParam;
                context[136] = clientDataParam;
                // rep, clientScopeId and the permissions annotation set are exported to slots 180,
                // 199 and 201. Each index must match what a reading step expects, so changing any
                // of them breaks that lookup.
                context[180] = repParam;
                context[199] = clientScopeIdParam;
                context[201] = permissionsAnnotations;
    }
}
