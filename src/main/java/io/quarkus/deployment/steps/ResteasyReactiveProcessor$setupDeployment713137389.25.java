/*
 * Builds the REST resource model for four server resource classes during startup. Each class gets
 * its bean factory, and each method its invoker supplier, from the startup context by string key;
 * every other piece comes from the shared slots array. Those pieces are the path-parameter set,
 * exception mappers, produced types, customizer lists, parameter objects and annotation-name sets.
 * Each method is built as a ServerResourceMethod, configured, added to its class's method list,
 * and the finished class is then appended to the list held in slot 22. The slots array is both
 * input and output: indices read here must already hold objects of the cast types, and the last
 * block writes new objects back at fixed indices for later readers.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * deploy_24 takes the slots array as an extra argument, so its caller must pass an array at least
 * 377 long, because the method writes index 376.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the resource classes for organization identity providers, permission
    // tickets, identity providers and client certificates, reading shared objects from
    // the slot array and the startup context and storing new ones back into it.
    public void deploy_24(StartupContext startupContext, Object[] slots) {
        // This list is the output of the method. Each completed ResourceClass is appended to it in
        // a fixed order: the class from slot 335, then OrganizationIdentityProvidersResource,
        // PermissionTicketService and IdentityProvidersResource. A wrong slot content fails here
        // with a ClassCastException at startup rather than later at request time.
        List resourceClasses = (List) slots[22];
        ResourceClass existingResourceClass = (ResourceClass) slots[335];
        // The class already stored in slot 335 is appended as-is, ahead of the three classes built
        // below.
        resourceClasses.add(existingResourceClass);
        ResourceClass orgIdpResourceClass = new ResourceClass();
        // One HashSet object serves as the path-parameter set of all four classes and of every
        // method, and also as every method's file form names. Because it is one shared reference,
        // a change made to it through any of these objects changes all of them.
        HashSet pathParameters = (HashSet) slots[1];
        orgIdpResourceClass.setPathParameters(pathParameters);
        // Each class has its own factory key (606, 611, 617, 624), and each method has its own
        // invoker key. The keys run consecutively from 607 to 625, skipping the factory keys, so
        // adding or removing a method shifts which key belongs to which method.
        orgIdpResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey606"));
        // The same exception-mapper map is given to all four classes rather than a copy per class.
        HashMap exceptionMappers = (HashMap) slots[9];
        orgIdpResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        orgIdpResourceClass.setFormParamRequired(false);
        String[] orgIdpAddConsumes = new String[1];
        orgIdpAddConsumes[0] = "application/json";
        // POST at the class path, consuming JSON, with its produced types taken from the shared
        // slot 2 array. Its single parameter comes from slot 336. Its annotation names come from
        // slot 133 and its customizers from the slot 3 list, so this method gets no cache-control
        // handler.
        ServerResourceMethod orgIdpAdd = new ServerResourceMethod("POST", "", (String[]) slots[2], null, orgIdpAddConsumes, pathParameters, "addIdentityProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) slots[336] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey607"), (Set) slots[133], (List) slots[3], null, false);
        // Every method built here sets this to false explicitly, one call per method.
        orgIdpAdd.setRunOnVirtualThread(false);
        orgIdpAdd.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        orgIdpAdd.setFileFormNames(pathParameters);
        // This one KeycloakHandlerChainCustomizer instance is added to every cache-enabled
        // customizer list in this method, always as the second entry after that method's own cache
        // customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) slots[14];
        // Capacity 2 matches exactly the two customizers added below. The same build-a-list
        // pattern repeats for each GET-style method that needs cache headers.
        ArrayList orgIdpGetCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer orgIdpGetCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by name through valueOf. A misspelt name would throw
        // IllegalArgumentException during startup instead of silently using another phase.
        orgIdpGetCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler orgIdpGetCacheHandler = new CacheControlHandler();
        // Every CacheControlHandler in this method points to this single ExtendedCacheControl from
        // slot 16. Each method still gets its own handler and customizer objects; only the
        // cache-control settings are shared.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) slots[16];
        orgIdpGetCacheHandler.setCacheControl(cacheControl);
        orgIdpGetCacheCustomizer.setHandler(orgIdpGetCacheHandler);
        orgIdpGetCustomizers.add(orgIdpGetCacheCustomizer);
        orgIdpGetCustomizers.add(keycloakCustomizer);
        String[] orgIdpGetProduces = new String[1];
        orgIdpGetProduces[0] = "application/json";
        // GET on /{alias}. The same parameter object from slot 276 is used by every /{alias}
        // method here: this one, the organization delete, and the identity-provider sub-resource
        // locator. For example, GET .../{alias} selects getIdentityProvider, while DELETE on the
        // same path selects delete.
        ServerResourceMethod orgIdpGet = new ServerResourceMethod("GET", "/{alias}", orgIdpGetProduces, null, null, pathParameters, "getIdentityProvider", "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", "org.keycloak.representations.idm.IdentityProviderRepresentation", new MethodParameter[] { (ServerMethodParameter) slots[276] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey608"), (Set) slots[66], orgIdpGetCustomizers, null, false);
        orgIdpGet.setRunOnVirtualThread(false);
        orgIdpGet.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        orgIdpGet.setFileFormNames(pathParameters);
        ArrayList orgIdpListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer orgIdpListCacheCustomizer = new FixedHandlerChainCustomizer();
        orgIdpListCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler orgIdpListCacheHandler = new CacheControlHandler();
        orgIdpListCacheHandler.setCacheControl(cacheControl);
        orgIdpListCacheCustomizer.setHandler(orgIdpListCacheHandler);
        orgIdpListCustomizers.add(orgIdpListCacheCustomizer);
        orgIdpListCustomizers.add(keycloakCustomizer);
        String[] orgIdpListProduces = new String[1];
        orgIdpListProduces[0] = "application/json";
        // GET on the class path with no parameters. The generic signature records the Stream
        // element type, while the simple return type is only java.util.stream.Stream. It shares
        // path "" with the POST method above and is told apart only by HTTP method.
        ServerResourceMethod orgIdpList = new ServerResourceMethod("GET", "", orgIdpListProduces, null, null, pathParameters, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey609"), (Set) slots[59], orgIdpListCustomizers, null, false);
        orgIdpList.setRunOnVirtualThread(false);
        orgIdpList.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        orgIdpList.setFileFormNames(pathParameters);
        // This method's annotation names are built inline instead of coming from a slot. The set
        // holds both JAX-RS and OpenAPI annotation class names.
        HashSet orgIdpDeleteAnnotations = new HashSet();
        orgIdpDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        orgIdpDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        orgIdpDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        orgIdpDeleteAnnotations.add("jakarta.ws.rs.Produces");
        orgIdpDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        orgIdpDeleteAnnotations.add("jakarta.ws.rs.Path");
        String[] orgIdpDeleteProduces = new String[1];
        orgIdpDeleteProduces[0] = "application/json";
        // Unlike get and list, delete takes the slot 3 customizer list, so its responses get no
        // cache-control handler from this method.
        ServerResourceMethod orgIdpDelete = new ServerResourceMethod("DELETE", "/{alias}", orgIdpDeleteProduces, null, null, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) slots[276] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey610"), orgIdpDeleteAnnotations, (List) slots[3], null, false);
        orgIdpDelete.setRunOnVirtualThread(false);
        orgIdpDelete.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        orgIdpDelete.setFileFormNames(pathParameters);
        // Methods are appended straight into the list returned by getMethods, in the order add,
        // get, list, delete. The class name is set afterwards, and the class joins resourceClasses
        // only once all of that is done.
        List orgIdpMethods = orgIdpResourceClass.getMethods();
        orgIdpMethods.add(orgIdpAdd);
        orgIdpMethods.add(orgIdpGet);
        orgIdpMethods.add(orgIdpList);
        orgIdpMethods.add(orgIdpDelete);
        orgIdpResourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource");
        orgIdpResourceClass.setPerRequestResource(false);
        resourceClasses.add(orgIdpResourceClass);
        // The permission-ticket class follows the same sequence: factory, shared path parameters
        // and mappers, then its methods.
        ResourceClass ticketResourceClass = new ResourceClass();
        ticketResourceClass.setPathParameters(pathParameters);
        ticketResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey611"));
        ticketResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        ticketResourceClass.setFormParamRequired(false);
        String[] ticketCreateConsumes = new String[1];
        ticketCreateConsumes[0] = "application/json";
        String[] ticketCreateProduces = new String[1];
        ticketCreateProduces[0] = "application/json";
        // This one BODY parameter object is shared by create and update, so both read the request
        // body as a PermissionTicketRepresentation.
        ServerMethodParameter ticketRepresentationParam = new ServerMethodParameter("representation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", "org.keycloak.representations.idm.authorization.PermissionTicketRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/PermissionTicketRepresentation;", null, null, false, false, false, null, null, null);
        ticketRepresentationParam.partFileName = null;
        // POST on the class path, with its own one-element JSON arrays for both produced and
        // consumed types, unlike the organization add, which takes its produced types from slot 2.
        ServerResourceMethod ticketCreate = new ServerResourceMethod("POST", "", ticketCreateProduces, null, ticketCreateConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { ticketRepresentationParam }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey612"), (Set) slots[39], (List) slots[3], null, false);
        ticketCreate.setRunOnVirtualThread(false);
        ticketCreate.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketCreate.setFileFormNames(pathParameters);
        HashSet ticketFindAnnotations = new HashSet();
        ticketFindAnnotations.add("jakarta.ws.rs.QueryParam");
        ticketFindAnnotations.add("jakarta.ws.rs.GET");
        ticketFindAnnotations.add("jakarta.ws.rs.Produces");
        String[] ticketFindProduces = new String[1];
        ticketFindProduces[0] = "application/json";
        // resourceId and requester are String query parameters with a null converter. granted and
        // returnNames below are Boolean query parameters that use the converter from slot 52.
        ServerMethodParameter resourceIdParam = new ServerMethodParameter("resourceId", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        resourceIdParam.partFileName = null;
        ServerMethodParameter requesterParam = new ServerMethodParameter("requester", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        requesterParam.partFileName = null;
        // This converter from slot 52 is shared by every Boolean query parameter here: granted,
        // returnNames and later realmOnly.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) slots[52];
        ServerMethodParameter grantedParam = new ServerMethodParameter("granted", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        grantedParam.partFileName = null;
        ServerMethodParameter returnNamesParam = new ServerMethodParameter("returnNames", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        returnNamesParam.partFileName = null;
        // find and getPermissionCount share their first six parameter objects, in the same order.
        // find alone adds slots 37 and 38 at the end, the same pair identity-provider listing also
        // uses. GET at the class path selects find; GET /count selects getPermissionCount.
        ServerResourceMethod ticketFind = new ServerResourceMethod("GET", "", ticketFindProduces, null, null, pathParameters, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) slots[337], resourceIdParam, (ServerMethodParameter) slots[150], requesterParam, grantedParam, returnNamesParam, (ServerMethodParameter) slots[37], (ServerMethodParameter) slots[38] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey613"), ticketFindAnnotations, (List) slots[3], null, false);
        ticketFind.setRunOnVirtualThread(false);
        ticketFind.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketFind.setFileFormNames(pathParameters);
        HashSet ticketCountAnnotations = new HashSet();
        ticketCountAnnotations.add("jakarta.ws.rs.QueryParam");
        ticketCountAnnotations.add("jakarta.ws.rs.Produces");
        ticketCountAnnotations.add("jakarta.ws.rs.GET");
        ticketCountAnnotations.add("jakarta.ws.rs.Path");
        String[] ticketCountProduces = new String[1];
        ticketCountProduces[0] = "application/json";
        // Each parameter object is shared by reference with find, so both methods see the same
        // parameter definitions.
        ServerResourceMethod ticketCount = new ServerResourceMethod("GET", "/count", ticketCountProduces, null, null, pathParameters, "getPermissionCount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) slots[337], resourceIdParam, (ServerMethodParameter) slots[150], requesterParam, grantedParam, returnNamesParam }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey614"), ticketCountAnnotations, (List) slots[3], null, false);
        ticketCount.setRunOnVirtualThread(false);
        ticketCount.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketCount.setFileFormNames(pathParameters);
        HashSet ticketDeleteAnnotations = new HashSet();
        ticketDeleteAnnotations.add("jakarta.ws.rs.Consumes");
        ticketDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        ticketDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        ticketDeleteAnnotations.add("jakarta.ws.rs.Path");
        String[] ticketDeleteConsumes = new String[1];
        ticketDeleteConsumes[0] = "application/json";
        // DELETE on /{id}, with its parameter from slot 17. It consumes JSON and takes its
        // produced types from slot 2. Its Java method name matches the organization delete, but
        // each belongs to a different resource class.
        ServerResourceMethod ticketDelete = new ServerResourceMethod("DELETE", "/{id}", (String[]) slots[2], null, ticketDeleteConsumes, pathParameters, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { (ServerMethodParameter) slots[17] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey615"), ticketDeleteAnnotations, (List) slots[3], null, false);
        ticketDelete.setRunOnVirtualThread(false);
        ticketDelete.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketDelete.setFileFormNames(pathParameters);
        HashSet ticketUpdateAnnotations = new HashSet();
        ticketUpdateAnnotations.add("jakarta.ws.rs.Consumes");
        ticketUpdateAnnotations.add("jakarta.ws.rs.PUT");
        String[] ticketUpdateConsumes = new String[1];
        ticketUpdateConsumes[0] = "application/json";
        // PUT on the class path with the shared body parameter. With POST create and GET find also
        // on "", this class separates its root-path methods purely by HTTP method.
        ServerResourceMethod ticketUpdate = new ServerResourceMethod("PUT", "", (String[]) slots[2], null, ticketUpdateConsumes, pathParameters, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { ticketRepresentationParam }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey616"), ticketUpdateAnnotations, (List) slots[3], null, false);
        ticketUpdate.setRunOnVirtualThread(false);
        ticketUpdate.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketUpdate.setFileFormNames(pathParameters);
        // Five methods are registered in the order create, find, count, delete, update.
        List ticketMethods = ticketResourceClass.getMethods();
        ticketMethods.add(ticketCreate);
        ticketMethods.add(ticketFind);
        ticketMethods.add(ticketCount);
        ticketMethods.add(ticketDelete);
        ticketMethods.add(ticketUpdate);
        ticketResourceClass.setClassName("org.keycloak.authorization.protection.permission.PermissionTicketService");
        ticketResourceClass.setPerRequestResource(false);
        resourceClasses.add(ticketResourceClass);
        // The identity-provider class repeats the same factory, path-parameter and mapper setup
        // with key 617.
        ResourceClass idpResourceClass = new ResourceClass();
        idpResourceClass.setPathParameters(pathParameters);
        idpResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey617"));
        idpResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        idpResourceClass.setFormParamRequired(false);
        HashSet idpCreateAnnotations = new HashSet();
        idpCreateAnnotations.add("jakarta.ws.rs.Consumes");
        idpCreateAnnotations.add("jakarta.ws.rs.POST");
        idpCreateAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        idpCreateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        idpCreateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        idpCreateAnnotations.add("jakarta.ws.rs.Path");
        String[] idpCreateConsumes = new String[1];
        idpCreateConsumes[0] = "application/json";
        // A BODY parameter carrying an IdentityProviderRepresentation, used only by idpCreate.
        ServerMethodParameter idpRepresentationParam = new ServerMethodParameter("representation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", "org.keycloak.representations.idm.IdentityProviderRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/IdentityProviderRepresentation;", null, null, false, false, false, null, null, null);
        idpRepresentationParam.partFileName = null;
        // POST on /instances. GET idpList below uses the same path, and the two are separated by
        // HTTP method.
        ServerResourceMethod idpCreate = new ServerResourceMethod("POST", "/instances", (String[]) slots[2], null, idpCreateConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", new MethodParameter[] { idpRepresentationParam }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey618"), idpCreateAnnotations, (List) slots[3], null, false);
        idpCreate.setRunOnVirtualThread(false);
        idpCreate.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpCreate.setFileFormNames(pathParameters);
        String[] importFormConsumes = new String[1];
        importFormConsumes[0] = "multipart/form-data";
        String[] importFormProduces = new String[1];
        importFormProduces[0] = "application/json";
        // idpImportForm and idpImportJson share POST /import-config and the Java name importFrom,
        // and differ in consumed type. A request with Content-Type multipart/form-data matches
        // this one, which takes no declared parameters. A request with Content-Type
        // application/json matches the JSON variant.
        ServerResourceMethod idpImportForm = new ServerResourceMethod("POST", "/import-config", importFormProduces, null, importFormConsumes, pathParameters, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey619"), (Set) slots[195], (List) slots[3], null, false);
        idpImportForm.setRunOnVirtualThread(false);
        idpImportForm.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpImportForm.setFileFormNames(pathParameters);
        HashSet idpImportJsonAnnotations = new HashSet();
        idpImportJsonAnnotations.add("jakarta.ws.rs.Consumes");
        idpImportJsonAnnotations.add("jakarta.ws.rs.POST");
        idpImportJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        idpImportJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        idpImportJsonAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        idpImportJsonAnnotations.add("jakarta.ws.rs.Produces");
        idpImportJsonAnnotations.add("jakarta.ws.rs.Path");
        String[] importJsonConsumes = new String[1];
        importJsonConsumes[0] = "application/json";
        String[] importJsonProduces = new String[1];
        importJsonProduces[0] = "application/json";
        // The JSON import variant, whose single parameter comes from slot 338. It builds its
        // annotation-name set inline, while the multipart variant takes its set from slot 195.
        ServerResourceMethod idpImportJson = new ServerResourceMethod("POST", "/import-config", importJsonProduces, null, importJsonConsumes, pathParameters, "importFrom", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", new MethodParameter[] { (ServerMethodParameter) slots[338] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey620"), idpImportJsonAnnotations, (List) slots[3], null, false);
        idpImportJson.setRunOnVirtualThread(false);
        idpImportJson.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpImportJson.setFileFormNames(pathParameters);
        ArrayList idpFactoryCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer idpFactoryCacheCustomizer = new FixedHandlerChainCustomizer();
        idpFactoryCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler idpFactoryCacheHandler = new CacheControlHandler();
        idpFactoryCacheHandler.setCacheControl(cacheControl);
        idpFactoryCacheCustomizer.setHandler(idpFactoryCacheHandler);
        idpFactoryCustomizers.add(idpFactoryCacheCustomizer);
        idpFactoryCustomizers.add(keycloakCustomizer);
        String[] idpFactoryProduces = new String[1];
        idpFactoryProduces[0] = "application/json";
        // A PATH parameter named provider_id, matching the {provider_id} segment of the template
        // used by idpFactory.
        ServerMethodParameter providerIdParam = new ServerMethodParameter("provider_id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerIdParam.partFileName = null;
        // GET on /providers/{provider_id}. Like the other GET methods with cache customizers, it
        // runs the shared cache-control handler after the response is created.
        ServerResourceMethod idpFactory = new ServerResourceMethod("GET", "/providers/{provider_id}", idpFactoryProduces, null, null, pathParameters, "getIdentityProviderFactory", "Lorg/keycloak/broker/provider/IdentityProviderFactory;", "org.keycloak.broker.provider.IdentityProviderFactory", new MethodParameter[] { providerIdParam }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey621"), (Set) slots[160], idpFactoryCustomizers, null, false);
        idpFactory.setRunOnVirtualThread(false);
        idpFactory.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpFactory.setFileFormNames(pathParameters);
        ArrayList idpListCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer idpListCacheCustomizer = new FixedHandlerChainCustomizer();
        idpListCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler idpListCacheHandler = new CacheControlHandler();
        idpListCacheHandler.setCacheControl(cacheControl);
        idpListCacheCustomizer.setHandler(idpListCacheHandler);
        idpListCustomizers.add(idpListCacheCustomizer);
        idpListCustomizers.add(keycloakCustomizer);
        String[] idpListProduces = new String[1];
        idpListProduces[0] = "application/json";
        // realmOnly is a Boolean query parameter converted through the shared slot 52 converter,
        // and it is added after the four parameters from slots.
        ServerMethodParameter realmOnlyParam = new ServerMethodParameter("realmOnly", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"), true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        realmOnlyParam.partFileName = null;
        // GET on /instances with five parameters: slots 51, 331, 37 and 38, then realmOnly. Slots
        // 37 and 38 are the same objects appended to the ticket find method.
        ServerResourceMethod idpList = new ServerResourceMethod("GET", "/instances", idpListProduces, null, null, pathParameters, "getIdentityProviders", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/IdentityProviderRepresentation;>;", "java.util.stream.Stream", new MethodParameter[] { (ServerMethodParameter) slots[51], (ServerMethodParameter) slots[331], (ServerMethodParameter) slots[37], (ServerMethodParameter) slots[38], realmOnlyParam }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey622"), (Set) slots[197], idpListCustomizers, null, false);
        idpList.setRunOnVirtualThread(false);
        idpList.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpList.setFileFormNames(pathParameters);
        // A null HTTP method makes this a JAX-RS sub-resource locator. A request under
        // /instances/{alias} is resolved by calling getIdentityProvider, and the returned
        // IdentityProviderResource handles matching of the rest of the path. It uses the same slot
        // 276 parameter as the other /{alias} methods.
        ServerResourceMethod idpSubResource = new ServerResourceMethod(null, "/instances/{alias}", (String[]) slots[2], null, null, pathParameters, "getIdentityProvider", "Lorg/keycloak/services/resources/admin/IdentityProviderResource;", "org.keycloak.services.resources.admin.IdentityProviderResource", new MethodParameter[] { (ServerMethodParameter) slots[276] }, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey623"), (Set) slots[62], (List) slots[3], null, false);
        idpSubResource.setRunOnVirtualThread(false);
        idpSubResource.setActualDeclaringClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpSubResource.setFileFormNames(pathParameters);
        // Six methods are registered. The two importFrom entries stay separate because their
        // consumed types differ.
        List idpMethods = idpResourceClass.getMethods();
        idpMethods.add(idpCreate);
        idpMethods.add(idpImportForm);
        idpMethods.add(idpImportJson);
        idpMethods.add(idpFactory);
        idpMethods.add(idpList);
        idpMethods.add(idpSubResource);
        idpResourceClass.setClassName("org.keycloak.services.resources.admin.IdentityProvidersResource");
        idpResourceClass.setPerRequestResource(false);
        resourceClasses.add(idpResourceClass);
        // The certificate class starts the same way as the others, but only certGenerate is built
        // for it in this method.
        ResourceClass certResourceClass = new ResourceClass();
        certResourceClass.setPathParameters(pathParameters);
        certResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey624"));
        certResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        certResourceClass.setFormParamRequired(false);
        ArrayList certGenerateCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer certGenerateCacheCustomizer = new FixedHandlerChainCustomizer();
        certGenerateCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler certGenerateCacheHandler = new CacheControlHandler();
        certGenerateCacheHandler.setCacheControl(cacheControl);
        certGenerateCacheCustomizer.setHandler(certGenerateCacheHandler);
        certGenerateCustomizers.add(certGenerateCacheCustomizer);
        certGenerateCustomizers.add(keycloakCustomizer);
        String[] certGenerateProduces = new String[1];
        certGenerateProduces[0] = "application/json";
        // POST on /generate with no parameters, producing JSON. It gets the cache customizers even
        // though it is a POST, and its annotation names come from slot 339.
        ServerResourceMethod certGenerate = new ServerResourceMethod("POST", "/generate", certGenerateProduces, null, null, pathParameters, "generate", "Lorg/keycloak/representations/idm/CertificateRepresentation;", "org.keycloak.representations.idm.CertificateRepresentation", new MethodParameter[0], true, false, false, false, null, (Supplier) startupContext.getValue("proxykey625"), (Set) slots[339], certGenerateCustomizers, null, false);
        certGenerate.setRunOnVirtualThread(false);
        certGenerate.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        certGenerate.setFileFormNames(pathParameters);
        // The annotation names, media-type arrays, customizer list and body parameter from here
        // down are built for a method that is not constructed in this code. They are only handed
        // on through slots, and the annotation names include NoCache.
        HashSet keystoreAnnotations = new HashSet();
        keystoreAnnotations.add("jakarta.ws.rs.Consumes");
        keystoreAnnotations.add("jakarta.ws.rs.POST");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        keystoreAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        keystoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        keystoreAnnotations.add("jakarta.ws.rs.Produces");
        keystoreAnnotations.add("jakarta.ws.rs.Path");
        // A one-element JSON media-type array, stored in slot 342.
        String[] keystoreJsonTypes = new String[1];
        keystoreJsonTypes[0] = "application/json";
        // The same cache-plus-Keycloak customizer pair as the other GET-style methods, stored in
        // slot 344.
        ArrayList keystoreCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer keystoreCacheCustomizer = new FixedHandlerChainCustomizer();
        keystoreCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keystoreCacheHandler = new CacheControlHandler();
        keystoreCacheHandler.setCacheControl(cacheControl);
        keystoreCacheCustomizer.setHandler(keystoreCacheHandler);
        keystoreCustomizers.add(keystoreCacheCustomizer);
        keystoreCustomizers.add(keycloakCustomizer);
        // A one-element octet-stream media-type array, stored in slot 341.
        String[] keystoreOctetTypes = new String[1];
        keystoreOctetTypes[0] = "application/octet-stream";
        // A BODY parameter carrying a KeyStoreConfig, stored in slot 340.
        ServerMethodParameter keyStoreConfigParam = new ServerMethodParameter("config", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", "org.keycloak.representations.KeyStoreConfig", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/KeyStoreConfig;", null, null, false, false, false, null, null, null);
        keyStoreConfigParam.partFileName = null;
        // These writes pass references, not copies. Slots 374 and 376 hold the very sets already
        // wired into getPermissionCount and find, so a change through those slots alters those
        // methods. The certificate class in slot 345 has not been appended to resourceClasses, so
        // it is registered only if something appends it through that slot.
        slots[340] = keyStoreConfigParam;
        slots[341] = keystoreOctetTypes;
        slots[342] = keystoreJsonTypes;
        slots[374] = ticketCountAnnotations;
        slots[376] = ticketFindAnnotations;
        slots[343] = keystoreAnnotations;
        slots[344] = keystoreCustomizers;
        slots[345] = certResourceClass;
        slots[346] = certGenerate;
    }

}
