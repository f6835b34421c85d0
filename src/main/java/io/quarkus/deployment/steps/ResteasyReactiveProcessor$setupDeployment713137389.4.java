/*
 * Registers REST resource metadata during startup. It first finishes the resource class taken from
 * slot 29 of the shared value array, adding four localization methods to four methods that earlier
 * steps already built, and appends that class to the list in slot 22. It then builds a second
 * ResourceClass with ten role-by-id methods. Shared objects come in through the os array: the
 * path-parameter set, default customizers, the cache control, converters and parameters. Invokers
 * and a bean factory are fetched from the StartupContext by key. At the end, many new parameters
 * and annotation sets are written into fixed os slots so later steps can reuse the same instances.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose step reads and writes positions of one shared Object[] by fixed index. Every
 * slot read here must already hold an object of the cast type when deploy_3 runs, or startup fails
 * with a ClassCastException or NullPointerException. Renumbering a slot therefore means changing
 * every step that uses it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Finishes the realm localization resource, builds the role-by-id resource and
     * publishes the shared parameters and annotation sets into the value array.
     */
    public void deploy_3(StartupContext context, Object[] os) {
        // Slot 25 must hold a LoadedParameterConverter. It becomes the converter for the Boolean
        // query parameter below and is written back to slot 52 at the end, so both slots then
        // point to the same instance.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) os[25];
        // Enum valueOf matches the constant name exactly and throws IllegalArgumentException for
        // any other string, so "QUERY" must be spelled exactly this way.
        ParameterType fallbackType = ParameterType.valueOf("QUERY");
        // All three type-name strings are java.lang.Boolean because the parameter is not a
        // collection. Compare rolesParam, where the element type RoleRepresentation differs from
        // the declared java.util.List.
        ServerMethodParameter fallbackParam = new ServerMethodParameter("useRealmDefaultLocaleFallback", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", fallbackType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        // partFileName is a public field assigned after construction. Every parameter built in
        // this step sets it to null.
        fallbackParam.partFileName = null;
        // The locale parameter from slot 24 is one shared instance. It is the first entry of the
        // parameter array in all four localization methods built here.
        ServerMethodParameter localeParam = (ServerMethodParameter) os[24];
        // The array lists the method parameters in order. The locale parameter comes first,
        // matching the leading {locale} segment in each localization path.
        MethodParameter[] getTextsParams = new MethodParameter[]{(MethodParameter) localeParam, (MethodParameter) fallbackParam};
        String[] getTextsProduces = (String[]) os[26];
        // The set from slot 1 is passed both as the path-parameter set and as the file-form names
        // of every method. It is also given to roleByIdResource. Because it is one shared
        // instance, any change to it would show up everywhere at once.
        HashSet pathParameters = (HashSet) os[1];
        // Invoker keys rise by one per method (proxykey203 to proxykey217), except proxykey207,
        // which is the bean factory for roleByIdResource. Each key must map to a Supplier, or the
        // cast in the constructor call fails.
        Object getTextsInvoker = context.getValue("proxykey203");
        HashSet getTextsAnnotations = (HashSet) os[27];
        // The customizer list from slot 3 is shared by every method in this step that does not get
        // its own cache-control list: the four localization methods, addComposites,
        // deleteComposites and updateRole.
        List defaultCustomizers = (List) os[3];
        // GET on /{locale}. The produced media types come from slot 26 and there is no consumes
        // array. The return type is recorded both as a generic signature (Map of String to String)
        // and as the raw class name java.util.Map.
        ServerResourceMethod getTexts = new ServerResourceMethod("GET", "/{locale}", getTextsProduces, null, null, (Set) pathParameters, "getRealmLocalizationTexts", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", "java.util.Map", getTextsParams, true, false, false, false, null, (Supplier) getTextsInvoker, (Set) getTextsAnnotations, defaultCustomizers, null, false);
        // Every method built in this step sets this to false.
        getTexts.setRunOnVirtualThread(false);
        getTexts.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        getTexts.setFileFormNames((Set) pathParameters);
        // One annotation set serves both DELETE methods below, since their annotations are
        // identical. It is published in slot 41.
        HashSet<String> localizationDeleteAnnotations = new HashSet<>();
        localizationDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        localizationDeleteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        localizationDeleteAnnotations.add("jakarta.ws.rs.DELETE");
        localizationDeleteAnnotations.add("jakarta.ws.rs.PathParam");
        localizationDeleteAnnotations.add("jakarta.ws.rs.Path");
        // The key parameter from slot 28 is shared by deleteText and saveText. In both it follows
        // the locale parameter, matching the /{locale}/{key} path order.
        ServerMethodParameter keyParam = (ServerMethodParameter) os[28];
        MethodParameter[] deleteTextParams = new MethodParameter[]{(MethodParameter) localeParam, (MethodParameter) keyParam};
        // Slot 2 supplies the produces array for every void method built here. The only exception
        // is saveText, which also uses it and likewise returns void.
        String[] noProduces = (String[]) os[2];
        // DELETE on /{locale}/{key} with no request body. Its return is recorded as descriptor "V"
        // and type "void".
        ServerResourceMethod deleteText = new ServerResourceMethod("DELETE", "/{locale}/{key}", noProduces, null, null, (Set) pathParameters, "deleteRealmLocalizationText", "V", "void", deleteTextParams, true, false, false, false, null, (Supplier) context.getValue("proxykey204"), (Set) localizationDeleteAnnotations, defaultCustomizers, null, false);
        deleteText.setRunOnVirtualThread(false);
        deleteText.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteText.setFileFormNames((Set) pathParameters);
        // Only the locale parameter is needed because the path has a single template segment.
        MethodParameter[] deleteTextsParams = new MethodParameter[]{(MethodParameter) localeParam};
        // Same HTTP method and annotation set as deleteText, but on /{locale}. The router tells
        // the two apart only by the number of path segments.
        ServerResourceMethod deleteTexts = new ServerResourceMethod("DELETE", "/{locale}", noProduces, null, null, (Set) pathParameters, "deleteRealmLocalizationTexts", "V", "void", deleteTextsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey205"), (Set) localizationDeleteAnnotations, defaultCustomizers, null, false);
        deleteTexts.setRunOnVirtualThread(false);
        deleteTexts.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        deleteTexts.setFileFormNames((Set) pathParameters);
        HashSet<String> localizationPutAnnotations = new HashSet<>();
        localizationPutAnnotations.add("jakarta.ws.rs.Consumes");
        localizationPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        localizationPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        localizationPutAnnotations.add("jakarta.ws.rs.PUT");
        localizationPutAnnotations.add("jakarta.ws.rs.PathParam");
        localizationPutAnnotations.add("jakarta.ws.rs.Path");
        // BODY marks the parameter that is read from the request entity rather than from the URI.
        ParameterType textType = ParameterType.valueOf("BODY");
        // No converter is supplied for the String body, unlike the query parameters that carry a
        // LoadedParameterConverter.
        ServerMethodParameter textParam = new ServerMethodParameter("text", "java.lang.String", "java.lang.String", "java.lang.String", textType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        textParam.partFileName = null;
        MethodParameter[] saveTextParams = new MethodParameter[]{(MethodParameter) localeParam, (MethodParameter) keyParam, (MethodParameter) textParam};
        // PUT on /{locale}/{key} that consumes only text/plain. The body arrives as the String
        // parameter text, after the locale and key path parameters.
        ServerResourceMethod saveText = new ServerResourceMethod("PUT", "/{locale}/{key}", noProduces, null, new String[]{"text/plain"}, (Set) pathParameters, "saveRealmLocalizationText", "V", "void", saveTextParams, true, false, false, false, null, (Supplier) context.getValue("proxykey206"), (Set) localizationPutAnnotations, defaultCustomizers, null, false);
        saveText.setRunOnVirtualThread(false);
        saveText.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        saveText.setFileFormNames((Set) pathParameters);
        // Slot 29 must hold a ResourceClass already set up by an earlier step. Its methods in
        // slots 30 to 33 are added first, then the four built here.
        ResourceClass localizationResource = (ResourceClass) os[29];
        // Methods are added to the collection returned by getMethods instead of through a setter.
        // This relies on that collection belonging to the resource itself.
        Collection localizationMethods = localizationResource.getMethods();
        localizationMethods.add((ServerResourceMethod) os[30]);
        localizationMethods.add((ServerResourceMethod) os[31]);
        localizationMethods.add((ServerResourceMethod) os[32]);
        localizationMethods.add((ServerResourceMethod) os[33]);
        localizationMethods.add(getTexts);
        localizationMethods.add(deleteText);
        localizationMethods.add(deleteTexts);
        localizationMethods.add(saveText);
        localizationResource.setClassName("org.keycloak.services.resources.admin.RealmLocalizationResource");
        // After this, the finished localization resource is appended to the list in slot 22. That
        // slot must therefore hold a mutable List.
        localizationResource.setPerRequestResource(false);
        ((List) os[22]).add(localizationResource);
        // The role-by-id resource is built from scratch here. Its path parameters, factory and
        // exception mappers are set before any method is added.
        ResourceClass roleByIdResource = new ResourceClass();
        roleByIdResource.setPathParameters((Set) pathParameters);
        // The context value under proxykey207 must be a BeanFactory. It supplies the resource
        // instance, in contrast to the Supplier invokers fetched for each method.
        roleByIdResource.setFactory((BeanFactory) context.getValue("proxykey207"));
        // The exception-mapper map in slot 9 is shared by reference, not copied here.
        roleByIdResource.setClassLevelExceptionMappers((Map) (HashMap) os[9]);
        roleByIdResource.setFormParamRequired(false);
        ParameterType roleIdType = ParameterType.valueOf("PATH");
        // The name "role-id" contains a hyphen and must match the {role-id} segment used in every
        // path of this resource.
        ServerMethodParameter roleIdParam = new ServerMethodParameter("role-id", "java.lang.String", "java.lang.String", "java.lang.String", roleIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        roleIdParam.partFileName = null;
        ParameterType rolesType = ParameterType.valueOf("BODY");
        // The second and third type names are java.util.List while the first is the element type
        // RoleRepresentation, and the generic signature carries the full List of
        // RoleRepresentation. The sixth argument is false here, whereas every other parameter in
        // this step passes true. The same instance serves addComposites and deleteComposites.
        ServerMethodParameter rolesParam = new ServerMethodParameter("roles", "org.keycloak.representations.idm.RoleRepresentation", "java.util.List", "java.util.List", rolesType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/RoleRepresentation;>;", null, null, false, false, false, null, null, null);
        rolesParam.partFileName = null;
        MethodParameter[] addCompositesParams = new MethodParameter[]{(MethodParameter) roleIdParam, (MethodParameter) rolesParam};
        Object addCompositesInvoker = context.getValue("proxykey208");
        HashSet addCompositesAnnotations = (HashSet) os[34];
        // POST on /{role-id}/composites that consumes application/json, with the role id from the
        // path and the role list from the body.
        ServerResourceMethod addComposites = new ServerResourceMethod("POST", "/{role-id}/composites", noProduces, null, new String[]{"application/json"}, (Set) pathParameters, "addComposites", "V", "void", addCompositesParams, true, false, false, false, null, (Supplier) addCompositesInvoker, (Set) addCompositesAnnotations, defaultCustomizers, null, false);
        addComposites.setRunOnVirtualThread(false);
        addComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        addComposites.setFileFormNames((Set) pathParameters);
        // One annotation set is shared by three GET methods: getClientComposites, getPermissions
        // and getRealmComposites. It is published in slot 66.
        HashSet<String> noCacheGetAnnotations = new HashSet<>();
        noCacheGetAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        noCacheGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        noCacheGetAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        noCacheGetAnnotations.add("jakarta.ws.rs.GET");
        noCacheGetAnnotations.add("jakarta.ws.rs.Produces");
        noCacheGetAnnotations.add("jakarta.ws.rs.PathParam");
        noCacheGetAnnotations.add("jakarta.ws.rs.Path");
        // Every method whose annotations include NoCache gets its own two-element list. The first
        // element is a FixedHandlerChainCustomizer that runs a CacheControlHandler in the
        // AFTER_RESPONSE_CREATED phase. The second is the shared Keycloak customizer. Methods
        // without NoCache use the default list from slot 3 instead.
        ArrayList clientCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer clientCompositesCache = new FixedHandlerChainCustomizer();
        // The phase is also looked up by its exact enum constant name. A misspelling throws
        // IllegalArgumentException during startup.
        clientCompositesCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler clientCompositesHandler = new CacheControlHandler();
        // The ExtendedCacheControl from slot 16 is a single instance. All seven cache-control
        // handlers built in this step point to it.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) os[16];
        clientCompositesHandler.setCacheControl(cacheControl);
        clientCompositesCache.setHandler((ServerRestHandler) clientCompositesHandler);
        clientCompositesCustomizers.add(clientCompositesCache);
        // The customizer from slot 14 is one instance that appears in every per-method list. It
        // always comes after the cache-control customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) os[14];
        clientCompositesCustomizers.add(keycloakCustomizer);
        ParameterType clientUuidType = ParameterType.valueOf("PATH");
        ServerMethodParameter clientUuidParam = new ServerMethodParameter("clientUuid", "java.lang.String", "java.lang.String", "java.lang.String", clientUuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientUuidParam.partFileName = null;
        // The role id comes before clientUuid, matching the segment order in
        // /{role-id}/composites/clients/{clientUuid}.
        MethodParameter[] clientCompositesParams = new MethodParameter[]{(MethodParameter) roleIdParam, (MethodParameter) clientUuidParam};
        // Produces application/json and returns a Stream of RoleRepresentation, recorded as both a
        // generic signature and the raw type java.util.stream.Stream.
        ServerResourceMethod getClientComposites = new ServerResourceMethod("GET", "/{role-id}/composites/clients/{clientUuid}", new String[]{"application/json"}, null, null, (Set) pathParameters, "getClientRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", clientCompositesParams, true, false, false, false, null, (Supplier) context.getValue("proxykey209"), (Set) noCacheGetAnnotations, clientCompositesCustomizers, null, false);
        getClientComposites.setRunOnVirtualThread(false);
        getClientComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getClientComposites.setFileFormNames((Set) pathParameters);
        ArrayList getPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getPermissionsCache = new FixedHandlerChainCustomizer();
        getPermissionsCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getPermissionsHandler = new CacheControlHandler();
        getPermissionsHandler.setCacheControl(cacheControl);
        getPermissionsCache.setHandler((ServerRestHandler) getPermissionsHandler);
        getPermissionsCustomizers.add(getPermissionsCache);
        getPermissionsCustomizers.add(keycloakCustomizer);
        MethodParameter[] getPermissionsParams = new MethodParameter[]{(MethodParameter) roleIdParam};
        // GET on /{role-id}/management/permissions. It takes only the role id and returns a
        // ManagementPermissionReference as JSON.
        ServerResourceMethod getPermissions = new ServerResourceMethod("GET", "/{role-id}/management/permissions", new String[]{"application/json"}, null, null, (Set) pathParameters, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", getPermissionsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey210"), (Set) noCacheGetAnnotations, getPermissionsCustomizers, null, false);
        getPermissions.setRunOnVirtualThread(false);
        getPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getPermissions.setFileFormNames((Set) pathParameters);
        ArrayList realmCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmCompositesCache = new FixedHandlerChainCustomizer();
        realmCompositesCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCompositesHandler = new CacheControlHandler();
        realmCompositesHandler.setCacheControl(cacheControl);
        realmCompositesCache.setHandler((ServerRestHandler) realmCompositesHandler);
        realmCompositesCustomizers.add(realmCompositesCache);
        realmCompositesCustomizers.add(keycloakCustomizer);
        MethodParameter[] realmCompositesParams = new MethodParameter[]{(MethodParameter) roleIdParam};
        // Built the same way as getClientComposites, but the path /{role-id}/composites/realm
        // carries only the role id.
        ServerResourceMethod getRealmComposites = new ServerResourceMethod("GET", "/{role-id}/composites/realm", new String[]{"application/json"}, null, null, (Set) pathParameters, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmCompositesParams, true, false, false, false, null, (Supplier) context.getValue("proxykey211"), (Set) noCacheGetAnnotations, realmCompositesCustomizers, null, false);
        getRealmComposites.setRunOnVirtualThread(false);
        getRealmComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getRealmComposites.setFileFormNames((Set) pathParameters);
        // The annotation set for getRole adds the OpenAPI Parameter annotation to the three-GET
        // set. That is why it is a separate set, published in slot 160.
        HashSet<String> getRoleAnnotations = new HashSet<>();
        getRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        getRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getRoleAnnotations.add("jakarta.ws.rs.GET");
        getRoleAnnotations.add("jakarta.ws.rs.Produces");
        getRoleAnnotations.add("jakarta.ws.rs.PathParam");
        getRoleAnnotations.add("jakarta.ws.rs.Path");
        ArrayList getRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getRoleCache = new FixedHandlerChainCustomizer();
        getRoleCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRoleHandler = new CacheControlHandler();
        getRoleHandler.setCacheControl(cacheControl);
        getRoleCache.setHandler((ServerRestHandler) getRoleHandler);
        getRoleCustomizers.add(getRoleCache);
        getRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] getRoleParams = new MethodParameter[]{(MethodParameter) roleIdParam};
        // GET on the bare /{role-id} path. It returns a single RoleRepresentation rather than a
        // Stream.
        ServerResourceMethod getRole = new ServerResourceMethod("GET", "/{role-id}", new String[]{"application/json"}, null, null, (Set) pathParameters, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", getRoleParams, true, false, false, false, null, (Supplier) context.getValue("proxykey212"), (Set) getRoleAnnotations, getRoleCustomizers, null, false);
        getRole.setRunOnVirtualThread(false);
        getRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getRole.setFileFormNames((Set) pathParameters);
        // Beyond the common GET annotations, this set includes QueryParam because
        // getRoleComposites also reads query values. It is published in slot 247.
        HashSet<String> getCompositesAnnotations = new HashSet<>();
        getCompositesAnnotations.add("jakarta.ws.rs.QueryParam");
        getCompositesAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        getCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getCompositesAnnotations.add("jakarta.ws.rs.GET");
        getCompositesAnnotations.add("jakarta.ws.rs.Produces");
        getCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        getCompositesAnnotations.add("jakarta.ws.rs.Path");
        ArrayList getCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getCompositesCache = new FixedHandlerChainCustomizer();
        getCompositesCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getCompositesHandler = new CacheControlHandler();
        getCompositesHandler.setCacheControl(cacheControl);
        getCompositesCache.setHandler((ServerRestHandler) getCompositesHandler);
        getCompositesCustomizers.add(getCompositesCache);
        getCompositesCustomizers.add(keycloakCustomizer);
        ParameterType searchType = ParameterType.valueOf("QUERY");
        ServerMethodParameter searchParam = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        searchParam.partFileName = null;
        // A single converter instance is created for both Integer query parameters. It is
        // identified only by the class name set next and is published in slot 71.
        LoadedParameterConverter integerConverter = new LoadedParameterConverter();
        // The converter is resolved from this class name string, so the named class must be
        // present at runtime when the converter is used.
        integerConverter.setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        ParameterType firstType = ParameterType.valueOf("QUERY");
        ServerMethodParameter firstParam = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", firstType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        firstParam.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParam = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, null, false, false, false, null, null, null);
        maxParam.partFileName = null;
        // The order is role id, search, first, max. The path parameter comes first, followed by
        // the three optional query values.
        MethodParameter[] getCompositesParams = new MethodParameter[]{(MethodParameter) roleIdParam, (MethodParameter) searchParam, (MethodParameter) firstParam, (MethodParameter) maxParam};
        ServerResourceMethod getComposites = new ServerResourceMethod("GET", "/{role-id}/composites", new String[]{"application/json"}, null, null, (Set) pathParameters, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", getCompositesParams, true, false, false, false, null, (Supplier) context.getValue("proxykey213"), (Set) getCompositesAnnotations, getCompositesCustomizers, null, false);
        getComposites.setRunOnVirtualThread(false);
        getComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        getComposites.setFileFormNames((Set) pathParameters);
        HashSet<String> deleteCompositesAnnotations = new HashSet<>();
        deleteCompositesAnnotations.add("jakarta.ws.rs.Consumes");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteCompositesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteCompositesAnnotations.add("jakarta.ws.rs.DELETE");
        deleteCompositesAnnotations.add("jakarta.ws.rs.PathParam");
        deleteCompositesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteCompositesParams = new MethodParameter[]{(MethodParameter) roleIdParam, (MethodParameter) rolesParam};
        // DELETE that consumes application/json and takes the shared role-list body, the same as
        // addComposites. Because its annotations lack NoCache, it keeps the default customizer
        // list.
        ServerResourceMethod deleteComposites = new ServerResourceMethod("DELETE", "/{role-id}/composites", noProduces, null, new String[]{"application/json"}, (Set) pathParameters, "deleteComposites", "V", "void", deleteCompositesParams, true, false, false, false, null, (Supplier) context.getValue("proxykey214"), (Set) deleteCompositesAnnotations, defaultCustomizers, null, false);
        deleteComposites.setRunOnVirtualThread(false);
        deleteComposites.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        deleteComposites.setFileFormNames((Set) pathParameters);
        HashSet<String> deleteRoleAnnotations = new HashSet<>();
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        deleteRoleAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        deleteRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        deleteRoleAnnotations.add("jakarta.ws.rs.DELETE");
        deleteRoleAnnotations.add("jakarta.ws.rs.PathParam");
        deleteRoleAnnotations.add("jakarta.ws.rs.Path");
        // Although deleteRole is a DELETE, it carries NoCache. It therefore gets the cache-control
        // list like the GET methods.
        ArrayList deleteRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteRoleCache = new FixedHandlerChainCustomizer();
        deleteRoleCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteRoleHandler = new CacheControlHandler();
        deleteRoleHandler.setCacheControl(cacheControl);
        deleteRoleCache.setHandler((ServerRestHandler) deleteRoleHandler);
        deleteRoleCustomizers.add(deleteRoleCache);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParams = new MethodParameter[]{(MethodParameter) roleIdParam};
        // DELETE on /{role-id} with no body and no consumes array. It returns void.
        ServerResourceMethod deleteRole = new ServerResourceMethod("DELETE", "/{role-id}", noProduces, null, null, (Set) pathParameters, "deleteRole", "V", "void", deleteRoleParams, true, false, false, false, null, (Supplier) context.getValue("proxykey215"), (Set) deleteRoleAnnotations, deleteRoleCustomizers, null, false);
        deleteRole.setRunOnVirtualThread(false);
        deleteRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        deleteRole.setFileFormNames((Set) pathParameters);
        HashSet<String> permissionsPutAnnotations = new HashSet<>();
        permissionsPutAnnotations.add("jakarta.ws.rs.Consumes");
        permissionsPutAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        permissionsPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        permissionsPutAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        permissionsPutAnnotations.add("jakarta.ws.rs.Produces");
        permissionsPutAnnotations.add("jakarta.ws.rs.PUT");
        permissionsPutAnnotations.add("jakarta.ws.rs.PathParam");
        permissionsPutAnnotations.add("jakarta.ws.rs.Path");
        // The consumes and produces arrays are separate objects with the same content. Changing
        // one does not change the other.
        String[] permissionsConsumes = new String[]{"application/json"};
        ArrayList setPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setPermissionsCache = new FixedHandlerChainCustomizer();
        setPermissionsCache.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsHandler = new CacheControlHandler();
        setPermissionsHandler.setCacheControl(cacheControl);
        setPermissionsCache.setHandler((ServerRestHandler) setPermissionsHandler);
        setPermissionsCustomizers.add(setPermissionsCache);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[]{"application/json"};
        ParameterType refType = ParameterType.valueOf("BODY");
        // The body parameter uses the fully qualified ManagementPermissionReference for all three
        // type names because it is not a collection.
        ServerMethodParameter refParam = new ServerMethodParameter("ref", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", "org.keycloak.representations.idm.ManagementPermissionReference", refType, true, "Lorg/keycloak/representations/idm/ManagementPermissionReference;", null, null, false, false, false, null, null, null);
        refParam.partFileName = null;
        MethodParameter[] setPermissionsParams = new MethodParameter[]{(MethodParameter) roleIdParam, (MethodParameter) refParam};
        // PUT on /{role-id}/management/permissions. It is the only role-by-id method here that
        // both consumes and produces application/json and returns a value.
        ServerResourceMethod setPermissions = new ServerResourceMethod("PUT", "/{role-id}/management/permissions", permissionsProduces, null, permissionsConsumes, (Set) pathParameters, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParams, true, false, false, false, null, (Supplier) context.getValue("proxykey216"), (Set) permissionsPutAnnotations, setPermissionsCustomizers, null, false);
        setPermissions.setRunOnVirtualThread(false);
        setPermissions.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        setPermissions.setFileFormNames((Set) pathParameters);
        HashSet<String> updateRoleAnnotations = new HashSet<>();
        updateRoleAnnotations.add("jakarta.ws.rs.Consumes");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateRoleAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateRoleAnnotations.add("jakarta.ws.rs.PathParam");
        updateRoleAnnotations.add("jakarta.ws.rs.PUT");
        updateRoleAnnotations.add("jakarta.ws.rs.Path");
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParam = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", "org.keycloak.representations.idm.RoleRepresentation", repType, true, "Lorg/keycloak/representations/idm/RoleRepresentation;", null, null, false, false, false, null, null, null);
        repParam.partFileName = null;
        MethodParameter[] updateRoleParams = new MethodParameter[]{(MethodParameter) roleIdParam, (MethodParameter) repParam};
        // PUT on /{role-id} that consumes application/json. It has a RoleRepresentation body and
        // no NoCache, so it uses the default customizers.
        ServerResourceMethod updateRole = new ServerResourceMethod("PUT", "/{role-id}", noProduces, null, new String[]{"application/json"}, (Set) pathParameters, "updateRole", "V", "void", updateRoleParams, true, false, false, false, null, (Supplier) context.getValue("proxykey217"), (Set) updateRoleAnnotations, defaultCustomizers, null, false);
        updateRole.setRunOnVirtualThread(false);
        updateRole.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        updateRole.setFileFormNames((Set) pathParameters);
        // All ten methods are added through the live collection from getMethods, just as for the
        // localization resource.
        Collection roleByIdMethods = roleByIdResource.getMethods();
        roleByIdMethods.add(addComposites);
        roleByIdMethods.add(getClientComposites);
        roleByIdMethods.add(getPermissions);
        roleByIdMethods.add(getRealmComposites);
        roleByIdMethods.add(getRole);
        roleByIdMethods.add(getComposites);
        roleByIdMethods.add(deleteComposites);
        roleByIdMethods.add(deleteRole);
        roleByIdMethods.add(setPermissions);
        roleByIdMethods.add(updateRole);
        roleByIdResource.setClassName("org.keycloak.services.resources.admin.RoleByIdResource");
        // The resource is not appended to the slot-22 list here. It is only stored in slot 35 for
        // a later step.
        roleByIdResource.setPerRequestResource(false);
        // Values reused by later deployment steps
        os[35] = roleByIdResource;
        // The two Integer query parameters are published separately, but both hold the shared
        // integer converter from slot 71.
        os[37] = firstParam;
        os[38] = maxParam;
        os[41] = localizationDeleteAnnotations;
        os[51] = searchParam;
        // This republishes the converter read from slot 25, so both slots point to the same
        // instance.
        os[52] = booleanConverter;
        os[54] = rolesParam;
        os[65] = clientUuidParam;
        // The three-GET annotation set is exposed here so the same instance can be reused rather
        // than rebuilt.
        os[66] = noCacheGetAnnotations;
        os[70] = deleteRoleAnnotations;
        os[71] = integerConverter;
        os[73] = localizationPutAnnotations;
        os[98] = refParam;
        // Slots 159 to 167 receive the update, get, delete-composites, permissions-put and update
        // annotation sets along with the rep parameter. Each slot number is fixed and must match
        // whatever reads it.
        os[159] = repParam;
        os[160] = getRoleAnnotations;
        os[165] = deleteCompositesAnnotations;
        os[166] = permissionsPutAnnotations;
        os[167] = updateRoleAnnotations;
        // This is the last write. Every slot assigned above holds an object created or reused in
        // this step.
        os[247] = getCompositesAnnotations;
    }
}
