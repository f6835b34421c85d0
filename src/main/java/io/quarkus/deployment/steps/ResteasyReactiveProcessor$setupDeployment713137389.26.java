/*
 * Builds the runtime model of five REST resource classes (their routes, media types, parameters,
 * invokers and per-method handler-chain customizers) and links them into a shared resource list.
 * All input comes through two channels: prebuilt objects read by index from the extracted array,
 * and factories and invokers looked up by string key in the startup context. Several objects are
 * fetched or built once and reused across many methods, including the cache-control settings, the
 * Keycloak customizer, the default customizer list, the shared parameter set and a few parameters.
 * Four classes are appended to the list in slot 22, while the last one is written back into the
 * array instead.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

// Registers the Keycloak admin and token-related resource classes
// with their methods, handler chains and parameters for the deployment.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs strictly top to bottom. Each resource method is created, configured with three setters
     * and then added to its class, and each class is finished before it is appended. The array
     * must have at least 354 slots because slot 353 is written. A slot holding a type other than
     * its cast expects throws ClassCastException at that line. Nothing is returned: results leave
     * only through the list in slot 22 and the two array writes at the end.
     */
    public void deploy_25(StartupContext startupContext, Object[] extracted) {
        // ClientAttributeCertificateResource
        MethodParameter[] generateParameters = new MethodParameter[1];
        // The single certificate parameter is shared by the generate-and-download and download
        // methods, so both bind their argument from the same parameter object.
        ServerMethodParameter certificateParameter = (ServerMethodParameter) extracted[340];
        generateParameters[0] = certificateParameter;
        String[] generateProduces = (String[]) extracted[341];
        String[] generateConsumes = (String[]) extracted[342];
        // One set object from slot 1 is given to every method and class in this method, both as
        // path parameters and as file form names. Mutating it would change all of them at once.
        HashSet pathParameters = (HashSet) extracted[1];
        // Each invoker is fetched by its own key and cast to Supplier in the constructor call. The
        // context must already hold every key when this method runs. Swapping two keys would send
        // one endpoint's calls to another endpoint's target.
        Object generateInvoker = startupContext.getValue("proxykey626");
        HashSet keystoreAnnotations = (HashSet) extracted[343];
        List generateCustomizers = (List) extracted[344];
        // "[B" is the JVM descriptor for byte[] and is paired with its readable form. The name
        // together with the descriptor is what separates same-named methods, such as the two
        // createMapper routes below.
        ServerResourceMethod generateMethod = new ServerResourceMethod("POST", "/generate-and-download",
                generateProduces, null, generateConsumes, pathParameters, "generateAndGetKeystore", "[B", "[B",
                generateParameters, true, false, false, false, null, (Supplier) generateInvoker, keystoreAnnotations,
                generateCustomizers, null, false);
        // Every method here is set to false individually, so changing one call affects only that
        // endpoint.
        generateMethod.setRunOnVirtualThread(false);
        generateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        generateMethod.setFileFormNames(pathParameters);
        // Download builds its own consumes array instead of reusing the generate array from slot
        // 342, so editing one leaves the other unchanged.
        String[] downloadConsumes = new String[] {"application/json"};
        // Capacity 2 matches exactly the two customizers appended below: cache control first, then
        // the Keycloak customizer. Most endpoints with their own list repeat this two-entry
        // pattern.
        ArrayList downloadCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer downloadCacheCustomizer = new FixedHandlerChainCustomizer();
        // Enum valueOf throws IllegalArgumentException unless the name exactly matches a constant,
        // so a typo here fails the whole startup instead of a single route.
        downloadCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler downloadCacheHandler = new CacheControlHandler();
        // One cache-control object from slot 16 is set on every CacheControlHandler in this
        // method. Each handler and customizer is a fresh instance, but they all share these
        // settings.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) extracted[16];
        downloadCacheHandler.setCacheControl(cacheControl);
        downloadCacheCustomizer.setHandler(downloadCacheHandler);
        downloadCustomizers.add(downloadCacheCustomizer);
        // The Keycloak customizer from slot 14 is a single shared instance placed second in every
        // per-method list built here.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) extracted[14];
        downloadCustomizers.add(keycloakCustomizer);
        String[] downloadProduces = new String[] {"application/octet-stream"};
        MethodParameter[] downloadParameters = new MethodParameter[1];
        downloadParameters[0] = certificateParameter;
        Object downloadInvoker = startupContext.getValue("proxykey627");
        ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/download", downloadProduces, null,
                downloadConsumes, pathParameters, "getKeystore", "[B", "[B", downloadParameters, true, false, false,
                false, null, (Supplier) downloadInvoker, keystoreAnnotations, downloadCustomizers, null, false);
        downloadMethod.setRunOnVirtualThread(false);
        downloadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        downloadMethod.setFileFormNames(pathParameters);
        String[] uploadConsumes = new String[] {"multipart/form-data"};
        String[] uploadProduces = new String[] {"application/json"};
        MethodParameter[] uploadParameters = new MethodParameter[0];
        Object uploadInvoker = startupContext.getValue("proxykey628");
        // Upload and upload-certificate share this annotation set and the default customizer list
        // from slot 3. Neither gets a cache-control handler of its own.
        HashSet uploadAnnotations = (HashSet) extracted[195];
        List defaultCustomizers = (List) extracted[3];
        // This method consumes multipart/form-data but declares zero parameters, so no body is
        // bound to a method parameter through this model.
        ServerResourceMethod uploadMethod = new ServerResourceMethod("POST", "/upload", uploadProduces, null,
                uploadConsumes, pathParameters, "uploadJks",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", uploadParameters, true, false, false,
                false, null, (Supplier) uploadInvoker, uploadAnnotations, defaultCustomizers, null, false);
        uploadMethod.setRunOnVirtualThread(false);
        uploadMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadMethod.setFileFormNames(pathParameters);
        String[] uploadCertificateConsumes = new String[] {"multipart/form-data"};
        String[] uploadCertificateProduces = new String[] {"application/json"};
        MethodParameter[] uploadCertificateParameters = new MethodParameter[0];
        Object uploadCertificateInvoker = startupContext.getValue("proxykey629");
        ServerResourceMethod uploadCertificateMethod = new ServerResourceMethod("POST", "/upload-certificate",
                uploadCertificateProduces, null, uploadCertificateConsumes, pathParameters, "uploadJksCertificate",
                "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", uploadCertificateParameters, true, false,
                false, false, null, (Supplier) uploadCertificateInvoker, uploadAnnotations, defaultCustomizers, null,
                false);
        uploadCertificateMethod.setRunOnVirtualThread(false);
        uploadCertificateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        uploadCertificateMethod.setFileFormNames(pathParameters);
        // The key-info GET gets its own list, built the same way as the download list: a fresh
        // handler and customizer, the shared cache settings and the shared Keycloak customizer.
        ArrayList keyInfoCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer keyInfoCacheCustomizer = new FixedHandlerChainCustomizer();
        keyInfoCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler keyInfoCacheHandler = new CacheControlHandler();
        keyInfoCacheHandler.setCacheControl(cacheControl);
        keyInfoCacheCustomizer.setHandler(keyInfoCacheHandler);
        keyInfoCustomizers.add(keyInfoCacheCustomizer);
        keyInfoCustomizers.add(keycloakCustomizer);
        String[] keyInfoProduces = new String[] {"application/json"};
        MethodParameter[] keyInfoParameters = new MethodParameter[0];
        Object keyInfoInvoker = startupContext.getValue("proxykey630");
        HashSet keyInfoAnnotations = (HashSet) extracted[59];
        // With an empty path and null consumes, this GET answers on the class's own path and puts
        // no content-type requirement on requests.
        ServerResourceMethod keyInfoMethod = new ServerResourceMethod("GET", "", keyInfoProduces, null, null,
                pathParameters, "getKeyInfo", "Lorg/keycloak/representations/idm/CertificateRepresentation;",
                "org.keycloak.representations.idm.CertificateRepresentation", keyInfoParameters, true, false, false,
                false, null, (Supplier) keyInfoInvoker, keyInfoAnnotations, keyInfoCustomizers, null, false);
        keyInfoMethod.setRunOnVirtualThread(false);
        keyInfoMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        keyInfoMethod.setFileFormNames(pathParameters);
        // Unlike the four classes built below, this class object is taken from the array. No
        // factory, exception mappers or path parameters are set on it here.
        ResourceClass certificateResource = (ResourceClass) extracted[345];
        List certificateMethods = certificateResource.getMethods();
        ServerResourceMethod previousCertificateMethod = (ServerResourceMethod) extracted[346];
        // The method from slot 346 goes in first, ahead of the five built above. The list keeps
        // the methods in the order they are added.
        certificateMethods.add(previousCertificateMethod);
        certificateMethods.add(generateMethod);
        certificateMethods.add(downloadMethod);
        certificateMethods.add(uploadMethod);
        certificateMethods.add(uploadCertificateMethod);
        certificateMethods.add(keyInfoMethod);
        // The class name and per-request flag are set only after all methods are attached, and the
        // class joins the shared list once fully configured.
        certificateResource.setClassName("org.keycloak.services.resources.admin.ClientAttributeCertificateResource");
        certificateResource.setPerRequestResource(false);
        // This list receives four classes in order: certificate, mappers, permission and token.
        List resourceClasses = (List) extracted[22];
        resourceClasses.add(certificateResource);

        // ProtocolMappersResource
        ResourceClass mappersResource = new ResourceClass();
        mappersResource.setPathParameters(pathParameters);
        // The bean factory comes from the context like the invokers and is cast to BeanFactory.
        // Every class built here shares the same exception-mapper map from slot 9.
        mappersResource.setFactory((BeanFactory) startupContext.getValue("proxykey631"));
        HashMap classLevelExceptionMappers = (HashMap) extracted[9];
        mappersResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        // Each of the four newly built classes is set to false individually.
        mappersResource.setFormParamRequired(false);
        // This set is built inline rather than read from the array. It holds the annotation type
        // names for the add-models method and is passed only to that method.
        HashSet addModelsAnnotations = new HashSet<>();
        addModelsAnnotations.add("jakarta.ws.rs.Consumes");
        addModelsAnnotations.add("jakarta.ws.rs.POST");
        addModelsAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        addModelsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addModelsAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        addModelsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addModelsAnnotations.add("jakarta.ws.rs.Path");
        String[] addModelsConsumes = new String[] {"application/json"};
        ArrayList addModelsCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer addModelsCacheCustomizer = new FixedHandlerChainCustomizer();
        addModelsCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler addModelsCacheHandler = new CacheControlHandler();
        addModelsCacheHandler.setCacheControl(cacheControl);
        addModelsCacheCustomizer.setHandler(addModelsCacheHandler);
        addModelsCustomizers.add(addModelsCacheCustomizer);
        addModelsCustomizers.add(keycloakCustomizer);
        // BODY marks a parameter bound from the request body. The boolean after it is false for
        // the list-typed reps and request parameters, and true for the single-object rep and
        // response parameters.
        ParameterType repsType = ParameterType.valueOf("BODY");
        // The element type is ProtocolMapperRepresentation and the declared type is
        // java.util.List, so the body is a list of mappers, as the generic signature also records.
        ServerMethodParameter repsParameter = new ServerMethodParameter("reps",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", "java.util.List", "java.util.List",
                repsType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                null, null, false, false, false, null, null, null);
        // partFileName is a public field set directly. It is null here because this parameter is a
        // JSON body, not a multipart part.
        repsParameter.partFileName = null;
        MethodParameter[] addModelsParameters = new MethodParameter[1];
        addModelsParameters[0] = repsParameter;
        // The produces array from slot 2 is reused by add-models, create, delete, update and all
        // three token-endpoint methods.
        String[] defaultProduces = (String[]) extracted[2];
        Object addModelsInvoker = startupContext.getValue("proxykey632");
        // This method and createMapperMethod below are both named createMapper. They differ in
        // path (/add-models vs /models), body (list vs single object) and descriptor ("V" for void
        // vs Response), so the name alone never identifies the target.
        ServerResourceMethod addModelsMethod = new ServerResourceMethod("POST", "/add-models", defaultProduces, null,
                addModelsConsumes, pathParameters, "createMapper", "V", "void", addModelsParameters, true, false,
                false, false, null, (Supplier) addModelsInvoker, addModelsAnnotations, addModelsCustomizers, null,
                false);
        addModelsMethod.setRunOnVirtualThread(false);
        addModelsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        addModelsMethod.setFileFormNames(pathParameters);
        String[] createMapperConsumes = new String[] {"application/json"};
        ArrayList createMapperCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer createMapperCacheCustomizer = new FixedHandlerChainCustomizer();
        createMapperCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler createMapperCacheHandler = new CacheControlHandler();
        createMapperCacheHandler.setCacheControl(cacheControl);
        createMapperCacheCustomizer.setHandler(createMapperCacheHandler);
        createMapperCustomizers.add(createMapperCacheCustomizer);
        createMapperCustomizers.add(keycloakCustomizer);
        ParameterType repType = ParameterType.valueOf("BODY");
        // Built once and used by both POST /models and PUT /models/{id}, so any change here
        // changes both request bodies.
        ServerMethodParameter repParameter = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", repType, true,
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;", null, null, false, false, false,
                null, null, null);
        repParameter.partFileName = null;
        MethodParameter[] createMapperParameters = new MethodParameter[1];
        createMapperParameters[0] = repParameter;
        Object createMapperInvoker = startupContext.getValue("proxykey633");
        HashSet createMapperAnnotations = (HashSet) extracted[347];
        // Unlike add-models, this method takes its annotation set from slot 347 and returns a
        // Response, so the target decides the status and headers.
        ServerResourceMethod createMapperMethod = new ServerResourceMethod("POST", "/models", defaultProduces, null,
                createMapperConsumes, pathParameters, "createMapper", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", createMapperParameters, true, false, false, false, null,
                (Supplier) createMapperInvoker, createMapperAnnotations, createMapperCustomizers, null, false);
        createMapperMethod.setRunOnVirtualThread(false);
        createMapperMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        createMapperMethod.setFileFormNames(pathParameters);
        ArrayList mapperByIdCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mapperByIdCacheCustomizer = new FixedHandlerChainCustomizer();
        mapperByIdCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mapperByIdCacheHandler = new CacheControlHandler();
        mapperByIdCacheHandler.setCacheControl(cacheControl);
        mapperByIdCacheCustomizer.setHandler(mapperByIdCacheHandler);
        mapperByIdCustomizers.add(mapperByIdCacheCustomizer);
        mapperByIdCustomizers.add(keycloakCustomizer);
        String[] mapperByIdProduces = new String[] {"application/json"};
        MethodParameter[] mapperByIdParameters = new MethodParameter[1];
        // The id parameter from slot 17 fills the {id} template for GET, DELETE and PUT on
        // /models/{id}.
        ServerMethodParameter idParameter = (ServerMethodParameter) extracted[17];
        mapperByIdParameters[0] = idParameter;
        Object mapperByIdInvoker = startupContext.getValue("proxykey634");
        HashSet mapperByIdAnnotations = (HashSet) extracted[160];
        // Three methods share /models/{id}, and the HTTP verb picks between them. For example, a
        // DELETE on /models/abc reaches delete, while a GET on the same path reaches
        // getMapperById. POST and GET on /models are split the same way.
        ServerResourceMethod mapperByIdMethod = new ServerResourceMethod("GET", "/models/{id}", mapperByIdProduces,
                null, null, pathParameters, "getMapperById",
                "Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;",
                "org.keycloak.representations.idm.ProtocolMapperRepresentation", mapperByIdParameters, true, false,
                false, false, null, (Supplier) mapperByIdInvoker, mapperByIdAnnotations, mapperByIdCustomizers, null,
                false);
        mapperByIdMethod.setRunOnVirtualThread(false);
        mapperByIdMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        mapperByIdMethod.setFileFormNames(pathParameters);
        ArrayList mappersCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer mappersCacheCustomizer = new FixedHandlerChainCustomizer();
        mappersCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler mappersCacheHandler = new CacheControlHandler();
        mappersCacheHandler.setCacheControl(cacheControl);
        mappersCacheCustomizer.setHandler(mappersCacheHandler);
        mappersCustomizers.add(mappersCacheCustomizer);
        mappersCustomizers.add(keycloakCustomizer);
        String[] mappersProduces = new String[] {"application/json"};
        MethodParameter[] mappersParameters = new MethodParameter[0];
        Object mappersInvoker = startupContext.getValue("proxykey635");
        HashSet mappersAnnotations = (HashSet) extracted[56];
        // The descriptor records the element type of the returned Stream, while the readable name
        // is only java.util.stream.Stream.
        ServerResourceMethod mappersMethod = new ServerResourceMethod("GET", "/models", mappersProduces, null, null,
                pathParameters, "getMappers",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream", mappersParameters, true, false, false, false, null,
                (Supplier) mappersInvoker, mappersAnnotations, mappersCustomizers, null, false);
        mappersMethod.setRunOnVirtualThread(false);
        mappersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        mappersMethod.setFileFormNames(pathParameters);
        ArrayList perProtocolCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer perProtocolCacheCustomizer = new FixedHandlerChainCustomizer();
        perProtocolCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler perProtocolCacheHandler = new CacheControlHandler();
        perProtocolCacheHandler.setCacheControl(cacheControl);
        perProtocolCacheCustomizer.setHandler(perProtocolCacheHandler);
        perProtocolCustomizers.add(perProtocolCacheCustomizer);
        perProtocolCustomizers.add(keycloakCustomizer);
        String[] perProtocolProduces = new String[] {"application/json"};
        MethodParameter[] perProtocolParameters = new MethodParameter[1];
        // The protocol parameter from slot 348 is used only by this method and fills the
        // {protocol} template.
        perProtocolParameters[0] = (ServerMethodParameter) extracted[348];
        Object perProtocolInvoker = startupContext.getValue("proxykey636");
        HashSet perProtocolAnnotations = (HashSet) extracted[66];
        // Like the GET on /models, this returns a Stream of mappers and shares the same per-method
        // chain layout.
        ServerResourceMethod perProtocolMethod = new ServerResourceMethod("GET", "/protocol/{protocol}",
                perProtocolProduces, null, null, pathParameters, "getMappersPerProtocol",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ProtocolMapperRepresentation;>;",
                "java.util.stream.Stream", perProtocolParameters, true, false, false, false, null,
                (Supplier) perProtocolInvoker, perProtocolAnnotations, perProtocolCustomizers, null, false);
        perProtocolMethod.setRunOnVirtualThread(false);
        perProtocolMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        perProtocolMethod.setFileFormNames(pathParameters);
        ArrayList deleteCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer deleteCacheCustomizer = new FixedHandlerChainCustomizer();
        deleteCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteCacheHandler = new CacheControlHandler();
        deleteCacheHandler.setCacheControl(cacheControl);
        deleteCacheCustomizer.setHandler(deleteCacheHandler);
        deleteCustomizers.add(deleteCacheCustomizer);
        deleteCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = idParameter;
        Object deleteInvoker = startupContext.getValue("proxykey637");
        HashSet deleteAnnotations = (HashSet) extracted[70];
        // Delete uses the default produces array, consumes nothing and returns void.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/models/{id}", defaultProduces, null,
                null, pathParameters, "delete", "V", "void", deleteParameters, true, false, false, false, null,
                (Supplier) deleteInvoker, deleteAnnotations, deleteCustomizers, null, false);
        deleteMethod.setRunOnVirtualThread(false);
        deleteMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        deleteMethod.setFileFormNames(pathParameters);
        String[] updateConsumes = new String[] {"application/json"};
        ArrayList updateCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer updateCacheCustomizer = new FixedHandlerChainCustomizer();
        updateCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler updateCacheHandler = new CacheControlHandler();
        updateCacheHandler.setCacheControl(cacheControl);
        updateCacheCustomizer.setHandler(updateCacheHandler);
        updateCustomizers.add(updateCacheCustomizer);
        updateCustomizers.add(keycloakCustomizer);
        // Parameter order must match the target's arguments: index 0 is the path id and index 1 is
        // the JSON body. The body object is the same one used by POST /models.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = idParameter;
        updateParameters[1] = repParameter;
        Object updateInvoker = startupContext.getValue("proxykey638");
        HashSet updateAnnotations = (HashSet) extracted[349];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/models/{id}", defaultProduces, null,
                updateConsumes, pathParameters, "update", "V", "void", updateParameters, true, false, false, false,
                null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setRunOnVirtualThread(false);
        updateMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        updateMethod.setFileFormNames(pathParameters);
        // Seven methods are added in the order they were built. Unlike the certificate class, no
        // method from the array is put first.
        List mappersMethods = mappersResource.getMethods();
        mappersMethods.add(addModelsMethod);
        mappersMethods.add(createMapperMethod);
        mappersMethods.add(mapperByIdMethod);
        mappersMethods.add(mappersMethod);
        mappersMethods.add(perProtocolMethod);
        mappersMethods.add(deleteMethod);
        mappersMethods.add(updateMethod);
        mappersResource.setClassName("org.keycloak.services.resources.admin.ProtocolMappersResource");
        mappersResource.setPerRequestResource(false);
        resourceClasses.add(mappersResource);

        // PermissionService
        ResourceClass permissionResource = new ResourceClass();
        permissionResource.setPathParameters(pathParameters);
        permissionResource.setFactory((BeanFactory) startupContext.getValue("proxykey639"));
        permissionResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        permissionResource.setFormParamRequired(false);
        String[] permissionConsumes = new String[] {"application/json"};
        String[] permissionProduces = new String[] {"application/json"};
        // A single POST that reads a list of permission requests and uses the default customizer
        // list, so it gets no per-method cache-control handler.
        ParameterType requestType = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParameter = new ServerMethodParameter("request",
                "org.keycloak.representations.idm.authorization.PermissionRequest", "java.util.List", "java.util.List",
                requestType, false, "Ljava/util/List<Lorg/keycloak/representations/idm/authorization/PermissionRequest;>;",
                null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        MethodParameter[] permissionParameters = new MethodParameter[1];
        permissionParameters[0] = requestParameter;
        Object permissionInvoker = startupContext.getValue("proxykey640");
        HashSet permissionAnnotations = (HashSet) extracted[39];
        // Produces and consumes are both application/json, and the method returns a Response.
        ServerResourceMethod permissionMethod = new ServerResourceMethod("POST", "", permissionProduces, null,
                permissionConsumes, pathParameters, "create", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", permissionParameters, true, false, false, false, null,
                (Supplier) permissionInvoker, permissionAnnotations, defaultCustomizers, null, false);
        permissionMethod.setRunOnVirtualThread(false);
        permissionMethod.setActualDeclaringClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionMethod.setFileFormNames(pathParameters);
        permissionResource.getMethods().add(permissionMethod);
        permissionResource.setClassName("org.keycloak.authorization.protection.permission.PermissionService");
        permissionResource.setPerRequestResource(false);
        resourceClasses.add(permissionResource);

        // TokenEndpoint
        ResourceClass tokenResource = new ResourceClass();
        tokenResource.setPathParameters(pathParameters);
        tokenResource.setFactory((BeanFactory) startupContext.getValue("proxykey641"));
        tokenResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        tokenResource.setFormParamRequired(false);
        // This consumes form-urlencoded bodies but declares no parameters, so form fields are not
        // bound through this model.
        String[] grantConsumes = new String[] {"application/x-www-form-urlencoded"};
        MethodParameter[] grantParameters = new MethodParameter[0];
        Object grantInvoker = startupContext.getValue("proxykey642");
        HashSet grantAnnotations = (HashSet) extracted[350];
        // The grant POST and the OPTIONS preflight below share the empty path and differ only by
        // verb. Both use the default customizer list.
        ServerResourceMethod grantMethod = new ServerResourceMethod("POST", "", defaultProduces, null, grantConsumes,
                pathParameters, "processGrantRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                grantParameters, true, false, false, false, null, (Supplier) grantInvoker, grantAnnotations,
                defaultCustomizers, null, false);
        grantMethod.setRunOnVirtualThread(false);
        grantMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        grantMethod.setFileFormNames(pathParameters);
        MethodParameter[] preflightParameters = new MethodParameter[0];
        Object preflightInvoker = startupContext.getValue("proxykey643");
        HashSet preflightAnnotations = (HashSet) extracted[268];
        // The OPTIONS method lets the preflight target answer on the same path as the grant POST.
        ServerResourceMethod preflightMethod = new ServerResourceMethod("OPTIONS", "", defaultProduces, null, null,
                pathParameters, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                preflightParameters, true, false, false, false, null, (Supplier) preflightInvoker,
                preflightAnnotations, defaultCustomizers, null, false);
        preflightMethod.setRunOnVirtualThread(false);
        preflightMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        preflightMethod.setFileFormNames(pathParameters);
        MethodParameter[] introspectParameters = new MethodParameter[0];
        Object introspectInvoker = startupContext.getValue("proxykey644");
        HashSet introspectAnnotations = (HashSet) extracted[23];
        // no HTTP method: sub-resource locator
        ServerResourceMethod introspectMethod = new ServerResourceMethod(null, "/introspect", defaultProduces, null,
                null, pathParameters, "introspect", "Ljava/lang/Object;", "java.lang.Object", introspectParameters,
                true, false, false, false, null, (Supplier) introspectInvoker, introspectAnnotations,
                defaultCustomizers, null, false);
        introspectMethod.setRunOnVirtualThread(false);
        introspectMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        introspectMethod.setFileFormNames(pathParameters);
        List tokenMethods = tokenResource.getMethods();
        tokenMethods.add(grantMethod);
        tokenMethods.add(preflightMethod);
        // The three methods are added in the order grant, preflight, introspect.
        tokenMethods.add(introspectMethod);
        tokenResource.setClassName("org.keycloak.protocol.oidc.endpoints.TokenEndpoint");
        tokenResource.setPerRequestResource(false);
        resourceClasses.add(tokenResource);

        // BackchannelAuthenticationCallbackEndpoint
        ResourceClass callbackResource = new ResourceClass();
        callbackResource.setPathParameters(pathParameters);
        callbackResource.setFactory((BeanFactory) startupContext.getValue("proxykey645"));
        callbackResource.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        callbackResource.setFormParamRequired(false);
        // Built inline like the add-models set. This same instance is also stored into slot 353 at
        // the end.
        HashSet callbackAnnotations = new HashSet<>();
        callbackAnnotations.add("jakarta.ws.rs.Consumes");
        callbackAnnotations.add("jakarta.ws.rs.POST");
        callbackAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        callbackAnnotations.add("jakarta.ws.rs.Produces");
        callbackAnnotations.add("jakarta.ws.rs.Path");
        String[] callbackConsumes = new String[] {"application/json"};
        ArrayList callbackCustomizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer callbackCacheCustomizer = new FixedHandlerChainCustomizer();
        callbackCacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler callbackCacheHandler = new CacheControlHandler();
        callbackCacheHandler.setCacheControl(cacheControl);
        callbackCacheCustomizer.setHandler(callbackCacheHandler);
        callbackCustomizers.add(callbackCacheCustomizer);
        callbackCustomizers.add(keycloakCustomizer);
        String[] callbackProduces = new String[] {"application/json"};
        ParameterType responseType = ParameterType.valueOf("BODY");
        // A single-object body, so the boolean after BODY is true, matching the rep parameter
        // above.
        ServerMethodParameter responseParameter = new ServerMethodParameter("response",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse",
                "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse", responseType, true,
                "Lorg/keycloak/protocol/oidc/grants/ciba/channel/AuthenticationChannelResponse;", null, null, false,
                false, false, null, null, null);
        responseParameter.partFileName = null;
        MethodParameter[] callbackParameters = new MethodParameter[1];
        callbackParameters[0] = responseParameter;
        Object callbackInvoker = startupContext.getValue("proxykey646");
        // Has its own two-entry customizer list and the JSON media types, and returns a Response.
        ServerResourceMethod callbackMethod = new ServerResourceMethod("POST", "", callbackProduces, null,
                callbackConsumes, pathParameters, "processAuthenticationChannelResult",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", callbackParameters, true, false, false,
                false, null, (Supplier) callbackInvoker, callbackAnnotations, callbackCustomizers, null, false);
        callbackMethod.setRunOnVirtualThread(false);
        callbackMethod.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackMethod.setFileFormNames(pathParameters);
        callbackResource.getMethods().add(callbackMethod);
        callbackResource.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint");
        callbackResource.setPerRequestResource(false);
        // This class is not appended to the list in slot 22. It is written into slot 351,
        // replacing whatever that slot held.
        extracted[351] = callbackResource;
        // The inline annotation set goes into slot 353, so a reader of that slot sees the same
        // instance the callback method uses.
        extracted[353] = callbackAnnotations;
    }
}
