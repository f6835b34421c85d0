/*
 * Builds part of the server-side REST model at startup. For several resource classes it creates or
 * completes a ResourceClass, fills it with ServerResourceMethod descriptors, and appends it to a
 * shared resource-class list. Each descriptor records the HTTP verb, the path, media types,
 * parameters, annotation names, handler customizers and an invoker. Inputs come from two places:
 * numbered slots in the objects array, which earlier steps filled, and named values in the
 * StartupContext, which supply bean factories and invokers. The method also writes objects into
 * slots 377 to 383, so those slots must be read only after this step has run.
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
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose deploy_28 step reads and writes state only through the StartupContext and
 * the objects array passed to it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Registers resource classes and methods; the objects array carries state shared with the other deploy steps.
    public void deploy_28(StartupContext context, Object[] objects) {
        // The annotation-name set for updateRealm is stored at slot 359, so a step before this one
        // must have put a HashSet there; any other type fails this cast with a ClassCastException
        // at startup.
        HashSet updateRealmAnnotations = (HashSet) objects[359];
        // This method declares a JSON consumes type because it takes a request body. Methods built
        // later with null in the consumes position declare no consumes type at all.
        String[] updateRealmConsumes = new String[1];
        updateRealmConsumes[0] = "application/json";
        // valueOf resolves the enum constant by its exact name. A misspelled name would throw
        // IllegalArgumentException while the deployment is being built, not when a request
        // arrives.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The single body parameter "rep" repeats the same type name three times because the type
        // is not generic, and it also gives the JVM descriptor form. It has no converter and no
        // default value because the body is read whole rather than converted from a string.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation",
                "org.keycloak.admin.ui.rest.model.UIRealmRepresentation", bodyType, true,
                "Lorg/keycloak/admin/ui/rest/model/UIRealmRepresentation;", null, null, false, false, false, null, null,
                null);
        // A body parameter is not a multipart part, so it has no part file name to record.
        repParameter.partFileName = null;
        MethodParameter[] updateRealmParameters = new MethodParameter[1];
        updateRealmParameters[0] = repParameter;
        // Slot 2 holds one produces array that is shared rather than copied. updateRealm and
        // preCheck both point at it, so changing its contents would change what both methods
        // produce.
        String[] defaultProduces = (String[]) objects[2];
        // This single set fills the path-parameter, name and file-form-name positions of every
        // class and method in this step. All of them therefore share one instance, and a change to
        // it is seen by all of them.
        HashSet sharedNames = (HashSet) objects[1];
        // The invoker is looked up by name in the startup context and used only through the
        // Supplier cast below. Each method in this step reads its own key.
        Object updateRealmInvoker = context.getValue("proxykey690");
        // Slot 3 holds the customizer list that most methods here share. Only getRealms and
        // getRequiredActions build their own lists, because they add a cache-control handler.
        List defaultCustomizers = (List) objects[3];
        // The empty path means this PUT matches the class-level path itself. The return type is
        // given twice, as a JVM descriptor and as a plain class name. The annotation set and the
        // customizer list fill the later positions.
        ServerResourceMethod updateRealm = new ServerResourceMethod("PUT", "", defaultProduces, null,
                updateRealmConsumes, sharedNames, "updateRealm", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateRealmParameters, true, false, false, false, null,
                (Supplier) updateRealmInvoker, updateRealmAnnotations, defaultCustomizers, null, false);
        // Every method built in this step is marked not to run on a virtual thread.
        updateRealm.setRunOnVirtualThread(false);
        // The declaring class name is set apart from the constructor arguments, and each method
        // here names the class whose list it joins.
        updateRealm.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        updateRealm.setFileFormNames(sharedNames);
        // Unlike the other classes in this step, this ResourceClass already exists at slot 360;
        // this step only adds its methods and finishes its setup.
        ResourceClass uiRealmResource = (ResourceClass) objects[360];
        List uiRealmMethods = uiRealmResource.getMethods();
        // The method descriptor at slot 361 is added before updateRealm, so the class's method
        // list keeps the order in which methods are added.
        ServerResourceMethod otherUiRealmMethod = (ServerResourceMethod) objects[361];
        uiRealmMethods.add(otherUiRealmMethod);
        uiRealmMethods.add(updateRealm);
        // The class name is set only after its methods are in place. Like every class here, it is
        // marked as not per-request.
        uiRealmResource.setClassName("org.keycloak.admin.ui.rest.UIRealmResource");
        uiRealmResource.setPerRequestResource(false);
        // Slot 22 holds the list that collects every finished ResourceClass. Each class is
        // appended once and only after its setup is complete, so a class seen in this list is
        // always fully configured.
        List resourceClasses = (List) objects[22];
        resourceClasses.add(uiRealmResource);

        // Every new class in this step goes through the same four steps: share the path-parameter
        // set, get its BeanFactory from the context, attach the class-level exception mappers, and
        // mark form parameters as not required.
        ResourceClass uiRealmsResource = new ResourceClass();
        uiRealmsResource.setPathParameters(sharedNames);
        uiRealmsResource.setFactory((BeanFactory) context.getValue("proxykey691"));
        // Slot 9 holds one exception-mapper map that every class here receives, so they all share
        // the same mapper instance.
        HashMap exceptionMappers = (HashMap) objects[9];
        uiRealmsResource.setClassLevelExceptionMappers(exceptionMappers);
        uiRealmsResource.setFormParamRequired(false);
        // The annotation names are stored as strings. The set includes NoCache, which matches the
        // cache-control handler added to this method's own customizer list below.
        HashSet getRealmsAnnotations = new HashSet<>();
        getRealmsAnnotations.add("jakarta.ws.rs.DefaultValue");
        getRealmsAnnotations.add("jakarta.ws.rs.QueryParam");
        getRealmsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        getRealmsAnnotations.add("jakarta.ws.rs.GET");
        getRealmsAnnotations.add("jakarta.ws.rs.Produces");
        getRealmsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        getRealmsAnnotations.add("jakarta.ws.rs.Path");
        // The capacity of 2 matches the two customizers added below: a cache-control customizer
        // and the shared customizer from slot 14.
        ArrayList getRealmsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer getRealmsCacheCustomizer = new FixedHandlerChainCustomizer();
        // AFTER_RESPONSE_CREATED means the cache handler runs only once a response object exists,
        // so it has headers to set.
        getRealmsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getRealmsCacheHandler = new CacheControlHandler();
        // Slot 16 holds one ExtendedCacheControl. Both cache handlers in this step are given this
        // same instance, so editing it changes the headers for both getRealms and
        // getRequiredActions.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        getRealmsCacheHandler.setCacheControl(cacheControl);
        getRealmsCacheCustomizer.setHandler((ServerRestHandler) getRealmsCacheHandler);
        getRealmsCustomizers.add(getRealmsCacheCustomizer);
        // The customizer at slot 14 is the same instance that getRequiredActions uses later, and
        // it is added after the cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        getRealmsCustomizers.add(keycloakCustomizer);
        String[] getRealmsProduces = new String[1];
        getRealmsProduces[0] = "application/json";
        // Three parameters come from slots 362, 363 and 358, in that order. The available-mapping
        // methods and listUsed reuse them in the same relative order, after a leading parameter of
        // their own.
        MethodParameter[] getRealmsParameters = new MethodParameter[3];
        ServerMethodParameter sharedParamA = (ServerMethodParameter) objects[362];
        getRealmsParameters[0] = sharedParamA;
        ServerMethodParameter sharedParamB = (ServerMethodParameter) objects[363];
        getRealmsParameters[1] = sharedParamB;
        ServerMethodParameter sharedParamC = (ServerMethodParameter) objects[358];
        getRealmsParameters[2] = sharedParamC;
        Object getRealmsInvoker = context.getValue("proxykey692");
        // GET "/names" produces JSON and passes null for consumes because it reads no body. Its
        // generic Stream return type is kept only in the descriptor string, while the plain-name
        // position gives java.util.stream.Stream.
        ServerResourceMethod getRealms = new ServerResourceMethod("GET", "/names", getRealmsProduces, null, null,
                sharedNames, "getRealms",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/RealmNameRepresentation;>;",
                "java.util.stream.Stream", getRealmsParameters, true, false, false, false, null,
                (Supplier) getRealmsInvoker, getRealmsAnnotations, getRealmsCustomizers, null, false);
        getRealms.setRunOnVirtualThread(false);
        getRealms.setActualDeclaringClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        getRealms.setFileFormNames(sharedNames);
        // The method is added straight into the list that getMethods returns, so the class is
        // changed in place.
        uiRealmsResource.getMethods().add(getRealms);
        uiRealmsResource.setClassName("org.keycloak.admin.ui.rest.UIRealmsResource");
        uiRealmsResource.setPerRequestResource(false);
        resourceClasses.add(uiRealmsResource);

        // This class collects five GET lookups that share one media-type setup and differ in path,
        // invoker key and annotation set.
        ResourceClass effectiveRoleMappingResource = new ResourceClass();
        effectiveRoleMappingResource.setPathParameters(sharedNames);
        effectiveRoleMappingResource.setFactory((BeanFactory) context.getValue("proxykey693"));
        effectiveRoleMappingResource.setClassLevelExceptionMappers(exceptionMappers);
        effectiveRoleMappingResource.setFormParamRequired(false);
        // Four of the five methods use this set, which includes PathParam because they take the
        // shared id parameter. The realm-role method uses noParamAnnotations instead, which has no
        // PathParam.
        HashSet effectiveMappingAnnotations = new HashSet<>();
        effectiveMappingAnnotations.add("jakarta.ws.rs.Consumes");
        effectiveMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        effectiveMappingAnnotations.add("jakarta.ws.rs.Produces");
        effectiveMappingAnnotations.add("jakarta.ws.rs.GET");
        effectiveMappingAnnotations.add("jakarta.ws.rs.PathParam");
        effectiveMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        effectiveMappingAnnotations.add("jakarta.ws.rs.Path");
        // Each method gets its own new consumes and produces arrays, even though their contents
        // are the same, so no two methods share these arrays.
        String[] compositeClientScopeConsumes = new String[1];
        compositeClientScopeConsumes[0] = "application/json";
        String[] compositeClientScopeProduces = new String[1];
        compositeClientScopeProduces[0] = "application/json";
        MethodParameter[] compositeClientScopeParameters = new MethodParameter[1];
        // Slot 17 holds one parameter object that is reused as the first or only parameter across
        // this class, the available-mapping class and listUsed.
        ServerMethodParameter commonParameter = (ServerMethodParameter) objects[17];
        compositeClientScopeParameters[0] = commonParameter;
        Object compositeClientScopeInvoker = context.getValue("proxykey694");
        // Maps GET "/clientScopes/{id}". The return type is a List whose element type appears only
        // in the descriptor.
        ServerResourceMethod compositeClientScopeMappings = new ServerResourceMethod("GET", "/clientScopes/{id}",
                compositeClientScopeProduces, null, compositeClientScopeConsumes, sharedNames,
                "listCompositeClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                compositeClientScopeParameters, true, false, false, false, null,
                (Supplier) compositeClientScopeInvoker, effectiveMappingAnnotations, defaultCustomizers, null, false);
        compositeClientScopeMappings.setRunOnVirtualThread(false);
        compositeClientScopeMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeClientScopeMappings.setFileFormNames(sharedNames);
        String[] compositeClientsConsumes = new String[1];
        compositeClientsConsumes[0] = "application/json";
        String[] compositeClientsProduces = new String[1];
        compositeClientsProduces[0] = "application/json";
        MethodParameter[] compositeClientsParameters = new MethodParameter[1];
        compositeClientsParameters[0] = commonParameter;
        // The invoker key differs for each method, which is what ties each descriptor to its own
        // target method.
        Object compositeClientsInvoker = context.getValue("proxykey695");
        ServerResourceMethod compositeClientsMappings = new ServerResourceMethod("GET", "/clients/{id}",
                compositeClientsProduces, null, compositeClientsConsumes, sharedNames,
                "listCompositeClientsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", compositeClientsParameters, true, false, false, false, null,
                (Supplier) compositeClientsInvoker, effectiveMappingAnnotations, defaultCustomizers, null, false);
        compositeClientsMappings.setRunOnVirtualThread(false);
        compositeClientsMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeClientsMappings.setFileFormNames(sharedNames);
        String[] compositeGroupsConsumes = new String[1];
        compositeGroupsConsumes[0] = "application/json";
        String[] compositeGroupsProduces = new String[1];
        compositeGroupsProduces[0] = "application/json";
        MethodParameter[] compositeGroupsParameters = new MethodParameter[1];
        compositeGroupsParameters[0] = commonParameter;
        Object compositeGroupsInvoker = context.getValue("proxykey696");
        // The group mapping follows the same pattern as the client-scope and client mappings; only
        // the path, the method name and the invoker change.
        ServerResourceMethod compositeGroupsMappings = new ServerResourceMethod("GET", "/groups/{id}",
                compositeGroupsProduces, null, compositeGroupsConsumes, sharedNames,
                "listCompositeGroupsRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", compositeGroupsParameters, true, false, false, false, null,
                (Supplier) compositeGroupsInvoker, effectiveMappingAnnotations, defaultCustomizers, null, false);
        compositeGroupsMappings.setRunOnVirtualThread(false);
        compositeGroupsMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeGroupsMappings.setFileFormNames(sharedNames);
        // This set lacks PathParam. It is used by the realm-role mapping here and later by
        // listIdentityProviders, neither of which has parameters.
        HashSet noParamAnnotations = new HashSet<>();
        noParamAnnotations.add("jakarta.ws.rs.Consumes");
        noParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        noParamAnnotations.add("jakarta.ws.rs.GET");
        noParamAnnotations.add("jakarta.ws.rs.Produces");
        noParamAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        noParamAnnotations.add("jakarta.ws.rs.Path");
        String[] compositeRealmConsumes = new String[1];
        compositeRealmConsumes[0] = "application/json";
        String[] compositeRealmProduces = new String[1];
        compositeRealmProduces[0] = "application/json";
        MethodParameter[] compositeRealmParameters = new MethodParameter[0];
        Object compositeRealmInvoker = context.getValue("proxykey697");
        // Maps GET "/roles/{id}" with the parameter-free annotation set and an empty parameter
        // array.
        ServerResourceMethod compositeRealmMappings = new ServerResourceMethod("GET", "/roles/{id}",
                compositeRealmProduces, null, compositeRealmConsumes, sharedNames,
                "listCompositeRealmRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", compositeRealmParameters, true, false, false, false, null,
                (Supplier) compositeRealmInvoker, noParamAnnotations, defaultCustomizers, null, false);
        compositeRealmMappings.setRunOnVirtualThread(false);
        compositeRealmMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeRealmMappings.setFileFormNames(sharedNames);
        String[] compositeUsersConsumes = new String[1];
        compositeUsersConsumes[0] = "application/json";
        String[] compositeUsersProduces = new String[1];
        compositeUsersProduces[0] = "application/json";
        MethodParameter[] compositeUsersParameters = new MethodParameter[1];
        compositeUsersParameters[0] = commonParameter;
        Object compositeUsersInvoker = context.getValue("proxykey698");
        ServerResourceMethod compositeUsersMappings = new ServerResourceMethod("GET", "/users/{id}",
                compositeUsersProduces, null, compositeUsersConsumes, sharedNames,
                "listCompositeUsersRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", compositeUsersParameters, true, false, false, false, null,
                (Supplier) compositeUsersInvoker, effectiveMappingAnnotations, defaultCustomizers, null, false);
        compositeUsersMappings.setRunOnVirtualThread(false);
        compositeUsersMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        compositeUsersMappings.setFileFormNames(sharedNames);
        // Adds the five methods in a fixed order: client scopes, clients, groups, realm roles,
        // users.
        List effectiveMethods = effectiveRoleMappingResource.getMethods();
        effectiveMethods.add(compositeClientScopeMappings);
        effectiveMethods.add(compositeClientsMappings);
        effectiveMethods.add(compositeGroupsMappings);
        effectiveMethods.add(compositeRealmMappings);
        effectiveMethods.add(compositeUsersMappings);
        // The class is named and marked not per-request only after all five methods are in its
        // list, and then it joins the shared class list.
        effectiveRoleMappingResource.setClassName("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource");
        effectiveRoleMappingResource.setPerRequestResource(false);
        resourceClasses.add(effectiveRoleMappingResource);

        // This class mirrors the effective-mapping class, with the same five resource kinds, but
        // each method also takes the three shared query-style parameters.
        ResourceClass availableRoleMappingResource = new ResourceClass();
        availableRoleMappingResource.setPathParameters(sharedNames);
        availableRoleMappingResource.setFactory((BeanFactory) context.getValue("proxykey699"));
        availableRoleMappingResource.setClassLevelExceptionMappers(exceptionMappers);
        availableRoleMappingResource.setFormParamRequired(false);
        // This set is the effective-mapping set plus DefaultValue and QueryParam, because these
        // methods take query parameters with defaults. listUsed reuses it.
        HashSet availableMappingAnnotations = new HashSet<>();
        availableMappingAnnotations.add("jakarta.ws.rs.Consumes");
        availableMappingAnnotations.add("jakarta.ws.rs.DefaultValue");
        availableMappingAnnotations.add("jakarta.ws.rs.QueryParam");
        availableMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        availableMappingAnnotations.add("jakarta.ws.rs.GET");
        availableMappingAnnotations.add("jakarta.ws.rs.Produces");
        availableMappingAnnotations.add("jakarta.ws.rs.PathParam");
        availableMappingAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        availableMappingAnnotations.add("jakarta.ws.rs.Path");
        String[] availableClientConsumes = new String[1];
        availableClientConsumes[0] = "application/json";
        String[] availableClientProduces = new String[1];
        availableClientProduces[0] = "application/json";
        // There are four parameters: the common parameter from slot 17 first, then the three
        // shared parameters in the same order getRealms uses.
        MethodParameter[] availableClientParameters = new MethodParameter[4];
        availableClientParameters[0] = commonParameter;
        availableClientParameters[1] = sharedParamA;
        availableClientParameters[2] = sharedParamB;
        availableClientParameters[3] = sharedParamC;
        Object availableClientInvoker = context.getValue("proxykey700");
        // Uses the same path text "/clients/{id}" as the effective-mapping method, but it is
        // registered under a different ResourceClass with its own factory.
        ServerResourceMethod availableClientMappings = new ServerResourceMethod("GET", "/clients/{id}",
                availableClientProduces, null, availableClientConsumes, sharedNames,
                "listAvailableClientRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", availableClientParameters, true, false, false, false, null,
                (Supplier) availableClientInvoker, availableMappingAnnotations, defaultCustomizers, null, false);
        availableClientMappings.setRunOnVirtualThread(false);
        availableClientMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableClientMappings.setFileFormNames(sharedNames);
        String[] availableClientScopeConsumes = new String[1];
        availableClientScopeConsumes[0] = "application/json";
        String[] availableClientScopeProduces = new String[1];
        availableClientScopeProduces[0] = "application/json";
        MethodParameter[] availableClientScopeParameters = new MethodParameter[4];
        availableClientScopeParameters[0] = commonParameter;
        availableClientScopeParameters[1] = sharedParamA;
        availableClientScopeParameters[2] = sharedParamB;
        availableClientScopeParameters[3] = sharedParamC;
        Object availableClientScopeInvoker = context.getValue("proxykey701");
        // Maps GET "/clientScopes/{id}" and is built exactly like the client mapping above; only
        // the path, the method name and the invoker key change.
        ServerResourceMethod availableClientScopeMappings = new ServerResourceMethod("GET", "/clientScopes/{id}",
                availableClientScopeProduces, null, availableClientScopeConsumes, sharedNames,
                "listAvailableClientScopeRoleMappings",
                "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;", "java.util.List",
                availableClientScopeParameters, true, false, false, false, null,
                (Supplier) availableClientScopeInvoker, availableMappingAnnotations, defaultCustomizers, null, false);
        availableClientScopeMappings.setRunOnVirtualThread(false);
        availableClientScopeMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableClientScopeMappings.setFileFormNames(sharedNames);
        String[] availableGroupConsumes = new String[1];
        availableGroupConsumes[0] = "application/json";
        String[] availableGroupProduces = new String[1];
        availableGroupProduces[0] = "application/json";
        MethodParameter[] availableGroupParameters = new MethodParameter[4];
        availableGroupParameters[0] = commonParameter;
        availableGroupParameters[1] = sharedParamA;
        availableGroupParameters[2] = sharedParamB;
        availableGroupParameters[3] = sharedParamC;
        Object availableGroupInvoker = context.getValue("proxykey702");
        // Maps GET "/groups/{id}", with the same four-parameter array layout as the other methods
        // in this class.
        ServerResourceMethod availableGroupMappings = new ServerResourceMethod("GET", "/groups/{id}",
                availableGroupProduces, null, availableGroupConsumes, sharedNames,
                "listAvailableGroupRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", availableGroupParameters, true, false, false, false, null,
                (Supplier) availableGroupInvoker, availableMappingAnnotations, defaultCustomizers, null, false);
        availableGroupMappings.setRunOnVirtualThread(false);
        availableGroupMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableGroupMappings.setFileFormNames(sharedNames);
        String[] availableRoleConsumes = new String[1];
        availableRoleConsumes[0] = "application/json";
        String[] availableRoleProduces = new String[1];
        availableRoleProduces[0] = "application/json";
        MethodParameter[] availableRoleParameters = new MethodParameter[4];
        availableRoleParameters[0] = commonParameter;
        availableRoleParameters[1] = sharedParamA;
        availableRoleParameters[2] = sharedParamB;
        availableRoleParameters[3] = sharedParamC;
        Object availableRoleInvoker = context.getValue("proxykey703");
        // Unlike the realm-role method in the effective-mapping class, this "/roles/{id}" method
        // takes all four parameters and uses the annotation set that includes PathParam.
        ServerResourceMethod availableRoleMappings = new ServerResourceMethod("GET", "/roles/{id}",
                availableRoleProduces, null, availableRoleConsumes, sharedNames,
                "listAvailableRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", availableRoleParameters, true, false, false, false, null,
                (Supplier) availableRoleInvoker, availableMappingAnnotations, defaultCustomizers, null, false);
        availableRoleMappings.setRunOnVirtualThread(false);
        availableRoleMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoleMappings.setFileFormNames(sharedNames);
        String[] availableUserConsumes = new String[1];
        availableUserConsumes[0] = "application/json";
        String[] availableUserProduces = new String[1];
        availableUserProduces[0] = "application/json";
        MethodParameter[] availableUserParameters = new MethodParameter[4];
        availableUserParameters[0] = commonParameter;
        availableUserParameters[1] = sharedParamA;
        availableUserParameters[2] = sharedParamB;
        availableUserParameters[3] = sharedParamC;
        Object availableUserInvoker = context.getValue("proxykey704");
        ServerResourceMethod availableUserMappings = new ServerResourceMethod("GET", "/users/{id}",
                availableUserProduces, null, availableUserConsumes, sharedNames,
                "listAvailableUserRoleMappings", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/ClientRole;>;",
                "java.util.List", availableUserParameters, true, false, false, false, null,
                (Supplier) availableUserInvoker, availableMappingAnnotations, defaultCustomizers, null, false);
        availableUserMappings.setRunOnVirtualThread(false);
        availableUserMappings.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableUserMappings.setFileFormNames(sharedNames);
        // Adds the methods in the order client, client scope, group, role, user, which differs
        // from the effective-mapping class where client scopes come first.
        List availableMethods = availableRoleMappingResource.getMethods();
        availableMethods.add(availableClientMappings);
        availableMethods.add(availableClientScopeMappings);
        availableMethods.add(availableGroupMappings);
        availableMethods.add(availableRoleMappings);
        availableMethods.add(availableUserMappings);
        availableRoleMappingResource.setClassName("org.keycloak.admin.ui.rest.AvailableRoleMappingResource");
        availableRoleMappingResource.setPerRequestResource(false);
        resourceClasses.add(availableRoleMappingResource);

        // This class exposes a single search method with a long parameter list, mostly taken from
        // earlier slots.
        ResourceClass bruteForceUsersResource = new ResourceClass();
        bruteForceUsersResource.setPathParameters(sharedNames);
        bruteForceUsersResource.setFactory((BeanFactory) context.getValue("proxykey705"));
        bruteForceUsersResource.setClassLevelExceptionMappers(exceptionMappers);
        bruteForceUsersResource.setFormParamRequired(false);
        String[] searchUserConsumes = new String[1];
        searchUserConsumes[0] = "application/json";
        String[] searchUserProduces = new String[1];
        searchUserProduces[0] = "application/json";
        // Both paging parameters are QUERY parameters that are parsed from strings by the
        // converter below.
        ParameterType firstType = ParameterType.valueOf("QUERY");
        // Slot 71 holds one Integer converter that first and max share; both parameter descriptors
        // point at the same converter object.
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) objects[71];
        // The query parameter "first" has the default text "-1". When the query omits it, the
        // converter turns that text into the Integer -1, so a plain request starts its paging from
        // -1 rather than receiving null.
        ServerMethodParameter firstParameter = new ServerMethodParameter("first", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", firstType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, "-1", false, false, false, null, null, null);
        firstParameter.partFileName = null;
        ParameterType maxType = ParameterType.valueOf("QUERY");
        // The query parameter "max" has the default text "100". A request without max therefore
        // gets the Integer 100 through the same converter.
        ServerMethodParameter maxParameter = new ServerMethodParameter("max", "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer", maxType, true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) integerConverter, "100", false, false, false, null, null, null);
        maxParameter.partFileName = null;
        // Fourteen parameters in total. Positions 8 and 9 hold the new first and max descriptors;
        // every other position reuses a descriptor from an earlier slot, so the order here fixes
        // where each one sits.
        MethodParameter[] searchUserParameters = new MethodParameter[14];
        searchUserParameters[0] = (ServerMethodParameter) objects[51];
        searchUserParameters[1] = (ServerMethodParameter) objects[364];
        searchUserParameters[2] = (ServerMethodParameter) objects[365];
        searchUserParameters[3] = (ServerMethodParameter) objects[366];
        searchUserParameters[4] = (ServerMethodParameter) objects[367];
        searchUserParameters[5] = (ServerMethodParameter) objects[368];
        searchUserParameters[6] = (ServerMethodParameter) objects[369];
        searchUserParameters[7] = (ServerMethodParameter) objects[370];
        searchUserParameters[8] = firstParameter;
        searchUserParameters[9] = maxParameter;
        searchUserParameters[10] = (ServerMethodParameter) objects[371];
        searchUserParameters[11] = (ServerMethodParameter) objects[331];
        searchUserParameters[12] = (ServerMethodParameter) objects[155];
        searchUserParameters[13] = (ServerMethodParameter) objects[154];
        Object searchUserInvoker = context.getValue("proxykey706");
        // Slot 372 supplies the annotation set for this method instead of a set built here.
        HashSet searchUserAnnotations = (HashSet) objects[372];
        // GET with an empty path, so it matches the class path itself. It consumes and produces
        // JSON and returns a Stream of BruteUser.
        ServerResourceMethod searchUser = new ServerResourceMethod("GET", "", searchUserProduces, null,
                searchUserConsumes, sharedNames, "searchUser",
                "Ljava/util/stream/Stream<Lorg/keycloak/admin/ui/rest/model/BruteUser;>;", "java.util.stream.Stream",
                searchUserParameters, true, false, false, false, null, (Supplier) searchUserInvoker,
                searchUserAnnotations, defaultCustomizers, null, false);
        searchUser.setRunOnVirtualThread(false);
        searchUser.setActualDeclaringClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        searchUser.setFileFormNames(sharedNames);
        bruteForceUsersResource.getMethods().add(searchUser);
        bruteForceUsersResource.setClassName("org.keycloak.admin.ui.rest.BruteForceUsersResource");
        bruteForceUsersResource.setPerRequestResource(false);
        resourceClasses.add(bruteForceUsersResource);

        // This class gets three methods. Only the first one gets the cache-control customizer
        // pair; the other two use the default list.
        ResourceClass authenticationManagementResource = new ResourceClass();
        authenticationManagementResource.setPathParameters(sharedNames);
        authenticationManagementResource.setFactory((BeanFactory) context.getValue("proxykey707"));
        authenticationManagementResource.setClassLevelExceptionMappers(exceptionMappers);
        authenticationManagementResource.setFormParamRequired(false);
        // The list is built the same way as for getRealms: a new FixedHandlerChainCustomizer and a
        // new CacheControlHandler. The handler shares the cacheControl from slot 16, and the
        // customizer from slot 14 is added second.
        ArrayList requiredActionsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer requiredActionsCacheCustomizer = new FixedHandlerChainCustomizer();
        requiredActionsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler requiredActionsCacheHandler = new CacheControlHandler();
        requiredActionsCacheHandler.setCacheControl(cacheControl);
        requiredActionsCacheCustomizer.setHandler((ServerRestHandler) requiredActionsCacheHandler);
        requiredActionsCustomizers.add(requiredActionsCacheCustomizer);
        requiredActionsCustomizers.add(keycloakCustomizer);
        String[] requiredActionsProduces = new String[1];
        requiredActionsProduces[0] = "application/json";
        MethodParameter[] requiredActionsParameters = new MethodParameter[0];
        Object requiredActionsInvoker = context.getValue("proxykey708");
        // The annotations for getRequiredActions come from slot 56, which an earlier step filled.
        HashSet requiredActionsAnnotations = (HashSet) objects[56];
        // GET "/required-actions" passes null for consumes and returns a Stream of
        // RequiredActionProviderRepresentation.
        ServerResourceMethod getRequiredActions = new ServerResourceMethod("GET", "/required-actions",
                requiredActionsProduces, null, null, sharedNames, "getRequiredActions",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RequiredActionProviderRepresentation;>;",
                "java.util.stream.Stream", requiredActionsParameters, true, false, false, false, null,
                (Supplier) requiredActionsInvoker, requiredActionsAnnotations, requiredActionsCustomizers, null,
                false);
        getRequiredActions.setRunOnVirtualThread(false);
        getRequiredActions.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        getRequiredActions.setFileFormNames(sharedNames);
        String[] listIdentityProvidersConsumes = new String[1];
        listIdentityProvidersConsumes[0] = "application/json";
        String[] listIdentityProvidersProduces = new String[1];
        listIdentityProvidersProduces[0] = "application/json";
        MethodParameter[] listIdentityProvidersParameters = new MethodParameter[0];
        Object listIdentityProvidersInvoker = context.getValue("proxykey709");
        // Despite its method name, this descriptor maps GET "/flows" and returns a List of
        // Authentication. It shares the parameter-free annotation set with the realm-role mapping.
        ServerResourceMethod listIdentityProviders = new ServerResourceMethod("GET", "/flows",
                listIdentityProvidersProduces, null, listIdentityProvidersConsumes, sharedNames,
                "listIdentityProviders", "Ljava/util/List<Lorg/keycloak/admin/ui/rest/model/Authentication;>;",
                "java.util.List", listIdentityProvidersParameters, true, false, false, false, null,
                (Supplier) listIdentityProvidersInvoker, noParamAnnotations, defaultCustomizers, null, false);
        listIdentityProviders.setRunOnVirtualThread(false);
        listIdentityProviders.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listIdentityProviders.setFileFormNames(sharedNames);
        String[] listUsedConsumes = new String[1];
        listUsedConsumes[0] = "application/json";
        String[] listUsedProduces = new String[1];
        listUsedProduces[0] = "application/json";
        // There are five parameters: the common parameter, the one from slot 373, then the three
        // shared ones. Compared with the available-mapping methods, this array has one extra entry
        // in second position.
        MethodParameter[] listUsedParameters = new MethodParameter[5];
        listUsedParameters[0] = commonParameter;
        listUsedParameters[1] = (ServerMethodParameter) objects[373];
        listUsedParameters[2] = sharedParamA;
        listUsedParameters[3] = sharedParamB;
        listUsedParameters[4] = sharedParamC;
        Object listUsedInvoker = context.getValue("proxykey710");
        // The path "/{type}/{id}" has two template segments. The method returns a List of String
        // and reuses the available-mapping annotation set.
        ServerResourceMethod listUsed = new ServerResourceMethod("GET", "/{type}/{id}", listUsedProduces, null,
                listUsedConsumes, sharedNames, "listUsed", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List",
                listUsedParameters, true, false, false, false, null, (Supplier) listUsedInvoker,
                availableMappingAnnotations, defaultCustomizers, null, false);
        listUsed.setRunOnVirtualThread(false);
        listUsed.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        listUsed.setFileFormNames(sharedNames);
        List authenticationMethods = authenticationManagementResource.getMethods();
        authenticationMethods.add(getRequiredActions);
        authenticationMethods.add(listIdentityProviders);
        authenticationMethods.add(listUsed);
        authenticationManagementResource.setClassName("org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        authenticationManagementResource.setPerRequestResource(false);
        resourceClasses.add(authenticationManagementResource);

        // This class produces HTML for its main method and uses the shared default produces for
        // its second one.
        ResourceClass loginStatusIframeEndpoint = new ResourceClass();
        loginStatusIframeEndpoint.setPathParameters(sharedNames);
        loginStatusIframeEndpoint.setFactory((BeanFactory) context.getValue("proxykey711"));
        loginStatusIframeEndpoint.setClassLevelExceptionMappers(exceptionMappers);
        loginStatusIframeEndpoint.setFormParamRequired(false);
        String[] iframeProduces = new String[1];
        // The charset is part of the media-type string itself, so the response type carries utf-8
        // directly.
        iframeProduces[0] = "text/html; charset=utf-8";
        ParameterType versionType = ParameterType.valueOf("QUERY");
        // The query parameter "version" is a String with no converter and no default, since a
        // String needs no conversion.
        ServerMethodParameter versionParameter = new ServerMethodParameter("version", "java.lang.String",
                "java.lang.String", "java.lang.String", versionType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        versionParameter.partFileName = null;
        MethodParameter[] iframeParameters = new MethodParameter[1];
        iframeParameters[0] = versionParameter;
        Object iframeInvoker = context.getValue("proxykey712");
        // Slot 374 holds an annotation set that is shared with getResources further down.
        HashSet responseAnnotations = (HashSet) objects[374];
        ServerResourceMethod getLoginStatusIframe = new ServerResourceMethod("GET", "", iframeProduces, null, null,
                sharedNames, "getLoginStatusIframe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                iframeParameters, true, false, false, false, null, (Supplier) iframeInvoker, responseAnnotations,
                defaultCustomizers, null, false);
        getLoginStatusIframe.setRunOnVirtualThread(false);
        getLoginStatusIframe.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        getLoginStatusIframe.setFileFormNames(sharedNames);
        // A separate QUERY enum lookup is made for each parameter, but valueOf returns the same
        // constant each time.
        ParameterType originType = ParameterType.valueOf("QUERY");
        ServerMethodParameter originParameter = new ServerMethodParameter("origin", "java.lang.String",
                "java.lang.String", "java.lang.String", originType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        originParameter.partFileName = null;
        MethodParameter[] preCheckParameters = new MethodParameter[2];
        // The first parameter comes from slot 72. The new origin query parameter comes second.
        preCheckParameters[0] = (ServerMethodParameter) objects[72];
        preCheckParameters[1] = originParameter;
        Object preCheckInvoker = context.getValue("proxykey713");
        HashSet preCheckAnnotations = (HashSet) objects[266];
        // GET "/init" uses the shared defaultProduces from slot 2 instead of a new array, and
        // passes null for consumes.
        ServerResourceMethod preCheck = new ServerResourceMethod("GET", "/init", defaultProduces, null, null,
                sharedNames, "preCheck", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preCheckParameters, true, false, false, false, null, (Supplier) preCheckInvoker, preCheckAnnotations,
                defaultCustomizers, null, false);
        preCheck.setRunOnVirtualThread(false);
        preCheck.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        preCheck.setFileFormNames(sharedNames);
        // The iframe endpoint lists getLoginStatusIframe before preCheck, and then the class is
        // finished and appended like the others.
        List iframeMethods = loginStatusIframeEndpoint.getMethods();
        iframeMethods.add(getLoginStatusIframe);
        iframeMethods.add(preCheck);
        loginStatusIframeEndpoint.setClassName("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint");
        loginStatusIframeEndpoint.setPerRequestResource(false);
        resourceClasses.add(loginStatusIframeEndpoint);

        // This class is only partly set up here. Its factory and shared settings are applied, but
        // no methods are added, no class name is set, and it is not appended to the class list;
        // instead it is stored at slot 378 for a later step.
        ResourceClass resourcesService = new ResourceClass();
        resourcesService.setPathParameters(sharedNames);
        resourcesService.setFactory((BeanFactory) context.getValue("proxykey714"));
        resourcesService.setClassLevelExceptionMappers(exceptionMappers);
        resourcesService.setFormParamRequired(false);
        String[] pendingRequestsProduces = new String[1];
        pendingRequestsProduces[0] = "application/json";
        // Zero parameters and a JSON produces type; the method takes no input.
        MethodParameter[] pendingRequestsParameters = new MethodParameter[0];
        Object pendingRequestsInvoker = context.getValue("proxykey715");
        HashSet pendingRequestsAnnotations = (HashSet) objects[375];
        // The method is built and configured, but it is stored at slot 379 rather than added to
        // the class here.
        ServerResourceMethod getPendingRequests = new ServerResourceMethod("GET", "/pending-requests",
                pendingRequestsProduces, null, null, sharedNames, "getPendingRequests",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pendingRequestsParameters, true,
                false, false, false, null, (Supplier) pendingRequestsInvoker, pendingRequestsAnnotations,
                defaultCustomizers, null, false);
        getPendingRequests.setRunOnVirtualThread(false);
        getPendingRequests.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        getPendingRequests.setFileFormNames(sharedNames);
        String[] getResourcesProduces = new String[1];
        getResourcesProduces[0] = "application/json";
        MethodParameter[] getResourcesParameters = new MethodParameter[3];
        // Slots 60, 37 and 38 supply three parameters that getResources and getSharedWithMe both
        // use, in the same order.
        ServerMethodParameter resourcesParamA = (ServerMethodParameter) objects[60];
        getResourcesParameters[0] = resourcesParamA;
        ServerMethodParameter resourcesParamB = (ServerMethodParameter) objects[37];
        getResourcesParameters[1] = resourcesParamB;
        ServerMethodParameter resourcesParamC = (ServerMethodParameter) objects[38];
        getResourcesParameters[2] = resourcesParamC;
        Object getResourcesInvoker = context.getValue("proxykey716");
        // GET with an empty path, returning a Response. It uses the same annotation set as
        // getLoginStatusIframe.
        ServerResourceMethod getResources = new ServerResourceMethod("GET", "", getResourcesProduces, null, null,
                sharedNames, "getResources", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                getResourcesParameters, true, false, false, false, null, (Supplier) getResourcesInvoker,
                responseAnnotations, defaultCustomizers, null, false);
        getResources.setRunOnVirtualThread(false);
        getResources.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
        getResources.setFileFormNames(sharedNames);
        String[] sharedWithMeProduces = new String[1];
        sharedWithMeProduces[0] = "application/json";
        MethodParameter[] sharedWithMeParameters = new MethodParameter[3];
        sharedWithMeParameters[0] = resourcesParamA;
        sharedWithMeParameters[1] = resourcesParamB;
        sharedWithMeParameters[2] = resourcesParamC;
        Object sharedWithMeInvoker = context.getValue("proxykey717");
        HashSet sharedWithMeAnnotations = (HashSet) objects[376];
        // The getSharedWithMe descriptor goes straight into slot 377 for a later step. Unlike the
        // other methods here, none of its setters are called in this step.
        objects[377] = new ServerResourceMethod("GET", "/shared-with-me", sharedWithMeProduces, null, null,
                sharedNames, "getSharedWithMe", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                sharedWithMeParameters, true, false, false, false, null, (Supplier) sharedWithMeInvoker,
                sharedWithMeAnnotations, defaultCustomizers, null, false);
        // From here on the step hands results to later steps through slots: the unfinished
        // ResourcesService at 378 and two of its methods at 379 and 380.
        objects[378] = resourcesService;
        objects[379] = getPendingRequests;
        objects[380] = getResources;
        // The version parameter goes into slot 383, so a later step can reuse the same descriptor.
        // Slots 381 and 382 are not written here.
        objects[383] = versionParameter;
    }
}
