/*
 * Builds the server-side REST model for a group of Keycloak endpoint classes at startup. It reads
 * shared objects from the results array and invoker or factory Suppliers from the startup context.
 * For each endpoint class it creates a ResourceClass with one ServerResourceMethod per HTTP
 * operation. Finished classes are appended to the list held in results[22]. Many sets, parameter
 * objects and customizers are passed to several methods as the same instances, not copies, and the
 * partly built logout class is handed back through results slots.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void deploy_4(StartupContext startupContext, Object[] results) {
        // The list is mutated in place, not copied, so every add below is visible to whoever owns
        // results[22].
        List<ResourceClass> resourceClasses = (List<ResourceClass>)results[22];
        // The class from results[35] goes in ahead of those built below. The resulting order is
        // results[35], ScopeService, TokenRevocationEndpoint, then ClientInitialAccessResource.
        resourceClasses.add((ResourceClass)results[35]);
        ResourceClass scopeService = new ResourceClass();
        // This one set instance is used everywhere in this method: as the path parameters of every
        // class, as the sixth constructor argument of every method, and as every method's file
        // form names. A change to it therefore shows up in all of them.
        Set<String> pathParameters = (HashSet<String>)results[1];
        scopeService.setPathParameters(pathParameters);
        // Factories and invokers are looked up by key in sequence. ScopeService takes 218 for its
        // factory and 219 to 226 for its eight methods. TokenRevocationEndpoint takes 227, then
        // 228 and 229. ClientInitialAccessResource takes 230, then 231 to 233. The logout class
        // takes 234, then 235 and 236. Casting a missing (null) value succeeds, so a missing key
        // is not detected here.
        scopeService.setFactory((BeanFactory)startupContext.getValue("proxykey218"));
        // The same exception mapper map instance is given to all four classes built in this
        // method.
        Map exceptionMappers = (HashMap)results[9];
        scopeService.setClassLevelExceptionMappers(exceptionMappers);
        scopeService.setFormParamRequired(false);
        String[] createConsumes = { "application/json" };
        // The capacity of 2 matches the two entries each customized list receives: the cache
        // control customizer first, then the Keycloak customizer.
        List<HandlerChainCustomizer> createCustomizers = new ArrayList<>(2);
        // This one ExtendedCacheControl is wrapped by every CacheControlHandler built here. Each
        // customized method still gets its own handler and customizer objects around it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl)results[16];
        {
            // The handler is set to run at the AFTER_RESPONSE_CREATED phase. The phase is resolved
            // by name with valueOf, which throws IllegalArgumentException if no constant has that
            // name.
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            createCustomizers.add(cacheCustomizer);
        }
        // The same customizer instance is appended to every customized list in this method, always
        // after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer)results[14];
        createCustomizers.add(keycloakCustomizer);
        String[] createProduces = { "application/json" };
        // This is a BODY parameter of type ScopeRepresentation, given with its JVM descriptor. The
        // same object is reused as the body parameter of update, after the path id.
        ServerMethodParameter scopeParameter = new ServerMethodParameter("scope",
            "org.keycloak.representations.idm.authorization.ScopeRepresentation",
            "org.keycloak.representations.idm.authorization.ScopeRepresentation",
            "org.keycloak.representations.idm.authorization.ScopeRepresentation", ParameterType.valueOf("BODY"), true,
            "Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;", null, null, false, false, false,
            null, null, null);
        scopeParameter.partFileName = null;
        // POST on the class path itself ("") that consumes and produces JSON. Unlike find and
        // findAll, its annotation name set is taken from results[36] rather than built here. The
        // return type is given twice: as a JVM descriptor and as a plain class name.
        ServerResourceMethod createScope
            = new ServerResourceMethod("POST", "", createProduces, null, createConsumes,
            pathParameters, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { scopeParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey219"),
            (HashSet<String>)results[36], createCustomizers, null, false);
        // Every method built in this method is marked not to run on a virtual thread.
        createScope.setRunOnVirtualThread(false);
        // This is the same name later set on scopeService as its class name. All eight
        // ScopeService methods repeat it.
        createScope
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        createScope
            .setFileFormNames(pathParameters);
        // Annotation names are recorded as plain strings. This set belongs to find only and is
        // published later through results[61].
        Set<String> findAnnotations = new HashSet<>();
        findAnnotations
            .add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        findAnnotations
            .add("org.jboss.resteasy.reactive.NoCache");
        findAnnotations.add("jakarta.ws.rs.Produces");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("jakarta.ws.rs.Path");
        // This repeats the two-entry customizer pattern: fresh customizer and handler objects, the
        // shared cacheControl, and the shared Keycloak customizer appended last.
        List<HandlerChainCustomizer> findCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            findCustomizers.add(cacheCustomizer);
        }
        findCustomizers.add(keycloakCustomizer);
        String[] findProduces = { "application/json" };
        // This QUERY parameter named name is shared by find and findAll and later published
        // through results[60]. Any change to it affects both methods.
        ServerMethodParameter nameParameter = new ServerMethodParameter("name", "java.lang.String", "java.lang.String",
            "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false,
            false, null, null, null);
        nameParameter.partFileName = null;
        // GET on the "/search" sub path relative to the class path. For example, GET <class
        // path>/search?name=x reaches find, with x bound to the name parameter.
        ServerResourceMethod findScope
            = new ServerResourceMethod("GET", "/search", findProduces, null, null, pathParameters,
            "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[] { nameParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey220"),
            findAnnotations, findCustomizers, null, false);
        findScope.setRunOnVirtualThread(false);
        findScope
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findScope
            .setFileFormNames(pathParameters);
        Set<String> findAllAnnotations = new HashSet<>();
        findAllAnnotations.add("jakarta.ws.rs.QueryParam");
        findAllAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAllAnnotations.add("jakarta.ws.rs.Produces");
        findAllAnnotations.add("jakarta.ws.rs.GET");
        List<HandlerChainCustomizer> findAllCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            findAllCustomizers.add(cacheCustomizer);
        }
        findAllCustomizers.add(keycloakCustomizer);
        String[] findAllProduces = { "application/json" };
        // This is the scopeId query parameter. It is a separate object from the scope-id path
        // parameter built further down and is published through results[337].
        ServerMethodParameter scopeIdParameter = new ServerMethodParameter("scopeId", "java.lang.String",
            "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null,
            null, false, false, false, null, null, null);
        scopeIdParameter.partFileName = null;
        // The full generic descriptor keeps the Stream element type, while the simple name is just
        // java.util.stream.Stream. Parameters are bound in array order: scopeId, name, then the
        // two parameter objects from results[37] and results[38].
        ServerResourceMethod findAllScopes
            = new ServerResourceMethod("GET", "", findAllProduces, null, null, pathParameters,
            "findAll", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/authorization/ScopeRepresentation;>;", "java.util.stream.Stream",
                new MethodParameter[] {
                    scopeIdParameter, nameParameter, (ServerMethodParameter) results[37],
                        (ServerMethodParameter) results[38] },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey221"),
            findAllAnnotations, findAllCustomizers, null, false);
        findAllScopes.setRunOnVirtualThread(false);
        findAllScopes
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findAllScopes
            .setFileFormNames(pathParameters);
        // This set is shared by findById, getPermissions and getResources. Adding a name here
        // changes all three, and the set is also published through results[190].
        Set<String> scopeIdAnnotations = new HashSet<>();
        scopeIdAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        scopeIdAnnotations
            .add("org.jboss.resteasy.reactive.NoCache");
        scopeIdAnnotations.add("jakarta.ws.rs.GET");
        scopeIdAnnotations
            .add("jakarta.ws.rs.Produces");
        scopeIdAnnotations
            .add("jakarta.ws.rs.PathParam");
        scopeIdAnnotations.add("jakarta.ws.rs.Path");
        List<HandlerChainCustomizer> findByIdCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            findByIdCustomizers.add(cacheCustomizer);
        }
        findByIdCustomizers.add(keycloakCustomizer);
        String[] findByIdProduces = { "application/json" };
        // This PATH parameter is named scope-id to match the {scope-id} template segment. The same
        // object is reused by findById, getPermissions, getResources, delete and update.
        ServerMethodParameter scopeIdPathParameter = new ServerMethodParameter("scope-id", "java.lang.String",
            "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null,
            null, false, false, false, null, null, null);
        scopeIdPathParameter.partFileName = null;
        // GET "/{scope-id}" binds the single path segment. For example, GET <class path>/abc calls
        // findById with scope-id = "abc".
        ServerResourceMethod findScopeById
            = new ServerResourceMethod("GET", "/{scope-id}", findByIdProduces, null, null,
            pathParameters, "findById", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { scopeIdPathParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey222"),
            scopeIdAnnotations, findByIdCustomizers, null, false);
        findScopeById.setRunOnVirtualThread(false);
        findScopeById
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        findScopeById
            .setFileFormNames(pathParameters);
        List<HandlerChainCustomizer> permissionsCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            permissionsCustomizers.add(cacheCustomizer);
        }
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = { "application/json" };
        // The template has a literal tail. For example, GET <class path>/abc/permissions binds
        // scope-id = "abc", while <class path>/abc alone matches findById instead.
        ServerResourceMethod getScopePermissions
            = new ServerResourceMethod("GET", "/{scope-id}/permissions", permissionsProduces, null, null,
            pathParameters, "getPermissions", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { scopeIdPathParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey223"),
            scopeIdAnnotations, permissionsCustomizers, null, false);
        getScopePermissions.setRunOnVirtualThread(false);
        getScopePermissions
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        getScopePermissions
            .setFileFormNames(pathParameters);
        List<HandlerChainCustomizer> resourcesCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            resourcesCustomizers.add(cacheCustomizer);
        }
        resourcesCustomizers.add(keycloakCustomizer);
        String[] resourcesProduces = { "application/json" };
        // This matches the permissions route in shape, but with the literal tail /resources, so
        // only the last segment separates the two.
        ServerResourceMethod getScopeResources
            = new ServerResourceMethod("GET", "/{scope-id}/resources", resourcesProduces, null, null,
            pathParameters, "getResources", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { scopeIdPathParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey224"),
            scopeIdAnnotations, resourcesCustomizers, null, false);
        getScopeResources.setRunOnVirtualThread(false);
        getScopeResources
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        getScopeResources
            .setFileFormNames(pathParameters);
        // Unlike the GET methods above, delete and update get no cache control or Keycloak
        // customizer. Both take the shared list from results[3] instead of building their own.
        Set<String> deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // These two slot values are shared: defaultProduces by delete, preflight,
        // deleteInitialAccess, backchannelLogout and logout, and noCustomizers by every method
        // here without its own customizer list.
        String[] defaultProduces = (String[])results[2];
        List noCustomizers = (List)results[3];
        // This is the DELETE counterpart of findById on the same "/{scope-id}" path, reusing
        // scopeIdPathParameter. Its annotation set is published through results[131].
        ServerResourceMethod deleteScope = new ServerResourceMethod("DELETE", "/{scope-id}",
            defaultProduces, null, null, pathParameters,
            "delete", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { scopeIdPathParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey225"),
            deleteAnnotations, noCustomizers, null, false);
        deleteScope.setRunOnVirtualThread(false);
        deleteScope
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        deleteScope
            .setFileFormNames(pathParameters);
        Set<String> updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations
            .add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.Path");
        String[] updateConsumes = { "application/json" };
        String[] updateProduces = { "application/json" };
        // PUT on "/{scope-id}" with parameters in array order: path id first, then the JSON body.
        // Both are objects shared with other methods.
        ServerResourceMethod updateScope
            = new ServerResourceMethod("PUT", "/{scope-id}", updateProduces, null, updateConsumes,
            pathParameters, "update", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { scopeIdPathParameter, scopeParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey226"),
            updateAnnotations, noCustomizers, null, false);
        updateScope.setRunOnVirtualThread(false);
        updateScope
            .setActualDeclaringClassName("org.keycloak.authorization.admin.ScopeService");
        updateScope
            .setFileFormNames(pathParameters);
        // Methods are appended to the list returned by getMethods in this order. The class name
        // and per-request flag are set after the methods, and the class is appended to
        // resourceClasses last.
        List scopeMethods = scopeService.getMethods();
        scopeMethods.add(createScope);
        scopeMethods.add(findScope);
        scopeMethods.add(findAllScopes);
        scopeMethods.add(findScopeById);
        scopeMethods.add(getScopePermissions);
        scopeMethods.add(getScopeResources);
        scopeMethods.add(deleteScope);
        scopeMethods.add(updateScope);
        scopeService
            .setClassName("org.keycloak.authorization.admin.ScopeService");
        scopeService.setPerRequestResource(false);
        resourceClasses.add(scopeService);
        // This class is configured like scopeService, with its own factory (key 227) but the same
        // shared path parameter set and exception mapper map.
        ResourceClass revocationEndpoint = new ResourceClass();
        revocationEndpoint.setPathParameters(pathParameters);
        revocationEndpoint.setFactory((BeanFactory)startupContext.getValue("proxykey227"));
        revocationEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        revocationEndpoint.setFormParamRequired(false);
        String[] revokeConsumes = { "application/x-www-form-urlencoded" };
        String[] revokeProduces = { "application/json" };
        // This POST consumes form-urlencoded data but declares no parameter objects (an empty
        // array). Its annotation set comes from results[39].
        ServerResourceMethod revoke
            = new ServerResourceMethod("POST", "", revokeProduces, null, revokeConsumes,
            pathParameters, "revoke", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey228"),
            (HashSet<String>)results[39], noCustomizers, null, false);
        revoke.setRunOnVirtualThread(false);
        revoke
            .setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revoke
            .setFileFormNames(pathParameters);
        Set<String> preflightAnnotations = new HashSet<>();
        preflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        // The OPTIONS preflight on the same empty path also has no parameters, and it uses the
        // shared default produces and customizer list.
        ServerResourceMethod preflight
            = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null, pathParameters, "preflight",
            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey229"),
            preflightAnnotations, noCustomizers, null, false);
        preflight.setRunOnVirtualThread(false);
        preflight
            .setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        preflight
            .setFileFormNames(pathParameters);
        List revocationMethods = revocationEndpoint.getMethods();
        revocationMethods.add(revoke);
        revocationMethods.add(preflight);
        revocationEndpoint
            .setClassName("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint");
        revocationEndpoint.setPerRequestResource(false);
        resourceClasses.add(revocationEndpoint);
        // ClientInitialAccessResource follows the same setup pattern, with factory key 230 and
        // three methods.
        ResourceClass initialAccessResource = new ResourceClass();
        initialAccessResource.setPathParameters(pathParameters);
        initialAccessResource.setFactory((BeanFactory)startupContext.getValue("proxykey230"));
        initialAccessResource.setClassLevelExceptionMappers(exceptionMappers);
        initialAccessResource.setFormParamRequired(false);
        Set<String> createInitialAccessAnnotations = new HashSet<>();
        createInitialAccessAnnotations.add("jakarta.ws.rs.Consumes");
        createInitialAccessAnnotations.add("jakarta.ws.rs.POST");
        createInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        createInitialAccessAnnotations.add("jakarta.ws.rs.Produces");
        createInitialAccessAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        String[] createInitialAccessConsumes = { "application/json" };
        String[] createInitialAccessProduces = { "application/json" };
        // BODY parameter carrying a ClientInitialAccessCreatePresentation. It is used only by
        // createInitialAccess.
        ServerMethodParameter configParameter = new ServerMethodParameter("config",
            "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
            "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation",
            "org.keycloak.representations.idm.ClientInitialAccessCreatePresentation", ParameterType.valueOf("BODY"),
            true, "Lorg/keycloak/representations/idm/ClientInitialAccessCreatePresentation;", null, null, false, false,
            false, null, null, null);
        configParameter.partFileName = null;
        // Unlike the other create method, this one's return type is declared as java.lang.Object,
        // with descriptor Ljava/lang/Object;.
        ServerResourceMethod createInitialAccess
            = new ServerResourceMethod("POST", "", createInitialAccessProduces, null, createInitialAccessConsumes,
            pathParameters, "create", "Ljava/lang/Object;", "java.lang.Object",
                new MethodParameter[] { configParameter },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey231"),
            createInitialAccessAnnotations, noCustomizers, null, false);
        createInitialAccess.setRunOnVirtualThread(false);
        createInitialAccess
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        createInitialAccess
            .setFileFormNames(pathParameters);
        String[] listProduces = { "application/json" };
        // Returns a Stream of ClientInitialAccessPresentation, takes no parameters, and reads its
        // annotation set from results[40].
        ServerResourceMethod listInitialAccess
            = new ServerResourceMethod("GET", "", listProduces, null, null, pathParameters, "list",
            "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientInitialAccessPresentation;>;", "java.util.stream.Stream",
                new MethodParameter[0],
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey232"),
            (HashSet<String>)results[40], noCustomizers, null, false);
        listInitialAccess.setRunOnVirtualThread(false);
        listInitialAccess
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        listInitialAccess
            .setFileFormNames(pathParameters);
        // DELETE on "/{id}" binds its parameter from results[17]. "V" is the JVM descriptor for
        // void, matching the simple name "void".
        ServerResourceMethod deleteInitialAccess
            = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null, pathParameters,
            "delete", "V", "void",
                new MethodParameter[] { (ServerMethodParameter) results[17] },
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey233"),
            (HashSet<String>)results[41], noCustomizers, null, false);
        deleteInitialAccess.setRunOnVirtualThread(false);
        deleteInitialAccess
            .setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        deleteInitialAccess
            .setFileFormNames(pathParameters);
        List initialAccessMethods = initialAccessResource.getMethods();
        initialAccessMethods.add(createInitialAccess);
        initialAccessMethods.add(listInitialAccess);
        initialAccessMethods.add(deleteInitialAccess);
        initialAccessResource
            .setClassName("org.keycloak.services.resources.admin.ClientInitialAccessResource");
        initialAccessResource.setPerRequestResource(false);
        resourceClasses.add(initialAccessResource);
        // The logout class is configured like the others, but in this method it is neither given
        // methods nor added to resourceClasses.
        ResourceClass logoutEndpoint = new ResourceClass();
        logoutEndpoint.setPathParameters(pathParameters);
        logoutEndpoint.setFactory((BeanFactory)startupContext.getValue("proxykey234"));
        logoutEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        logoutEndpoint.setFormParamRequired(false);
        Set<String> backchannelLogoutAnnotations = new HashSet<>();
        backchannelLogoutAnnotations.add("jakarta.ws.rs.Consumes");
        backchannelLogoutAnnotations.add("jakarta.ws.rs.POST");
        backchannelLogoutAnnotations.add("jakarta.ws.rs.Path");
        String[] backchannelLogoutConsumes = { "application/x-www-form-urlencoded" };
        // POST on the "/backchannel-logout" sub path that consumes form-urlencoded data. It has no
        // parameter objects and gets the shared customizer list, not the cache and Keycloak pair.
        ServerResourceMethod backchannelLogout
            = new ServerResourceMethod("POST", "/backchannel-logout", defaultProduces, null,
            backchannelLogoutConsumes, pathParameters, "backchannelLogout",
            "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey235"),
            backchannelLogoutAnnotations, noCustomizers, null, false);
        backchannelLogout.setRunOnVirtualThread(false);
        backchannelLogout
            .setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        backchannelLogout
            .setFileFormNames(pathParameters);
        String[] logoutConsumes = { "application/x-www-form-urlencoded" };
        List<HandlerChainCustomizer> logoutCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            logoutCustomizers.add(cacheCustomizer);
        }
        logoutCustomizers.add(keycloakCustomizer);
        // POST on the class path, also form-urlencoded, but with the cache control and Keycloak
        // customizers. Its annotation set comes from results[42].
        ServerResourceMethod logout
            = new ServerResourceMethod("POST", "", defaultProduces, null, logoutConsumes,
            pathParameters, "logout", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
            true, false, false, false, null, (Supplier)
                                                 startupContext.getValue("proxykey236"),
            (HashSet<String>)results[42], logoutCustomizers, null, false);
        logout.setRunOnVirtualThread(false);
        logout
            .setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        logout
            .setFileFormNames(pathParameters);
        // These annotations, consumes types and customizers are built, but no method is created
        // from them here. They leave this method only through results[43] to results[45].
        Set<String> nextLogoutAnnotations = new HashSet<>();
        nextLogoutAnnotations.add("jakarta.ws.rs.Consumes");
        nextLogoutAnnotations.add("jakarta.ws.rs.POST");
        nextLogoutAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        nextLogoutAnnotations.add("jakarta.ws.rs.Path");
        String[] nextLogoutConsumes = { "application/x-www-form-urlencoded" };
        List<HandlerChainCustomizer> nextLogoutCustomizers = new ArrayList<>(2);
        {
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer
                .setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler(cacheControlHandler);
            nextLogoutCustomizers.add(cacheCustomizer);
        }
        nextLogoutCustomizers.add(keycloakCustomizer);
        // Objects shared with the following deployment steps
        results[43]
            = nextLogoutCustomizers;
        results[44]
            = nextLogoutConsumes;
        results[45] = nextLogoutAnnotations;
        // The logout class is stored separately from its two methods (results[48] and results[49])
        // because they have not been added to its methods list here.
        results[47] = logoutEndpoint;
        results[48] = backchannelLogout;
        results[49] = logout;
        // The published parameter objects and annotation sets are the same instances already given
        // to the methods above, not copies. Whatever reads these slots shares state with those
        // methods.
        results[60]
            = nameParameter;
        results[61] = findAnnotations;
        results[131] = deleteAnnotations;
        results[132] = updateAnnotations;
        results[137] = backchannelLogoutAnnotations;
        results[153] = findAllAnnotations;
        results[190] = scopeIdAnnotations;
        results[268] = preflightAnnotations;
        results[337]
            = scopeIdParameter;
    }
}
