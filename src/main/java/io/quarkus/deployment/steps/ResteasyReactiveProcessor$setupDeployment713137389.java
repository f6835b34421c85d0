/*
 * Sets up a REST deployment model at application startup. The deploy method records a build step
 * name, allocates one shared Object array, then calls deploy_0 through deploy_36 in fixed order,
 * passing each the same context and array. deploy_0 uses a ResteasyReactiveRecorder to build bean
 * factories for filters, resolvers, exception mappers and a form reader, and stores each in the
 * StartupContext under a string key. It then registers that reader, starts a DeploymentInfo, and
 * fills ResourceClass models with their ServerResourceMethod entries. Objects still being built
 * are handed on through fixed indexes of the shared array, so every later part depends on deploy_0
 * having run first and on agreeing about those indexes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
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
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose whole job is the deploy method. All cross-part state lives either in the
 * StartupContext, keyed by strings, or in the array that deploy passes to each part.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs the parts strictly in sequence on the calling thread. A part that throws stops the
     * sequence, so the parts after it never run.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the build step name on the context before any part runs.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");

        // Created once and shared by every part, so an object stored at an index by one part can
        // be read at the same index by a later part. deploy_0 alone writes index 430, so the array
        // must hold at least 431 slots. Otherwise that store throws ArrayIndexOutOfBoundsException
        // inside deploy_0's try block.
        Object[] shared = $quarkus$createArray();

        // Order matters: deploy_0 fills the slots and context keys that later parts read, such as
        // the unfinished /admin resource class at slot 4. Calling a later part first would give it
        // empty slots.
        deploy_0(startupContext, shared);
        deploy_1(startupContext, shared);
        deploy_2(startupContext, shared);
        deploy_3(startupContext, shared);
        deploy_4(startupContext, shared);
        deploy_5(startupContext, shared);
        deploy_6(startupContext, shared);
        deploy_7(startupContext, shared);
        deploy_8(startupContext, shared);
        deploy_9(startupContext, shared);
        deploy_10(startupContext, shared);
        deploy_11(startupContext, shared);
        deploy_12(startupContext, shared);
        deploy_13(startupContext, shared);
        deploy_14(startupContext, shared);
        deploy_15(startupContext, shared);
        deploy_16(startupContext, shared);
        deploy_17(startupContext, shared);
        deploy_18(startupContext, shared);
        deploy_19(startupContext, shared);
        deploy_20(startupContext, shared);
        deploy_21(startupContext, shared);
        deploy_22(startupContext, shared);
        deploy_23(startupContext, shared);
        deploy_24(startupContext, shared);
        deploy_25(startupContext, shared);
        deploy_26(startupContext, shared);
        deploy_27(startupContext, shared);
        deploy_28(startupContext, shared);
        deploy_29(startupContext, shared);
        deploy_30(startupContext, shared);
        deploy_31(startupContext, shared);
        deploy_32(startupContext, shared);
        deploy_33(startupContext, shared);
        deploy_34(startupContext, shared);
        deploy_35(startupContext, shared);
        deploy_36(startupContext, shared);
    }

    public void deploy_0(StartupContext startupContext, Object[] shared) {
        // Wraps the whole body so that any failure, checked or unchecked, reaches the single catch
        // at the end.
        try {
            // One recorder instance serves every call in this method. It is also saved at slot 430
            // so later parts can keep using the same instance.
            ResteasyReactiveRecorder rr = new ResteasyReactiveRecorder();
            // The value under proxykey136 is cast to BeanContainer at each use. If a different
            // type is stored there, the cast throws ClassCastException, which the catch block
            // rethrows.
            Object b136 = startupContext.getValue("proxykey136");
            // Each factory call takes a class name as a string plus the bean container, and its
            // result is stored under its own key from proxykey953 to proxykey966. That lets this
            // method or later parts fetch it back by key, as happens with proxykey966 below.
            startupContext.putValue("proxykey953", rr.factory(
                "org.keycloak.services.filters.KeycloakSecurityHeadersFilter", ((BeanContainer) b136)));
            // Re-reading the same key each time yields the container stored there; the repeated
            // lookups do not change which container is used.
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey954", rr.factory(
                "org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey955", rr.factory(
                "org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey956", rr.factory(
                "org.keycloak.services.util.ObjectMapperResolver", ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey957",
                rr.factory("org.keycloak.services.error.KeycloakErrorHandler", ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey958", rr.factory(
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey959", rr.factory(
                "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey960", rr.factory(
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey961", rr.factory(
                "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey962", rr.factory(
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey963", rr.factory(
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey964", rr.factory(
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey965", rr.factory(
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper",
                ((BeanContainer) b136)));
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey966", rr.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                ((BeanContainer) b136)));
            // Describes a reader for form-encoded bodies. It is marked built-in, with priority
            // 5000, and registered below for the MultivaluedMap type.
            ResourceReader res = new ResourceReader();
            res.setMediaTypeStrings(Collections.singletonList(
                "application/x-www-form-urlencoded"));
            // Reads back the factory stored under proxykey966 a few lines up. Moving this before
            // that putValue would leave the reader without the factory built for it.
            res.setFactory(((BeanFactory) startupContext.getValue("proxykey966")));
            res.setBuiltin(true);
            res.setPriority(5000);
            // The Serialisers registry is expected under proxykey914 and must have been stored by
            // an earlier step; the cast fails if another type is found.
            Object dep = startupContext.getValue("proxykey914");
            rr.registerReader(((Serialisers) dep), "jakarta.ws.rs.core.MultivaluedMap", res);
            b136 = startupContext.getValue("proxykey136");
            startupContext.putValue("proxykey967", rr.factory(
                "io.quarkus.rest.runtime.__QuarkusInit", ((BeanContainer) b136)));
            // Stored in the context and then read back a few lines later for the DeploymentInfo,
            // so the putValue must come first.
            var proxykey969 = rr.clientProxyUnwrapper();
            startupContext.putValue("proxykey969", proxykey969);
            // Loads the application class through the current thread's context class loader, with
            // initialisation enabled. If it cannot be found, ClassNotFoundException goes to the
            // catch block.
            var proxykey971 = rr.handleApplication(
                Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", true, Thread.currentThread().getContextClassLoader()),
                true);
            startupContext.putValue("proxykey971", proxykey971);
            // Built from the same bean container as the factories above, and kept under
            // proxykey972 for later use.
            var proxykey972 = rr.factoryCreator(((BeanContainer) startupContext.getValue("proxykey136")));
            startupContext.putValue("proxykey972", proxykey972);
            // Only the client proxy unwrapper is set here. The same DeploymentInfo is handed on at
            // slot 13 for the remaining parts to complete.
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            deploymentInfo.setClientProxyUnwrapper(((Function) startupContext.getValue("proxykey969")));
            // The capacity of 6 is only a sizing hint. This method adds four classes (the two
            // /realms classes, /robots.txt and /), and the /admin class is passed on through slot
            // 4 before being added.
            List<ResourceClass> classes = new ArrayList<>((int) 6);
            ResourceClass resourceClass = new ResourceClass();
            // One empty set serves as path parameters, form names and file form names throughout
            Set<String> pathParams = new HashSet<>();
            resourceClass.setPathParameters(pathParams);
            // Each resource class gets its own factory key: 142 for this one, then 156, 158, 162
            // and 166 for the classes that follow.
            resourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey142")));
            resourceClass.setPath("/realms");
            // This single map is passed to every resource class below. An entry added to it by any
            // part would apply to all of them.
            Map classLevelExceptionMappers = new HashMap<>();
            resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass.setFormParamRequired(false);
            // Annotation name sets are shared between methods with the same annotations. For
            // example, annotations1 is reused by the welcome-content and hostname-debug methods,
            // so changing one set changes what several methods report.
            Set<String> annotations = new HashSet<>();
            annotations.add("jakarta.ws.rs.GET");
            annotations.add("jakarta.ws.rs.PathParam");
            annotations.add("jakarta.ws.rs.Path");
            // A one-element list holding a single customizer instance. Every method in this method
            // receives the same list, and it is passed on at slots 3 and 14.
            List preMapperCustomizers = new ArrayList<>((int) 1);
            KeycloakHandlerChainCustomizer preMapperCustomizer = new KeycloakHandlerChainCustomizer();
            preMapperCustomizers.add(preMapperCustomizer);
            // A zero-length array shared by every method that declares no produced media types. It
            // is passed on at slot 2.
            String[] noMediaTypes = new String[0];
            // A PATH parameter named realm of type String. The same instance is reused by every
            // method whose template contains {realm}, and it is passed on at slot 10 for later
            // parts.
            var realmParam = new ServerMethodParameter("realm",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            // Each parameter's part file name is cleared explicitly after construction.
            realmParam.partFileName = null;
            var clientIdParam = new ServerMethodParameter("client_id",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            clientIdParam.partFileName = null;
            // Arguments run: HTTP method, path relative to the class path, produced types (none
            // here), consumed types (null), path parameter set, Java method name, return
            // descriptor, return type and parameters. The parameter order must match the template.
            // For GET /realms/r1/clients/c1/redirect, realm binds "r1" and client_id binds "c1".
            // The Supplier keys run in sequence from proxykey144 to proxykey170 across the methods
            // here.
            var serverResourceMethod = new ServerResourceMethod(
                "GET", "/{realm}/clients/{client_id}/redirect", noMediaTypes, null,
                null, pathParams, "getRedirect",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {
                    realmParam,
                    clientIdParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey144"),
                annotations, preMapperCustomizers, null, false);
            // Every method built here is set to not run on a virtual thread.
            serverResourceMethod.setRunOnVirtualThread(false);
            // Records the declaring class name on the method itself. The same name is repeated for
            // each method and for the class below.
            serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            // File form names point at the same empty set used for path parameters. Adding a name
            // to that set would change both properties on every class and method that holds it.
            serverResourceMethod.setFileFormNames(pathParams);
            Set<String> annotations1 = new HashSet<>();
            annotations1.add("jakarta.ws.rs.Produces");
            annotations1.add("jakarta.ws.rs.GET");
            annotations1.add("jakarta.ws.rs.PathParam");
            annotations1.add("jakarta.ws.rs.Path");
            var aliasParam = new ServerMethodParameter("alias",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            aliasParam.partFileName = null;
            // Has the same realm-plus-segment shape as the redirect method, but produces
            // application/json. For example, /realms/r1/.well-known/x binds alias to "x".
            var serverResourceMethod1 = new ServerResourceMethod("GET",
                "/{realm}/.well-known/{alias}", new String[] { "application/json" },
                null, null, pathParams, "getWellKnown",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {
                    realmParam,
                    aliasParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey145"),
                annotations1, preMapperCustomizers, null, false);
            serverResourceMethod1.setRunOnVirtualThread(false);
            serverResourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod1.setFileFormNames(pathParams);
            Set<String> annotations2 = new HashSet<>();
            annotations2.add("jakarta.ws.rs.Produces");
            annotations2.add("jakarta.ws.rs.PathParam");
            annotations2.add("jakarta.ws.rs.OPTIONS");
            annotations2.add("jakarta.ws.rs.Path");
            var providerParam = new ServerMethodParameter("provider",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            providerParam.partFileName = null;
            // The OPTIONS counterpart of the .well-known GET, matching the same two-segment shape
            // with the second parameter named provider.
            var serverResourceMethod2 = new ServerResourceMethod("OPTIONS",
                "/{realm}/.well-known/{provider}", new String[] { "application/json" },
                null, null, pathParams, "getVersionPreflight",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {
                    realmParam,
                    providerParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey146"),
                annotations2, preMapperCustomizers, null, false);
            serverResourceMethod2.setRunOnVirtualThread(false);
            serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod2.setFileFormNames(pathParams);
            Set<String> annotations3 = new HashSet<>();
            annotations3.add("jakarta.ws.rs.PathParam");
            annotations3.add("jakarta.ws.rs.Path");
            // A null HTTP method with only Path and PathParam annotations makes this a JAX-RS
            // sub-resource locator. Its returned object handles the rest of the request path under
            // /realms/{realm}/account.
            var serverResourceMethod3 = new ServerResourceMethod(null,
                "/{realm}/account", noMediaTypes, null, null, pathParams,
                "getAccountService", "Ljava/lang/Object;",
                "java.lang.Object", new MethodParameter[] {
                    realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey147"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod3.setRunOnVirtualThread(false);
            serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod3.setFileFormNames(pathParams);
            var serverResourceMethod4 = new ServerResourceMethod(null,
                "/{realm}/authz", noMediaTypes, null, null, pathParams,
                "getAuthorizationService", "Ljava/lang/Object;",
                "java.lang.Object", new MethodParameter[] {
                    realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey148"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod4.setRunOnVirtualThread(false);
            serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod4.setFileFormNames(pathParams);
            var serverResourceMethod5 = new ServerResourceMethod(null,
                "/{realm}/broker", noMediaTypes, null, null, pathParams,
                "getBrokerService", "Lorg/keycloak/services/resources/IdentityBrokerService;",
                "org.keycloak.services.resources.IdentityBrokerService",
                new MethodParameter[] { realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey149"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod5.setRunOnVirtualThread(false);
            serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod5.setFileFormNames(pathParams);
            var serverResourceMethod6 = new ServerResourceMethod(null,
                "/{realm}/clients-managements", noMediaTypes, null, null,
                pathParams, "getClientsManagementService",
                "Lorg/keycloak/services/resources/ClientsManagementService;",
                "org.keycloak.services.resources.ClientsManagementService", new MethodParameter[] {
                    realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey150"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod6.setRunOnVirtualThread(false);
            serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod6.setFileFormNames(pathParams);
            var serverResourceMethod7 = new ServerResourceMethod(null,
                "/{realm}/clients-registrations", noMediaTypes, null, null,
                pathParams, "getClientsService",
                "Lorg/keycloak/services/clientregistration/ClientRegistrationService;",
                "org.keycloak.services.clientregistration.ClientRegistrationService",
                new MethodParameter[] { realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey151"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod7.setRunOnVirtualThread(false);
            serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod7.setFileFormNames(pathParams);
            var serverResourceMethod8 = new ServerResourceMethod(null,
                "/{realm}/login-actions", noMediaTypes, null, null, pathParams,
                "getLoginActionsService", "Lorg/keycloak/services/resources/LoginActionsService;",
                "org.keycloak.services.resources.LoginActionsService", new MethodParameter[] {
                    realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey152"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod8.setRunOnVirtualThread(false);
            serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod8.setFileFormNames(pathParams);
            var protocolParam = new ServerMethodParameter("protocol",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            protocolParam.partFileName = null;
            // A locator whose second segment is the protocol. For example, /realms/r1/protocol/p
            // binds realm to "r1" and protocol to "p".
            var serverResourceMethod9 = new ServerResourceMethod(null,
                "/{realm}/protocol/{protocol}", noMediaTypes, null, null,
                pathParams, "getProtocol", "Ljava/lang/Object;",
                "java.lang.Object", new MethodParameter[] {
                    realmParam,
                    protocolParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey153"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod9.setRunOnVirtualThread(false);
            serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod9.setFileFormNames(pathParams);
            // A locator for the bare /realms/{realm} prefix. It returns a PublicRealmResource that
            // resolves deeper paths.
            var serverResourceMethod10 = new ServerResourceMethod(null,
                "/{realm}", noMediaTypes, null, null, pathParams, "getRealmResource",
                "Lorg/keycloak/services/resources/PublicRealmResource;",
                "org.keycloak.services.resources.PublicRealmResource",
                new MethodParameter[] { realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey154"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod10.setRunOnVirtualThread(false);
            serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod10.setFileFormNames(pathParams);
            var extensionParam = new ServerMethodParameter("extension",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            extensionParam.partFileName = null;
            // {extension} matches any single segment, so this template overlaps literal ones such
            // as /{realm}/account. Which method handles a given request is decided by the
            // framework's path matching.
            var serverResourceMethod11 = new ServerResourceMethod(null,
                "/{realm}/{extension}", noMediaTypes, null, null, pathParams,
                "resolveRealmExtension", "Ljava/lang/Object;",
                "java.lang.Object", new MethodParameter[] {
                    realmParam,
                    extensionParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey155"),
                annotations3, preMapperCustomizers, null, false);
            serverResourceMethod11.setRunOnVirtualThread(false);
            serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.RealmsResource");
            serverResourceMethod11.setFileFormNames(pathParams);
            // Methods are appended to the class's own list in construction order; the
            // ResourceClass is not given a new list.
            List methods = resourceClass.getMethods();
            methods.add(serverResourceMethod);
            methods.add(serverResourceMethod1);
            methods.add(serverResourceMethod2);
            methods.add(serverResourceMethod3);
            methods.add(serverResourceMethod4);
            methods.add(serverResourceMethod5);
            methods.add(serverResourceMethod6);
            methods.add(serverResourceMethod7);
            methods.add(serverResourceMethod8);
            methods.add(serverResourceMethod9);
            methods.add(serverResourceMethod10);
            methods.add(serverResourceMethod11);
            resourceClass.setClassName("org.keycloak.services.resources.RealmsResource");
            // Not marked per-request; the same setting is applied to every class built here.
            resourceClass.setPerRequestResource(false);
            classes.add(resourceClass);
            // The variable is reused for the next class. The previous object is already held by
            // the classes list, so reassigning does not lose it.
            resourceClass = new ResourceClass();
            resourceClass.setPathParameters(pathParams);
            resourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey156")));
            resourceClass.setPath("/robots.txt");
            resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass.setFormParamRequired(false);
            Set<String> annotations4 = new HashSet<>();
            annotations4.add("jakarta.ws.rs.GET");
            annotations4.add("jakarta.ws.rs.Produces");
            var serverResourceMethod12 = new ServerResourceMethod("GET",
                "", new String[] { "text/plain; charset=utf-8" }, null, null,
                pathParams, "getRobots", "Ljava/lang/String;",
                "java.lang.String", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey157"),
                annotations4, preMapperCustomizers, null, false);
            serverResourceMethod12.setRunOnVirtualThread(false);
            serverResourceMethod12
                .setActualDeclaringClassName("org.keycloak.services.resources.RobotsResource");
            serverResourceMethod12.setFileFormNames(pathParams);
            ((List) resourceClass.getMethods()).add(serverResourceMethod12);
            resourceClass.setClassName("org.keycloak.services.resources.RobotsResource");
            resourceClass.setPerRequestResource(false);
            classes.add(resourceClass);
            resourceClass = new ResourceClass();
            resourceClass.setPathParameters(pathParams);
            resourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey158")));
            // The root class: the POST and the welcome-page GET both use an empty relative path,
            // so they share "/" and differ by HTTP method.
            resourceClass.setPath("/");
            resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass.setFormParamRequired(false);
            Set<String> annotations5 = new HashSet<>();
            annotations5.add("jakarta.ws.rs.Consumes");
            annotations5.add("jakarta.ws.rs.POST");
            annotations5.add("jakarta.ws.rs.Produces");
            // Consumes form-encoded bodies and produces UTF-8 HTML, yet declares no parameters, so
            // no form field is bound through this model.
            var serverResourceMethod13 = new ServerResourceMethod("POST",
                "", new String[] { "text/html; charset=utf-8" }, null,
                new String[] { "application/x-www-form-urlencoded" }, pathParams,
                "createUser", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0], true, false,
                false, false, null, (Supplier) startupContext.getValue("proxykey159"),
                annotations5, preMapperCustomizers, null, false);
            serverResourceMethod13.setRunOnVirtualThread(false);
            serverResourceMethod13
                .setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod13.setFileFormNames(pathParams);
            var pathParam = new ServerMethodParameter("path",
                "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            pathParam.partFileName = null;
            // Serves /welcome-content/{path}. Because {path} matches one segment,
            // /welcome-content/a.css binds path to "a.css".
            var serverResourceMethod14 = new ServerResourceMethod("GET",
                "/welcome-content/{path}", new String[] { "text/html; charset=utf-8" },
                null, null, pathParams, "getResource",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] {
                    pathParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey160"),
                annotations1, preMapperCustomizers, null, false);
            serverResourceMethod14.setRunOnVirtualThread(false);
            serverResourceMethod14
                .setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod14.setFileFormNames(pathParams);
            // Reuses annotations4, the GET-plus-Produces set built for the robots method.
            var serverResourceMethod15 = new ServerResourceMethod("GET",
                "", new String[] { "text/html; charset=utf-8" }, null, null, pathParams,
                "getWelcomePage", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey161"),
                annotations4, preMapperCustomizers, null, false);
            serverResourceMethod15.setRunOnVirtualThread(false);
            serverResourceMethod15
                .setActualDeclaringClassName("org.keycloak.services.resources.WelcomeResource");
            serverResourceMethod15.setFileFormNames(pathParams);
            // Reassigns the local to the root class's own list before appending, so the methods
            // land on that class and not on the realms class.
            methods = resourceClass.getMethods();
            methods.add(serverResourceMethod13);
            methods.add(serverResourceMethod14);
            methods.add(serverResourceMethod15);
            resourceClass.setClassName("org.keycloak.services.resources.WelcomeResource");
            resourceClass.setPerRequestResource(false);
            classes.add(resourceClass);
            resourceClass = new ResourceClass();
            resourceClass.setPathParameters(pathParams);
            resourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey162")));
            // A second class on the same /realms prefix; both it and the first realms class are
            // added to the classes list.
            resourceClass.setPath("/realms");
            resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass.setFormParamRequired(false);
            // A separate PATH parameter named realmName, because these templates use {realmName},
            // not {realm}.
            var realmNameParam = new ServerMethodParameter(
                "realmName", "java.lang.String", "java.lang.String",
                "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
            realmNameParam.partFileName = null;
            // GET /realms/{realmName}/hostname-debug produces text/html.
            var serverResourceMethod16 = new ServerResourceMethod("GET",
                "/{realmName}/hostname-debug", new String[] { "text/html" },
                null, null, pathParams, "debug", "Ljava/lang/String;",
                "java.lang.String", new MethodParameter[] {
                    realmNameParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey163"),
                annotations1, preMapperCustomizers, null, false);
            serverResourceMethod16.setRunOnVirtualThread(false);
            serverResourceMethod16
                .setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            serverResourceMethod16.setFileFormNames(pathParams);
            // Adds a /test segment and produces UTF-8 plain text. For example,
            // /realms/r1/hostname-debug/test binds realmName to "r1".
            var serverResourceMethod17 = new ServerResourceMethod("GET",
                "/{realmName}/hostname-debug/test",
                new String[] { "text/plain;charset=UTF-8" }, null, null, pathParams,
                "test", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[] {
                    realmNameParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey164"),
                annotations1, preMapperCustomizers, null, false);
            serverResourceMethod17.setRunOnVirtualThread(false);
            serverResourceMethod17
                .setActualDeclaringClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            serverResourceMethod17.setFileFormNames(pathParams);
            methods = resourceClass.getMethods();
            methods.add(serverResourceMethod16);
            methods.add(serverResourceMethod17);
            resourceClass.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The only class here given a disable condition, a Supplier read from proxykey165 and
            // cast. How it is consulted is left to the deployment.
            resourceClass.setIsDisabled(((Supplier) startupContext.getValue("proxykey165")));
            resourceClass.setPerRequestResource(false);
            classes.add(resourceClass);
            resourceClass = new ResourceClass();
            resourceClass.setPathParameters(pathParams);
            resourceClass.setFactory(((BeanFactory) startupContext.getValue("proxykey166")));
            // This class and its methods 18 to 21 are not added to the classes list or to the
            // class's method list here. They travel on through slots 4 to 7 and slot 0.
            resourceClass.setPath("/admin");
            resourceClass.setClassLevelExceptionMappers(classLevelExceptionMappers);
            resourceClass.setFormParamRequired(false);
            Set<String> annotations6 = new HashSet<>();
            annotations6.add("org.eclipse.microprofile.openapi.annotations.Operation");
            annotations6.add("jakarta.ws.rs.GET");
            // An empty relative path, so this handles GET on /admin itself.
            var serverResourceMethod18 = new ServerResourceMethod("GET",
                "", noMediaTypes, null, null, pathParams,
                "masterRealmAdminConsoleRedirect", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", new MethodParameter[0], true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey167"),
                annotations6, preMapperCustomizers, null, false);
            serverResourceMethod18.setRunOnVirtualThread(false);
            serverResourceMethod18
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod18.setFileFormNames(pathParams);
            Set<String> annotations7 = new HashSet<>();
            annotations7.add("org.eclipse.microprofile.openapi.annotations.Operation");
            annotations7.add("jakarta.ws.rs.GET");
            annotations7.add("jakarta.ws.rs.Path");
            // The template variable html is constrained by the regex html, so only
            // /admin/index.html matches. The method declares no parameter for that variable.
            var serverResourceMethod19 = new ServerResourceMethod("GET",
                "/index.{html:html}", noMediaTypes, null, null, pathParams,
                "masterRealmAdminConsoleRedirectHtml",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0], true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey168"),
                annotations7, preMapperCustomizers, null, false);
            serverResourceMethod19.setRunOnVirtualThread(false);
            serverResourceMethod19
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod19.setFileFormNames(pathParams);
            Set<String> annotations8 = new HashSet<>();
            annotations8.add("org.eclipse.microprofile.openapi.annotations.Operation");
            annotations8.add("jakarta.ws.rs.OPTIONS");
            annotations8.add("jakarta.ws.rs.Path");
            // The regex .* also matches slashes, so OPTIONS on /admin/a/b/c is routed here with
            // any bound to "a/b/c". The method declares no parameter for it.
            var serverResourceMethod20 = new ServerResourceMethod("OPTIONS",
                "/{any:.*}", noMediaTypes, null, null, pathParams, "preFlight",
                "Ljava/lang/Object;", "java.lang.Object", new MethodParameter[0],
                true, false, false, false, null, (Supplier) startupContext.getValue("proxykey169"),
                annotations8, preMapperCustomizers, null, false);
            serverResourceMethod20.setRunOnVirtualThread(false);
            serverResourceMethod20
                .setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminRoot");
            serverResourceMethod20.setFileFormNames(pathParams);
            Set<String> annotations9 = new HashSet<>();
            annotations9.add("org.eclipse.microprofile.openapi.annotations.Operation");
            annotations9.add("jakarta.ws.rs.PathParam");
            annotations9.add("jakarta.ws.rs.Path");
            // A locator for /admin/{realm}/console that reuses the shared realm parameter.
            var serverResourceMethod21 = new ServerResourceMethod(null,
                "/{realm}/console", noMediaTypes, null, null, pathParams,
                "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;",
                "org.keycloak.services.resources.admin.AdminConsole", new MethodParameter[] {
                    realmParam }, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey170"),
                annotations9, preMapperCustomizers, null, false);
            // Unlike the methods above, this one is given no declaring class name or file form
            // names in this method. It moves on to later parts through slot 0.
            serverResourceMethod21.setRunOnVirtualThread(false);
            // Objects the following deploy_N parts continue to work with
            shared[0] = serverResourceMethod21;
            // Slot indexes must match between writer and reader. For example, slot 1 must still
            // hold this same empty set wherever later parts reuse it.
            shared[1] = pathParams;
            shared[2] = noMediaTypes;
            shared[3] = preMapperCustomizers;
            shared[4] = resourceClass;
            shared[5] = serverResourceMethod18;
            shared[6] = serverResourceMethod19;
            shared[7] = serverResourceMethod20;
            shared[8] = classes;
            shared[9] = classLevelExceptionMappers;
            shared[10] = realmParam;
            shared[11] = pathParam;
            shared[12] = annotations;
            shared[13] = deploymentInfo;
            shared[14] = preMapperCustomizer;
            // Sparse indexes; the slots between them are neither read nor written by this method.
            shared[39] = annotations5;
            shared[53] = annotations9;
            shared[62] = annotations3;
            shared[63] = providerParam;
            shared[130] = annotations1;
            shared[203] = extensionParam;
            shared[252] = clientIdParam;
            shared[264] = annotations4;
            shared[276] = aliasParam;
            shared[348] = protocolParam;
            // Keeps the single recorder instance available to later parts.
            shared[430] = rr;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
