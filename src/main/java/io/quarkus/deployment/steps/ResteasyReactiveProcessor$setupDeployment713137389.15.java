/*
 * Registers REST endpoint models with the resource-class list kept in values[22], building each
 * endpoint's HTTP method, path, media types, parameters, invoker and handler-chain customizers. It
 * finishes a resource class that arrives partly built (the SAML service) and creates three new
 * ones with their methods. Objects built earlier arrive through the values array and the
 * StartupContext. Objects that later steps reuse are written back into the same array at the end.
 * Calls must follow the order shown: parameters before the methods that take them, methods before
 * they are added to a class, and a class is appended to the list only after its methods and class
 * name are set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask whose deploy_14 step reads its inputs from, and writes its outputs to, the values
 * array and StartupContext passed to it, rather than any state of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Preconditions: values must have at least 424 slots, and every slot read here must hold the
     * type it is cast to, or a ClassCastException stops startup. The context must hold each
     * proxykey entry looked up below. The HashSet in values[1] is passed to every class and method
     * built here, so all of them share that one instance.
     */
    public void deploy_14(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {

        // This endpoint was created earlier and only finished here; it is added to the SamlService
        // method list further down, after values[177] to values[179].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod samlMethod = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[172]);
        // Every method in this step is set to not run on a virtual thread, so the flag is false
        // everywhere here.
        samlMethod.setRunOnVirtualThread(false);
        // Records the class that declares the Java method. Every method added to a given resource
        // class here gets that same class name.
        samlMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        samlMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Enum valueOf returns the shared constant, so the repeated QUERY lookups below all yield
        // the same object; a misspelt name would throw IllegalArgumentException at startup.
        org.jboss.resteasy.reactive.common.model.ParameterType relayStateType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // Query parameter RelayState with String as both its type and declared type;
        // "Ljava/lang/String;" is the JVM descriptor of that type. It has no converter and no
        // default value. This one instance is also used by redirectBinding and is handed on in
        // values[257].
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter relayStateParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", relayStateType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The public field is assigned directly after construction. It is null for every parameter
        // built in this step, including the BODY ones.
        relayStateParam.partFileName = null;
        // GET on "/clients/{client}" producing HTML, invoked through the supplier stored under its
        // own context key. Its first parameter comes ready-made from values[173], followed by the
        // shared RelayState parameter. Annotation names come from values[174], and it uses the
        // shared default customizer list in values[3].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod idpInitiatedSsoMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/clients/{client}", ((String[]) new String[] { "text/html; charset=utf-8" }), null, null, ((java.util.HashSet) values[1]), "idpInitiatedSSO", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[173]), relayStateParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey406"), ((java.util.HashSet) values[174]), ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        // The same three finishing setters follow every method constructor in this step; a method
        // added without them would keep whatever defaults the constructor gave.
        idpInitiatedSsoMethod.setRunOnVirtualThread(false);
        idpInitiatedSsoMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSsoMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Annotation names recorded for redirectBinding. The Suspended entry matches the true
        // second boolean flag in its constructor below, which no other method here sets. The set
        // is handed on in values[423].
        java.util.HashSet redirectBindingAnnotations = new java.util.HashSet();
        redirectBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        redirectBindingAnnotations.add("jakarta.ws.rs.QueryParam");
        redirectBindingAnnotations.add("jakarta.ws.rs.GET");
        // SAMLRequest, SAMLResponse and SAMLart are built the same way as RelayState: String query
        // parameters with no converter or default.
        org.jboss.resteasy.reactive.common.model.ParameterType samlRequestType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter samlRequestParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", samlRequestType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType samlResponseType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter samlResponseParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", samlResponseType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType samlArtType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter samlArtParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtParam.partFileName = null;
        // GET on the class path itself ("") with a void return. Its parameters are values[175]
        // followed by SAMLRequest, SAMLResponse, RelayState and SAMLart, in that order. The order
        // of this array follows the parameter order of redirectBinding. Produces comes from the
        // shared array in values[2].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod redirectBindingMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", ((String[]) values[2]), null, null, ((java.util.HashSet) values[1]), "redirectBinding", "V", "void", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[175]), samlRequestParam, samlResponseParam, relayStateParam, samlArtParam }, true, true, false, false, null, (java.util.function.Supplier) context.getValue("proxykey407"), redirectBindingAnnotations, ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        redirectBindingMethod.setRunOnVirtualThread(false);
        redirectBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        redirectBindingMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // The SamlService resource class arrives ready-made in values[176]; here its method list
        // is filled and its name and scope are set.
        org.jboss.resteasy.reactive.common.model.ResourceClass samlServiceClass = ((org.jboss.resteasy.reactive.common.model.ResourceClass) values[176]);
        // getMethods hands back the class's own list, which is mutated in place. Appends keep
        // insertion order: three prepared methods first, then the three finished above.
        java.util.List samlServiceMethods = samlServiceClass.getMethods();
        samlServiceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[177]));
        samlServiceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[178]));
        samlServiceMethods.add(((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[179]));
        samlServiceMethods.add(samlMethod);
        samlServiceMethods.add(idpInitiatedSsoMethod);
        samlServiceMethods.add(redirectBindingMethod);
        // Class name and per-request flag are set after the methods are added, and the class is
        // then appended to the shared list. Every class built in this step follows this order.
        samlServiceClass.setClassName("org.keycloak.protocol.saml.SamlService");
        // False for every class here, so none of them is marked as per-request.
        samlServiceClass.setPerRequestResource(false);
        // The list of registered resource classes is shared through values[22]; each class built
        // below is appended to this same list.
        java.util.List resourceClasses = ((java.util.List) values[22]);
        resourceClasses.add(samlServiceClass);
        // A new class that takes the same shared path-parameter set (values[1]), exception mapper
        // map (values[9]) and form-param flag as the later classes, but a bean factory from its
        // own context key.
        org.jboss.resteasy.reactive.common.model.ResourceClass clientsResourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        clientsResourceClass.setPathParameters(((java.util.HashSet) values[1]));
        clientsResourceClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey408")));
        clientsResourceClass.setClassLevelExceptionMappers(((java.util.HashMap) values[9]));
        clientsResourceClass.setFormParamRequired(false);
        // POST on the class path that consumes JSON, with a single prepared parameter from
        // values[180]. Produces comes from the shared array in values[2], and it uses the default
        // customizer list in values[3].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createClientMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", ((String[]) values[2]), null, new String[]{"application/json"}, ((java.util.HashSet) values[1]), "createClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[180]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey409"), ((java.util.HashSet) values[181]), ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        createClientMethod.setRunOnVirtualThread(false);
        createClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        createClientMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Sized for exactly its two entries: a cache-control step and the shared customizer from
        // values[14]. The same shape repeats for every method below that has its own customizer
        // list.
        java.util.ArrayList getClientsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer getClientsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The cache handler runs in the AFTER_RESPONSE_CREATED phase, so it acts on a response
        // that already exists.
        getClientsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each method gets a fresh handler and customizer. All of them carry the same
        // ExtendedCacheControl object from values[16].
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler getClientsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        getClientsCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        getClientsCacheCustomizer.setHandler(getClientsCacheHandler);
        getClientsCustomizers.add(getClientsCacheCustomizer);
        // The customizer from values[14] is one shared instance, added to every custom list in
        // this step after the cache-control customizer.
        getClientsCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        org.jboss.resteasy.reactive.common.model.ParameterType clientIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", clientIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType viewableOnlyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // A boolean query parameter ("Z" is the JVM descriptor for boolean). It is built with the
        // converter from values[50] and the default "false", presumably applied when the query
        // value is absent, as with search below.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter viewableOnlyParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("viewableOnly", "boolean", "boolean", "boolean", viewableOnlyType, true, "Z", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) values[50])), "false", false, false, false, null, null, null);
        viewableOnlyParam.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType searchType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter searchParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("search", "boolean", "boolean", "boolean", searchType, true, "Z", ((org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier) ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) values[50])), "false", false, false, false, null, null, null);
        searchParam.partFileName = null;
        // GET returning a Stream and producing JSON. Its parameters are clientId, viewableOnly and
        // search, followed by prepared parameters from values[154], values[37] and values[38].
        // Unlike createClient, it takes the custom list with the cache-control step instead of
        // values[3].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getClientsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "getClients", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientRepresentation;>;", "java.util.stream.Stream", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { clientIdParam, viewableOnlyParam, searchParam, ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[154]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[37]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[38]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey410"), ((java.util.HashSet) values[158]), getClientsCustomizers, (java.util.function.Supplier) null, false);
        getClientsMethod.setRunOnVirtualThread(false);
        getClientsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClientsMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // A null HTTP method together with a resource-class return type makes this a sub-resource
        // locator: "/{client-uuid}" selects a ClientResource that then handles the rest of the
        // request.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getClientMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/{client-uuid}", ((String[]) values[2]), null, null, ((java.util.HashSet) values[1]), "getClient", "Lorg/keycloak/services/resources/admin/ClientResource;", "org.keycloak.services.resources.admin.ClientResource", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[182]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey411"), ((java.util.HashSet) values[183]), ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        getClientMethod.setRunOnVirtualThread(false);
        getClientMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientsResource");
        getClientMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Methods are appended in the order create, list, locate before the class gets its name
        // and joins the shared list.
        java.util.List clientsResourceMethods = clientsResourceClass.getMethods();
        clientsResourceMethods.add(createClientMethod);
        clientsResourceMethods.add(getClientsMethod);
        clientsResourceMethods.add(getClientMethod);
        clientsResourceClass.setClassName("org.keycloak.services.resources.admin.ClientsResource");
        clientsResourceClass.setPerRequestResource(false);
        resourceClasses.add(clientsResourceClass);
        // ResourceSetService is built the same way as ClientsResource, with a bean factory from
        // its own context key and nine methods added below.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceSetServiceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceSetServiceClass.setPathParameters(((java.util.HashSet) values[1]));
        resourceSetServiceClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey412")));
        resourceSetServiceClass.setClassLevelExceptionMappers(((java.util.HashMap) values[9]));
        resourceSetServiceClass.setFormParamRequired(false);
        // The annotation set for createPost includes NoCache, and createPost receives a
        // cache-control customizer. delete and update, whose sets lack NoCache, use the shared
        // list in values[3] instead.
        java.util.HashSet createPostAnnotations = new java.util.HashSet();
        createPostAnnotations.add("jakarta.ws.rs.Consumes");
        createPostAnnotations.add("jakarta.ws.rs.POST");
        createPostAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createPostAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        createPostAnnotations.add("jakarta.ws.rs.Produces");
        java.util.ArrayList createPostCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer createPostCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        createPostCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler createPostCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        createPostCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        createPostCacheCustomizer.setHandler(createPostCacheHandler);
        createPostCustomizers.add(createPostCacheCustomizer);
        createPostCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // POST producing and consuming JSON, with one body-type parameter from values[184]. update
        // reuses that same parameter instance.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createPostMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", new String[]{"application/json"}, null, new String[]{"application/json"}, ((java.util.HashSet) values[1]), "createPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[184]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey413"), createPostAnnotations, createPostCustomizers, (java.util.function.Supplier) null, false);
        createPostMethod.setRunOnVirtualThread(false);
        createPostMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        createPostMethod.setFileFormNames(((java.util.HashSet) values[1]));
        java.util.ArrayList searchCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer searchCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        searchCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler searchCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        searchCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        searchCacheCustomizer.setHandler(searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // Named "find" like the method below but mapped to "/search" with a single parameter from
        // values[60]. The two share the Java name but differ in path and parameter list, so each
        // needs its own entry.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod searchMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/search", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[60]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey414"), ((java.util.HashSet) values[61]), searchCustomizers, (java.util.function.Supplier) null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        searchMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Annotation set for the list-style find below, also carrying NoCache to match its
        // cache-control customizer.
        java.util.HashSet findAnnotations = new java.util.HashSet();
        findAnnotations.add("jakarta.ws.rs.QueryParam");
        findAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        findAnnotations.add("jakarta.ws.rs.Produces");
        findAnnotations.add("jakarta.ws.rs.GET");
        findAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        java.util.ArrayList findCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer findCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        findCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler findCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        findCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        findCacheCustomizer.setHandler(findCacheHandler);
        findCustomizers.add(findCacheCustomizer);
        findCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // GET on the class path with eleven prepared parameters. The values[60] parameter is
        // shared with the "/search" method, and values[37] and values[38] with getClients. The
        // array order must match the Java method's parameter order.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod findMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[185]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[60]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[186]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[150]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[151]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[152]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[187]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[188]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[189]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[37]), ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[38]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey415"), findAnnotations, findCustomizers, (java.util.function.Supplier) null, false);
        findMethod.setRunOnVirtualThread(false);
        findMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findMethod.setFileFormNames(((java.util.HashSet) values[1]));
        java.util.ArrayList findByIdCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer findByIdCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        findByIdCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler findByIdCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        findByIdCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        findByIdCacheCustomizer.setHandler(findByIdCacheHandler);
        findByIdCustomizers.add(findByIdCacheCustomizer);
        findByIdCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // PATH type: the value comes from the URI template, so the name "resource-id" must match
        // the "{resource-id}" segment in each path below.
        org.jboss.resteasy.reactive.common.model.ParameterType resourceIdType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // One instance is shared by findById, getAttributes, getPermissions, getScopes, delete and
        // update. Changing it changes all six.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter resourceIdParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("resource-id", "java.lang.String", "java.lang.String", "java.lang.String", resourceIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourceIdParam.partFileName = null;
        // Annotation names come from values[190], which getPermissions and getScopes share;
        // getAttributes uses values[191] instead.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod findByIdMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{resource-id}", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey416"), ((java.util.HashSet) values[190]), findByIdCustomizers, (java.util.function.Supplier) null, false);
        findByIdMethod.setRunOnVirtualThread(false);
        findByIdMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        findByIdMethod.setFileFormNames(((java.util.HashSet) values[1]));
        java.util.ArrayList attributesCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer attributesCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        attributesCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler attributesCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        attributesCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        attributesCacheCustomizer.setHandler(attributesCacheHandler);
        attributesCustomizers.add(attributesCacheCustomizer);
        attributesCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // Sub-path of the same resource id. Each of these GET methods gets its own customizer
        // list, built the same way.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getAttributesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{resource-id}/attributes", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "getAttributes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey417"), ((java.util.HashSet) values[191]), attributesCustomizers, (java.util.function.Supplier) null, false);
        getAttributesMethod.setRunOnVirtualThread(false);
        getAttributesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getAttributesMethod.setFileFormNames(((java.util.HashSet) values[1]));
        java.util.ArrayList permissionsCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer permissionsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        permissionsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler permissionsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        permissionsCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        permissionsCacheCustomizer.setHandler(permissionsCacheHandler);
        permissionsCustomizers.add(permissionsCacheCustomizer);
        permissionsCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // Same pattern as getAttributes; only the path, invoker key and annotation set differ.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getPermissionsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{resource-id}/permissions", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "getPermissions", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey418"), ((java.util.HashSet) values[190]), permissionsCustomizers, (java.util.function.Supplier) null, false);
        getPermissionsMethod.setRunOnVirtualThread(false);
        getPermissionsMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getPermissionsMethod.setFileFormNames(((java.util.HashSet) values[1]));
        java.util.ArrayList scopesCustomizers = new java.util.ArrayList(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer scopesCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        scopesCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler scopesCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        scopesCacheHandler.setCacheControl(((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]));
        scopesCacheCustomizer.setHandler(scopesCacheHandler);
        scopesCustomizers.add(scopesCacheCustomizer);
        scopesCustomizers.add(((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]));
        // Last of the four GET endpoints under "/{resource-id}"; each has its own cache handler
        // instance.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getScopesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{resource-id}/scopes", new String[]{"application/json"}, null, null, ((java.util.HashSet) values[1]), "getScopes", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey419"), ((java.util.HashSet) values[190]), scopesCustomizers, (java.util.function.Supplier) null, false);
        getScopesMethod.setRunOnVirtualThread(false);
        getScopesMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        getScopesMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Annotation set with no NoCache or Produces entry. delete therefore takes the shared
        // default list and the shared produces array from values[2].
        java.util.HashSet deleteAnnotations = new java.util.HashSet();
        deleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // DELETE on "/{resource-id}" with the shared path parameter as its only argument.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{resource-id}", ((String[]) values[2]), null, null, ((java.util.HashSet) values[1]), "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey420"), deleteAnnotations, ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        deleteMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // update's annotation set has no NoCache entry either, so it also uses values[3] for
        // customizers.
        java.util.HashSet updateAnnotations = new java.util.HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.Path");
        // PUT on "/{resource-id}" that produces and consumes JSON. Its parameters are the path id
        // first, then the body parameter shared with createPost.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{resource-id}", ((String[]) new String[] { "application/json" }), null, new String[]{"application/json"}, ((java.util.HashSet) values[1]), "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { resourceIdParam, ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[184]) }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey421"), updateAnnotations, ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceSetService");
        updateMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // Nine methods appended in a fixed order; the two "find" entries sit at positions two and
        // three.
        java.util.List resourceSetServiceMethods = resourceSetServiceClass.getMethods();
        resourceSetServiceMethods.add(createPostMethod);
        resourceSetServiceMethods.add(searchMethod);
        resourceSetServiceMethods.add(findMethod);
        resourceSetServiceMethods.add(findByIdMethod);
        resourceSetServiceMethods.add(getAttributesMethod);
        resourceSetServiceMethods.add(getPermissionsMethod);
        resourceSetServiceMethods.add(getScopesMethod);
        resourceSetServiceMethods.add(deleteMethod);
        resourceSetServiceMethods.add(updateMethod);
        // Name and scope are set only after the method list is complete, just before the class is
        // appended to the shared list.
        resourceSetServiceClass.setClassName("org.keycloak.authorization.admin.ResourceSetService");
        resourceSetServiceClass.setPerRequestResource(false);
        resourceClasses.add(resourceSetServiceClass);
        // Third new class, with a single POST method for registration from an XML descriptor.
        org.jboss.resteasy.reactive.common.model.ResourceClass entityDescriptorProviderClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        entityDescriptorProviderClass.setPathParameters(((java.util.HashSet) values[1]));
        entityDescriptorProviderClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey422")));
        entityDescriptorProviderClass.setClassLevelExceptionMappers(((java.util.HashMap) values[9]));
        entityDescriptorProviderClass.setFormParamRequired(false);
        // BODY type: the request entity is read as one String. With no converter or default, the
        // raw body text is passed to the method.
        org.jboss.resteasy.reactive.common.model.ParameterType descriptorType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter descriptorParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("descriptor", "java.lang.String", "java.lang.String", "java.lang.String", descriptorType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        descriptorParam.partFileName = null;
        // Consumes application/xml and lists application/json as its produces type. The annotation
        // set comes from values[39] and the customizer list from values[3].
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod createSamlMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", ((String[]) new String[] { "application/json" }), null, new String[]{"application/xml"}, ((java.util.HashSet) values[1]), "createSaml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new org.jboss.resteasy.reactive.common.model.MethodParameter[] { descriptorParam }, true, false, false, false, null, (java.util.function.Supplier) context.getValue("proxykey423"), ((java.util.HashSet) values[39]), ((java.util.List) values[3]), (java.util.function.Supplier) null, false);
        createSamlMethod.setRunOnVirtualThread(false);
        createSamlMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        createSamlMethod.setFileFormNames(((java.util.HashSet) values[1]));
        // A single method is added before the class is named and appended.
        java.util.List entityDescriptorProviderMethods = entityDescriptorProviderClass.getMethods();
        entityDescriptorProviderMethods.add(createSamlMethod);
        entityDescriptorProviderClass.setClassName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider");
        entityDescriptorProviderClass.setPerRequestResource(false);
        resourceClasses.add(entityDescriptorProviderClass);
        // Only partly configured in this step: the factory, shared sets and flags are set, but no
        // methods and no class name are set, and the class is not appended to the resource list.
        // It is handed on through values[205].
        org.jboss.resteasy.reactive.common.model.ResourceClass nextResourceClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        nextResourceClass.setPathParameters(((java.util.HashSet) values[1]));
        nextResourceClass.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey424")));
        nextResourceClass.setClassLevelExceptionMappers(((java.util.HashMap) values[9]));
        nextResourceClass.setFormParamRequired(false);
        // A second BODY String parameter, built like descriptor; it is stored in values[192]
        // instead of being used by a method here.
        org.jboss.resteasy.reactive.common.model.ParameterType descriptionType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter descriptionParam = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("description", "java.lang.String", "java.lang.String", "java.lang.String", descriptionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        descriptionParam.partFileName = null;
        // Objects still needed by the following deploy steps are handed over through the shared array
        values[192] = descriptionParam;
        // Fresh produces and consumes arrays are stored for later use. They are separate instances
        // from the inline arrays passed to the methods above.
        values[193] = new String[]{"application/json"};
        // A three-type array (JSON, XML, plain text) is stored at values[194]; nothing in this
        // step reads it.
        values[194] = new String[]{"application/json", "application/xml", "text/plain"};
        // Later steps must take this class from values[205] to give it methods and a name before
        // it can be served.
        values[205] = nextResourceClass;
        // The SAML query parameters are stored in slots 254 to 257 as the very instances used by
        // redirectBinding, so any change made to them later also applies to that endpoint.
        values[254] = samlRequestParam;
        values[255] = samlResponseParam;
        values[256] = samlArtParam;
        values[257] = relayStateParam;
        // The annotation set is shared by reference with redirectBinding, so adding names to it
        // through values[423] changes that method's recorded annotations too.
        values[423] = redirectBindingAnnotations;
    }
}
