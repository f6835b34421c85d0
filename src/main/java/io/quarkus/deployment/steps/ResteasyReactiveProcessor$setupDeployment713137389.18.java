/*
 * Builds, at application startup, the in-memory REST resource model for the realm admin resources,
 * the component resource and the SAML endpoint, and appends each finished ResourceClass to a
 * shared list. deploy_17 reads objects built by earlier steps out of the shared objects array by
 * fixed index, and fetches invokers and bean factories from the StartupContext by string key. It
 * wraps them in ServerResourceMethod entries with paths, media types, parameters, annotation names
 * and handler chain customizers, then attaches those entries to their ResourceClass. It ends by
 * writing some partly built objects back into the array, so every index read here must already
 * hold an object of the cast type, and the indexes written here must not be overwritten before
 * they are read.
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
import org.jboss.resteasy.reactive.common.model.ResourceMethod;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Has no fields, so all state that deploy_17 reads or changes lives in the StartupContext and the
 * objects array passed to it; the class holds nothing between calls.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers the resource methods of RealmAdminResource, RealmsAdminResource,
    // ComponentResource and SAMLEndpoint, and prepares the next resource class.
    public void deploy_17(StartupContext startupContext, Object[] objects) {
        // This method was created by an earlier step and is only finished here: thread mode,
        // declaring class and file form names are set before it is added to the RealmAdminResource
        // list. A null slot fails at the first setter, and a slot holding another type fails the
        // cast with ClassCastException, both during startup.
        ServerResourceMethod realmAdminMethod = (ServerResourceMethod)objects[204];
        // Every method built in this step gets false here; the flag is set per method, so changing
        // one call affects only that endpoint.
        realmAdminMethod.setRunOnVirtualThread(false);

        // Each locator below is declared on RealmAdminResource, while its return type names a
        // different resource class. This call records the declaring class, and the constructor
        // arguments record the returned one.
        realmAdminMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        // The generic cast is unchecked: only the HashSet class is checked at runtime, not the
        // element type. This single set instance is passed to every method as file form names and
        // to every new ResourceClass as path parameters, so a change to it is seen by all of them.
        HashSet<Object> fileFormNames = (HashSet<Object>)objects[1];
        realmAdminMethod.setFileFormNames((Set<String>)(Object)fileFormNames);

        // The locator takes no arguments, so its parameter array is empty; each method gets its
        // own array instance, not a shared one.
        MethodParameter[] methodParameterArray = {
        };
        // objects[2] is passed as the third constructor argument of every method that does not
        // produce JSON. GET methods that return JSON get a fresh {"application/json"} array in
        // that position instead.
        String[] stringArray = (String[])objects[2];

        // StartupContext values are looked up by string key, and each method uses its own key. The
        // key must match the one under which the invoker supplier was stored, or the wrong invoker
        // is bound to this endpoint.
        Supplier invokerSupplier = (Supplier)startupContext.getValue("proxykey465");

        // All eleven locator methods built here share this annotation-name set from objects[23] as
        // the same instance, not as separate copies.
        Set<String> methodAnnotationNames = (HashSet<String>)objects[23];

        // This list from objects[3] is used by every method that needs no cache-control handling.
        // Methods that do need it build their own two-element list further on.
        List<HandlerChainCustomizer> defaultHandlerChainCustomizers = (List<HandlerChainCustomizer>)objects[3];

        // A null HTTP method together with a path and a resource-class return type is a JAX-RS
        // sub-resource locator: requests under /client-types are passed on to the
        // ClientTypesResource it returns. The return type is given twice, as a descriptor
        // ("Lorg/.../ClientTypesResource;") and as a dotted class name.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(null, "/client-types", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getClientTypesResource", "Lorg/keycloak/services/resources/admin/ClientTypesResource;", "org.keycloak.services.resources.admin.ClientTypesResource", (MethodParameter[])methodParameterArray, true, false, false, false, null, invokerSupplier, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        // Every ServerResourceMethod built in this step gets the same three calls right after
        // construction: thread mode, declaring class and file form names. The file form names are
        // passed both to the constructor and to the setter.
        serverResourceMethod.setRunOnVirtualThread(false);

        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_1 = {
        };

        Supplier invokerSupplier_1 = (Supplier)startupContext.getValue("proxykey466");

        // Same locator shape as /client-types; only the path, the method name, the return type and
        // the invoker key differ.
        ServerResourceMethod serverResourceMethod_1 = new ServerResourceMethod(null, "/clients", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getClients", "Lorg/keycloak/services/resources/admin/ClientsResource;", "org.keycloak.services.resources.admin.ClientsResource", (MethodParameter[])methodParameterArray_1, true, false, false, false, null, invokerSupplier_1, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_1.setRunOnVirtualThread(false);

        serverResourceMethod_1.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_1.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_2 = {
        };

        Supplier invokerSupplier_2 = (Supplier)startupContext.getValue("proxykey467");

        ServerResourceMethod serverResourceMethod_2 = new ServerResourceMethod(null, "/components", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getComponents", "Lorg/keycloak/services/resources/admin/ComponentResource;", "org.keycloak.services.resources.admin.ComponentResource", (MethodParameter[])methodParameterArray_2, true, false, false, false, null, invokerSupplier_2, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_2.setRunOnVirtualThread(false);

        serverResourceMethod_2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_2.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_3 = {
        };

        Supplier invokerSupplier_3 = (Supplier)startupContext.getValue("proxykey468");

        ServerResourceMethod serverResourceMethod_3 = new ServerResourceMethod(null, "/groups", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getGroups", "Lorg/keycloak/services/resources/admin/GroupsResource;", "org.keycloak.services.resources.admin.GroupsResource", (MethodParameter[])methodParameterArray_3, true, false, false, false, null, invokerSupplier_3, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_3.setRunOnVirtualThread(false);

        serverResourceMethod_3.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_3.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_4 = {
        };

        Supplier invokerSupplier_4 = (Supplier)startupContext.getValue("proxykey469");

        ServerResourceMethod serverResourceMethod_4 = new ServerResourceMethod(null, "/identity-provider", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getIdentityProviderResource", "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;", "org.keycloak.services.resources.admin.IdentityProvidersResource", (MethodParameter[])methodParameterArray_4, true, false, false, false, null, invokerSupplier_4, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_4.setRunOnVirtualThread(false);

        serverResourceMethod_4.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_4.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_5 = {
        };

        Supplier invokerSupplier_5 = (Supplier)startupContext.getValue("proxykey470");

        ServerResourceMethod serverResourceMethod_5 = new ServerResourceMethod(null, "/localization", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getLocalization", "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;", "org.keycloak.services.resources.admin.RealmLocalizationResource", (MethodParameter[])methodParameterArray_5, true, false, false, false, null, invokerSupplier_5, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_5.setRunOnVirtualThread(false);

        serverResourceMethod_5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_5.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_6 = {
        };

        Supplier invokerSupplier_6 = (Supplier)startupContext.getValue("proxykey471");

        ServerResourceMethod serverResourceMethod_6 = new ServerResourceMethod(null, "/roles", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getRoleContainerResource", "Lorg/keycloak/services/resources/admin/RoleContainerResource;", "org.keycloak.services.resources.admin.RoleContainerResource", (MethodParameter[])methodParameterArray_6, true, false, false, false, null, invokerSupplier_6, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_6.setRunOnVirtualThread(false);

        serverResourceMethod_6.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_6.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_7 = {
        };

        Supplier invokerSupplier_7 = (Supplier)startupContext.getValue("proxykey472");

        ServerResourceMethod serverResourceMethod_7 = new ServerResourceMethod(null, "/keys", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "keys", "Lorg/keycloak/services/resources/admin/KeyResource;", "org.keycloak.services.resources.admin.KeyResource", (MethodParameter[])methodParameterArray_7, true, false, false, false, null, invokerSupplier_7, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_7.setRunOnVirtualThread(false);

        serverResourceMethod_7.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_7.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_8 = {
        };

        Supplier invokerSupplier_8 = (Supplier)startupContext.getValue("proxykey473");

        // The returned type is in the org.keycloak.organization package, but the declaring class
        // is still RealmAdminResource, because the locator is a method of that class.
        ServerResourceMethod serverResourceMethod_8 = new ServerResourceMethod(null, "/organizations", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "organizations", "Lorg/keycloak/organization/admin/resource/OrganizationsResource;", "org.keycloak.organization.admin.resource.OrganizationsResource", (MethodParameter[])methodParameterArray_8, true, false, false, false, null, invokerSupplier_8, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_8.setRunOnVirtualThread(false);

        serverResourceMethod_8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_8.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_9 = {
        };

        Supplier invokerSupplier_9 = (Supplier)startupContext.getValue("proxykey474");

        ServerResourceMethod serverResourceMethod_9 = new ServerResourceMethod(null, "/roles-by-id", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "rolesById", "Lorg/keycloak/services/resources/admin/RoleByIdResource;", "org.keycloak.services.resources.admin.RoleByIdResource", (MethodParameter[])methodParameterArray_9, true, false, false, false, null, invokerSupplier_9, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_9.setRunOnVirtualThread(false);

        serverResourceMethod_9.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_9.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_10 = {
        };

        Supplier invokerSupplier_10 = (Supplier)startupContext.getValue("proxykey475");

        // Last of the eleven locators. All of them are added to the RealmAdminResource list after
        // the 39 methods already held in objects[206] through objects[244].
        ServerResourceMethod serverResourceMethod_10 = new ServerResourceMethod(null, "/users", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "users", "Lorg/keycloak/services/resources/admin/UsersResource;", "org.keycloak.services.resources.admin.UsersResource", (MethodParameter[])methodParameterArray_10, true, false, false, false, null, invokerSupplier_10, (Set<String>)(Object)methodAnnotationNames, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_10.setRunOnVirtualThread(false);

        serverResourceMethod_10.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");

        serverResourceMethod_10.setFileFormNames((Set<String>)(Object)fileFormNames);

        // This ResourceClass was built earlier, in objects[205]. Its methods are registered by
        // appending to the list returned by getMethods, so the code relies on that list being the
        // class's live list, not a copy.
        ResourceClass resourceClass = (ResourceClass)objects[205];

        List<ResourceMethod> realmAdminMethods = resourceClass.getMethods();

        // Methods are appended in index order, objects[206] to objects[244], which is 39 entries.
        // Then come the method from objects[204] and the eleven locators, for 51 entries added in
        // this step. The list keeps that order.
        realmAdminMethods.add((ServerResourceMethod)objects[206]);

        realmAdminMethods.add((ServerResourceMethod)objects[207]);

        realmAdminMethods.add((ServerResourceMethod)objects[208]);

        realmAdminMethods.add((ServerResourceMethod)objects[209]);

        realmAdminMethods.add((ServerResourceMethod)objects[210]);

        realmAdminMethods.add((ServerResourceMethod)objects[211]);

        realmAdminMethods.add((ServerResourceMethod)objects[212]);

        realmAdminMethods.add((ServerResourceMethod)objects[213]);

        realmAdminMethods.add((ServerResourceMethod)objects[214]);

        realmAdminMethods.add((ServerResourceMethod)objects[215]);

        realmAdminMethods.add((ServerResourceMethod)objects[216]);

        realmAdminMethods.add((ServerResourceMethod)objects[217]);

        realmAdminMethods.add((ServerResourceMethod)objects[218]);

        realmAdminMethods.add((ServerResourceMethod)objects[219]);

        realmAdminMethods.add((ServerResourceMethod)objects[220]);

        realmAdminMethods.add((ServerResourceMethod)objects[221]);

        realmAdminMethods.add((ServerResourceMethod)objects[222]);

        realmAdminMethods.add((ServerResourceMethod)objects[223]);

        realmAdminMethods.add((ServerResourceMethod)objects[224]);

        realmAdminMethods.add((ServerResourceMethod)objects[225]);

        realmAdminMethods.add((ServerResourceMethod)objects[226]);

        realmAdminMethods.add((ServerResourceMethod)objects[227]);

        realmAdminMethods.add((ServerResourceMethod)objects[228]);

        realmAdminMethods.add((ServerResourceMethod)objects[229]);

        realmAdminMethods.add((ServerResourceMethod)objects[230]);

        realmAdminMethods.add((ServerResourceMethod)objects[231]);

        realmAdminMethods.add((ServerResourceMethod)objects[232]);

        realmAdminMethods.add((ServerResourceMethod)objects[233]);

        realmAdminMethods.add((ServerResourceMethod)objects[234]);

        realmAdminMethods.add((ServerResourceMethod)objects[235]);

        realmAdminMethods.add((ServerResourceMethod)objects[236]);

        realmAdminMethods.add((ServerResourceMethod)objects[237]);

        realmAdminMethods.add((ServerResourceMethod)objects[238]);

        realmAdminMethods.add((ServerResourceMethod)objects[239]);

        realmAdminMethods.add((ServerResourceMethod)objects[240]);

        realmAdminMethods.add((ServerResourceMethod)objects[241]);

        realmAdminMethods.add((ServerResourceMethod)objects[242]);

        realmAdminMethods.add((ServerResourceMethod)objects[243]);

        realmAdminMethods.add((ServerResourceMethod)objects[244]);

        // Added only after its configuration at the start of this method. Its setters run before
        // it joins the list, so the list never holds a half-configured entry from this step.
        realmAdminMethods.add(realmAdminMethod);

        realmAdminMethods.add(serverResourceMethod);

        realmAdminMethods.add(serverResourceMethod_1);

        realmAdminMethods.add(serverResourceMethod_2);

        realmAdminMethods.add(serverResourceMethod_3);

        realmAdminMethods.add(serverResourceMethod_4);

        realmAdminMethods.add(serverResourceMethod_5);

        realmAdminMethods.add(serverResourceMethod_6);

        realmAdminMethods.add(serverResourceMethod_7);

        realmAdminMethods.add(serverResourceMethod_8);

        realmAdminMethods.add(serverResourceMethod_9);

        realmAdminMethods.add(serverResourceMethod_10);

        // The class name and the per-request flag are set after all methods are added. All four
        // classes set up in this step get false for the per-request flag.
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        resourceClass.setPerRequestResource(false);

        // The shared list of resource classes in objects[22]. This step appends
        // RealmAdminResource, RealmsAdminResource, ComponentResource and SAMLEndpoint to it, in
        // that order.
        List<ResourceClass> resourceClasses = (List<ResourceClass>)objects[22];

        resourceClasses.add(resourceClass);

        // New class for RealmsAdminResource. It follows the same sequence as the two later
        // classes: path parameters, bean factory, exception mappers, form flag, methods, name,
        // per-request flag, then append.
        ResourceClass resourceClass_1 = new ResourceClass();

        // The path parameters are the same shared set instance held in fileFormNames, not a new
        // set.
        resourceClass_1.setPathParameters((Set<String>)(Object)fileFormNames);

        // The bean factory comes from the startup context under its own key. The cast to the raw
        // BeanFactory type is not checked against any generic type.
        resourceClass_1.setFactory((BeanFactory)startupContext.getValue("proxykey476"));

        // objects[9] is read again for each new class, and each read returns the same map
        // instance, so all four classes share one class-level exception-mapper map.
        HashMap<Object, Object> exceptionMappers = (HashMap<Object, Object>)objects[9];

        resourceClass_1.setClassLevelExceptionMappers((Map)exceptionMappers);

        resourceClass_1.setFormParamRequired(false);

        // Passed as the fifth constructor argument, the consumed media types, so importRealm
        // accepts a JSON request body.
        String[] stringArray_1 = new String[] {"application/json"};

        // The single parameter is built elsewhere and read from objects[245]. The double cast
        // compiles whatever the declared type is, and only the runtime ServerMethodParameter check
        // applies.
        MethodParameter[] methodParameterArray_11 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[245]
        };

        Supplier invokerSupplier_11 = (Supplier)startupContext.getValue("proxykey477");

        // Unlike the locators, this method reads its annotation names from objects[181] instead of
        // the shared objects[23] set.
        Set<String> methodAnnotationNames_11 = (HashSet<String>)objects[181];

        // The empty path maps the POST to the resource class path itself. It produces through
        // objects[2], consumes JSON and uses the default customizers, so no cache-control handler
        // is attached.
        ServerResourceMethod serverResourceMethod_11 = new ServerResourceMethod("POST", "", (String[])stringArray, null, (String[])stringArray_1, (Set<String>)(Object)fileFormNames, "importRealm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_11, true, false, false, false, null, invokerSupplier_11, (Set<String>)(Object)methodAnnotationNames_11, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_11.setRunOnVirtualThread(false);

        serverResourceMethod_11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");

        serverResourceMethod_11.setFileFormNames((Set<String>)(Object)fileFormNames);

        // Initial capacity 2 matches the two customizers added: the cache-control customizer
        // first, then the Keycloak one.
        List<HandlerChainCustomizer> handlerChainCustomizer = new ArrayList<HandlerChainCustomizer>(2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // The phase is resolved by enum name, so a misspelled name throws IllegalArgumentException
        // at startup, not at request time. AFTER_RESPONSE_CREATED places the handler after the
        // response object exists.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        // Each method gets its own CacheControlHandler, but every handler in this step is given
        // the same ExtendedCacheControl from objects[16].
        CacheControlHandler cacheControlHandler = new CacheControlHandler();

        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl)objects[16];
        cacheControlHandler.setCacheControl(extendedCacheControl);

        fixedHandlerChainCustomizer.setHandler((ServerRestHandler)(Object)cacheControlHandler);

        handlerChainCustomizer.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer);

        // The KeycloakHandlerChainCustomizer in objects[14] is one shared instance, added to every
        // customizer list built in this step.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer)objects[14];
        handlerChainCustomizer.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer);

        String[] stringArray_2 = new String[] {"application/json"};

        MethodParameter[] methodParameterArray_12 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[246]
        };

        Supplier invokerSupplier_12 = (Supplier)startupContext.getValue("proxykey478");

        Set<String> methodAnnotationNames_12 = (HashSet<String>)objects[164];

        // getRealms gets the cache-control list instead of the default one. Its return type is
        // given as a full generic signature, Stream<RealmRepresentation>, while the simple form is
        // the erased java.util.stream.Stream.
        ServerResourceMethod serverResourceMethod_12 = new ServerResourceMethod("GET", "", (String[])stringArray_2, null, null, (Set<String>)(Object)fileFormNames, "getRealms", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;", "java.util.stream.Stream", (MethodParameter[])methodParameterArray_12, true, false, false, false, null, invokerSupplier_12, (Set<String>)(Object)methodAnnotationNames_12, (List<HandlerChainCustomizer>)(Object)handlerChainCustomizer, null, false);
        serverResourceMethod_12.setRunOnVirtualThread(false);

        serverResourceMethod_12.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");

        serverResourceMethod_12.setFileFormNames((Set<String>)(Object)fileFormNames);

        // objects[10] supplies the parameter of the /{realm} locator.
        MethodParameter[] methodParameterArray_13 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[10]
        };

        Supplier invokerSupplier_13 = (Supplier)startupContext.getValue("proxykey479");

        Set<String> methodAnnotationNames_13 = (HashSet<String>)objects[183];

        // Links the two admin classes: a request under /{realm} on RealmsAdminResource is passed
        // to a RealmAdminResource, whose methods were registered earlier in this step.
        ServerResourceMethod serverResourceMethod_13 = new ServerResourceMethod(null, "/{realm}", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getRealmAdmin", "Lorg/keycloak/services/resources/admin/RealmAdminResource;", "org.keycloak.services.resources.admin.RealmAdminResource", (MethodParameter[])methodParameterArray_13, true, false, false, false, null, invokerSupplier_13, (Set<String>)(Object)methodAnnotationNames_13, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_13.setRunOnVirtualThread(false);

        serverResourceMethod_13.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");

        serverResourceMethod_13.setFileFormNames((Set<String>)(Object)fileFormNames);

        // importRealm, getRealms and getRealmAdmin are appended in that order before the class is
        // named and added to objects[22].
        List<ResourceMethod> realmsAdminMethods = resourceClass_1.getMethods();

        realmsAdminMethods.add(serverResourceMethod_11);

        realmsAdminMethods.add(serverResourceMethod_12);

        realmsAdminMethods.add(serverResourceMethod_13);

        resourceClass_1.setClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
        resourceClass_1.setPerRequestResource(false);

        resourceClasses.add(resourceClass_1);

        ResourceClass resourceClass_2 = new ResourceClass();

        resourceClass_2.setPathParameters((Set<String>)(Object)fileFormNames);

        resourceClass_2.setFactory((BeanFactory)startupContext.getValue("proxykey480"));

        // Same slot and same map instance as exceptionMappers, read again for ComponentResource.
        HashMap<Object, Object> exceptionMappers_1 = (HashMap<Object, Object>)objects[9];

        resourceClass_2.setClassLevelExceptionMappers((Map)exceptionMappers_1);

        resourceClass_2.setFormParamRequired(false);

        String[] stringArray_3 = new String[] {"application/json"};

        // A BODY parameter named "rep" of type ComponentRepresentation. This one instance is
        // reused as the second parameter of updateComponent, so both methods share it.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("rep", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null, null, null);

        // partFileName is set explicitly to null after construction.
        serverMethodParameter.partFileName = null;

        MethodParameter[] methodParameterArray_14 = {

            (MethodParameter) (Object)serverMethodParameter
        };

        Supplier invokerSupplier_14 = (Supplier)startupContext.getValue("proxykey481");

        Set<String> methodAnnotationNames_14 = (HashSet<String>)objects[133];

        // The POST on the class path consumes JSON through stringArray_3 and returns a Response.
        // The default customizers mean no cache-control handler is attached.
        ServerResourceMethod serverResourceMethod_14 = new ServerResourceMethod("POST", "", (String[])stringArray, null, (String[])stringArray_3, (Set<String>)(Object)fileFormNames, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_14, true, false, false, false, null, invokerSupplier_14, (Set<String>)(Object)methodAnnotationNames_14, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_14.setRunOnVirtualThread(false);

        serverResourceMethod_14.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");

        serverResourceMethod_14.setFileFormNames((Set<String>)(Object)fileFormNames);

        // Own customizer list for getComponent, built the same way as for getRealms.
        List<HandlerChainCustomizer> handlerChainCustomizer_1 = new ArrayList<HandlerChainCustomizer>(2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_1 = new CacheControlHandler();

        // Reads objects[16] again and gets the same instance as extendedCacheControl. This
        // variable is then reused for the handlers of getComponents, getSubcomponentConfig and
        // getSPDescriptor.
        ExtendedCacheControl extendedCacheControl_1 = (ExtendedCacheControl)objects[16];
        cacheControlHandler_1.setCacheControl(extendedCacheControl_1);

        fixedHandlerChainCustomizer_1.setHandler((ServerRestHandler)(Object)cacheControlHandler_1);

        handlerChainCustomizer_1.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer_1);

        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer_1 = (KeycloakHandlerChainCustomizer)objects[14];
        handlerChainCustomizer_1.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer_1);

        String[] stringArray_4 = new String[] {"application/json"};

        // objects[17] is shared by getComponent, getSubcomponentConfig, removeComponent and
        // updateComponent, all of which have paths starting with /{id}.
        MethodParameter[] methodParameterArray_15 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[17]
        };

        Supplier invokerSupplier_15 = (Supplier)startupContext.getValue("proxykey482");

        Set<String> methodAnnotationNames_15 = (HashSet<String>)objects[66];

        ServerResourceMethod serverResourceMethod_15 = new ServerResourceMethod("GET", "/{id}", (String[])stringArray_4, null, null, (Set<String>)(Object)fileFormNames, "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;", "org.keycloak.representations.idm.ComponentRepresentation", (MethodParameter[])methodParameterArray_15, true, false, false, false, null, invokerSupplier_15, (Set<String>)(Object)methodAnnotationNames_15, (List<HandlerChainCustomizer>)(Object)handlerChainCustomizer_1, null, false);
        serverResourceMethod_15.setRunOnVirtualThread(false);

        serverResourceMethod_15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");

        serverResourceMethod_15.setFileFormNames((Set<String>)(Object)fileFormNames);

        // This annotation set is built here, not read from the array, and includes NoCache. It is
        // also stored at objects[389] at the end, so the same instance can be reused after this
        // step.
        Set<String> methodAnnotationNames_16 = new HashSet<String>();
        methodAnnotationNames_16.add("jakarta.ws.rs.QueryParam");
        methodAnnotationNames_16.add("org.jboss.resteasy.reactive.NoCache");
        methodAnnotationNames_16.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        methodAnnotationNames_16.add("org.eclipse.microprofile.openapi.annotations.Operation");
        methodAnnotationNames_16.add("jakarta.ws.rs.Produces");
        methodAnnotationNames_16.add("jakarta.ws.rs.GET");

        List<HandlerChainCustomizer> handlerChainCustomizer_2 = new ArrayList<HandlerChainCustomizer>(2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_2 = new CacheControlHandler();
        cacheControlHandler_2.setCacheControl(extendedCacheControl_1);

        fixedHandlerChainCustomizer_2.setHandler((ServerRestHandler)(Object)cacheControlHandler_2);

        handlerChainCustomizer_2.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer_2);

        // Reuses the Keycloak customizer instance from objects[14], so lists 1 to 4 all hold the
        // same object.
        handlerChainCustomizer_2.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer_1);

        String[] stringArray_5 = new String[] {"application/json"};

        // A QUERY parameter named "parent" of type String, created here and used only by
        // getComponents.
        ServerMethodParameter serverMethodParameter_1 = new ServerMethodParameter("parent", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

        serverMethodParameter_1.partFileName = null;

        // Order matters: parameters are passed to the invoker in array order, "parent" first, then
        // objects[151] and objects[60]. objects[151] is also the second parameter of
        // getSubcomponentConfig.
        MethodParameter[] methodParameterArray_16 = {

            (MethodParameter) (Object)serverMethodParameter_1,

            (MethodParameter) (Object)(ServerMethodParameter) objects[151],

            (MethodParameter) (Object)(ServerMethodParameter) objects[60]
        };

        Supplier invokerSupplier_16 = (Supplier)startupContext.getValue("proxykey483");

        // GET on the class path with three parameters. Its own cache-control list and its
        // NoCache-bearing annotation set set it apart from the default-chain methods.
        ServerResourceMethod serverResourceMethod_16 = new ServerResourceMethod("GET", "", (String[])stringArray_5, null, null, (Set<String>)(Object)fileFormNames, "getComponents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;", "java.util.stream.Stream", (MethodParameter[])methodParameterArray_16, true, false, false, false, null, invokerSupplier_16, (Set<String>)(Object)methodAnnotationNames_16, (List<HandlerChainCustomizer>)(Object)handlerChainCustomizer_2, null, false);
        serverResourceMethod_16.setRunOnVirtualThread(false);

        serverResourceMethod_16.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");

        serverResourceMethod_16.setFileFormNames((Set<String>)(Object)fileFormNames);

        // A separate list and handler for getSubcomponentConfig. The lists are never shared
        // between methods; only the cache-control value and the Keycloak customizer inside them
        // are.
        List<HandlerChainCustomizer> handlerChainCustomizer_3 = new ArrayList<HandlerChainCustomizer>(2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_3 = new CacheControlHandler();
        cacheControlHandler_3.setCacheControl(extendedCacheControl_1);

        fixedHandlerChainCustomizer_3.setHandler((ServerRestHandler)(Object)cacheControlHandler_3);

        handlerChainCustomizer_3.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer_3);

        handlerChainCustomizer_3.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer_1);

        String[] stringArray_6 = new String[] {"application/json"};

        MethodParameter[] methodParameterArray_17 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[17],

            (MethodParameter) (Object)(ServerMethodParameter) objects[151]
        };

        Supplier invokerSupplier_17 = (Supplier)startupContext.getValue("proxykey484");

        Set<String> methodAnnotationNames_17 = (HashSet<String>)objects[247];

        // Both path segments are fixed except {id}, which lines up with the shared objects[17]
        // parameter.
        ServerResourceMethod serverResourceMethod_17 = new ServerResourceMethod("GET", "/{id}/sub-component-types", (String[])stringArray_6, null, null, (Set<String>)(Object)fileFormNames, "getSubcomponentConfig", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;", "java.util.stream.Stream", (MethodParameter[])methodParameterArray_17, true, false, false, false, null, invokerSupplier_17, (Set<String>)(Object)methodAnnotationNames_17, (List<HandlerChainCustomizer>)(Object)handlerChainCustomizer_3, null, false);
        serverResourceMethod_17.setRunOnVirtualThread(false);

        serverResourceMethod_17.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");

        serverResourceMethod_17.setFileFormNames((Set<String>)(Object)fileFormNames);

        MethodParameter[] methodParameterArray_18 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[17]
        };

        Supplier invokerSupplier_18 = (Supplier)startupContext.getValue("proxykey485");

        Set<String> methodAnnotationNames_18 = (HashSet<String>)objects[41];

        // DELETE with no response body: the return type is "V" as a descriptor and "void" as the
        // simple name. It uses the default customizers.
        ServerResourceMethod serverResourceMethod_18 = new ServerResourceMethod("DELETE", "/{id}", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "removeComponent", "V", "void", (MethodParameter[])methodParameterArray_18, true, false, false, false, null, invokerSupplier_18, (Set<String>)(Object)methodAnnotationNames_18, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_18.setRunOnVirtualThread(false);

        serverResourceMethod_18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");

        serverResourceMethod_18.setFileFormNames((Set<String>)(Object)fileFormNames);

        String[] stringArray_7 = new String[] {"application/json"};

        MethodParameter[] methodParameterArray_19 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[17],

            (MethodParameter) (Object)serverMethodParameter
        };

        Supplier invokerSupplier_19 = (Supplier)startupContext.getValue("proxykey486");

        Set<String> methodAnnotationNames_19 = (HashSet<String>)objects[73];

        // PUT on /{id} takes the id parameter first and the shared "rep" body parameter second,
        // consuming JSON through stringArray_7.
        ServerResourceMethod serverResourceMethod_19 = new ServerResourceMethod("PUT", "/{id}", (String[])stringArray, null, (String[])stringArray_7, (Set<String>)(Object)fileFormNames, "updateComponent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_19, true, false, false, false, null, invokerSupplier_19, (Set<String>)(Object)methodAnnotationNames_19, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_19.setRunOnVirtualThread(false);

        serverResourceMethod_19.setActualDeclaringClassName("org.keycloak.services.resources.admin.ComponentResource");

        serverResourceMethod_19.setFileFormNames((Set<String>)(Object)fileFormNames);

        // create, getComponent, getComponents, getSubcomponentConfig, removeComponent and
        // updateComponent are appended in that order.
        List<ResourceMethod> componentMethods = resourceClass_2.getMethods();

        componentMethods.add(serverResourceMethod_14);

        componentMethods.add(serverResourceMethod_15);

        componentMethods.add(serverResourceMethod_16);

        componentMethods.add(serverResourceMethod_17);

        componentMethods.add(serverResourceMethod_18);

        componentMethods.add(serverResourceMethod_19);

        resourceClass_2.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        resourceClass_2.setPerRequestResource(false);

        resourceClasses.add(resourceClass_2);

        // New class for the SAML endpoint, built in the same sequence as the two admin classes.
        ResourceClass resourceClass_3 = new ResourceClass();

        resourceClass_3.setPathParameters((Set<String>)(Object)fileFormNames);

        resourceClass_3.setFactory((BeanFactory)startupContext.getValue("proxykey487"));

        HashMap<Object, Object> exceptionMappers_2 = (HashMap<Object, Object>)objects[9];

        resourceClass_3.setClassLevelExceptionMappers((Map)exceptionMappers_2);

        resourceClass_3.setFormParamRequired(false);

        // Built here, not read from the array. It holds Consumes, POST and FormParam for the
        // form-posted binding method.
        Set<String> methodAnnotationNames_20 = new HashSet<String>();
        methodAnnotationNames_20.add("jakarta.ws.rs.Consumes");
        methodAnnotationNames_20.add("jakarta.ws.rs.POST");
        methodAnnotationNames_20.add("jakarta.ws.rs.FormParam");

        // Both SAML POST methods consume only form-urlencoded bodies, not JSON.
        String[] stringArray_8 = new String[] {"application/x-www-form-urlencoded"};

        // Four parameters, objects[248] through objects[251], passed to the invoker in this order.
        MethodParameter[] methodParameterArray_20 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[248],

            (MethodParameter) (Object)(ServerMethodParameter) objects[249],

            (MethodParameter) (Object)(ServerMethodParameter) objects[250],

            (MethodParameter) (Object)(ServerMethodParameter) objects[251]
        };

        Supplier invokerSupplier_20 = (Supplier)startupContext.getValue("proxykey488");

        // The fourth boolean is true only here and for postBindingIdpInitiated, the two
        // form-posted methods. Every other method in this step passes false there.
        ServerResourceMethod serverResourceMethod_20 = new ServerResourceMethod("POST", "", (String[])stringArray, null, (String[])stringArray_8, (Set<String>)(Object)fileFormNames, "postBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_20, true, false, false, true, null, invokerSupplier_20, (Set<String>)(Object)methodAnnotationNames_20, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_20.setRunOnVirtualThread(false);

        serverResourceMethod_20.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");

        serverResourceMethod_20.setFileFormNames((Set<String>)(Object)fileFormNames);

        Set<String> methodAnnotationNames_21 = new HashSet<String>();
        methodAnnotationNames_21.add("jakarta.ws.rs.Consumes");
        methodAnnotationNames_21.add("jakarta.ws.rs.POST");
        methodAnnotationNames_21.add("jakarta.ws.rs.PathParam");
        methodAnnotationNames_21.add("jakarta.ws.rs.FormParam");
        methodAnnotationNames_21.add("jakarta.ws.rs.Path");

        String[] stringArray_9 = new String[] {"application/x-www-form-urlencoded"};

        // Same as postBinding, except objects[250] is replaced by objects[252]. objects[252]
        // appears only in the two /clients/{client_id} methods, whose annotation sets include
        // PathParam and Path.
        MethodParameter[] methodParameterArray_21 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[248],

            (MethodParameter) (Object)(ServerMethodParameter) objects[249],

            (MethodParameter) (Object)(ServerMethodParameter) objects[251],

            (MethodParameter) (Object)(ServerMethodParameter) objects[252]
        };

        Supplier invokerSupplier_21 = (Supplier)startupContext.getValue("proxykey489");

        ServerResourceMethod serverResourceMethod_21 = new ServerResourceMethod("POST", "/clients/{client_id}", (String[])stringArray, null, (String[])stringArray_9, (Set<String>)(Object)fileFormNames, "postBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_21, true, false, false, true, null, invokerSupplier_21, (Set<String>)(Object)methodAnnotationNames_21, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_21.setRunOnVirtualThread(false);

        serverResourceMethod_21.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");

        serverResourceMethod_21.setFileFormNames((Set<String>)(Object)fileFormNames);

        // Only getSPDescriptor among the SAML methods gets the cache-control customizer list; the
        // other four use the defaults.
        List<HandlerChainCustomizer> handlerChainCustomizer_4 = new ArrayList<HandlerChainCustomizer>(2);

        FixedHandlerChainCustomizer fixedHandlerChainCustomizer_4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer_4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

        CacheControlHandler cacheControlHandler_4 = new CacheControlHandler();
        cacheControlHandler_4.setCacheControl(extendedCacheControl_1);

        fixedHandlerChainCustomizer_4.setHandler((ServerRestHandler)(Object)cacheControlHandler_4);

        handlerChainCustomizer_4.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer_4);

        handlerChainCustomizer_4.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer_1);

        MethodParameter[] methodParameterArray_22 = {
        };

        Supplier invokerSupplier_22 = (Supplier)startupContext.getValue("proxykey490");

        Set<String> methodAnnotationNames_22 = (HashSet<String>)objects[253];

        // GET on /descriptor with no parameters, reading its annotation names from objects[253].
        ServerResourceMethod serverResourceMethod_22 = new ServerResourceMethod("GET", "/descriptor", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "getSPDescriptor", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_22, true, false, false, false, null, invokerSupplier_22, (Set<String>)(Object)methodAnnotationNames_22, (List<HandlerChainCustomizer>)(Object)handlerChainCustomizer_4, null, false);
        serverResourceMethod_22.setRunOnVirtualThread(false);

        serverResourceMethod_22.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");

        serverResourceMethod_22.setFileFormNames((Set<String>)(Object)fileFormNames);

        // Only QueryParam and GET. This set is stored at objects[267] at the end, so it outlives
        // this step.
        Set<String> methodAnnotationNames_23 = new HashSet<String>();
        methodAnnotationNames_23.add("jakarta.ws.rs.QueryParam");
        methodAnnotationNames_23.add("jakarta.ws.rs.GET");

        // Four query-related parameters from objects[254] through objects[257]; objects[254],
        // [255] and [257] are shared with the idp-initiated variant.
        MethodParameter[] methodParameterArray_23 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[254],

            (MethodParameter) (Object)(ServerMethodParameter) objects[255],

            (MethodParameter) (Object)(ServerMethodParameter) objects[256],

            (MethodParameter) (Object)(ServerMethodParameter) objects[257]
        };

        Supplier invokerSupplier_23 = (Supplier)startupContext.getValue("proxykey491");

        ServerResourceMethod serverResourceMethod_23 = new ServerResourceMethod("GET", "", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "redirectBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_23, true, false, false, false, null, invokerSupplier_23, (Set<String>)(Object)methodAnnotationNames_23, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_23.setRunOnVirtualThread(false);

        serverResourceMethod_23.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");

        serverResourceMethod_23.setFileFormNames((Set<String>)(Object)fileFormNames);

        Set<String> methodAnnotationNames_24 = new HashSet<String>();
        methodAnnotationNames_24.add("jakarta.ws.rs.QueryParam");
        methodAnnotationNames_24.add("jakarta.ws.rs.GET");
        methodAnnotationNames_24.add("jakarta.ws.rs.PathParam");
        methodAnnotationNames_24.add("jakarta.ws.rs.Path");

        // Drops objects[256] and appends objects[252], the same change of parameter pattern seen
        // between the two POST methods.
        MethodParameter[] methodParameterArray_24 = {

            (MethodParameter) (Object)(ServerMethodParameter) objects[254],

            (MethodParameter) (Object)(ServerMethodParameter) objects[255],

            (MethodParameter) (Object)(ServerMethodParameter) objects[257],

            (MethodParameter) (Object)(ServerMethodParameter) objects[252]
        };

        Supplier invokerSupplier_24 = (Supplier)startupContext.getValue("proxykey492");

        // GET counterpart of postBindingIdpInitiated on the same /clients/{client_id} path, using
        // the default customizers.
        ServerResourceMethod serverResourceMethod_24 = new ServerResourceMethod("GET", "/clients/{client_id}", (String[])stringArray, null, null, (Set<String>)(Object)fileFormNames, "redirectBindingIdpInitiated", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", (MethodParameter[])methodParameterArray_24, true, false, false, false, null, invokerSupplier_24, (Set<String>)(Object)methodAnnotationNames_24, (List<HandlerChainCustomizer>)(Object)defaultHandlerChainCustomizers, null, false);
        serverResourceMethod_24.setRunOnVirtualThread(false);

        serverResourceMethod_24.setActualDeclaringClassName("org.keycloak.broker.saml.SAMLEndpoint");

        serverResourceMethod_24.setFileFormNames((Set<String>)(Object)fileFormNames);

        // The five SAML methods are appended in construction order before the class is named and
        // added to objects[22].
        List<ResourceMethod> samlEndpointMethods = resourceClass_3.getMethods();

        samlEndpointMethods.add(serverResourceMethod_20);

        samlEndpointMethods.add(serverResourceMethod_21);

        samlEndpointMethods.add(serverResourceMethod_22);

        samlEndpointMethods.add(serverResourceMethod_23);

        samlEndpointMethods.add(serverResourceMethod_24);

        resourceClass_3.setClassName("org.keycloak.broker.saml.SAMLEndpoint");
        resourceClass_3.setPerRequestResource(false);

        resourceClasses.add(resourceClass_3);

        // Only partly set up in this step: the factory, the exception mappers and the form flag
        // are set, but it gets no methods and no class name, and it is not added to objects[22]
        // here.
        ResourceClass resourceClass_4 = new ResourceClass();

        resourceClass_4.setPathParameters((Set<String>)(Object)fileFormNames);

        resourceClass_4.setFactory((BeanFactory)startupContext.getValue("proxykey493"));

        HashMap<Object, Object> exceptionMappers_3 = (HashMap<Object, Object>)objects[9];

        resourceClass_4.setClassLevelExceptionMappers((Map)exceptionMappers_3);

        resourceClass_4.setFormParamRequired(false);

        // Annotation names for a method not built in this step. The set is stored at objects[258]
        // instead of being used here.
        Set<String> methodAnnotationNames_25 = new HashSet<String>();
        methodAnnotationNames_25.add("jakarta.ws.rs.Consumes");
        methodAnnotationNames_25.add("jakarta.ws.rs.POST");
        methodAnnotationNames_25.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        methodAnnotationNames_25.add("org.eclipse.microprofile.openapi.annotations.Operation");
        methodAnnotationNames_25.add("jakarta.ws.rs.Path");

        // Hand the partly built objects on to the following deploy steps.
        objects[258] = methodAnnotationNames_25;

        // When this method returns, resourceClass_4 is not in the objects[22] list and has no
        // class name or methods. It can only be reached through this slot.
        objects[259] = resourceClass_4;

        objects[267] = methodAnnotationNames_23;

        // Same instance as the annotation set given to getComponents, so any change made through
        // objects[389] also changes that method's annotation names.
        objects[389] = methodAnnotationNames_16;
    }
}
