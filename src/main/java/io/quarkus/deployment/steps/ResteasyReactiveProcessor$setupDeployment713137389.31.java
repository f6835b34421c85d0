/*
 * Builds the server-side REST model for the OIDC login protocol service and for several admin and
 * account endpoints, then appends each class to a shared list of resource classes. Ready-made
 * objects come from the recorded array by index, and invokers and bean factories come from the
 * StartupContext by key. These are combined with new ServerResourceMethod and
 * ServerMethodParameter instances. The ResourceClass taken from the array gets thirteen methods
 * appended; seven more classes are created here and each gets the shared path-parameter set,
 * exception-mapper map and a factory before its methods are added. Many objects are shared by
 * reference across methods and classes, so mutating one shared set, array or list changes every
 * endpoint that holds it.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * deploy_31 keeps no fields and works only through its two arguments: values looked up by string
 * key in the StartupContext, and objects read from or written to the recorded array by index.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Finishes OIDCLoginProtocolService and registers the resource classes that follow it.
    public void deploy_31(StartupContext context, Object[] recorded) {
        // This method is fetched first but appended to the OIDC methods list only after the four
        // methods from slots 393 to 396, so its position in that list follows theirs.
        ServerResourceMethod recordedMethod = (ServerResourceMethod) recorded[390];
        // Methods that take no arguments get an empty array rather than null, and each such method
        // gets its own zero-length array.
        MethodParameter[] loginStatusIframeParameters = new MethodParameter[0];
        // sharedProduces is the produces list for every method that does not build its own
        // single-entry "application/json" array. Because it is shared, editing this one array
        // changes all of those methods at once.
        String[] sharedProduces = (String[]) recorded[2];
        // This one HashSet instance is used three ways below: as a constructor argument of every
        // method, as every method's file form names, and as the path parameters of every new
        // class. A change to it is seen by all of them.
        HashSet sharedNames = (HashSet) recorded[1];
        // getValue returns a plain Object. The cast to Supplier happens only where it is passed to
        // the constructor, so a value of another type fails there with ClassCastException, not at
        // this lookup.
        Object loginStatusIframeInvoker = context.getValue("proxykey770");
        // defaultAnnotations is used by the OIDC methods that need no extra annotation names.
        // registrations and resolveExtension get other sets.
        HashSet defaultAnnotations = (HashSet) recorded[23];
        // defaultCustomizers is the handler-chain customizer list for every method except
        // getPolicies, getClientTypes and bruteForceUserStatus. Those three get their own lists
        // that add cache control.
        List defaultCustomizers = (List) recorded[3];
        // The OIDC service methods pass null as the first argument, the HTTP method, while the
        // methods of the classes built later pass GET, PUT or DELETE. Each OIDC method differs
        // here only by path, Java method name, parameters, invoker key and annotation set.
        ServerResourceMethod loginStatusIframe = new ServerResourceMethod(null, "/login-status-iframe.html",
                sharedProduces, null, null, sharedNames, "getLoginStatusIframe", "Ljava/lang/Object;",
                "java.lang.Object", loginStatusIframeParameters, true, false, false, false, null,
                (Supplier) loginStatusIframeInvoker, defaultAnnotations, defaultCustomizers, null, false);
        // The same three setter calls follow every constructor in this method. Virtual threads are
        // switched off for each method.
        loginStatusIframe.setRunOnVirtualThread(false);
        // The declaring class name is set per method. In this method it always equals the name
        // later passed to setClassName on the class that receives the method.
        loginStatusIframe.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        // File form names reuse sharedNames instead of a set of their own.
        loginStatusIframe.setFileFormNames(sharedNames);
        MethodParameter[] userInfoParameters = new MethodParameter[0];
        Object userInfoInvoker = context.getValue("proxykey771");
        ServerResourceMethod userInfo = new ServerResourceMethod(null, "/userinfo", sharedProduces, null, null,
                sharedNames, "issueUserInfo", "Ljava/lang/Object;", "java.lang.Object", userInfoParameters, true,
                false, false, false, null, (Supplier) userInfoInvoker, defaultAnnotations, defaultCustomizers, null,
                false);
        userInfo.setRunOnVirtualThread(false);
        userInfo.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        userInfo.setFileFormNames(sharedNames);
        MethodParameter[] logoutParameters = new MethodParameter[0];
        Object logoutInvoker = context.getValue("proxykey772");
        ServerResourceMethod logout = new ServerResourceMethod(null, "/logout", sharedProduces, null, null,
                sharedNames, "logout", "Ljava/lang/Object;", "java.lang.Object", logoutParameters, true, false,
                false, false, null, (Supplier) logoutInvoker, defaultAnnotations, defaultCustomizers, null, false);
        logout.setRunOnVirtualThread(false);
        logout.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        logout.setFileFormNames(sharedNames);
        // registrations needs more annotation names than the default set. A new set is therefore
        // filled here with the QueryParam and Path annotation names.
        HashSet registrationsAnnotations = new HashSet<>();
        registrationsAnnotations.add("jakarta.ws.rs.QueryParam");
        registrationsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] registrationsParameters = new MethodParameter[1];
        // The single parameter is a ServerMethodParameter taken from slot 391. If that slot holds
        // another type, the cast throws ClassCastException during startup.
        registrationsParameters[0] = (ServerMethodParameter) recorded[391];
        Object registrationsInvoker = context.getValue("proxykey773");
        ServerResourceMethod registrations = new ServerResourceMethod(null, "/registrations", sharedProduces, null,
                null, sharedNames, "registrations", "Ljava/lang/Object;", "java.lang.Object",
                registrationsParameters, true, false, false, false, null, (Supplier) registrationsInvoker,
                registrationsAnnotations, defaultCustomizers, null, false);
        registrations.setRunOnVirtualThread(false);
        registrations.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        registrations.setFileFormNames(sharedNames);
        MethodParameter[] extensionParameters = new MethodParameter[1];
        // The path of this method contains the {extension} template. Its one parameter comes from
        // slot 203, and its annotation names come from slot 62.
        extensionParameters[0] = (ServerMethodParameter) recorded[203];
        Object extensionInvoker = context.getValue("proxykey774");
        HashSet extensionAnnotations = (HashSet) recorded[62];
        ServerResourceMethod resolveExtension = new ServerResourceMethod(null, "/ext/{extension}", sharedProduces,
                null, null, sharedNames, "resolveExtension", "Ljava/lang/Object;", "java.lang.Object",
                extensionParameters, true, false, false, false, null, (Supplier) extensionInvoker,
                extensionAnnotations, defaultCustomizers, null, false);
        resolveExtension.setRunOnVirtualThread(false);
        resolveExtension.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        resolveExtension.setFileFormNames(sharedNames);
        MethodParameter[] revokeParameters = new MethodParameter[0];
        Object revokeInvoker = context.getValue("proxykey775");
        ServerResourceMethod revoke = new ServerResourceMethod(null, "/revoke", sharedProduces, null, null,
                sharedNames, "revoke", "Ljava/lang/Object;", "java.lang.Object", revokeParameters, true, false,
                false, false, null, (Supplier) revokeInvoker, defaultAnnotations, defaultCustomizers, null, false);
        revoke.setRunOnVirtualThread(false);
        revoke.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        revoke.setFileFormNames(sharedNames);
        MethodParameter[] cookiesCheckParameters = new MethodParameter[0];
        Object cookiesCheckInvoker = context.getValue("proxykey776");
        ServerResourceMethod cookiesCheck = new ServerResourceMethod(null, "/3p-cookies", sharedProduces, null,
                null, sharedNames, "thirdPartyCookiesCheck", "Ljava/lang/Object;", "java.lang.Object",
                cookiesCheckParameters, true, false, false, false, null, (Supplier) cookiesCheckInvoker,
                defaultAnnotations, defaultCustomizers, null, false);
        cookiesCheck.setRunOnVirtualThread(false);
        cookiesCheck.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        cookiesCheck.setFileFormNames(sharedNames);
        MethodParameter[] tokenParameters = new MethodParameter[0];
        Object tokenInvoker = context.getValue("proxykey777");
        ServerResourceMethod token = new ServerResourceMethod(null, "/token", sharedProduces, null, null,
                sharedNames, "token", "Ljava/lang/Object;", "java.lang.Object", tokenParameters, true, false, false,
                false, null, (Supplier) tokenInvoker, defaultAnnotations, defaultCustomizers, null, false);
        token.setRunOnVirtualThread(false);
        token.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        token.setFileFormNames(sharedNames);
        // Unlike the classes that follow, this ResourceClass is not created here. It comes from
        // slot 392, and its existing methods list is appended to in place.
        ResourceClass loginProtocolService = (ResourceClass) recorded[392];
        List loginProtocolMethods = loginProtocolService.getMethods();
        // The append order is fixed: the four methods from slots 393 to 396 first, then the one
        // from slot 390, then the eight methods built above, from loginStatusIframe to token. That
        // makes thirteen entries in all.
        ServerResourceMethod recordedMethodA = (ServerResourceMethod) recorded[393];
        loginProtocolMethods.add(recordedMethodA);
        ServerResourceMethod recordedMethodB = (ServerResourceMethod) recorded[394];
        loginProtocolMethods.add(recordedMethodB);
        ServerResourceMethod recordedMethodC = (ServerResourceMethod) recorded[395];
        loginProtocolMethods.add(recordedMethodC);
        ServerResourceMethod recordedMethodD = (ServerResourceMethod) recorded[396];
        loginProtocolMethods.add(recordedMethodD);
        loginProtocolMethods.add(recordedMethod);
        loginProtocolMethods.add(loginStatusIframe);
        loginProtocolMethods.add(userInfo);
        loginProtocolMethods.add(logout);
        loginProtocolMethods.add(registrations);
        loginProtocolMethods.add(resolveExtension);
        loginProtocolMethods.add(revoke);
        loginProtocolMethods.add(cookiesCheck);
        loginProtocolMethods.add(token);
        // Class name and per-request flag are set after the methods are added.
        // setPerRequestResource(false) is applied to every class in this method.
        loginProtocolService.setClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        loginProtocolService.setPerRequestResource(false);
        // The list from slot 22 receives every class handled here, in this order:
        // OIDCLoginProtocolService, ClientPoliciesResource, DockerEndpoint, ClientTypesResource,
        // ResourceService, OrganizationsResource, AbstractSecuredLocalService,
        // AttackDetectionResource.
        List resourceClasses = (List) recorded[22];
        resourceClasses.add(loginProtocolService);
        // Each new class follows the same sequence. First come the path parameters, a bean factory
        // looked up by key, the shared exception-mapper map and form params marked not required.
        // Then its methods are added, and last its name and per-request flag are set.
        ResourceClass clientPoliciesResource = new ResourceClass();
        clientPoliciesResource.setPathParameters(sharedNames);
        clientPoliciesResource.setFactory((BeanFactory) context.getValue("proxykey778"));
        // The HashMap from slot 9 is handed by reference to all seven new classes, so they share
        // one map of class-level exception mappers.
        HashMap exceptionMappers = (HashMap) recorded[9];
        clientPoliciesResource.setClassLevelExceptionMappers(exceptionMappers);
        clientPoliciesResource.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added: a cache-control customizer and the
        // shared keycloakCustomizer. Only getPolicies uses this list; updatePolicies keeps
        // defaultCustomizers.
        ArrayList policiesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer policiesCacheCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf looks up the enum constant by its exact name. A misspelt name throws
        // IllegalArgumentException during startup.
        policiesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler policiesCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl from slot 16 is set on all three CacheControlHandler instances
        // in this method. Each handler and each FixedHandlerChainCustomizer, however, is a new
        // object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) recorded[16];
        policiesCacheHandler.setCacheControl(cacheControl);
        policiesCacheCustomizer.setHandler(policiesCacheHandler);
        policiesCustomizers.add(policiesCacheCustomizer);
        // The same customizer instance from slot 14 is added to all three cache-control customizer
        // lists in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) recorded[14];
        policiesCustomizers.add(keycloakCustomizer);
        String[] getPoliciesProduces = new String[1];
        getPoliciesProduces[0] = "application/json";
        // The parameter type is also found by enum name. "QUERY" marks include-global-policies as
        // a query parameter.
        ParameterType includeGlobalPoliciesType = ParameterType.valueOf("QUERY");
        // The converter from slot 50 is passed as the ParameterConverterSupplier of this boolean
        // parameter. Every String or body parameter built here passes null in that position.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) recorded[50];
        // This is also the only parameter built here that passes "0" in the argument after the
        // converter; all the others pass null there.
        ServerMethodParameter includeGlobalPolicies = new ServerMethodParameter("include-global-policies",
                "boolean", "boolean", "boolean", includeGlobalPoliciesType, true, "Z",
                (ParameterConverterSupplier) booleanConverter, "0", false, false, false, null, null, null);
        // partFileName is a field assigned directly after construction. Every parameter built in
        // this method sets it to null.
        includeGlobalPolicies.partFileName = null;
        MethodParameter[] getPoliciesParameters = new MethodParameter[1];
        getPoliciesParameters[0] = includeGlobalPolicies;
        Object getPoliciesInvoker = context.getValue("proxykey779");
        HashSet getPoliciesAnnotations = (HashSet) recorded[389];
        // The empty path string maps getPolicies to the class's own path. It is a GET that
        // produces "application/json" and runs with the cache-control customizer list.
        ServerResourceMethod getPolicies = new ServerResourceMethod("GET", "", getPoliciesProduces, null, null,
                sharedNames, "getPolicies", "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation", getPoliciesParameters, true, false,
                false, false, null, (Supplier) getPoliciesInvoker, getPoliciesAnnotations, policiesCustomizers, null,
                false);
        getPolicies.setRunOnVirtualThread(false);
        getPolicies.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        getPolicies.setFileFormNames(sharedNames);
        String[] updatePoliciesConsumes = new String[1];
        updatePoliciesConsumes[0] = "application/json";
        // BODY marks clientPolicies as the request entity, so the method has no converter.
        ParameterType clientPoliciesType = ParameterType.valueOf("BODY");
        ServerMethodParameter clientPoliciesParameter = new ServerMethodParameter("clientPolicies",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation",
                "org.keycloak.representations.idm.ClientPoliciesRepresentation", clientPoliciesType, true,
                "Lorg/keycloak/representations/idm/ClientPoliciesRepresentation;", null, null, false, false, false,
                null, null, null);
        clientPoliciesParameter.partFileName = null;
        MethodParameter[] updatePoliciesParameters = new MethodParameter[1];
        updatePoliciesParameters[0] = clientPoliciesParameter;
        Object updatePoliciesInvoker = context.getValue("proxykey780");
        HashSet updatePoliciesAnnotations = (HashSet) recorded[99];
        // updatePolicies gets "application/json" only as its consumes array, the fifth argument,
        // and keeps sharedProduces for produces.
        ServerResourceMethod updatePolicies = new ServerResourceMethod("PUT", "", sharedProduces, null,
                updatePoliciesConsumes, sharedNames, "updatePolicies", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updatePoliciesParameters, true, false, false, false, null,
                (Supplier) updatePoliciesInvoker, updatePoliciesAnnotations, defaultCustomizers, null, false);
        updatePolicies.setRunOnVirtualThread(false);
        updatePolicies.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        updatePolicies.setFileFormNames(sharedNames);
        // Both client-policy methods go into the new class's list before its name is set and the
        // class is added to resourceClasses.
        List clientPoliciesMethods = clientPoliciesResource.getMethods();
        clientPoliciesMethods.add(getPolicies);
        clientPoliciesMethods.add(updatePolicies);
        clientPoliciesResource.setClassName("org.keycloak.services.resources.admin.ClientPoliciesResource");
        clientPoliciesResource.setPerRequestResource(false);
        resourceClasses.add(clientPoliciesResource);
        // DockerEndpoint gets a single GET method with no parameters. It maps to the class path,
        // and its annotation names come from slot 397.
        ResourceClass dockerEndpoint = new ResourceClass();
        dockerEndpoint.setPathParameters(sharedNames);
        dockerEndpoint.setFactory((BeanFactory) context.getValue("proxykey781"));
        dockerEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        dockerEndpoint.setFormParamRequired(false);
        MethodParameter[] buildParameters = new MethodParameter[0];
        Object buildInvoker = context.getValue("proxykey782");
        HashSet buildAnnotations = (HashSet) recorded[397];
        ServerResourceMethod build = new ServerResourceMethod("GET", "", sharedProduces, null, null, sharedNames,
                "build", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildParameters, true,
                false, false, false, null, (Supplier) buildInvoker, buildAnnotations, defaultCustomizers, null,
                false);
        build.setRunOnVirtualThread(false);
        build.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerEndpoint");
        build.setFileFormNames(sharedNames);
        dockerEndpoint.getMethods().add(build);
        dockerEndpoint.setClassName("org.keycloak.protocol.docker.DockerEndpoint");
        dockerEndpoint.setPerRequestResource(false);
        resourceClasses.add(dockerEndpoint);
        // ClientTypesResource repeats the ClientPoliciesResource layout: a cached GET returning a
        // representation, and a PUT that consumes JSON.
        ResourceClass clientTypesResource = new ResourceClass();
        clientTypesResource.setPathParameters(sharedNames);
        clientTypesResource.setFactory((BeanFactory) context.getValue("proxykey783"));
        clientTypesResource.setClassLevelExceptionMappers(exceptionMappers);
        clientTypesResource.setFormParamRequired(false);
        // A second cache-control list is built instead of reusing policiesCustomizers. It holds
        // its own customizer and handler but the same cacheControl and keycloakCustomizer.
        ArrayList clientTypesCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer clientTypesCacheCustomizer = new FixedHandlerChainCustomizer();
        clientTypesCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientTypesCacheHandler = new CacheControlHandler();
        clientTypesCacheHandler.setCacheControl(cacheControl);
        clientTypesCacheCustomizer.setHandler(clientTypesCacheHandler);
        clientTypesCustomizers.add(clientTypesCacheCustomizer);
        clientTypesCustomizers.add(keycloakCustomizer);
        String[] getClientTypesProduces = new String[1];
        getClientTypesProduces[0] = "application/json";
        MethodParameter[] getClientTypesParameters = new MethodParameter[0];
        Object getClientTypesInvoker = context.getValue("proxykey784");
        HashSet getClientTypesAnnotations = (HashSet) recorded[59];
        ServerResourceMethod getClientTypes = new ServerResourceMethod("GET", "", getClientTypesProduces, null,
                null, sharedNames, "getClientTypes",
                "Lorg/keycloak/representations/idm/ClientTypesRepresentation;",
                "org.keycloak.representations.idm.ClientTypesRepresentation", getClientTypesParameters, true, false,
                false, false, null, (Supplier) getClientTypesInvoker, getClientTypesAnnotations,
                clientTypesCustomizers, null, false);
        getClientTypes.setRunOnVirtualThread(false);
        getClientTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        getClientTypes.setFileFormNames(sharedNames);
        // updateClientTypes needs its own annotation names: Consumes, PUT, and the OpenAPI Tag,
        // Operation and APIResponse annotations.
        HashSet updateClientTypesAnnotations = new HashSet<>();
        updateClientTypesAnnotations.add("jakarta.ws.rs.Consumes");
        updateClientTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateClientTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateClientTypesAnnotations.add("jakarta.ws.rs.PUT");
        updateClientTypesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] updateClientTypesConsumes = new String[1];
        updateClientTypesConsumes[0] = "application/json";
        ParameterType clientTypesType = ParameterType.valueOf("BODY");
        ServerMethodParameter clientTypesParameter = new ServerMethodParameter("clientTypes",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                "org.keycloak.representations.idm.ClientTypesRepresentation",
                "org.keycloak.representations.idm.ClientTypesRepresentation", clientTypesType, true,
                "Lorg/keycloak/representations/idm/ClientTypesRepresentation;", null, null, false, false, false, null,
                null, null);
        clientTypesParameter.partFileName = null;
        MethodParameter[] updateClientTypesParameters = new MethodParameter[1];
        updateClientTypesParameters[0] = clientTypesParameter;
        Object updateClientTypesInvoker = context.getValue("proxykey785");
        // Only the GET above gets cache control; this PUT runs with defaultCustomizers and the
        // shared produces array.
        ServerResourceMethod updateClientTypes = new ServerResourceMethod("PUT", "", sharedProduces, null,
                updateClientTypesConsumes, sharedNames, "updateClientTypes", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateClientTypesParameters, true, false, false, false, null,
                (Supplier) updateClientTypesInvoker, updateClientTypesAnnotations, defaultCustomizers, null, false);
        updateClientTypes.setRunOnVirtualThread(false);
        updateClientTypes.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        updateClientTypes.setFileFormNames(sharedNames);
        List clientTypesMethods = clientTypesResource.getMethods();
        clientTypesMethods.add(getClientTypes);
        clientTypesMethods.add(updateClientTypes);
        clientTypesResource.setClassName("org.keycloak.services.resources.admin.ClientTypesResource");
        clientTypesResource.setPerRequestResource(false);
        resourceClasses.add(clientTypesResource);
        // ResourceService receives five methods below: three GETs, a GET on /user with a query
        // parameter, and a PUT that revokes permissions.
        ResourceClass resourceService = new ResourceClass();
        resourceService.setPathParameters(sharedNames);
        resourceService.setFactory((BeanFactory) context.getValue("proxykey786"));
        resourceService.setClassLevelExceptionMappers(exceptionMappers);
        resourceService.setFormParamRequired(false);
        String[] permissionRequestsProduces = new String[1];
        permissionRequestsProduces[0] = "application/json";
        MethodParameter[] permissionRequestsParameters = new MethodParameter[0];
        Object permissionRequestsInvoker = context.getValue("proxykey787");
        // The set from slot 375 is shared by getPermissionRequests, toPermissions and
        // getOrganizations. Changing it affects all three methods.
        HashSet accountGetAnnotations = (HashSet) recorded[375];
        // The generic signature string and the raw return type name "java.util.Collection" are
        // passed as two separate arguments. Methods returning a plain class pass the same name in
        // both forms.
        ServerResourceMethod getPermissionRequests = new ServerResourceMethod("GET", "/permissions/requests",
                permissionRequestsProduces, null, null, sharedNames, "getPermissionRequests",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", permissionRequestsParameters, true, false, false, false, null,
                (Supplier) permissionRequestsInvoker, accountGetAnnotations, defaultCustomizers, null, false);
        getPermissionRequests.setRunOnVirtualThread(false);
        getPermissionRequests
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        getPermissionRequests.setFileFormNames(sharedNames);
        String[] getResourceProduces = new String[1];
        getResourceProduces[0] = "application/json";
        MethodParameter[] getResourceParameters = new MethodParameter[0];
        Object getResourceInvoker = context.getValue("proxykey788");
        HashSet getResourceAnnotations = (HashSet) recorded[264];
        // The empty path maps getResource to the class root, beside the /permissions,
        // /permissions/requests and /user paths of its siblings.
        ServerResourceMethod getResource = new ServerResourceMethod("GET", "", getResourceProduces, null, null,
                sharedNames, "getResource",
                "Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Resource;",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Resource",
                getResourceParameters, true, false, false, false, null, (Supplier) getResourceInvoker,
                getResourceAnnotations, defaultCustomizers, null, false);
        getResource.setRunOnVirtualThread(false);
        getResource.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        getResource.setFileFormNames(sharedNames);
        String[] toPermissionsProduces = new String[1];
        toPermissionsProduces[0] = "application/json";
        MethodParameter[] toPermissionsParameters = new MethodParameter[0];
        Object toPermissionsInvoker = context.getValue("proxykey789");
        ServerResourceMethod toPermissions = new ServerResourceMethod("GET", "/permissions", toPermissionsProduces,
                null, null, sharedNames, "toPermissions",
                "Ljava/util/Collection<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                "java.util.Collection", toPermissionsParameters, true, false, false, false, null,
                (Supplier) toPermissionsInvoker, accountGetAnnotations, defaultCustomizers, null, false);
        toPermissions.setRunOnVirtualThread(false);
        toPermissions
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        toPermissions.setFileFormNames(sharedNames);
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        // "value" is a String query parameter with no converter, like the other String parameters
        // built here.
        ParameterType valueType = ParameterType.valueOf("QUERY");
        ServerMethodParameter valueParameter = new ServerMethodParameter("value", "java.lang.String",
                "java.lang.String", "java.lang.String", valueType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        valueParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = valueParameter;
        Object userInvoker = context.getValue("proxykey790");
        HashSet userAnnotations = (HashSet) recorded[376];
        ServerResourceMethod user = new ServerResourceMethod("GET", "/user", userProduces, null, null, sharedNames,
                "user", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", userParameters, true, false,
                false, false, null, (Supplier) userInvoker, userAnnotations, defaultCustomizers, null, false);
        user.setRunOnVirtualThread(false);
        user.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        user.setFileFormNames(sharedNames);
        // revokePermissions uses a new annotation set with the Consumes, Produces, PUT and Path
        // names.
        HashSet revokePermissionsAnnotations = new HashSet<>();
        revokePermissionsAnnotations.add("jakarta.ws.rs.Consumes");
        revokePermissionsAnnotations.add("jakarta.ws.rs.Produces");
        revokePermissionsAnnotations.add("jakarta.ws.rs.PUT");
        revokePermissionsAnnotations.add("jakarta.ws.rs.Path");
        String[] revokeConsumes = new String[1];
        revokeConsumes[0] = "application/json";
        String[] revokeProduces = new String[1];
        revokeProduces[0] = "application/json";
        ParameterType permissionsType = ParameterType.valueOf("BODY");
        // Here the type argument is the element type Permission, the declared types are
        // java.util.List, and the flag after the parameter type is false. Every other parameter
        // built in this method passes true in that flag.
        ServerMethodParameter permissionsParameter = new ServerMethodParameter("permissions",
                "org.keycloak.services.resources.account.resources.AbstractResourceService$Permission",
                "java.util.List", "java.util.List", permissionsType, false,
                "Ljava/util/List<Lorg/keycloak/services/resources/account/resources/AbstractResourceService$Permission;>;",
                null, null, false, false, false, null, null, null);
        permissionsParameter.partFileName = null;
        MethodParameter[] revokePermissionsParameters = new MethodParameter[1];
        revokePermissionsParameters[0] = permissionsParameter;
        Object revokePermissionsInvoker = context.getValue("proxykey791");
        // Its Java method name is "revoke", the same as the OIDC revoke method above. The two are
        // kept apart by path, HTTP method and declaring class.
        ServerResourceMethod revokePermissions = new ServerResourceMethod("PUT", "/permissions", revokeProduces,
                null, revokeConsumes, sharedNames, "revoke", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revokePermissionsParameters, true, false, false, false, null,
                (Supplier) revokePermissionsInvoker, revokePermissionsAnnotations, defaultCustomizers, null, false);
        revokePermissions.setRunOnVirtualThread(false);
        revokePermissions
                .setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourceService");
        revokePermissions.setFileFormNames(sharedNames);
        List resourceServiceMethods = resourceService.getMethods();
        resourceServiceMethods.add(getPermissionRequests);
        resourceServiceMethods.add(getResource);
        resourceServiceMethods.add(toPermissions);
        resourceServiceMethods.add(user);
        resourceServiceMethods.add(revokePermissions);
        resourceService.setClassName("org.keycloak.services.resources.account.resources.ResourceService");
        resourceService.setPerRequestResource(false);
        resourceClasses.add(resourceService);
        // OrganizationsResource gets one GET at its class path with no parameters. It reuses the
        // annotation set of the account GET methods.
        ResourceClass organizationsResource = new ResourceClass();
        organizationsResource.setPathParameters(sharedNames);
        organizationsResource.setFactory((BeanFactory) context.getValue("proxykey792"));
        organizationsResource.setClassLevelExceptionMappers(exceptionMappers);
        organizationsResource.setFormParamRequired(false);
        String[] organizationsProduces = new String[1];
        organizationsProduces[0] = "application/json";
        MethodParameter[] organizationsParameters = new MethodParameter[0];
        Object organizationsInvoker = context.getValue("proxykey793");
        ServerResourceMethod getOrganizations = new ServerResourceMethod("GET", "", organizationsProduces, null,
                null, sharedNames, "getOrganizations", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                organizationsParameters, true, false, false, false, null, (Supplier) organizationsInvoker,
                accountGetAnnotations, defaultCustomizers, null, false);
        getOrganizations.setRunOnVirtualThread(false);
        getOrganizations.setActualDeclaringClassName("org.keycloak.services.resources.account.OrganizationsResource");
        getOrganizations.setFileFormNames(sharedNames);
        organizationsResource.getMethods().add(getOrganizations);
        organizationsResource.setClassName("org.keycloak.services.resources.account.OrganizationsResource");
        organizationsResource.setPerRequestResource(false);
        resourceClasses.add(organizationsResource);
        // AbstractSecuredLocalService is registered under the abstract class name, both as the
        // class name and as the declaring class of loginRedirect.
        ResourceClass securedLocalService = new ResourceClass();
        securedLocalService.setPathParameters(sharedNames);
        securedLocalService.setFactory((BeanFactory) context.getValue("proxykey794"));
        securedLocalService.setClassLevelExceptionMappers(exceptionMappers);
        securedLocalService.setFormParamRequired(false);
        // The parameter is named "path", but its type is QUERY, so it is read from the query
        // string and not from a path segment.
        ParameterType pathType = ParameterType.valueOf("QUERY");
        ServerMethodParameter pathParameter = new ServerMethodParameter("path", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        pathParameter.partFileName = null;
        ParameterType referrerType = ParameterType.valueOf("QUERY");
        ServerMethodParameter referrerParameter = new ServerMethodParameter("referrer", "java.lang.String",
                "java.lang.String", "java.lang.String", referrerType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        referrerParameter.partFileName = null;
        // The five entries are taken by position: three prebuilt parameters from slots 381, 333
        // and 334, then path and referrer. Reordering them would pair arguments with the wrong
        // positions.
        MethodParameter[] loginRedirectParameters = new MethodParameter[5];
        loginRedirectParameters[0] = (ServerMethodParameter) recorded[381];
        loginRedirectParameters[1] = (ServerMethodParameter) recorded[333];
        loginRedirectParameters[2] = (ServerMethodParameter) recorded[334];
        loginRedirectParameters[3] = pathParameter;
        loginRedirectParameters[4] = referrerParameter;
        Object loginRedirectInvoker = context.getValue("proxykey795");
        HashSet loginRedirectAnnotations = (HashSet) recorded[266];
        ServerResourceMethod loginRedirect = new ServerResourceMethod("GET", "/login-redirect", sharedProduces,
                null, null, sharedNames, "loginRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", loginRedirectParameters, true, false, false, false, null,
                (Supplier) loginRedirectInvoker, loginRedirectAnnotations, defaultCustomizers, null, false);
        loginRedirect.setRunOnVirtualThread(false);
        loginRedirect.setActualDeclaringClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        loginRedirect.setFileFormNames(sharedNames);
        securedLocalService.getMethods().add(loginRedirect);
        securedLocalService.setClassName("org.keycloak.services.resources.AbstractSecuredLocalService");
        securedLocalService.setPerRequestResource(false);
        resourceClasses.add(securedLocalService);
        // AttackDetectionResource gets one cached GET and two DELETE methods on the brute-force
        // paths.
        ResourceClass attackDetectionResource = new ResourceClass();
        attackDetectionResource.setPathParameters(sharedNames);
        attackDetectionResource.setFactory((BeanFactory) context.getValue("proxykey796"));
        attackDetectionResource.setClassLevelExceptionMappers(exceptionMappers);
        attackDetectionResource.setFormParamRequired(false);
        // This is the third cache-control list, used only by bruteForceUserStatus.
        ArrayList attackDetectionCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer attackDetectionCacheCustomizer = new FixedHandlerChainCustomizer();
        attackDetectionCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler attackDetectionCacheHandler = new CacheControlHandler();
        attackDetectionCacheHandler.setCacheControl(cacheControl);
        attackDetectionCacheCustomizer.setHandler(attackDetectionCacheHandler);
        attackDetectionCustomizers.add(attackDetectionCacheCustomizer);
        attackDetectionCustomizers.add(keycloakCustomizer);
        String[] bruteForceStatusProduces = new String[1];
        bruteForceStatusProduces[0] = "application/json";
        // userId is a PATH parameter, which matches the {userId} template in both brute-force
        // paths that use it.
        ParameterType userIdType = ParameterType.valueOf("PATH");
        ServerMethodParameter userIdParameter = new ServerMethodParameter("userId", "java.lang.String",
                "java.lang.String", "java.lang.String", userIdType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        userIdParameter.partFileName = null;
        // This same userIdParameter instance is placed in the parameter arrays of both
        // bruteForceUserStatus and clearBruteForceForUser.
        MethodParameter[] bruteForceStatusParameters = new MethodParameter[1];
        bruteForceStatusParameters[0] = userIdParameter;
        Object bruteForceStatusInvoker = context.getValue("proxykey797");
        HashSet bruteForceStatusAnnotations = (HashSet) recorded[66];
        // The generic signature records Map<String, Object>, while the type name argument is the
        // raw "java.util.Map".
        ServerResourceMethod bruteForceUserStatus = new ServerResourceMethod("GET", "/brute-force/users/{userId}",
                bruteForceStatusProduces, null, null, sharedNames, "bruteForceUserStatus",
                "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", bruteForceStatusParameters,
                true, false, false, false, null, (Supplier) bruteForceStatusInvoker, bruteForceStatusAnnotations,
                attackDetectionCustomizers, null, false);
        bruteForceUserStatus.setRunOnVirtualThread(false);
        bruteForceUserStatus
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        bruteForceUserStatus.setFileFormNames(sharedNames);
        MethodParameter[] clearAllParameters = new MethodParameter[0];
        Object clearAllInvoker = context.getValue("proxykey798");
        HashSet clearAllAnnotations = (HashSet) recorded[398];
        // The DELETE methods return void, given as the descriptor "V" and the type name "void".
        // They use defaultCustomizers, so only the GET status method gets cache control.
        ServerResourceMethod clearAllBruteForce = new ServerResourceMethod("DELETE", "/brute-force/users",
                sharedProduces, null, null, sharedNames, "clearAllBruteForce", "V", "void", clearAllParameters, true,
                false, false, false, null, (Supplier) clearAllInvoker, clearAllAnnotations, defaultCustomizers, null,
                false);
        clearAllBruteForce.setRunOnVirtualThread(false);
        clearAllBruteForce
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearAllBruteForce.setFileFormNames(sharedNames);
        MethodParameter[] clearForUserParameters = new MethodParameter[1];
        clearForUserParameters[0] = userIdParameter;
        Object clearForUserInvoker = context.getValue("proxykey799");
        HashSet clearForUserAnnotations = (HashSet) recorded[41];
        ServerResourceMethod clearBruteForceForUser = new ServerResourceMethod("DELETE",
                "/brute-force/users/{userId}", sharedProduces, null, null, sharedNames, "clearBruteForceForUser", "V",
                "void", clearForUserParameters, true, false, false, false, null, (Supplier) clearForUserInvoker,
                clearForUserAnnotations, defaultCustomizers, null, false);
        clearBruteForceForUser.setRunOnVirtualThread(false);
        clearBruteForceForUser
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        clearBruteForceForUser.setFileFormNames(sharedNames);
        // The three methods are added in this order: status, clear all, clear one user.
        List attackDetectionMethods = attackDetectionResource.getMethods();
        attackDetectionMethods.add(bruteForceUserStatus);
        attackDetectionMethods.add(clearAllBruteForce);
        attackDetectionMethods.add(clearBruteForceForUser);
        attackDetectionResource.setClassName("org.keycloak.services.resources.admin.AttackDetectionResource");
        attackDetectionResource.setPerRequestResource(false);
        resourceClasses.add(attackDetectionResource);
        // This stores a new, empty ResourceClass in slot 399. It is neither configured nor added
        // to resourceClasses here, so any code reading that slot gets a bare instance.
        recorded[399] = new ResourceClass();
    }
}
