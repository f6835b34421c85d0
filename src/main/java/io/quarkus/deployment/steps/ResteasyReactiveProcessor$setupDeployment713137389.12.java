/*
 * Builds the runtime REST model for four resource classes at startup and passes the pieces on to
 * other startup steps. Each endpoint becomes a ServerResourceMethod assembled from an HTTP verb, a
 * path, media types, parameter descriptors, an invoker Supplier fetched from the StartupContext,
 * annotation names and handler-chain customizers. The first class arrives pre-built in the shared
 * results array, and this step only appends methods to it. The next two classes are created here,
 * filled and appended to the list from results[22]. The fourth is created and configured but only
 * stored in results[142], next to its seven methods, which are stored separately. Many
 * descriptors, sets and handlers are shared by reference between methods and classes, so a change
 * to one reaches every holder. The step relies on earlier steps having filled every index it
 * reads.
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
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Holds no fields; all its work is in deploy_11, which touches only the context and array passed
 * to it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    
    /**
     * Reads earlier entries of results and looks up invokers and bean factories in context by key.
     * It writes new entries back into results and returns nothing. Every cast assumes the slot
     * holds the expected type. A slot with the wrong type fails with a ClassCastException. An
     * unfilled slot passes the cast as null and fails later when it is dereferenced, for example
     * at resourceClass.getMethods().
     */
    public void deploy_11(StartupContext context, Object[] results) {
        // This customizer list is used only by retrieveToken. The other methods in this step use
        // defaultCustomizers from results[3] or one of the cache-control lists built further down.
        List retrieveTokenCustomizers = (List) results[121];
        MethodParameter[] retrieveTokenParams = new MethodParameter[1];
        // One path-parameter descriptor serves all three {provider_alias} methods that take a
        // parameter, so editing it changes retrieveToken, the link preflight and the endpoint
        // together.
        ServerMethodParameter providerAliasParam = (ServerMethodParameter) results[122];
        retrieveTokenParams[0] = providerAliasParam;
        String[] defaultProduces = (String[]) results[2];
        // sharedNames is a single set passed everywhere: to every ServerResourceMethod
        // constructor, every setFileFormNames call and every new class's setPathParameters. Adding
        // an entry to it changes all of them at once.
        HashSet sharedNames = (HashSet) results[1];
        // The object stored under each proxykey is cast to Supplier at the constructor call, so it
        // must implement Supplier. The same holds for every invoker lookup below.
        Object retrieveTokenInvoker = context.getValue("proxykey338");
        HashSet retrieveTokenAnnotations = (HashSet) results[123];
        // Positional arguments include the verb, the path relative to the class, the produces
        // array, a null consumes slot, the target Java method name, its return-type descriptor and
        // class name, the parameter array, the invoker, the annotation names and the customizers.
        ServerResourceMethod retrieveTokenMethod = new ServerResourceMethod("GET", "/{provider_alias}/token", defaultProduces, null, null, sharedNames, "retrieveToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", retrieveTokenParams, true, false, false, false, null, (Supplier) retrieveTokenInvoker, retrieveTokenAnnotations, retrieveTokenCustomizers, null, false);
        // The same three calls follow every constructor in this step: virtual-thread running is
        // switched off, the declaring class name is set and the shared file-form names set is
        // attached.
        retrieveTokenMethod.setRunOnVirtualThread(false);
        // All four new methods name the same declaring class that is later set on the pre-built
        // ResourceClass they are appended to.
        retrieveTokenMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        retrieveTokenMethod.setFileFormNames(sharedNames);
        // This annotation-name set is created locally instead of being read from results, and it
        // holds annotation class names as plain strings.
        HashSet linkPreflightAnnotations = new HashSet();
        linkPreflightAnnotations.add("jakarta.ws.rs.PathParam");
        linkPreflightAnnotations.add("jakarta.ws.rs.Path");
        linkPreflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        MethodParameter[] linkPreflightParams = new MethodParameter[1];
        linkPreflightParams[0] = providerAliasParam;
        Object linkPreflightInvoker = context.getValue("proxykey339");
        // defaultCustomizers is reused by every remaining method that has no cache-control handler
        // of its own.
        List defaultCustomizers = (List) results[3];
        ServerResourceMethod linkPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider_alias}/link", defaultProduces, null, null, sharedNames, "clientIntiatedAccountLinkingPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", linkPreflightParams, true, false, false, false, null, (Supplier) linkPreflightInvoker, linkPreflightAnnotations, defaultCustomizers, null, false);
        linkPreflightMethod.setRunOnVirtualThread(false);
        linkPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        linkPreflightMethod.setFileFormNames(sharedNames);
        // A zero-length array, because the token preflight takes no parameters. The link preflight
        // above, by contrast, takes the provider alias.
        MethodParameter[] tokenPreflightParams = new MethodParameter[0];
        Object tokenPreflightInvoker = context.getValue("proxykey340");
        HashSet tokenPreflightAnnotations = (HashSet) results[46];
        ServerResourceMethod tokenPreflightMethod = new ServerResourceMethod("OPTIONS", "/{provider_alias}/token", defaultProduces, null, null, sharedNames, "retrieveTokenPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", tokenPreflightParams, true, false, false, false, null, (Supplier) tokenPreflightInvoker, tokenPreflightAnnotations, defaultCustomizers, null, false);
        tokenPreflightMethod.setRunOnVirtualThread(false);
        tokenPreflightMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        tokenPreflightMethod.setFileFormNames(sharedNames);
        MethodParameter[] endpointParams = new MethodParameter[1];
        endpointParams[0] = providerAliasParam;
        Object endpointInvoker = context.getValue("proxykey341");
        HashSet endpointAnnotations = (HashSet) results[62];
        // Passes null where every other method passes a verb, so this entry is not tied to a
        // single HTTP method. Its return type is declared as java.lang.Object.
        ServerResourceMethod endpointMethod = new ServerResourceMethod(null, "/{provider_alias}/endpoint", defaultProduces, null, null, sharedNames, "getEndpoint", "Ljava/lang/Object;", "java.lang.Object", endpointParams, true, false, false, false, null, (Supplier) endpointInvoker, endpointAnnotations, defaultCustomizers, null, false);
        endpointMethod.setRunOnVirtualThread(false);
        endpointMethod.setActualDeclaringClassName("org.keycloak.services.resources.IdentityBrokerService");
        endpointMethod.setFileFormNames(sharedNames);
        // This ResourceClass comes ready-made from results. Unlike the three classes created
        // below, this step does not set its factory, path parameters or exception mappers here. It
        // only appends methods and sets its name and per-request flag.
        ResourceClass resourceClass = (ResourceClass) results[124];
        List brokerMethods = resourceClass.getMethods();
        // existingMethod is reassigned five times to append results[125] through results[129], and
        // only after that come the four methods built above. The list keeps append order.
        ServerResourceMethod existingMethod = (ServerResourceMethod) results[125];
        brokerMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) results[126];
        brokerMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) results[127];
        brokerMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) results[128];
        brokerMethods.add(existingMethod);
        existingMethod = (ServerResourceMethod) results[129];
        brokerMethods.add(existingMethod);
        brokerMethods.add(retrieveTokenMethod);
        brokerMethods.add(linkPreflightMethod);
        brokerMethods.add(tokenPreflightMethod);
        brokerMethods.add(endpointMethod);
        resourceClass.setClassName("org.keycloak.services.resources.IdentityBrokerService");
        resourceClass.setPerRequestResource(false);
        // resourceClasses gathers the classes finished in this step. The two new classes and the
        // pre-built one are appended after whatever is already in the list.
        List resourceClasses = (List) results[22];
        resourceClasses.add(resourceClass);
        // A fresh ResourceClass is created for each following class. Because the variable is
        // reused, only the last instance is still reachable through resourceClass at the end, and
        // that is the one stored in results[142].
        resourceClass = new ResourceClass();
        resourceClass.setPathParameters(sharedNames);
        // The bean factory that produces the class instance comes from context by key, in the same
        // way as the invokers.
        BeanFactory factory = (BeanFactory) context.getValue("proxykey342");
        resourceClass.setFactory(factory);
        // The same exception-mapper map object is set on all three new classes, so any entry added
        // to it later shows up for each of them.
        HashMap exceptionMappers = (HashMap) results[9];
        resourceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass.setFormParamRequired(false);
        // Separate consumes and produces arrays are allocated per method even when their contents
        // match, so no two methods share an array instance.
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // valueOf looks up the enum constant by name; a name with no matching constant throws
        // IllegalArgumentException at startup. paramType is reassigned before every descriptor,
        // even when the value repeats.
        ParameterType paramType = ParameterType.valueOf("BODY");
        // This body descriptor is shared by createOIDC and updateOIDC. Its converter and
        // default-value slots are null, unlike the search query parameters below, which pass a
        // converter and, for first and max, a default.
        ServerMethodParameter clientOIDCParam = new ServerMethodParameter("clientOIDC", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", "org.keycloak.representations.oidc.OIDCClientRepresentation", paramType, true, "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false, null, null, null);
        // partFileName is cleared right after construction, and every parameter built in this step
        // gets the same treatment.
        clientOIDCParam.partFileName = null;
        MethodParameter[] createOIDCParams = new MethodParameter[1];
        createOIDCParams[0] = clientOIDCParam;
        Object createOIDCInvoker = context.getValue("proxykey343");
        HashSet createOIDCAnnotations = (HashSet) results[39];
        // The empty path string binds this method to the class's own path. It consumes and
        // produces application/json.
        ServerResourceMethod createOIDCMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, sharedNames, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createOIDCParams, true, false, false, false, null, (Supplier) createOIDCInvoker, createOIDCAnnotations, defaultCustomizers, null, false);
        createOIDCMethod.setRunOnVirtualThread(false);
        createOIDCMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        createOIDCMethod.setFileFormNames(sharedNames);
        String[] getOIDCProduces = new String[1];
        getOIDCProduces[0] = "application/json";
        paramType = ParameterType.valueOf("PATH");
        // clientIdParam is shared by getOIDC, deleteOIDC and updateOIDC, matching the {clientId}
        // segment in their paths.
        ServerMethodParameter clientIdParam = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        clientIdParam.partFileName = null;
        MethodParameter[] getOIDCParams = new MethodParameter[1];
        getOIDCParams[0] = clientIdParam;
        Object getOIDCInvoker = context.getValue("proxykey344");
        HashSet getOIDCAnnotations = (HashSet) results[130];
        ServerResourceMethod getOIDCMethod = new ServerResourceMethod("GET", "/{clientId}", getOIDCProduces, null, null, sharedNames, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getOIDCParams, true, false, false, false, null, (Supplier) getOIDCInvoker, getOIDCAnnotations, defaultCustomizers, null, false);
        getOIDCMethod.setRunOnVirtualThread(false);
        getOIDCMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        getOIDCMethod.setFileFormNames(sharedNames);
        MethodParameter[] deleteOIDCParams = new MethodParameter[1];
        deleteOIDCParams[0] = clientIdParam;
        Object deleteOIDCInvoker = context.getValue("proxykey345");
        HashSet deleteOIDCAnnotations = (HashSet) results[131];
        // The return type is void, written as the descriptor V. Unlike getOIDC, this method uses
        // defaultProduces instead of a JSON produces array.
        ServerResourceMethod deleteOIDCMethod = new ServerResourceMethod("DELETE", "/{clientId}", defaultProduces, null, null, sharedNames, "deleteOIDC", "V", "void", deleteOIDCParams, true, false, false, false, null, (Supplier) deleteOIDCInvoker, deleteOIDCAnnotations, defaultCustomizers, null, false);
        deleteOIDCMethod.setRunOnVirtualThread(false);
        deleteOIDCMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        deleteOIDCMethod.setFileFormNames(sharedNames);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // Parameter order is the path id first and then the body. Both slots reuse the descriptor
        // objects already wired into getOIDC and createOIDC.
        MethodParameter[] updateOIDCParams = new MethodParameter[2];
        updateOIDCParams[0] = clientIdParam;
        updateOIDCParams[1] = clientOIDCParam;
        Object updateOIDCInvoker = context.getValue("proxykey346");
        HashSet updateOIDCAnnotations = (HashSet) results[132];
        ServerResourceMethod updateOIDCMethod = new ServerResourceMethod("PUT", "/{clientId}", updateProduces, null, updateConsumes, sharedNames, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateOIDCParams, true, false, false, false, null, (Supplier) updateOIDCInvoker, updateOIDCAnnotations, defaultCustomizers, null, false);
        updateOIDCMethod.setRunOnVirtualThread(false);
        updateOIDCMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        updateOIDCMethod.setFileFormNames(sharedNames);
        List oidcMethods = resourceClass.getMethods();
        oidcMethods.add(createOIDCMethod);
        oidcMethods.add(getOIDCMethod);
        oidcMethods.add(deleteOIDCMethod);
        oidcMethods.add(updateOIDCMethod);
        // This class gets four methods, and it is the second class appended to resourceClasses in
        // this step.
        resourceClass.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        resourceClass.setPerRequestResource(false);
        resourceClasses.add(resourceClass);
        resourceClass = new ResourceClass();
        resourceClass.setPathParameters(sharedNames);
        factory = (BeanFactory) context.getValue("proxykey347");
        resourceClass.setFactory(factory);
        resourceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass.setFormParamRequired(false);
        String[] addMemberConsumes = new String[1];
        addMemberConsumes[0] = "application/json";
        paramType = ParameterType.valueOf("BODY");
        // This body descriptor named id belongs to addMember. A separate form-typed descriptor
        // with the same name is built below for inviteExistingUser, because each descriptor
        // carries exactly one ParameterType.
        ServerMethodParameter memberIdBodyParam = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        memberIdBodyParam.partFileName = null;
        MethodParameter[] addMemberParams = new MethodParameter[1];
        addMemberParams[0] = memberIdBodyParam;
        Object addMemberInvoker = context.getValue("proxykey348");
        HashSet addMemberAnnotations = (HashSet) results[133];
        ServerResourceMethod addMemberMethod = new ServerResourceMethod("POST", "", defaultProduces, null, addMemberConsumes, sharedNames, "addMember", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addMemberParams, true, false, false, false, null, (Supplier) addMemberInvoker, addMemberAnnotations, defaultCustomizers, null, false);
        addMemberMethod.setRunOnVirtualThread(false);
        addMemberMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        addMemberMethod.setFileFormNames(sharedNames);
        // This annotation set is shared by the two invite methods.
        HashSet inviteAnnotations = new HashSet();
        inviteAnnotations.add("jakarta.ws.rs.Consumes");
        inviteAnnotations.add("jakarta.ws.rs.POST");
        inviteAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        inviteAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        inviteAnnotations.add("jakarta.ws.rs.FormParam");
        inviteAnnotations.add("jakarta.ws.rs.Path");
        String[] inviteExistingConsumes = new String[1];
        inviteExistingConsumes[0] = "application/x-www-form-urlencoded";
        paramType = ParameterType.valueOf("FORM");
        ServerMethodParameter memberIdFormParam = new ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        memberIdFormParam.partFileName = null;
        MethodParameter[] inviteExistingParams = new MethodParameter[1];
        inviteExistingParams[0] = memberIdFormParam;
        Object inviteExistingInvoker = context.getValue("proxykey349");
        // Unlike the other methods in this step, the fourth boolean argument is true here and for
        // inviteUser. Both methods consume application/x-www-form-urlencoded.
        ServerResourceMethod inviteExistingMethod = new ServerResourceMethod("POST", "/invite-existing-user", defaultProduces, null, inviteExistingConsumes, sharedNames, "inviteExistingUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", inviteExistingParams, true, false, false, true, null, (Supplier) inviteExistingInvoker, inviteAnnotations, defaultCustomizers, null, false);
        inviteExistingMethod.setRunOnVirtualThread(false);
        inviteExistingMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteExistingMethod.setFileFormNames(sharedNames);
        String[] inviteUserConsumes = new String[1];
        inviteUserConsumes[0] = "application/x-www-form-urlencoded";
        paramType = ParameterType.valueOf("FORM");
        ServerMethodParameter emailParam = new ServerMethodParameter("email", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        emailParam.partFileName = null;
        paramType = ParameterType.valueOf("FORM");
        ServerMethodParameter firstNameParam = new ServerMethodParameter("firstName", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        firstNameParam.partFileName = null;
        paramType = ParameterType.valueOf("FORM");
        ServerMethodParameter lastNameParam = new ServerMethodParameter("lastName", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        lastNameParam.partFileName = null;
        // The three form fields are placed in the positional order email, firstName, lastName.
        MethodParameter[] inviteUserParams = new MethodParameter[3];
        inviteUserParams[0] = emailParam;
        inviteUserParams[1] = firstNameParam;
        inviteUserParams[2] = lastNameParam;
        Object inviteUserInvoker = context.getValue("proxykey350");
        ServerResourceMethod inviteUserMethod = new ServerResourceMethod("POST", "/invite-user", defaultProduces, null, inviteUserConsumes, sharedNames, "inviteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", inviteUserParams, true, false, false, true, null, (Supplier) inviteUserInvoker, inviteAnnotations, defaultCustomizers, null, false);
        inviteUserMethod.setRunOnVirtualThread(false);
        inviteUserMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        inviteUserMethod.setFileFormNames(sharedNames);
        // Capacity 2 matches the two entries added: a cache-control customizer and the shared
        // Keycloak customizer. The same pattern repeats for get, getOrganizations and search.
        ArrayList countCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer countCacheCustomizer = new FixedHandlerChainCustomizer();
        HandlerChainCustomizer$Phase phase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        countCacheCustomizer.setPhase(phase);
        // Each of the four cached methods gets its own customizer and handler instance. All four
        // handlers, however, point at the single ExtendedCacheControl read from results[16].
        CacheControlHandler countCacheHandler = new CacheControlHandler();
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) results[16];
        countCacheHandler.setCacheControl(cacheControl);
        countCacheCustomizer.setHandler((ServerRestHandler) countCacheHandler);
        countCustomizers.add(countCacheCustomizer);
        // keycloakCustomizer from results[14] is the same object in all four lists. It is added
        // after the cache customizer, so in each list the cache customizer comes first.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) results[14];
        countCustomizers.add(keycloakCustomizer);
        String[] countProduces = new String[1];
        countProduces[0] = "application/json";
        MethodParameter[] countParams = new MethodParameter[0];
        Object countInvoker = context.getValue("proxykey351");
        HashSet countAnnotations = (HashSet) results[56];
        // count takes no parameters, returns java.lang.Long and produces application/json.
        ServerResourceMethod countMethod = new ServerResourceMethod("GET", "/count", countProduces, null, null, sharedNames, "count", "Ljava/lang/Long;", "java.lang.Long", countParams, true, false, false, false, null, (Supplier) countInvoker, countAnnotations, countCustomizers, null, false);
        countMethod.setRunOnVirtualThread(false);
        countMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        countMethod.setFileFormNames(sharedNames);
        ArrayList getCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getCacheCustomizer = new FixedHandlerChainCustomizer();
        phase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        getCacheCustomizer.setPhase(phase);
        CacheControlHandler getCacheHandler = new CacheControlHandler();
        getCacheHandler.setCacheControl(cacheControl);
        getCacheCustomizer.setHandler((ServerRestHandler) getCacheHandler);
        getCustomizers.add(getCacheCustomizer);
        getCustomizers.add(keycloakCustomizer);
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        MethodParameter[] getParams = new MethodParameter[1];
        // The {id} path descriptor comes from results[17] and is shared by get, getOrganizations
        // and delete.
        ServerMethodParameter idPathParam = (ServerMethodParameter) results[17];
        getParams[0] = idPathParam;
        Object getInvoker = context.getValue("proxykey352");
        HashSet getAnnotations = (HashSet) results[66];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{id}", getProduces, null, null, sharedNames, "get", "Lorg/keycloak/representations/idm/MemberRepresentation;", "org.keycloak.representations.idm.MemberRepresentation", getParams, true, false, false, false, null, (Supplier) getInvoker, getAnnotations, getCustomizers, null, false);
        getMethod.setRunOnVirtualThread(false);
        getMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        getMethod.setFileFormNames(sharedNames);
        ArrayList organizationsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer organizationsCacheCustomizer = new FixedHandlerChainCustomizer();
        phase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        organizationsCacheCustomizer.setPhase(phase);
        CacheControlHandler organizationsCacheHandler = new CacheControlHandler();
        organizationsCacheHandler.setCacheControl(cacheControl);
        organizationsCacheCustomizer.setHandler((ServerRestHandler) organizationsCacheHandler);
        organizationsCustomizers.add(organizationsCacheCustomizer);
        organizationsCustomizers.add(keycloakCustomizer);
        String[] organizationsProduces = new String[1];
        organizationsProduces[0] = "application/json";
        MethodParameter[] organizationsParams = new MethodParameter[1];
        organizationsParams[0] = idPathParam;
        Object organizationsInvoker = context.getValue("proxykey353");
        // Reuses getAnnotations instead of having its own set. The generic Stream signature is
        // kept in the descriptor string, while the class-name argument is the raw
        // java.util.stream.Stream.
        ServerResourceMethod organizationsMethod = new ServerResourceMethod("GET", "/{id}/organizations", organizationsProduces, null, null, sharedNames, "getOrganizations", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;", "java.util.stream.Stream", organizationsParams, true, false, false, false, null, (Supplier) organizationsInvoker, getAnnotations, organizationsCustomizers, null, false);
        organizationsMethod.setRunOnVirtualThread(false);
        organizationsMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        organizationsMethod.setFileFormNames(sharedNames);
        // These annotation names belong to search and include DefaultValue and QueryParam, which
        // match the query parameters with defaults built below.
        HashSet searchAnnotations = new HashSet();
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        searchAnnotations.add("jakarta.ws.rs.DefaultValue");
        searchAnnotations.add("jakarta.ws.rs.QueryParam");
        searchAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        searchAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        searchAnnotations.add("jakarta.ws.rs.GET");
        ArrayList searchCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer searchCacheCustomizer = new FixedHandlerChainCustomizer();
        phase = HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED");
        searchCacheCustomizer.setPhase(phase);
        CacheControlHandler searchCacheHandler = new CacheControlHandler();
        searchCacheHandler.setCacheControl(cacheControl);
        searchCacheCustomizer.setHandler((ServerRestHandler) searchCacheHandler);
        searchCustomizers.add(searchCacheCustomizer);
        searchCustomizers.add(keycloakCustomizer);
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        paramType = ParameterType.valueOf("QUERY");
        // Converters come from results: one boolean converter for exact, and a single integer
        // converter shared by first and max.
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) results[52];
        ServerMethodParameter exactParam = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", paramType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) booleanConverter, null, false, false, false, null, null, null);
        exactParam.partFileName = null;
        paramType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter integerConverter = (LoadedParameterConverter) results[71];
        // first carries the default string "0" and max carries "10". For example, a request that
        // gives only max=5 takes first from "0", and the integer converter turns it into 0. exact
        // passes null in that slot.
        ServerMethodParameter firstParam = new ServerMethodParameter("first", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", paramType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, "0", false, false, false, null, null, null);
        firstParam.partFileName = null;
        paramType = ParameterType.valueOf("QUERY");
        ServerMethodParameter maxParam = new ServerMethodParameter("max", "java.lang.Integer", "java.lang.Integer", "java.lang.Integer", paramType, true, "Ljava/lang/Integer;", (ParameterConverterSupplier) integerConverter, "10", false, false, false, null, null, null);
        maxParam.partFileName = null;
        paramType = ParameterType.valueOf("QUERY");
        ServerMethodParameter membershipTypeParam = new ServerMethodParameter("membershipType", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        membershipTypeParam.partFileName = null;
        // Five positional parameters. Slot 0 comes from results[51], and the other four are built
        // just above.
        MethodParameter[] searchParams = new MethodParameter[5];
        ServerMethodParameter searchTermParam = (ServerMethodParameter) results[51];
        searchParams[0] = searchTermParam;
        searchParams[1] = exactParam;
        searchParams[2] = firstParam;
        searchParams[3] = maxParam;
        searchParams[4] = membershipTypeParam;
        Object searchInvoker = context.getValue("proxykey354");
        ServerResourceMethod searchMethod = new ServerResourceMethod("GET", "", searchProduces, null, null, sharedNames, "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/MemberRepresentation;>;", "java.util.stream.Stream", searchParams, true, false, false, false, null, (Supplier) searchInvoker, searchAnnotations, searchCustomizers, null, false);
        searchMethod.setRunOnVirtualThread(false);
        searchMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        searchMethod.setFileFormNames(sharedNames);
        MethodParameter[] deleteParams = new MethodParameter[1];
        deleteParams[0] = idPathParam;
        Object deleteInvoker = context.getValue("proxykey355");
        HashSet deleteAnnotations = (HashSet) results[41];
        // delete reuses the {id} descriptor and defaultProduces. Like deleteOIDC, it gets
        // defaultCustomizers and no cache handler.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{id}", defaultProduces, null, null, sharedNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteParams, true, false, false, false, null, (Supplier) deleteInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        deleteMethod.setFileFormNames(sharedNames);
        // The eight member methods are appended in the order they were defined, and then the class
        // is named and added to resourceClasses as the third new entry.
        List memberMethods = resourceClass.getMethods();
        memberMethods.add(addMemberMethod);
        memberMethods.add(inviteExistingMethod);
        memberMethods.add(inviteUserMethod);
        memberMethods.add(countMethod);
        memberMethods.add(getMethod);
        memberMethods.add(organizationsMethod);
        memberMethods.add(searchMethod);
        memberMethods.add(deleteMethod);
        resourceClass.setClassName("org.keycloak.organization.admin.resource.OrganizationMemberResource");
        resourceClass.setPerRequestResource(false);
        resourceClasses.add(resourceClass);
        // The fourth class gets path parameters, a factory, exception mappers and the form flag.
        // No methods are appended to it and it is not added to resourceClasses in this step.
        resourceClass = new ResourceClass();
        resourceClass.setPathParameters(sharedNames);
        factory = (BeanFactory) context.getValue("proxykey356");
        resourceClass.setFactory(factory);
        resourceClass.setClassLevelExceptionMappers(exceptionMappers);
        resourceClass.setFormParamRequired(false);
        // This set is shared by six login-flow methods. processConsent uses its own set from
        // results[137] instead.
        HashSet loginAnnotations = new HashSet();
        loginAnnotations.add("jakarta.ws.rs.POST");
        loginAnnotations.add("jakarta.ws.rs.QueryParam");
        loginAnnotations.add("jakarta.ws.rs.Path");
        paramType = ParameterType.valueOf("QUERY");
        // authSessionIdParam and executionParam take slots 0 and 2 in every login method's array
        // that has parameters.
        ServerMethodParameter authSessionIdParam = new ServerMethodParameter("auth_session_id", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        authSessionIdParam.partFileName = null;
        paramType = ParameterType.valueOf("QUERY");
        ServerMethodParameter executionParam = new ServerMethodParameter("execution", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        executionParam.partFileName = null;
        // Here loginParamC sits at index 4 and loginParamD at index 5. firstBrokerLogin,
        // postBrokerLogin, registration and requiredAction swap those two, while resetCredentials
        // matches this order. Positions follow each target method's own parameter order, so these
        // arrays cannot be merged.
        MethodParameter[] authenticateParams = new MethodParameter[6];
        authenticateParams[0] = authSessionIdParam;
        ServerMethodParameter loginParamA = (ServerMethodParameter) results[134];
        authenticateParams[1] = loginParamA;
        authenticateParams[2] = executionParam;
        ServerMethodParameter loginParamB = (ServerMethodParameter) results[72];
        authenticateParams[3] = loginParamB;
        ServerMethodParameter loginParamC = (ServerMethodParameter) results[135];
        authenticateParams[4] = loginParamC;
        ServerMethodParameter loginParamD = (ServerMethodParameter) results[136];
        authenticateParams[5] = loginParamD;
        Object authenticateInvoker = context.getValue("proxykey357");
        // The login methods are not appended to any ResourceClass here. They are only stored in
        // results at indices 143 to 149.
        ServerResourceMethod authenticateMethod = new ServerResourceMethod("POST", "/authenticate", defaultProduces, null, null, sharedNames, "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateParams, true, false, false, false, null, (Supplier) authenticateInvoker, loginAnnotations, defaultCustomizers, null, false);
        authenticateMethod.setRunOnVirtualThread(false);
        authenticateMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        authenticateMethod.setFileFormNames(sharedNames);
        MethodParameter[] firstBrokerLoginParams = new MethodParameter[6];
        firstBrokerLoginParams[0] = authSessionIdParam;
        firstBrokerLoginParams[1] = loginParamA;
        firstBrokerLoginParams[2] = executionParam;
        firstBrokerLoginParams[3] = loginParamB;
        firstBrokerLoginParams[4] = loginParamD;
        firstBrokerLoginParams[5] = loginParamC;
        Object firstBrokerLoginInvoker = context.getValue("proxykey358");
        ServerResourceMethod firstBrokerLoginMethod = new ServerResourceMethod("POST", "/first-broker-login", defaultProduces, null, null, sharedNames, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerLoginParams, true, false, false, false, null, (Supplier) firstBrokerLoginInvoker, loginAnnotations, defaultCustomizers, null, false);
        firstBrokerLoginMethod.setRunOnVirtualThread(false);
        firstBrokerLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        firstBrokerLoginMethod.setFileFormNames(sharedNames);
        MethodParameter[] postBrokerLoginParams = new MethodParameter[6];
        postBrokerLoginParams[0] = authSessionIdParam;
        postBrokerLoginParams[1] = loginParamA;
        postBrokerLoginParams[2] = executionParam;
        postBrokerLoginParams[3] = loginParamB;
        postBrokerLoginParams[4] = loginParamD;
        postBrokerLoginParams[5] = loginParamC;
        Object postBrokerLoginInvoker = context.getValue("proxykey359");
        ServerResourceMethod postBrokerLoginMethod = new ServerResourceMethod("POST", "/post-broker-login", defaultProduces, null, null, sharedNames, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerLoginParams, true, false, false, false, null, (Supplier) postBrokerLoginInvoker, loginAnnotations, defaultCustomizers, null, false);
        postBrokerLoginMethod.setRunOnVirtualThread(false);
        postBrokerLoginMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        postBrokerLoginMethod.setFileFormNames(sharedNames);
        String[] consentConsumes = new String[1];
        consentConsumes[0] = "application/x-www-form-urlencoded";
        // processConsent takes no parameters, and it is the only login method here with a consumes
        // array, set to form-encoded.
        MethodParameter[] consentParams = new MethodParameter[0];
        Object consentInvoker = context.getValue("proxykey360");
        HashSet consentAnnotations = (HashSet) results[137];
        ServerResourceMethod consentMethod = new ServerResourceMethod("POST", "/consent", defaultProduces, null, consentConsumes, sharedNames, "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consentParams, true, false, false, false, null, (Supplier) consentInvoker, consentAnnotations, defaultCustomizers, null, false);
        consentMethod.setRunOnVirtualThread(false);
        consentMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        consentMethod.setFileFormNames(sharedNames);
        paramType = ParameterType.valueOf("QUERY");
        // The token query parameter appears only in processRegister, as its seventh parameter.
        ServerMethodParameter tokenParam = new ServerMethodParameter("token", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        tokenParam.partFileName = null;
        MethodParameter[] registerParams = new MethodParameter[7];
        registerParams[0] = authSessionIdParam;
        registerParams[1] = loginParamA;
        registerParams[2] = executionParam;
        registerParams[3] = loginParamB;
        registerParams[4] = loginParamD;
        registerParams[5] = loginParamC;
        registerParams[6] = tokenParam;
        Object registerInvoker = context.getValue("proxykey361");
        ServerResourceMethod registerMethod = new ServerResourceMethod("POST", "/registration", defaultProduces, null, null, sharedNames, "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerParams, true, false, false, false, null, (Supplier) registerInvoker, loginAnnotations, defaultCustomizers, null, false);
        registerMethod.setRunOnVirtualThread(false);
        registerMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        registerMethod.setFileFormNames(sharedNames);
        MethodParameter[] requiredActionParams = new MethodParameter[6];
        requiredActionParams[0] = authSessionIdParam;
        requiredActionParams[1] = loginParamA;
        requiredActionParams[2] = executionParam;
        requiredActionParams[3] = loginParamB;
        requiredActionParams[4] = loginParamD;
        requiredActionParams[5] = loginParamC;
        Object requiredActionInvoker = context.getValue("proxykey362");
        ServerResourceMethod requiredActionMethod = new ServerResourceMethod("POST", "/required-action", defaultProduces, null, null, sharedNames, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionParams, true, false, false, false, null, (Supplier) requiredActionInvoker, loginAnnotations, defaultCustomizers, null, false);
        requiredActionMethod.setRunOnVirtualThread(false);
        requiredActionMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        requiredActionMethod.setFileFormNames(sharedNames);
        paramType = ParameterType.valueOf("QUERY");
        // The key query parameter appears only in resetCredentialsPOST, as its seventh parameter.
        ServerMethodParameter keyParam = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", paramType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        keyParam.partFileName = null;
        MethodParameter[] resetCredentialsParams = new MethodParameter[7];
        resetCredentialsParams[0] = authSessionIdParam;
        resetCredentialsParams[1] = loginParamA;
        resetCredentialsParams[2] = executionParam;
        resetCredentialsParams[3] = loginParamB;
        resetCredentialsParams[4] = loginParamC;
        resetCredentialsParams[5] = loginParamD;
        resetCredentialsParams[6] = keyParam;
        Object resetCredentialsInvoker = context.getValue("proxykey363");
        ServerResourceMethod resetCredentialsMethod = new ServerResourceMethod("POST", "/reset-credentials", defaultProduces, null, null, sharedNames, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetCredentialsParams, true, false, false, false, null, (Supplier) resetCredentialsInvoker, loginAnnotations, defaultCustomizers, null, false);
        resetCredentialsMethod.setRunOnVirtualThread(false);
        resetCredentialsMethod.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        resetCredentialsMethod.setFileFormNames(sharedNames);
        // A single-entry annotation set that is stored in results[138] without being used anywhere
        // in this method.
        HashSet queryParamAnnotations = new HashSet();
        queryParamAnnotations.add("jakarta.ws.rs.QueryParam");
        // Values shared with the other deploy steps
        results[138] = queryParamAnnotations;
        // Each index written from here on is read by position, so renumbering a slot means
        // changing every reader of that index as well.
        results[139] = authSessionIdParam;
        results[140] = executionParam;
        results[141] = keyParam;
        // At this point resourceClass is the fourth class: its path parameters, factory, exception
        // mappers and form flag are set, but it has no methods, no class name and no per-request
        // flag.
        results[142] = resourceClass;
        results[143] = authenticateMethod;
        results[144] = firstBrokerLoginMethod;
        results[145] = postBrokerLoginMethod;
        results[146] = consentMethod;
        results[147] = registerMethod;
        results[148] = requiredActionMethod;
        results[149] = resetCredentialsMethod;
        // The search descriptors and annotations are already wired into searchMethod, so any later
        // mutation made through these slots changes that method too.
        results[155] = exactParam;
        results[156] = firstParam;
        results[157] = maxParam;
        results[158] = searchAnnotations;
        // The same clientIdParam, memberIdBodyParam and tokenParam instances already used by
        // methods in this step are stored here.
        results[272] = clientIdParam;
        results[336] = memberIdBodyParam;
        results[391] = tokenParam;
        
    }
    
}
