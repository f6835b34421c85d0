/*
 * Builds the RESTEasy Reactive resource model for several endpoint classes at startup and appends
 * the finished classes to the resource class list held in the shared values array. Each endpoint
 * is a ServerResourceMethod assembled from an HTTP verb, a path, media types, parameter
 * descriptors, a set of annotation names and an invoker Supplier fetched from the StartupContext
 * by string key. Finished methods go into a ResourceClass, which also receives a bean factory, the
 * shared exception mappers and shared path parameter names. Many inputs are read from fixed slots
 * of values and reused by several methods, so every slot read here must already hold an object of
 * the cast type before deploy_30 runs, or the cast throws ClassCastException. The last class and
 * five of its methods are not attached here; they are written back into values.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the user profile, linked accounts, organization, adapter installation, identity provider
    // endpoint, client profiles and OIDC login resources, and stores some of them in the shared value array.
    @SuppressWarnings("all")
    public void deploy_30(final StartupContext context, final Object[] values) {
        // The set in this slot is changed in place, not copied, so the five names added below
        // become visible to every other holder of the same set. Because it is a HashSet, a name
        // already present is ignored, so the set never holds a duplicate.
        java.util.HashSet<String> metadataAnnotations = (java.util.HashSet<String>)values[386];
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataAnnotations.add("jakarta.ws.rs.Produces");
        metadataAnnotations.add("jakarta.ws.rs.GET");
        metadataAnnotations.add("jakarta.ws.rs.Path");
        java.lang.String[] metadataProduces = new java.lang.String[] { "application/json" };
        // Zero-length array rather than null, because getMetadata takes no request values; the
        // other no-argument methods below follow the same rule.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] metadataParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        // One set instance serves as the sixth constructor argument and the file form names of
        // every method, and as the path parameters of each new class. A change to it therefore
        // reaches all of them at once.
        java.util.HashSet<String> commonNames = (java.util.HashSet<String>)values[1];
        // Invokers are fetched by string key and cast to a raw Supplier. Each key is used exactly
        // once, and the keys rise by one per endpoint or factory in the order they are built, so a
        // mistyped key would attach one endpoint's code to another endpoint.
        java.util.function.Supplier metadataInvoker = (java.util.function.Supplier)context.getValue("proxykey742");
        // Customizer list shared by every method here, except the three that get their own
        // cache-control lists: getOrganization, getProfiles and certs.
        java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> defaultCustomizers = (java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>)values[3];
        // "/metadata" is matched below the class's own path. The return type appears twice, once
        // as a JVM descriptor and once as a dotted class name, and both name the same type.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getMetadataMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/metadata", metadataProduces, null, null, commonNames, "getMetadata", "Lorg/keycloak/representations/idm/UserProfileMetadata;", "org.keycloak.representations.idm.UserProfileMetadata", metadataParameters, true, false, false, false, null, metadataInvoker, metadataAnnotations, defaultCustomizers, null, false);
        // Every method in this file sets this flag to false, so none of them is marked to run on a
        // virtual thread.
        getMetadataMethod.setRunOnVirtualThread(false);
        // The declaring class is recorded apart from the ResourceClass name. For most methods the
        // two match, but the authResponse method attached to oidcEndpointClass shows a case where
        // they differ.
        getMetadataMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        getMetadataMethod.setFileFormNames(commonNames);
        // Unlike the metadata set, this annotation set is built fresh, so adding names to it
        // touches no shared slot.
        java.util.HashSet<String> updateAnnotations = new java.util.HashSet<String>();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        java.lang.String[] updateConsumes = new java.lang.String[] { "application/json" };
        java.lang.String[] updateProduces = new java.lang.String[] { "application/json" };
        // Enum valueOf throws IllegalArgumentException on a name that is not a constant, so a
        // misspelled type fails at startup rather than on the first request.
        org.jboss.resteasy.reactive.common.model.ParameterType configType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Body parameter typed as UPConfig, with the type given in three dotted forms plus one
        // descriptor. The converter is null, as for every String, path and body parameter here;
        // only the two boolean query parameters get a converter.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter configParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("config", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", "org.keycloak.representations.userprofile.config.UPConfig", configType, true, "Lorg/keycloak/representations/userprofile/config/UPConfig;", null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly, and every parameter built in this method repeats
        // that step.
        configParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { configParameter };
        java.util.function.Supplier updateInvoker = (java.util.function.Supplier)context.getValue("proxykey743");
        // An empty path means this PUT matches the class's own path. Consumes is application/json,
        // so, as with JAX-RS @Consumes, a request body of another media type is not routed to
        // update.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", updateProduces, null, updateConsumes, commonNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, updateInvoker, updateAnnotations, defaultCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
        updateMethod.setFileFormNames(commonNames);
        // This class comes from a slot rather than being built here, so this method does not set
        // its path parameters, factory or exception mappers, unlike every class created below.
        org.jboss.resteasy.reactive.common.model.ResourceClass userProfileClass = (org.jboss.resteasy.reactive.common.model.ResourceClass)values[387];
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> userProfileMethods = userProfileClass.getMethods();
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingUserProfileMethod = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)values[388];
        // Methods are added in this order: first the method from slot 388, then getMetadata, then
        // update.
        userProfileMethods.add(existingUserProfileMethod);
        userProfileMethods.add(getMetadataMethod);
        userProfileMethods.add(updateMethod);
        userProfileClass.setClassName("org.keycloak.services.resources.admin.UserProfileResource");
        // Every class here is registered with per-request resource set to false.
        userProfileClass.setPerRequestResource(false);
        // Each class is appended only after all its methods are added. In this method seven
        // classes go in: user profile, linked accounts, organization, adapter installation, OIDC
        // endpoint, client profiles and twitterEndpointClass.
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceClass> resourceClasses = (java.util.List<org.jboss.resteasy.reactive.common.model.ResourceClass>)values[22];
        resourceClasses.add(userProfileClass);
        // Each new class follows the same setup: shared path parameter names, a bean factory
        // fetched by key, the shared class-level exception mappers, and form parameters marked as
        // not required.
        org.jboss.resteasy.reactive.common.model.ResourceClass linkedAccountsClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        linkedAccountsClass.setPathParameters(commonNames);
        linkedAccountsClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey744"));
        // A single raw HashMap instance is given to all six classes created here, so they share
        // one exception mapper map.
        java.util.HashMap exceptionMappers = (java.util.HashMap)values[9];
        linkedAccountsClass.setClassLevelExceptionMappers(exceptionMappers);
        linkedAccountsClass.setFormParamRequired(false);
        // Six annotation names, including java.lang.Deprecated, are recorded for
        // buildLinkedAccountURI.
        java.util.HashSet<String> buildLinkAnnotations = new java.util.HashSet<String>();
        buildLinkAnnotations.add("java.lang.Deprecated");
        buildLinkAnnotations.add("jakarta.ws.rs.QueryParam");
        buildLinkAnnotations.add("jakarta.ws.rs.Produces");
        buildLinkAnnotations.add("jakarta.ws.rs.GET");
        buildLinkAnnotations.add("jakarta.ws.rs.PathParam");
        buildLinkAnnotations.add("jakarta.ws.rs.Path");
        java.lang.String[] buildLinkProduces = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType pathType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // PATH parameter whose name matches the "{providerAlias}" template below. The same
        // descriptor object is reused by removeLinkedAccount, so a change to it affects both
        // endpoints.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter providerAliasParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("providerAlias", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        providerAliasParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType redirectUriType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // QUERY parameter read from the "redirectUri" key of the query string; it has no converter
        // and no default.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter redirectUriParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("redirectUri", "java.lang.String", "java.lang.String", "java.lang.String", redirectUriType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        redirectUriParameter.partFileName = null;
        // The array order is the order in which values are handed to the target method:
        // providerAlias first, redirectUri second.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] buildLinkParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { providerAliasParameter,
                redirectUriParameter };
        java.util.function.Supplier buildLinkInvoker = (java.util.function.Supplier)context.getValue("proxykey745");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod buildLinkMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{providerAlias}", buildLinkProduces, null, null, commonNames, "buildLinkedAccountURI", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", buildLinkParameters, true, false, false, false, null, buildLinkInvoker, buildLinkAnnotations, defaultCustomizers, null, false);
        buildLinkMethod.setRunOnVirtualThread(false);
        buildLinkMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        buildLinkMethod.setFileFormNames(commonNames);
        java.lang.String[] linkedAccountsProduces = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType linkedType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // The converter in slot 52 is attached to the java.lang.Boolean query parameter. The
        // primitive boolean parameter further down uses a different converter, from slot 50.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter booleanConverter = (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter)values[52];
        // The type is java.lang.Boolean with descriptor "Ljava/lang/Boolean;". Compare
        // include-global-profiles below, which is the primitive "boolean" with descriptor "Z".
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter linkedParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("linked", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", linkedType, true, "Ljava/lang/Boolean;", booleanConverter, null, false, false, false, null, null, null);
        linkedParameter.partFileName = null;
        // "linked" comes first, followed by three descriptors taken from slots 51, 37 and 38.
        // Those are shared objects, and each must be a ServerMethodParameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] linkedAccountsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { linkedParameter,
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[51],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[37],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[38] };
        java.util.function.Supplier linkedAccountsInvoker = (java.util.function.Supplier)context.getValue("proxykey746");
        // This annotation set is taken from slot 376 rather than built here.
        java.util.HashSet<String> linkedAccountsAnnotations = (java.util.HashSet<String>)values[376];
        // GET with an empty path answers the class path itself. GET on the class path plus
        // "/example" instead reaches buildLinkedAccountURI, with providerAlias set to "example".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod linkedAccountsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", linkedAccountsProduces, null, null, commonNames, "linkedAccounts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", linkedAccountsParameters, true, false, false, false, null, linkedAccountsInvoker, linkedAccountsAnnotations, defaultCustomizers, null, false);
        linkedAccountsMethod.setRunOnVirtualThread(false);
        linkedAccountsMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsMethod.setFileFormNames(commonNames);
        java.util.HashSet<String> removeLinkAnnotations = new java.util.HashSet<String>();
        removeLinkAnnotations.add("jakarta.ws.rs.DELETE");
        removeLinkAnnotations.add("jakarta.ws.rs.Produces");
        removeLinkAnnotations.add("jakarta.ws.rs.PathParam");
        removeLinkAnnotations.add("jakarta.ws.rs.Path");
        java.lang.String[] removeLinkProduces = new java.lang.String[] { "application/json" };
        // The same providerAlias descriptor is reused. This DELETE shares its "/{providerAlias}"
        // template with buildLinkedAccountURI's GET, and only the verb tells the two apart.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] removeLinkParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { providerAliasParameter };
        java.util.function.Supplier removeLinkInvoker = (java.util.function.Supplier)context.getValue("proxykey747");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod removeLinkMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{providerAlias}", removeLinkProduces, null, null, commonNames, "removeLinkedAccount", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", removeLinkParameters, true, false, false, false, null, removeLinkInvoker, removeLinkAnnotations, defaultCustomizers, null, false);
        removeLinkMethod.setRunOnVirtualThread(false);
        removeLinkMethod.setActualDeclaringClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        removeLinkMethod.setFileFormNames(commonNames);
        // The three linked-account methods are added as build link, list, then remove.
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> linkedAccountsMethods = linkedAccountsClass.getMethods();
        linkedAccountsMethods.add(buildLinkMethod);
        linkedAccountsMethods.add(linkedAccountsMethod);
        linkedAccountsMethods.add(removeLinkMethod);
        linkedAccountsClass.setClassName("org.keycloak.services.resources.account.LinkedAccountsResource");
        linkedAccountsClass.setPerRequestResource(false);
        resourceClasses.add(linkedAccountsClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass organizationClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        organizationClass.setPathParameters(commonNames);
        // The organization class gets its own factory key but the same shared names and mapper map
        // as the others.
        organizationClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey748"));
        organizationClass.setClassLevelExceptionMappers(exceptionMappers);
        organizationClass.setFormParamRequired(false);
        // Capacity 2 fits the exactly two customizers added below: a cache-control one, then the
        // shared customizer from slot 14.
        java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> organizationCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer organizationCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // The handler is placed in the AFTER_RESPONSE_CREATED phase, when a response object
        // already exists to carry the cache settings.
        organizationCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler organizationCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // One ExtendedCacheControl from slot 16 is set on all three CacheControlHandler objects in
        // this method. Each customizer list gets its own handler, but all of them share this one
        // settings object.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl cacheControl = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)values[16];
        organizationCacheHandler.setCacheControl(cacheControl);
        organizationCacheCustomizer.setHandler(organizationCacheHandler);
        organizationCustomizers.add(organizationCacheCustomizer);
        // This one customizer instance is appended second to all three custom lists, after the
        // cache-control customizer.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer keycloakCustomizer = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)values[14];
        organizationCustomizers.add(keycloakCustomizer);
        java.lang.String[] getOrganizationProduces = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getOrganizationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier getOrganizationInvoker = (java.util.function.Supplier)context.getValue("proxykey749");
        java.util.HashSet<String> getOrganizationAnnotations = (java.util.HashSet<String>)values[59];
        // getOrganization is the only organization method given organizationCustomizers. Delete,
        // update and both sub-resource locators use defaultCustomizers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getOrganizationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", getOrganizationProduces, null, null, commonNames, "get", "Lorg/keycloak/representations/idm/OrganizationRepresentation;", "org.keycloak.representations.idm.OrganizationRepresentation", getOrganizationParameters, true, false, false, false, null, getOrganizationInvoker, getOrganizationAnnotations, organizationCustomizers, null, false);
        getOrganizationMethod.setRunOnVirtualThread(false);
        getOrganizationMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        getOrganizationMethod.setFileFormNames(commonNames);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteOrganizationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        // This produces array is a shared slot value reused by many methods below, while others
        // get their own new {"application/json"} arrays. A change to this array would reach every
        // method that uses it.
        java.lang.String[] sharedProduces = (java.lang.String[])values[2];
        java.util.function.Supplier deleteOrganizationInvoker = (java.util.function.Supplier)context.getValue("proxykey750");
        // The DELETE annotation set comes from slot 332 rather than being built here.
        java.util.HashSet<String> deleteAnnotations = (java.util.HashSet<String>)values[332];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteOrganizationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "", sharedProduces, null, null, commonNames, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", deleteOrganizationParameters, true, false, false, false, null, deleteOrganizationInvoker, deleteAnnotations, defaultCustomizers, null, false);
        deleteOrganizationMethod.setRunOnVirtualThread(false);
        deleteOrganizationMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        deleteOrganizationMethod.setFileFormNames(commonNames);
        java.lang.String[] updateOrganizationConsumes = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType organizationRepType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter organizationRepParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("organizationRep", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", "org.keycloak.representations.idm.OrganizationRepresentation", organizationRepType, true, "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null, null);
        organizationRepParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateOrganizationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { organizationRepParameter };
        java.util.function.Supplier updateOrganizationInvoker = (java.util.function.Supplier)context.getValue("proxykey751");
        // The annotation set from slot 99 is shared by updateOrganization and updateProfiles.
        java.util.HashSet<String> putAnnotations = (java.util.HashSet<String>)values[99];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateOrganizationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", sharedProduces, null, updateOrganizationConsumes, commonNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateOrganizationParameters, true, false, false, false, null, updateOrganizationInvoker, putAnnotations, defaultCustomizers, null, false);
        updateOrganizationMethod.setRunOnVirtualThread(false);
        updateOrganizationMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        updateOrganizationMethod.setFileFormNames(commonNames);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] identityProvidersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier identityProvidersInvoker = (java.util.function.Supplier)context.getValue("proxykey752");
        java.util.HashSet<String> subResourceAnnotations = (java.util.HashSet<String>)values[23];
        // A null HTTP method, with a path and a resource class as return type, makes this a JAX-RS
        // sub-resource locator. The path "/identity-providers" selects it, and the object it
        // returns handles the rest of the request.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod identityProvidersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/identity-providers", sharedProduces, null, null, commonNames, "identityProvider", "Lorg/keycloak/organization/admin/resource/OrganizationIdentityProvidersResource;", "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", identityProvidersParameters, true, false, false, false, null, identityProvidersInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        identityProvidersMethod.setRunOnVirtualThread(false);
        identityProvidersMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        identityProvidersMethod.setFileFormNames(commonNames);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] membersParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier membersInvoker = (java.util.function.Supplier)context.getValue("proxykey753");
        // Also a locator with no verb. "/members" hands the request on to the returned
        // OrganizationMemberResource.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod membersMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/members", sharedProduces, null, null, commonNames, "members", "Lorg/keycloak/organization/admin/resource/OrganizationMemberResource;", "org.keycloak.organization.admin.resource.OrganizationMemberResource", membersParameters, true, false, false, false, null, membersInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        membersMethod.setRunOnVirtualThread(false);
        membersMethod.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        membersMethod.setFileFormNames(commonNames);
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> organizationMethods = organizationClass.getMethods();
        // Five methods are added in order: get, delete, update, then the two locators.
        organizationMethods.add(getOrganizationMethod);
        organizationMethods.add(deleteOrganizationMethod);
        organizationMethods.add(updateOrganizationMethod);
        organizationMethods.add(identityProvidersMethod);
        organizationMethods.add(membersMethod);
        organizationClass.setClassName("org.keycloak.organization.admin.resource.OrganizationResource");
        organizationClass.setPerRequestResource(false);
        resourceClasses.add(organizationClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass adapterInstallationClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        adapterInstallationClass.setPathParameters(commonNames);
        adapterInstallationClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey754"));
        adapterInstallationClass.setClassLevelExceptionMappers(exceptionMappers);
        adapterInstallationClass.setFormParamRequired(false);
        java.lang.String[] adapterGetProduces = new java.lang.String[] { "application/json" };
        // This method's only parameter is the descriptor from slot 272, used with the
        // "/{clientId}" path.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] adapterGetParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[272] };
        java.util.function.Supplier adapterGetInvoker = (java.util.function.Supplier)context.getValue("proxykey755");
        java.util.HashSet<String> adapterGetAnnotations = (java.util.HashSet<String>)values[130];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod adapterGetMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{clientId}", adapterGetProduces, null, null, commonNames, "get", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", adapterGetParameters, true, false, false, false, null, adapterGetInvoker, adapterGetAnnotations, defaultCustomizers, null, false);
        adapterGetMethod.setRunOnVirtualThread(false);
        adapterGetMethod.setActualDeclaringClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterGetMethod.setFileFormNames(commonNames);
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> adapterInstallationMethods = adapterInstallationClass.getMethods();
        // The adapter installation class has just one method, a GET on "/{clientId}".
        adapterInstallationMethods.add(adapterGetMethod);
        adapterInstallationClass.setClassName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider");
        adapterInstallationClass.setPerRequestResource(false);
        resourceClasses.add(adapterInstallationClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass oidcEndpointClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        oidcEndpointClass.setPathParameters(commonNames);
        oidcEndpointClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey756"));
        oidcEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        oidcEndpointClass.setFormParamRequired(false);
        // The descriptor in slot 333 is the first parameter of logoutResponse, of the OIDC
        // authResponse and of twitterEndpointClass's authResponse, as one shared object.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] logoutResponseParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[333] };
        java.util.function.Supplier logoutResponseInvoker = (java.util.function.Supplier)context.getValue("proxykey757");
        // This annotation set from slot 266 is reused by installedAppUrnCallback.
        java.util.HashSet<String> callbackAnnotations = (java.util.HashSet<String>)values[266];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod logoutResponseMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/logout_response", sharedProduces, null, null, commonNames, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logoutResponseParameters, true, false, false, false, null, logoutResponseInvoker, callbackAnnotations, defaultCustomizers, null, false);
        logoutResponseMethod.setRunOnVirtualThread(false);
        logoutResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        logoutResponseMethod.setFileFormNames(commonNames);
        // There are four parameters. The last three, from slots 381, 334 and 382, appear in the
        // same order as the whole parameter list of installedAppUrnCallback.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] oidcAuthResponseParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[333],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[381],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[334],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[382] };
        java.util.function.Supplier oidcAuthResponseInvoker = (java.util.function.Supplier)context.getValue("proxykey758");
        java.util.HashSet<String> authResponseAnnotations = (java.util.HashSet<String>)values[267];
        // This GET has an empty path and answers the class path, while logoutResponse answers
        // "/logout_response" under it.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod oidcAuthResponseMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", sharedProduces, null, null, commonNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", oidcAuthResponseParameters, true, false, false, false, null, oidcAuthResponseInvoker, authResponseAnnotations, defaultCustomizers, null, false);
        oidcAuthResponseMethod.setRunOnVirtualThread(false);
        // The declaring class here is AbstractOAuth2IdentityProvider$Endpoint, not the
        // OIDCEndpoint name the class receives below. The method is listed under one class but
        // records another class as its declarer.
        oidcAuthResponseMethod.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
        oidcAuthResponseMethod.setFileFormNames(commonNames);
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> oidcEndpointMethods = oidcEndpointClass.getMethods();
        // logoutResponse is added first and authResponse second.
        oidcEndpointMethods.add(logoutResponseMethod);
        oidcEndpointMethods.add(oidcAuthResponseMethod);
        oidcEndpointClass.setClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
        oidcEndpointClass.setPerRequestResource(false);
        resourceClasses.add(oidcEndpointClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass clientProfilesClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        clientProfilesClass.setPathParameters(commonNames);
        clientProfilesClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey759"));
        clientProfilesClass.setClassLevelExceptionMappers(exceptionMappers);
        clientProfilesClass.setFormParamRequired(false);
        // This list has the same two-customizer layout as the organization list: a new
        // cache-control handler over the shared settings, then the shared customizer.
        java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> clientProfilesCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer clientProfilesCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        clientProfilesCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler clientProfilesCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        clientProfilesCacheHandler.setCacheControl(cacheControl);
        clientProfilesCacheCustomizer.setHandler(clientProfilesCacheHandler);
        clientProfilesCustomizers.add(clientProfilesCacheCustomizer);
        clientProfilesCustomizers.add(keycloakCustomizer);
        java.lang.String[] getProfilesProduces = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType includeGlobalType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter primitiveBooleanConverter = (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter)values[50];
        // Primitive boolean query parameter with the "Z" descriptor and the converter from slot
        // 50. It is the only parameter built in this method with a non-null default-value string.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter includeGlobalParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("include-global-profiles", "boolean", "boolean", "boolean", includeGlobalType, true, "Z", primitiveBooleanConverter, "0", false, false, false, null, null, null);
        includeGlobalParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] getProfilesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { includeGlobalParameter };
        java.util.function.Supplier getProfilesInvoker = (java.util.function.Supplier)context.getValue("proxykey760");
        java.util.HashSet<String> getProfilesAnnotations = (java.util.HashSet<String>)values[389];
        // getProfiles uses the cache-control list, while updateProfiles below uses
        // defaultCustomizers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod getProfilesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", getProfilesProduces, null, null, commonNames, "getProfiles", "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", "org.keycloak.representations.idm.ClientProfilesRepresentation", getProfilesParameters, true, false, false, false, null, getProfilesInvoker, getProfilesAnnotations, clientProfilesCustomizers, null, false);
        getProfilesMethod.setRunOnVirtualThread(false);
        getProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        getProfilesMethod.setFileFormNames(commonNames);
        java.lang.String[] updateProfilesConsumes = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.ParameterType clientProfilesType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Body parameter of type ClientProfilesRepresentation, with no converter, like the other
        // body parameters here.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter clientProfilesParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("clientProfiles", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", "org.keycloak.representations.idm.ClientProfilesRepresentation", clientProfilesType, true, "Lorg/keycloak/representations/idm/ClientProfilesRepresentation;", null, null, false, false, false, null, null, null);
        clientProfilesParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] updateProfilesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { clientProfilesParameter };
        java.util.function.Supplier updateProfilesInvoker = (java.util.function.Supplier)context.getValue("proxykey761");
        // This PUT consumes JSON and draws its produces array and annotation set from shared slots
        // 2 and 99.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod updateProfilesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "", sharedProduces, null, updateProfilesConsumes, commonNames, "updateProfiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateProfilesParameters, true, false, false, false, null, updateProfilesInvoker, putAnnotations, defaultCustomizers, null, false);
        updateProfilesMethod.setRunOnVirtualThread(false);
        updateProfilesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        updateProfilesMethod.setFileFormNames(commonNames);
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> clientProfilesMethods = clientProfilesClass.getMethods();
        clientProfilesMethods.add(getProfilesMethod);
        clientProfilesMethods.add(updateProfilesMethod);
        clientProfilesClass.setClassName("org.keycloak.services.resources.admin.ClientProfilesResource");
        clientProfilesClass.setPerRequestResource(false);
        resourceClasses.add(clientProfilesClass);
        org.jboss.resteasy.reactive.common.model.ResourceClass twitterEndpointClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        twitterEndpointClass.setPathParameters(commonNames);
        // twitterEndpointClass gets its own factory key and the shared names and exception
        // mappers.
        twitterEndpointClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey762"));
        twitterEndpointClass.setClassLevelExceptionMappers(exceptionMappers);
        twitterEndpointClass.setFormParamRequired(false);
        org.jboss.resteasy.reactive.common.model.ParameterType deniedType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // The name "denied" is the literal query key this parameter reads.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter deniedParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("denied", "java.lang.String", "java.lang.String", "java.lang.String", deniedType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        deniedParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType verifierType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // The name "oauth_verifier" is the literal query key this parameter reads.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter verifierParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("oauth_verifier", "java.lang.String", "java.lang.String", "java.lang.String", verifierType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        verifierParameter.partFileName = null;
        // Three parameters: the shared descriptor from slot 333, then denied, then oauth_verifier.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] twitterAuthResponseParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[333],
                deniedParameter, verifierParameter };
        java.util.function.Supplier twitterAuthResponseInvoker = (java.util.function.Supplier)context.getValue("proxykey763");
        // It has the same method name and annotation set (slot 267) as the OIDC authResponse, but
        // a different invoker key and declaring class, so the two stay separate endpoints.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod twitterAuthResponseMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", sharedProduces, null, null, commonNames, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", twitterAuthResponseParameters, true, false, false, false, null, twitterAuthResponseInvoker, authResponseAnnotations, defaultCustomizers, null, false);
        twitterAuthResponseMethod.setRunOnVirtualThread(false);
        twitterAuthResponseMethod.setActualDeclaringClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        twitterAuthResponseMethod.setFileFormNames(commonNames);
        java.util.List<org.jboss.resteasy.reactive.common.model.ResourceMethod> twitterEndpointMethods = twitterEndpointClass.getMethods();
        twitterEndpointMethods.add(twitterAuthResponseMethod);
        twitterEndpointClass.setClassName("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint");
        twitterEndpointClass.setPerRequestResource(false);
        resourceClasses.add(twitterEndpointClass);
        // oidcLoginClass gets its names, factory, mappers and form flag here. It is not given a
        // class name, has no methods added and is not appended to resourceClasses in this method.
        org.jboss.resteasy.reactive.common.model.ResourceClass oidcLoginClass = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        oidcLoginClass.setPathParameters(commonNames);
        oidcLoginClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory<Object>)context.getValue("proxykey764"));
        oidcLoginClass.setClassLevelExceptionMappers(exceptionMappers);
        oidcLoginClass.setFormParamRequired(false);
        // This is the third cache-control list, used only by certs.
        java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> certsCustomizers = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer certsCacheCustomizer = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        certsCacheCustomizer.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler certsCacheHandler = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        certsCacheHandler.setCacheControl(cacheControl);
        certsCacheCustomizer.setHandler(certsCacheHandler);
        certsCustomizers.add(certsCacheCustomizer);
        certsCustomizers.add(keycloakCustomizer);
        java.lang.String[] certsProduces = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] certsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier certsInvoker = (java.util.function.Supplier)context.getValue("proxykey765");
        java.util.HashSet<String> certsAnnotations = (java.util.HashSet<String>)values[357];
        // GET on "/certs", the only method of oidcLoginClass that uses certsCustomizers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod certsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/certs", certsProduces, null, null, commonNames, "certs", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", certsParameters, true, false, false, false, null, certsInvoker, certsAnnotations, certsCustomizers, null, false);
        certsMethod.setRunOnVirtualThread(false);
        certsMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        certsMethod.setFileFormNames(commonNames);
        // The same three shared descriptors as the tail of the OIDC authResponse list, in the same
        // order.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] oobParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[381],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[334],
                (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)values[382] };
        java.util.function.Supplier oobInvoker = (java.util.function.Supplier)context.getValue("proxykey766");
        // The annotation set from slot 266 is shared with logoutResponse.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod oobMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/oauth/oob", sharedProduces, null, null, commonNames, "installedAppUrnCallback", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", oobParameters, true, false, false, false, null, oobInvoker, callbackAnnotations, defaultCustomizers, null, false);
        oobMethod.setRunOnVirtualThread(false);
        oobMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        oobMethod.setFileFormNames(commonNames);
        // A fresh three-name set; unlike the other verbs here, OPTIONS has no shared slot.
        java.util.HashSet<String> preflightAnnotations = new java.util.HashSet<String>();
        preflightAnnotations.add("jakarta.ws.rs.Produces");
        preflightAnnotations.add("jakarta.ws.rs.Path");
        preflightAnnotations.add("jakarta.ws.rs.OPTIONS");
        java.lang.String[] preflightProduces = new java.lang.String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] preflightParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier preflightInvoker = (java.util.function.Supplier)context.getValue("proxykey767");
        // OPTIONS on "/certs" shares its path with certs' GET, so a request is routed to one or
        // the other by verb alone.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod preflightMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "/certs", preflightProduces, null, null, commonNames, "getVersionPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", preflightParameters, true, false, false, false, null, preflightInvoker, preflightAnnotations, defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        preflightMethod.setFileFormNames(commonNames);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] authParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier authInvoker = (java.util.function.Supplier)context.getValue("proxykey768");
        // Another locator with no verb. Its return type is java.lang.Object, so the class that
        // handles the rest of a "/auth" request is known only from the returned object.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod authMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/auth", sharedProduces, null, null, commonNames, "auth", "Ljava/lang/Object;", "java.lang.Object", authParameters, true, false, false, false, null, authInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        authMethod.setRunOnVirtualThread(false);
        authMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        authMethod.setFileFormNames(commonNames);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] forgotCredentialsParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {  };
        java.util.function.Supplier forgotCredentialsInvoker = (java.util.function.Supplier)context.getValue("proxykey769");
        // Same locator shape as auth, for "/forgot-credentials", using the shared locator
        // annotation set from slot 23.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod forgotCredentialsMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/forgot-credentials", sharedProduces, null, null, commonNames, "forgotCredentialsPage", "Ljava/lang/Object;", "java.lang.Object", forgotCredentialsParameters, true, false, false, false, null, forgotCredentialsInvoker, subResourceAnnotations, defaultCustomizers, null, false);
        forgotCredentialsMethod.setRunOnVirtualThread(false);
        forgotCredentialsMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.OIDCLoginProtocolService");
        forgotCredentialsMethod.setFileFormNames(commonNames);
        // These five methods and the class are stored in slots 390 and 392 to 396. Slot 391 is not
        // written in this method.
        values[390] = forgotCredentialsMethod;
        values[392] = oidcLoginClass;
        values[393] = certsMethod;
        values[394] = oobMethod;
        values[395] = preflightMethod;
        values[396] = authMethod;
    }
}
