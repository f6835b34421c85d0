/*
 * Builds the runtime REST model for three resource classes and appends it to a shared list of
 * resource classes: ClientRoleMappingsResource, AccountRestService and
 * BackchannelAuthenticationEndpoint. Everything comes from two places: a shared Object array, read
 * and written by fixed slot, and the StartupContext, which supplies bean factories and invoker
 * suppliers by key. Each endpoint becomes a ServerResourceMethod with its HTTP verb, path, media
 * types, parameters, annotation names and handler-chain customizers. Methods are attached to their
 * ResourceClass before the class goes into the list. The method ends by leaving one
 * half-configured class and two annotation sets in the array for the step that runs next.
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

// Startup task that builds the resource classes for the Keycloak admin and account endpoints,
// with their methods, parameters and handler chains, and registers them in the deployment lists.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs as one link in a chain of deploy steps that share the objects array. The slots it reads
     * must already hold the cast types, or a ClassCastException is thrown. The slots it writes at
     * the end must not be overwritten before the following step reads them.
     */
    public void deploy_26(StartupContext context, Object[] objects) {
        // Before building anything new, the resource class in slot 351 is appended to resources.
        // This finishes a class whose setup began elsewhere, in the same way that this method
        // leaves nextResourceClass in slot 356 without adding it.
        ResourceClass previousResourceClass = (ResourceClass) objects[351];
        List resources = (List) objects[22];
        ((Collection) resources).add(previousResourceClass);
        ResourceClass clientRoleMappingsClass = new ResourceClass();
        // The same Set instance serves as path parameters and file form names for every class and
        // method built here, so any change to it is seen by all of them.
        HashSet sharedNames = (HashSet) objects[1];
        clientRoleMappingsClass.setPathParameters((Set) sharedNames);
        // The bean factory is read from the context by key and cast to BeanFactory. Each resource
        // class in this method uses its own key: 647, 653, 668 and 670.
        clientRoleMappingsClass.setFactory((BeanFactory) context.getValue("proxykey647"));
        // The exception-mapper map is not copied. Every resource class built here holds a
        // reference to this one HashMap.
        HashMap exceptionMappers = (HashMap) objects[9];
        clientRoleMappingsClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        // Form parameters are not required for this class. The same false is set on every class in
        // this method.
        clientRoleMappingsClass.setFormParamRequired(false);
        // The request body of addClientRoleMapping is accepted only as application/json. The
        // delete method declares its own matching array at 141.
        String[] addConsumes = new String[1];
        addConsumes[0] = "application/json";
        MethodParameter[] addParameters = new MethodParameter[1];
        // This parameter from slot 54 is the only argument of both addClientRoleMapping and
        // deleteClientRoleMapping, which is why it is kept in a variable and placed again at 144.
        ServerMethodParameter rolesParameter = (ServerMethodParameter) objects[54];
        addParameters[0] = rolesParameter;
        // Produces array shared from slot 2. It is used by every method that does not build its
        // own single-entry application/json array: add and delete here, revokeConsent, and the
        // five sub-resource locators.
        String[] defaultProduces = (String[]) objects[2];
        // Each endpoint gets its own invoker supplier from the context. Keys run in order from 648
        // to 669 as the methods are built, and each result is cast to Supplier when passed to the
        // constructor.
        Object addInvoker = context.getValue("proxykey648");
        HashSet addAnnotations = (HashSet) objects[181];
        // This shared customizer list is passed unchanged to methods that get no per-method cache
        // handler. Those methods are add and delete mappings, grantConsent, getConsent,
        // supportedLocales, revokeConsent, updateConsent and all locators.
        List defaultCustomizers = (List) objects[3];
        // The verb is POST and the path is empty, so the method answers at the class path. The
        // descriptor "V" and the type name "void" record that the resource method returns nothing.
        // The last customizer argument is the shared default list, not a method-specific one.
        ServerResourceMethod addClientRoleMapping = new ServerResourceMethod("POST", "", defaultProduces, null,
                addConsumes, (Set) sharedNames, "addClientRoleMapping", "V", "void", addParameters,
                true, false, false, false, null,
                (Supplier) addInvoker,
                (Set) addAnnotations, defaultCustomizers, null, false);
        // Every method in this step is set not to run on a virtual thread. The call is repeated
        // for each ServerResourceMethod because the flag is per method.
        addClientRoleMapping.setRunOnVirtualThread(false);
        // The declaring class name is set on each method separately, in addition to the class name
        // set on the ResourceClass at 163.
        addClientRoleMapping.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        // The file form names are the same shared set used for path parameters, so no method here
        // gets a set of its own.
        addClientRoleMapping.setFileFormNames((Set) sharedNames);
        // The capacity of 2 matches the two customizers added next: a cache-control customizer and
        // then the shared Keycloak customizer. The same two-element pattern is rebuilt for each
        // cached GET or POST method below.
        ArrayList availableCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer availableCacheCustomizer = new FixedHandlerChainCustomizer();
        // The phase comes from the enum by name, so a misspelt constant would throw
        // IllegalArgumentException at startup. With AFTER_RESPONSE_CREATED, the cache handler
        // joins the chain once a response exists and can carry the cache header.
        availableCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler availableCacheHandler = new CacheControlHandler();
        // One ExtendedCacheControl instance from slot 16 is given to every CacheControlHandler
        // built in this method. In total eight handlers share the same cache settings object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        availableCacheHandler.setCacheControl(cacheControl);
        availableCacheCustomizer.setHandler((ServerRestHandler) availableCacheHandler);
        ((Collection) availableCustomizers).add(availableCacheCustomizer);
        // The single customizer instance from slot 14 is appended second to every per-method list.
        // In each of those chains it therefore follows that method's own cache customizer.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        ((Collection) availableCustomizers).add(keycloakCustomizer);
        String[] availableProduces = new String[1];
        availableProduces[0] = "application/json";
        MethodParameter[] availableParameters = new MethodParameter[0];
        Object availableInvoker = context.getValue("proxykey649");
        HashSet availableAnnotations = (HashSet) objects[56];
        // GET on /available, relative to the class path, with no parameters. The generic
        // descriptor keeps the element type of the returned Stream, while the next argument holds
        // only the raw type name java.util.stream.Stream.
        ServerResourceMethod getAvailableClientRoleMappings = new ServerResourceMethod("GET", "/available",
                availableProduces, null, null,
                (Set) sharedNames, "getAvailableClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", availableParameters,
                true, false, false, false, null,
                (Supplier) availableInvoker,
                (Set) availableAnnotations, (List) availableCustomizers, null, false);
        getAvailableClientRoleMappings.setRunOnVirtualThread(false);
        getAvailableClientRoleMappings.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getAvailableClientRoleMappings.setFileFormNames((Set) sharedNames);
        // Same construction as for /available. It uses a fresh list, customizer and handler, but
        // the same cacheControl and keycloakCustomizer. This method's chain can be changed without
        // affecting the others, while a change to those two shared objects would affect all of
        // them.
        ArrayList mappingsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappingsCacheCustomizer = new FixedHandlerChainCustomizer();
        mappingsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappingsCacheHandler = new CacheControlHandler();
        mappingsCacheHandler.setCacheControl(cacheControl);
        mappingsCacheCustomizer.setHandler((ServerRestHandler) mappingsCacheHandler);
        ((Collection) mappingsCustomizers).add(mappingsCacheCustomizer);
        ((Collection) mappingsCustomizers).add(keycloakCustomizer);
        String[] mappingsProduces = new String[1];
        mappingsProduces[0] = "application/json";
        MethodParameter[] mappingsParameters = new MethodParameter[0];
        Object mappingsInvoker = context.getValue("proxykey650");
        HashSet mappingsAnnotations = (HashSet) objects[59];
        // GET on the class path itself. It shares the empty path with POST add and DELETE delete,
        // so requests to that path are told apart only by their HTTP verb.
        ServerResourceMethod getClientRoleMappings = new ServerResourceMethod(
                "GET", "", mappingsProduces, null, null, (Set) sharedNames,
                "getClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", mappingsParameters,
                true, false, false, false, null,
                (Supplier) mappingsInvoker,
                (Set) mappingsAnnotations, (List) mappingsCustomizers, null, false);
        getClientRoleMappings.setRunOnVirtualThread(false);
        getClientRoleMappings.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getClientRoleMappings.setFileFormNames((Set) sharedNames);
        ArrayList compositeCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer compositeCacheCustomizer = new FixedHandlerChainCustomizer();
        compositeCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositeCacheHandler = new CacheControlHandler();
        compositeCacheHandler.setCacheControl(cacheControl);
        compositeCacheCustomizer.setHandler((ServerRestHandler) compositeCacheHandler);
        ((Collection) compositeCustomizers).add(compositeCacheCustomizer);
        ((Collection) compositeCustomizers).add(keycloakCustomizer);
        String[] compositeProduces = new String[1];
        compositeProduces[0] = "application/json";
        // The composite lookup takes one parameter from slot 57. That same object is later the
        // only parameter of groupMemberships at 340.
        MethodParameter[] compositeParameters = new MethodParameter[1];
        ServerMethodParameter briefRepresentationParameter = (ServerMethodParameter) objects[57];
        compositeParameters[0] = briefRepresentationParameter;
        Object compositeInvoker = context.getValue("proxykey651");
        HashSet compositeAnnotations = (HashSet) objects[58];
        ServerResourceMethod getCompositeClientRoleMappings = new ServerResourceMethod(
                "GET", "/composite", compositeProduces, null, null, (Set) sharedNames,
                "getCompositeClientRoleMappings",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", compositeParameters,
                true, false, false, false, null,
                (Supplier) compositeInvoker,
                (Set) compositeAnnotations, (List) compositeCustomizers, null, false);
        getCompositeClientRoleMappings.setRunOnVirtualThread(false);
        getCompositeClientRoleMappings.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        getCompositeClientRoleMappings.setFileFormNames((Set) sharedNames);
        // Delete accepts a JSON body just as add does. It reuses the roles parameter,
        // defaultProduces and the default customizers, so the two methods differ only in verb,
        // invoker and annotation set.
        String[] deleteConsumes = new String[1];
        deleteConsumes[0] = "application/json";
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = rolesParameter;
        Object deleteInvoker = context.getValue("proxykey652");
        HashSet deleteAnnotations = (HashSet) objects[352];
        ServerResourceMethod deleteClientRoleMapping = new ServerResourceMethod(
                "DELETE", "", defaultProduces, null, deleteConsumes, (Set) sharedNames,
                "deleteClientRoleMapping", "V", "void", deleteParameters,
                true, false, false, false, null,
                (Supplier) deleteInvoker,
                (Set) deleteAnnotations, defaultCustomizers, null, false);
        deleteClientRoleMapping.setRunOnVirtualThread(false);
        deleteClientRoleMapping.setActualDeclaringClassName(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        deleteClientRoleMapping.setFileFormNames((Set) sharedNames);
        // Methods are appended to the list returned by getMethods, so that list must be the
        // class's own, not a copy. The order of adding is five entries: add, available, list,
        // composite, delete.
        List clientRoleMappingsMethods = clientRoleMappingsClass.getMethods();
        ((Collection) clientRoleMappingsMethods).add(addClientRoleMapping);
        ((Collection) clientRoleMappingsMethods).add(getAvailableClientRoleMappings);
        ((Collection) clientRoleMappingsMethods).add(getClientRoleMappings);
        ((Collection) clientRoleMappingsMethods).add(getCompositeClientRoleMappings);
        ((Collection) clientRoleMappingsMethods).add(deleteClientRoleMapping);
        clientRoleMappingsClass.setClassName(
                "org.keycloak.services.resources.admin.ClientRoleMappingsResource");
        // The class is not marked as per-request. The same false is set on every fully built class
        // in this method.
        clientRoleMappingsClass.setPerRequestResource(false);
        ((Collection) resources).add(clientRoleMappingsClass);
        // Second resource class, built the same way as the first. It has its own factory key, and
        // the path-parameter set and exception mappers are shared with the first.
        ResourceClass accountRestServiceClass = new ResourceClass();
        accountRestServiceClass.setPathParameters((Set) sharedNames);
        accountRestServiceClass.setFactory((BeanFactory) context.getValue("proxykey653"));
        accountRestServiceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        accountRestServiceClass.setFormParamRequired(false);
        // Unlike the annotation sets read from the array, this one is built inline. It holds the
        // names POST, Produces, PathParam and Path for grantConsent only.
        HashSet grantConsentAnnotations = new HashSet<>();
        ((Collection) grantConsentAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) grantConsentAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) grantConsentAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) grantConsentAnnotations).add("jakarta.ws.rs.Path");
        String[] grantConsentProduces = new String[1];
        grantConsentProduces[0] = "application/json";
        // ParameterType is resolved by name, so a wrong name fails with IllegalArgumentException.
        // BODY marks the consent argument as read from the request body.
        ParameterType consentType = ParameterType.valueOf("BODY");
        // The consent body parameter is created once and reused. It is the second argument of both
        // grantConsent and updateConsent, at 191 and 397. Its converter and most optional fields
        // are null.
        ServerMethodParameter consentParameter = new ServerMethodParameter(
                "consent", "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation",
                "org.keycloak.representations.account.ConsentRepresentation", consentType, true,
                "Lorg/keycloak/representations/account/ConsentRepresentation;", null,
                null, false, false, false, null,
                null, null);
        // partFileName is a public field and is cleared directly after construction. The same
        // assignment follows each ServerMethodParameter built inline here.
        consentParameter.partFileName = null;
        MethodParameter[] grantConsentParameters = new MethodParameter[2];
        // The clientId parameter from slot 272 comes first in grantConsent, getConsent,
        // revokeConsent and updateConsent. All four use the path template
        // /applications/{clientId}/consent, which supplies its value.
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) objects[272];
        grantConsentParameters[0] = clientIdParameter;
        grantConsentParameters[1] = consentParameter;
        Object grantConsentInvoker = context.getValue("proxykey654");
        // POST on the consent path with two parameters in order, clientId and then the body. No
        // consumes array is given (null), unlike updateAccount, and the default customizers are
        // used, so no cache handler is attached.
        ServerResourceMethod grantConsent = new ServerResourceMethod(
                "POST", "/applications/{clientId}/consent", grantConsentProduces, null, null, (Set) sharedNames,
                "grantConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", grantConsentParameters,
                true, false, false, false, null,
                (Supplier) grantConsentInvoker,
                (Set) grantConsentAnnotations, defaultCustomizers, null, false);
        grantConsent.setRunOnVirtualThread(false);
        grantConsent.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        grantConsent.setFileFormNames((Set) sharedNames);
        // updateAccount is the one account method built with an explicit consumes array,
        // application/json, for its UserRepresentation body.
        String[] updateAccountConsumes = new String[1];
        updateAccountConsumes[0] = "application/json";
        ArrayList updateAccountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateAccountCacheCustomizer = new FixedHandlerChainCustomizer();
        updateAccountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateAccountCacheHandler = new CacheControlHandler();
        updateAccountCacheHandler.setCacheControl(cacheControl);
        updateAccountCacheCustomizer.setHandler((ServerRestHandler) updateAccountCacheHandler);
        ((Collection) updateAccountCustomizers).add(updateAccountCacheCustomizer);
        ((Collection) updateAccountCustomizers).add(keycloakCustomizer);
        String[] updateAccountProduces = new String[1];
        updateAccountProduces[0] = "application/json";
        // A second BODY constant is fetched for the rep parameter. It names the same enum value as
        // consentType.
        ParameterType repType = ParameterType.valueOf("BODY");
        ServerMethodParameter repParameter = new ServerMethodParameter(
                "rep", "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation",
                "org.keycloak.representations.account.UserRepresentation", repType, true,
                "Lorg/keycloak/representations/account/UserRepresentation;", null,
                null, false, false, false, null,
                null, null);
        repParameter.partFileName = null;
        MethodParameter[] updateAccountParameters = new MethodParameter[1];
        updateAccountParameters[0] = repParameter;
        Object updateAccountInvoker = context.getValue("proxykey655");
        HashSet updateAccountAnnotations = (HashSet) objects[353];
        // POST on the class path with the JSON body parameter. It gets its own cache and Keycloak
        // customizer chain, unlike grantConsent.
        ServerResourceMethod updateAccount = new ServerResourceMethod(
                "POST", "", updateAccountProduces, null, updateAccountConsumes, (Set) sharedNames,
                "updateAccount", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateAccountParameters,
                true, false, false, false, null,
                (Supplier) updateAccountInvoker,
                (Set) updateAccountAnnotations, (List) updateAccountCustomizers, null, false);
        updateAccount.setRunOnVirtualThread(false);
        updateAccount.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        updateAccount.setFileFormNames((Set) sharedNames);
        // This annotation set is shared by account and applications. It is also handed on through
        // slot 401 at the end, so later steps may receive the same instance.
        HashSet noCacheQueryAnnotations = new HashSet<>();
        ((Collection) noCacheQueryAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) noCacheQueryAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) noCacheQueryAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) noCacheQueryAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) noCacheQueryAnnotations).add("jakarta.ws.rs.Path");
        ArrayList accountCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer accountCacheCustomizer = new FixedHandlerChainCustomizer();
        accountCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler accountCacheHandler = new CacheControlHandler();
        accountCacheHandler.setCacheControl(cacheControl);
        accountCacheCustomizer.setHandler((ServerRestHandler) accountCacheHandler);
        ((Collection) accountCustomizers).add(accountCacheCustomizer);
        ((Collection) accountCustomizers).add(keycloakCustomizer);
        String[] accountProduces = new String[1];
        accountProduces[0] = "application/json";
        // QUERY means userProfileMetadata is taken from the query string, not the body or path.
        ParameterType metadataType = ParameterType.valueOf("QUERY");
        // The converter from slot 52 turns the query string into the declared java.lang.Boolean.
        // It is passed as the converter supplier argument of the parameter constructor.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[52];
        ServerMethodParameter userProfileMetadataParameter = new ServerMethodParameter(
                "userProfileMetadata", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean",
                metadataType, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) booleanConverter, null, false,
                false, false, null,
                null, null);
        userProfileMetadataParameter.partFileName = null;
        MethodParameter[] accountParameters = new MethodParameter[1];
        accountParameters[0] = userProfileMetadataParameter;
        Object accountInvoker = context.getValue("proxykey656");
        // GET on the class path, returning a UserRepresentation. It has one query parameter and
        // its own cache chain, built at 246 to 253.
        ServerResourceMethod account = new ServerResourceMethod(
                "GET", "", accountProduces, null, null, (Set) sharedNames,
                "account",
                "Lorg/keycloak/representations/account/UserRepresentation;",
                "org.keycloak.representations.account.UserRepresentation",
                accountParameters, true, false, false, false, null,
                (Supplier) accountInvoker,
                (Set) noCacheQueryAnnotations, (List) accountCustomizers, null, false);
        account.setRunOnVirtualThread(false);
        account.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        account.setFileFormNames((Set) sharedNames);
        ArrayList applicationsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer applicationsCacheCustomizer = new FixedHandlerChainCustomizer();
        applicationsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler applicationsCacheHandler = new CacheControlHandler();
        applicationsCacheHandler.setCacheControl(cacheControl);
        applicationsCacheCustomizer.setHandler((ServerRestHandler) applicationsCacheHandler);
        ((Collection) applicationsCustomizers).add(applicationsCacheCustomizer);
        ((Collection) applicationsCustomizers).add(keycloakCustomizer);
        String[] applicationsProduces = new String[1];
        applicationsProduces[0] = "application/json";
        MethodParameter[] applicationsParameters = new MethodParameter[1];
        // The applications parameter is taken straight from slot 60 and is not kept in a variable,
        // because no other method here reuses it.
        applicationsParameters[0] = (ServerMethodParameter) objects[60];
        Object applicationsInvoker = context.getValue("proxykey657");
        ServerResourceMethod applications = new ServerResourceMethod(
                "GET", "/applications", applicationsProduces, null, null, (Set) sharedNames,
                "applications",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/account/ClientRepresentation;>;",
                "java.util.stream.Stream", applicationsParameters,
                true, false, false, false, null,
                (Supplier) applicationsInvoker,
                (Set) noCacheQueryAnnotations, (List) applicationsCustomizers, null, false);
        applications.setRunOnVirtualThread(false);
        applications.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        applications.setFileFormNames((Set) sharedNames);
        // getConsent has its own produces array and the default customizers. Its one parameter is
        // the shared clientId, so it has no cache handler, unlike the other account GETs.
        String[] getConsentProduces = new String[1];
        getConsentProduces[0] = "application/json";
        MethodParameter[] getConsentParameters = new MethodParameter[1];
        getConsentParameters[0] = clientIdParameter;
        Object getConsentInvoker = context.getValue("proxykey658");
        HashSet getConsentAnnotations = (HashSet) objects[130];
        ServerResourceMethod getConsent = new ServerResourceMethod(
                "GET", "/applications/{clientId}/consent", getConsentProduces, null, null, (Set) sharedNames,
                "getConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", getConsentParameters,
                true, false, false, false, null,
                (Supplier) getConsentInvoker,
                (Set) getConsentAnnotations, defaultCustomizers, null, false);
        getConsent.setRunOnVirtualThread(false);
        getConsent.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        getConsent.setFileFormNames((Set) sharedNames);
        // Same annotations as noCacheQueryAnnotations plus DefaultValue, so groupMemberships gets
        // its own set and does not change the shared one.
        HashSet groupsAnnotations = new HashSet<>();
        ((Collection) groupsAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) groupsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) groupsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) groupsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) groupsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) groupsAnnotations).add("jakarta.ws.rs.Path");
        ArrayList groupsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler((ServerRestHandler) groupsCacheHandler);
        ((Collection) groupsCustomizers).add(groupsCacheCustomizer);
        ((Collection) groupsCustomizers).add(keycloakCustomizer);
        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";
        MethodParameter[] groupsParameters = new MethodParameter[1];
        // The parameter reused from getCompositeClientRoleMappings. The same ServerMethodParameter
        // object now belongs to methods of two different resource classes.
        groupsParameters[0] = briefRepresentationParameter;
        Object groupsInvoker = context.getValue("proxykey659");
        ServerResourceMethod groupMemberships = new ServerResourceMethod(
                "GET", "/groups", groupsProduces, null, null, (Set) sharedNames,
                "groupMemberships",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;",
                "java.util.stream.Stream", groupsParameters,
                true, false, false, false, null,
                (Supplier) groupsInvoker,
                (Set) groupsAnnotations, (List) groupsCustomizers, null, false);
        groupMemberships.setRunOnVirtualThread(false);
        groupMemberships.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        groupMemberships.setFileFormNames((Set) sharedNames);
        // Minimal annotation set holding only GET and Path. supportedLocales uses it, and it is
        // handed on through slot 384.
        HashSet getPathAnnotations = new HashSet<>();
        ((Collection) getPathAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getPathAnnotations).add("jakarta.ws.rs.Path");
        String[] localesProduces = new String[1];
        localesProduces[0] = "application/json";
        MethodParameter[] localesParameters = new MethodParameter[0];
        Object localesInvoker = context.getValue("proxykey660");
        // GET /supportedLocales takes no parameters and uses the default customizers. It returns a
        // List of String, as the generic descriptor records.
        ServerResourceMethod supportedLocales = new ServerResourceMethod(
                "GET", "/supportedLocales", localesProduces, null, null, (Set) sharedNames,
                "supportedLocales",
                "Ljava/util/List<Ljava/lang/String;>;",
                "java.util.List", localesParameters,
                true, false, false, false, null,
                (Supplier) localesInvoker,
                (Set) getPathAnnotations, defaultCustomizers, null, false);
        supportedLocales.setRunOnVirtualThread(false);
        supportedLocales.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        supportedLocales.setFileFormNames((Set) sharedNames);
        // revokeConsent uses defaultProduces rather than its own application/json array, and its
        // annotation set comes from slot 131.
        MethodParameter[] revokeConsentParameters = new MethodParameter[1];
        revokeConsentParameters[0] = clientIdParameter;
        Object revokeConsentInvoker = context.getValue("proxykey661");
        HashSet revokeConsentAnnotations = (HashSet) objects[131];
        ServerResourceMethod revokeConsent = new ServerResourceMethod(
                "DELETE", "/applications/{clientId}/consent", defaultProduces, null, null, (Set) sharedNames,
                "revokeConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", revokeConsentParameters,
                true, false, false, false, null,
                (Supplier) revokeConsentInvoker,
                (Set) revokeConsentAnnotations, defaultCustomizers, null, false);
        revokeConsent.setRunOnVirtualThread(false);
        revokeConsent.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        revokeConsent.setFileFormNames((Set) sharedNames);
        // updateConsent gets its own inline set because its verb annotation is PUT. In all other
        // names it matches grantConsent's set.
        HashSet updateConsentAnnotations = new HashSet<>();
        ((Collection) updateConsentAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateConsentAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateConsentAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateConsentAnnotations).add("jakarta.ws.rs.Path");
        String[] updateConsentProduces = new String[1];
        updateConsentProduces[0] = "application/json";
        MethodParameter[] updateConsentParameters = new MethodParameter[2];
        updateConsentParameters[0] = clientIdParameter;
        updateConsentParameters[1] = consentParameter;
        Object updateConsentInvoker = context.getValue("proxykey662");
        // PUT on the consent path with the same two parameters in the same order as grantConsent:
        // clientId and then the shared consent body.
        ServerResourceMethod updateConsent = new ServerResourceMethod(
                "PUT", "/applications/{clientId}/consent", updateConsentProduces, null, null, (Set) sharedNames,
                "updateConsent", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", updateConsentParameters,
                true, false, false, false, null,
                (Supplier) updateConsentInvoker,
                (Set) updateConsentAnnotations, defaultCustomizers, null, false);
        updateConsent.setRunOnVirtualThread(false);
        updateConsent.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        updateConsent.setFileFormNames((Set) sharedNames);
        // Sub-resource locators: no HTTP method, only a path
        MethodParameter[] credentialsParameters = new MethodParameter[0];
        Object credentialsInvoker = context.getValue("proxykey663");
        // All five locators share this annotation set from slot 23, defaultProduces and the
        // default customizers. They differ only in path, invoker key and returned resource type.
        HashSet locatorAnnotations = (HashSet) objects[23];
        // A null verb together with a resource return type (AccountCredentialResource) makes
        // /credentials a locator whose result handles the rest of the request path.
        ServerResourceMethod credentials = new ServerResourceMethod(
                null, "/credentials", defaultProduces, null, null, (Set) sharedNames,
                "credentials",
                "Lorg/keycloak/services/resources/account/AccountCredentialResource;",
                "org.keycloak.services.resources.account.AccountCredentialResource",
                credentialsParameters, true, false, false, false, null,
                (Supplier) credentialsInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        credentials.setRunOnVirtualThread(false);
        credentials.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        credentials.setFileFormNames((Set) sharedNames);
        MethodParameter[] linkedAccountsParameters = new MethodParameter[0];
        Object linkedAccountsInvoker = context.getValue("proxykey664");
        // Locator for /linked-accounts, which hands the request to the returned
        // LinkedAccountsResource.
        ServerResourceMethod linkedAccounts = new ServerResourceMethod(
                null, "/linked-accounts", defaultProduces, null, null, (Set) sharedNames,
                "linkedAccounts",
                "Lorg/keycloak/services/resources/account/LinkedAccountsResource;",
                "org.keycloak.services.resources.account.LinkedAccountsResource",
                linkedAccountsParameters, true, false, false, false, null,
                (Supplier) linkedAccountsInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        linkedAccounts.setRunOnVirtualThread(false);
        linkedAccounts.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        linkedAccounts.setFileFormNames((Set) sharedNames);
        MethodParameter[] organizationsParameters = new MethodParameter[0];
        Object organizationsInvoker = context.getValue("proxykey665");
        // Locator for /organizations, which returns an OrganizationsResource.
        ServerResourceMethod organizations = new ServerResourceMethod(
                null, "/organizations", defaultProduces, null, null, (Set) sharedNames,
                "organizations",
                "Lorg/keycloak/services/resources/account/OrganizationsResource;",
                "org.keycloak.services.resources.account.OrganizationsResource",
                organizationsParameters, true, false, false, false, null,
                (Supplier) organizationsInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        organizations.setRunOnVirtualThread(false);
        organizations.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        organizations.setFileFormNames((Set) sharedNames);
        MethodParameter[] resourcesParameters = new MethodParameter[0];
        Object resourcesInvoker = context.getValue("proxykey666");
        // This variable is named resourcesLocator so it does not clash with the resources list.
        // The method name stays "resources" and the path is /resources.
        ServerResourceMethod resourcesLocator = new ServerResourceMethod(
                null, "/resources", defaultProduces, null, null, (Set) sharedNames,
                "resources",
                "Lorg/keycloak/services/resources/account/resources/ResourcesService;",
                "org.keycloak.services.resources.account.resources.ResourcesService",
                resourcesParameters, true, false, false, false, null,
                (Supplier) resourcesInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        resourcesLocator.setRunOnVirtualThread(false);
        resourcesLocator.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        resourcesLocator.setFileFormNames((Set) sharedNames);
        MethodParameter[] sessionsParameters = new MethodParameter[0];
        Object sessionsInvoker = context.getValue("proxykey667");
        // Locator for /sessions, the last of the five, which returns a SessionResource.
        ServerResourceMethod sessions = new ServerResourceMethod(
                null, "/sessions", defaultProduces, null, null, (Set) sharedNames,
                "sessions", "Lorg/keycloak/services/resources/account/SessionResource;",
                "org.keycloak.services.resources.account.SessionResource",
                sessionsParameters, true, false, false, false, null,
                (Supplier) sessionsInvoker,
                (Set) locatorAnnotations, defaultCustomizers, null, false);
        sessions.setRunOnVirtualThread(false);
        sessions.setActualDeclaringClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        sessions.setFileFormNames((Set) sharedNames);
        // Fourteen methods are appended in this order: nine endpoints (grantConsent through
        // updateConsent) and then the five locators.
        List accountRestServiceMethods = accountRestServiceClass.getMethods();
        ((Collection) accountRestServiceMethods).add(grantConsent);
        ((Collection) accountRestServiceMethods).add(updateAccount);
        ((Collection) accountRestServiceMethods).add(account);
        ((Collection) accountRestServiceMethods).add(applications);
        ((Collection) accountRestServiceMethods).add(getConsent);
        ((Collection) accountRestServiceMethods).add(groupMemberships);
        ((Collection) accountRestServiceMethods).add(supportedLocales);
        ((Collection) accountRestServiceMethods).add(revokeConsent);
        ((Collection) accountRestServiceMethods).add(updateConsent);
        ((Collection) accountRestServiceMethods).add(credentials);
        ((Collection) accountRestServiceMethods).add(linkedAccounts);
        ((Collection) accountRestServiceMethods).add(organizations);
        ((Collection) accountRestServiceMethods).add(resourcesLocator);
        ((Collection) accountRestServiceMethods).add(sessions);
        // The class name is set only after all methods are in place. It matches the declaring
        // class name recorded on each of the fourteen methods.
        accountRestServiceClass.setClassName(
                "org.keycloak.services.resources.account.AccountRestService");
        accountRestServiceClass.setPerRequestResource(false);
        ((Collection) resources).add(accountRestServiceClass);
        // Third resource class, with a single endpoint. The setup is the same as before, apart
        // from factory key 668.
        ResourceClass backchannelClass = new ResourceClass();
        backchannelClass.setPathParameters((Set) sharedNames);
        backchannelClass.setFactory((BeanFactory) context.getValue("proxykey668"));
        backchannelClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        backchannelClass.setFormParamRequired(false);
        // Unlike every other method here, processGrantRequest consumes
        // application/x-www-form-urlencoded rather than JSON.
        String[] formConsumes = new String[1];
        formConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList grantRequestCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer grantRequestCacheCustomizer = new FixedHandlerChainCustomizer();
        grantRequestCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler grantRequestCacheHandler = new CacheControlHandler();
        grantRequestCacheHandler.setCacheControl(cacheControl);
        grantRequestCacheCustomizer.setHandler((ServerRestHandler) grantRequestCacheHandler);
        ((Collection) grantRequestCustomizers).add(grantRequestCacheCustomizer);
        ((Collection) grantRequestCustomizers).add(keycloakCustomizer);
        String[] grantRequestProduces = new String[1];
        grantRequestProduces[0] = "application/json";
        // The parameter array is empty even though the method consumes form data, so no form field
        // is bound as an argument here. This fits formParamRequired being false on the class.
        MethodParameter[] grantRequestParameters = new MethodParameter[0];
        Object grantRequestInvoker = context.getValue("proxykey669");
        HashSet grantRequestAnnotations = (HashSet) objects[36];
        // POST on the class path, returning a Response with JSON output. It has its own cache and
        // Keycloak customizer chain from 507 to 514.
        ServerResourceMethod processGrantRequest = new ServerResourceMethod(
                "POST", "", grantRequestProduces, null, formConsumes, (Set) sharedNames,
                "processGrantRequest", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", grantRequestParameters,
                true, false, false, false, null,
                (Supplier) grantRequestInvoker,
                (Set) grantRequestAnnotations, (List) grantRequestCustomizers, null, false);
        processGrantRequest.setRunOnVirtualThread(false);
        processGrantRequest.setActualDeclaringClassName(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        processGrantRequest.setFileFormNames((Set) sharedNames);
        ((Collection) backchannelClass.getMethods()).add(processGrantRequest);
        backchannelClass.setClassName(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint");
        backchannelClass.setPerRequestResource(false);
        ((Collection) resources).add(backchannelClass);
        // This class gets only the shared settings and its factory (key 670). It has no methods or
        // class name yet and is not added to resources, so a later step must finish it and add it.
        ResourceClass nextResourceClass = new ResourceClass();
        nextResourceClass.setPathParameters((Set) sharedNames);
        nextResourceClass.setFactory((BeanFactory) context.getValue("proxykey670"));
        nextResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResourceClass.setFormParamRequired(false);
        // Hand objects on to the following deploy steps
        objects[356] = nextResourceClass;
        // The GET/Path annotation set is stored for reuse by a later step. The same HashSet
        // instance is placed in the slot, so any change made later also affects supportedLocales'
        // annotations.
        objects[384] = getPathAnnotations;
        // The shared NoCache/QueryParam set goes out the same way. Any change to it also affects
        // the account and applications methods built above.
        objects[401] = noCacheQueryAnnotations;
    }
}
