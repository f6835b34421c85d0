/*
 * Registers REST endpoint descriptions at startup for a user admin resource, a policy evaluation
 * resource and the first part of a client resource. deploy_8 reads prebuilt values from the
 * objects array by fixed index, and invokers and bean factories from the StartupContext by key. It
 * then builds ServerMethodParameter and ServerResourceMethod instances and appends them to
 * ResourceClass method lists. The user resource class arrives partly filled at objects[74]; it and
 * a new policy evaluation class are appended to the resource-class list at objects[22]. Values
 * that later steps read are written back into higher objects slots, so this step must run after
 * whatever filled the slots it reads.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * The class keeps no fields, so everything this step needs or produces travels through the
 * StartupContext values and the objects array passed to deploy_8.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Reads from objects[1] to objects[3], [9], [14], [16], [22], [23], [63] and [68] to [90], and
     * writes up to objects[385], so the array must hold at least 386 slots or an
     * ArrayIndexOutOfBoundsException is thrown. A slot holding the wrong type fails with
     * ClassCastException at its cast. A null at objects[22] or objects[74] fails with
     * NullPointerException when the code adds to it or calls getMethods on it.
     */
    public void deploy_8(StartupContext context, Object[] objects) {
        // The capacity of 2 matches the exact number of customizers added: the cache-control
        // customizer first, then the shared KeycloakHandlerChainCustomizer. The same two-step
        // pattern is repeated for each method that gets its own chain.
        ArrayList<HandlerChainCustomizer> handlerChainCustomizerList = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf resolves the phase by enum constant name. A name that is not a Phase
        // constant throws IllegalArgumentException at startup, before any endpoint is registered.
        fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Every CacheControlHandler built in this method is a separate instance, but all of them
        // are given this one ExtendedCacheControl from objects[16]. A change to that object is
        // therefore seen by all five methods that carry such a handler.
        ExtendedCacheControl extendedCacheControl = (ExtendedCacheControl) objects[16];
        cacheControlHandler.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        handlerChainCustomizerList.add(fixedHandlerChainCustomizer);
        // This single customizer instance, taken from objects[14], is appended to every per-method
        // chain built here: removeCredential, removeFederatedIdentity, removeMembership,
        // revokeConsent and joinGroup.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) objects[14];
        handlerChainCustomizerList.add(keycloakHandlerChainCustomizer);
        MethodParameter[] parameters = new MethodParameter[1];
        // credentialIdParameter comes prebuilt from objects[68]. It is reused later as the first
        // parameter of setCredentialUserLabel, so both endpoints share one parameter object.
        ServerMethodParameter credentialIdParameter = (ServerMethodParameter) objects[68];
        parameters[0] = credentialIdParameter;
        // This produces array from objects[2] is passed to all thirteen user resource methods. The
        // policy and client methods below build their own application/json arrays instead.
        String[] produces = (String[]) objects[2];
        // The same path-parameter set from objects[1] is given to every method and class in this
        // step. It is also passed to setFileFormNames on each method, so every registration shares
        // one Set instance.
        Set<String> pathParameters = (HashSet<String>) objects[1];
        // Each endpoint takes its invoker from its own context key, proxykey284 through
        // proxykey296 for the thirteen user methods. The value is only cast to Supplier when
        // passed to the constructor, so a value of another type fails there.
        Object invoker = context.getValue("proxykey284");
        Set<String> deleteMetadataNames = (HashSet<String>) objects[69];
        // Constructor order: HTTP method, path relative to the class, produces, a null slot,
        // consumes, path parameters, Java method name, return descriptor, return type name,
        // parameters, four flags, a null slot, invoker, annotation names, handler customizers, a
        // null slot and a final flag. "V" with "void" records a method without a return value.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("DELETE", "/credentials/{credentialId}",
                produces, null, null,
                pathParameters,
                "removeCredential", "V", "void", parameters,
                true, false, false, false, null,
                (Supplier) invoker,
                deleteMetadataNames, handlerChainCustomizerList, null, false);
        // Every method registered in this step is marked to run without a virtual thread.
        serverResourceMethod1.setRunOnVirtualThread(false);
        serverResourceMethod1.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod1.setFileFormNames(pathParameters);
        // A fresh list and a fresh CacheControlHandler are built rather than reusing the first
        // chain. Each method therefore owns its own chain object, while the cache settings and the
        // Keycloak customizer stay shared.
        ArrayList<HandlerChainCustomizer> handlerChainCustomizerList1 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer1 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer1.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler1 = new CacheControlHandler();
        cacheControlHandler1.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer1.setHandler(cacheControlHandler1);
        handlerChainCustomizerList1.add(fixedHandlerChainCustomizer1);
        handlerChainCustomizerList1.add(keycloakHandlerChainCustomizer);
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (ServerMethodParameter) objects[63];
        Object invoker1 = context.getValue("proxykey285");
        // The annotation-name set from objects[70] is used here and again by revokeConsent. The
        // set from objects[69] serves removeCredential and removeMembership.
        Set<String> deleteMetadataNames1 = (HashSet<String>) objects[70];
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("DELETE", "/federated-identity/{provider}",
                produces, null, null,
                pathParameters,
                "removeFederatedIdentity", "V", "void", parameters1,
                true, false, false, false, null,
                (Supplier) invoker1,
                deleteMetadataNames1, handlerChainCustomizerList1, null, false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod2.setFileFormNames(pathParameters);
        ArrayList<HandlerChainCustomizer> handlerChainCustomizerList2 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        handlerChainCustomizerList2.add(fixedHandlerChainCustomizer2);
        handlerChainCustomizerList2.add(keycloakHandlerChainCustomizer);
        // groupIdParameter is a required String path parameter built in place. The same object is
        // reused by joinGroup and stored at objects[200], so all three holders see any later
        // mutation.
        ServerMethodParameter groupIdParameter = new ServerMethodParameter(
                "groupId",
                "java.lang.String",
                "java.lang.String", "java.lang.String",
                ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null,
                null, null);
        // The part file name is set explicitly to null after construction; the same assignment
        // follows every parameter built in this method.
        groupIdParameter.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = groupIdParameter;
        Object invoker2 = context.getValue("proxykey286");
        // removeMembership shares its path /groups/{groupId} with joinGroup below. The two differ
        // only by HTTP method (DELETE here, PUT there), by invoker key and by annotation-name set.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("DELETE", "/groups/{groupId}",
                produces, null, null,
                pathParameters,
                "removeMembership", "V", "void", parameters2,
                true, false, false, false, null,
                (Supplier) invoker2,
                deleteMetadataNames, handlerChainCustomizerList2, null, false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod3.setFileFormNames(pathParameters);
        ArrayList<HandlerChainCustomizer> handlerChainCustomizerList3 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        handlerChainCustomizerList3.add(fixedHandlerChainCustomizer3);
        handlerChainCustomizerList3.add(keycloakHandlerChainCustomizer);
        // clientParameter is the path parameter for /consents/{client}. It is used only by
        // revokeConsent here and is stored at objects[173].
        ServerMethodParameter clientParameter = new ServerMethodParameter(
                "client",
                "java.lang.String",
                "java.lang.String", "java.lang.String",
                ParameterType.valueOf("PATH"), true, "Ljava/lang/String;",
                null, null, false, false, false, null,
                null, null);
        clientParameter.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = clientParameter;
        Object invoker3 = context.getValue("proxykey287");
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("DELETE", "/consents/{client}",
                produces, null, null,
                pathParameters,
                "revokeConsent", "V", "void", parameters3,
                true, false, false, false, null,
                (Supplier) invoker3,
                deleteMetadataNames1, handlerChainCustomizerList3, null, false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod4.setFileFormNames(pathParameters);
        // The annotation names recorded for disableCredentialType. A HashSet keeps no order and
        // drops repeats, so the order of the adds does not matter.
        Set<String> metadataNames = new HashSet<String>();
        metadataNames.add("jakarta.ws.rs.Consumes");
        metadataNames.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames.add("jakarta.ws.rs.PUT");
        metadataNames.add("jakarta.ws.rs.Path");
        // Each consuming method gets its own single-element array, even where the content is the
        // same application/json value.
        String[] consumes = new String[]{"application/json"};
        // A body parameter with element type String and declared type java.util.List, with the
        // generic signature kept in full. The boolean after the parameter type is false here, as
        // it is for actions, while the other parameters built in this method pass true.
        ServerMethodParameter credentialTypesParameter = new ServerMethodParameter(
                "credentialTypes",
                "java.lang.String",
                "java.util.List", "java.util.List",
                ParameterType.valueOf("BODY"), false, "Ljava/util/List<Ljava/lang/String;>;",
                null, null, false, false, false, null,
                null, null);
        credentialTypesParameter.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = credentialTypesParameter;
        Object invoker4 = context.getValue("proxykey288");
        // Methods that need no per-method cache handler all share this one customizer list from
        // objects[3]. Only the five DELETE and joinGroup endpoints get the lists built above with
        // a CacheControlHandler.
        List<HandlerChainCustomizer> defaultCustomizers = (List<HandlerChainCustomizer>) objects[3];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "/disable-credential-types",
                produces, null, consumes,
                pathParameters,
                "disableCredentialType", "V", "void", parameters4,
                true, false, false, false, null,
                (Supplier) invoker4,
                metadataNames, defaultCustomizers, null, false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod5.setFileFormNames(pathParameters);
        // This set adds QueryParam and OpenAPI Parameter to the disableCredentialType names. It is
        // shared by executeActionsEmail and sendVerifyEmail, which both take query parameters.
        Set<String> metadataNames1 = new HashSet<String>();
        metadataNames1.add("jakarta.ws.rs.Consumes");
        metadataNames1.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        metadataNames1.add("jakarta.ws.rs.QueryParam");
        metadataNames1.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames1.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames1.add("jakarta.ws.rs.PUT");
        metadataNames1.add("jakarta.ws.rs.Path");
        String[] consumes1 = new String[]{"application/json"};
        // redirectUriParameter, a query parameter, is reused as the first parameter of
        // executeActionsEmail, resetPasswordEmail and sendVerifyEmail, and is stored at
        // objects[120].
        ServerMethodParameter redirectUriParameter = new ServerMethodParameter(
                "redirect_uri",
                "java.lang.String",
                "java.lang.String", "java.lang.String",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null,
                null, null);
        redirectUriParameter.partFileName = null;
        // The converter from objects[71] is cast to LoadedParameterConverter here and to
        // ParameterConverterSupplier at the constructor, so that object must be of both types.
        LoadedParameterConverter lifespanConverter = (LoadedParameterConverter) objects[71];
        // lifespan is the only parameter in this method given a converter. Every other
        // ServerMethodParameter here passes null in that position.
        ServerMethodParameter lifespanParameter = new ServerMethodParameter(
                "lifespan",
                "java.lang.Integer",
                "java.lang.Integer", "java.lang.Integer",
                ParameterType.valueOf("QUERY"), true, "Ljava/lang/Integer;",
                (ParameterConverterSupplier) lifespanConverter, null, false, false, false, null,
                null, null);
        lifespanParameter.partFileName = null;
        ServerMethodParameter actionsParameter = new ServerMethodParameter(
                "actions",
                "java.lang.String",
                "java.util.List", "java.util.List",
                ParameterType.valueOf("BODY"), false, "Ljava/util/List<Ljava/lang/String;>;",
                null, null, false, false, false, null,
                null, null);
        actionsParameter.partFileName = null;
        // executeActionsEmail takes four parameters: redirect_uri and lifespan from the query, a
        // client id parameter read from objects[72], and the actions list as body.
        // resetPasswordEmail later reuses the first two entries, and sendVerifyEmail reuses the
        // first three.
        MethodParameter[] parameters5 = new MethodParameter[4];
        parameters5[0] = redirectUriParameter;
        ServerMethodParameter clientIdParameter = (ServerMethodParameter) objects[72];
        parameters5[1] = clientIdParameter;
        parameters5[2] = lifespanParameter;
        parameters5[3] = actionsParameter;
        Object invoker5 = context.getValue("proxykey289");
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "/execute-actions-email",
                produces, null, consumes1,
                pathParameters,
                "executeActionsEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters5,
                true, false, false, false, null,
                (Supplier) invoker5,
                metadataNames1, defaultCustomizers, null, false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod6.setFileFormNames(pathParameters);
        // joinGroup's annotation names include org.jboss.resteasy.reactive.NoCache, and joinGroup
        // is among the methods given their own CacheControlHandler chain below.
        Set<String> metadataNames2 = new HashSet<String>();
        metadataNames2.add("org.jboss.resteasy.reactive.NoCache");
        metadataNames2.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames2.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames2.add("jakarta.ws.rs.PathParam");
        metadataNames2.add("jakarta.ws.rs.PUT");
        metadataNames2.add("jakarta.ws.rs.Path");
        ArrayList<HandlerChainCustomizer> handlerChainCustomizerList4 = new ArrayList<HandlerChainCustomizer>(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(extendedCacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        handlerChainCustomizerList4.add(fixedHandlerChainCustomizer4);
        handlerChainCustomizerList4.add(keycloakHandlerChainCustomizer);
        MethodParameter[] parameters6 = new MethodParameter[1];
        // groupIdParameter is the same object that removeMembership uses; nothing is copied.
        parameters6[0] = groupIdParameter;
        Object invoker6 = context.getValue("proxykey290");
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "/groups/{groupId}",
                produces, null, null,
                pathParameters,
                "joinGroup", "V", "void", parameters6,
                true, false, false, false, null,
                (Supplier) invoker6,
                metadataNames2, handlerChainCustomizerList4, null, false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod7.setFileFormNames(pathParameters);
        Set<String> metadataNames3 = new HashSet<String>();
        metadataNames3.add("jakarta.ws.rs.Consumes");
        metadataNames3.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        metadataNames3.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames3.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames3.add("jakarta.ws.rs.PUT");
        metadataNames3.add("jakarta.ws.rs.Path");
        String[] consumes2 = new String[]{"application/json"};
        // cred is a required body parameter of type CredentialRepresentation and is the only
        // parameter of resetPassword.
        ServerMethodParameter credParameter = new ServerMethodParameter(
                "cred",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                "org.keycloak.representations.idm.CredentialRepresentation",
                ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/CredentialRepresentation;",
                null, null, false, false, false, null,
                null, null);
        credParameter.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = credParameter;
        Object invoker7 = context.getValue("proxykey291");
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/reset-password",
                produces, null, consumes2,
                pathParameters,
                "resetPassword", "V", "void", parameters7,
                true, false, false, false, null,
                (Supplier) invoker7,
                metadataNames3, defaultCustomizers, null, false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod8.setFileFormNames(pathParameters);
        // The only annotation-name set here that includes java.lang.Deprecated; it is used by
        // resetPasswordEmail alone.
        Set<String> metadataNames4 = new HashSet<String>();
        metadataNames4.add("jakarta.ws.rs.Consumes");
        metadataNames4.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        metadataNames4.add("java.lang.Deprecated");
        metadataNames4.add("jakarta.ws.rs.QueryParam");
        metadataNames4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames4.add("jakarta.ws.rs.PUT");
        metadataNames4.add("jakarta.ws.rs.Path");
        String[] consumes3 = new String[]{"application/json"};
        // resetPasswordEmail takes the same redirect_uri and client id objects as
        // executeActionsEmail, without lifespan or a body.
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = redirectUriParameter;
        parameters8[1] = clientIdParameter;
        Object invoker8 = context.getValue("proxykey292");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/reset-password-email",
                produces, null, consumes3,
                pathParameters,
                "resetPasswordEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters8,
                true, false, false, false, null,
                (Supplier) invoker8,
                metadataNames4, defaultCustomizers, null, false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod9.setFileFormNames(pathParameters);
        String[] consumes4 = new String[]{"application/json"};
        // sendVerifyEmail takes the first three executeActionsEmail parameters in the same order
        // and shares metadataNames1 with it.
        MethodParameter[] parameters9 = new MethodParameter[3];
        parameters9[0] = redirectUriParameter;
        parameters9[1] = clientIdParameter;
        parameters9[2] = lifespanParameter;
        Object invoker9 = context.getValue("proxykey293");
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/send-verify-email",
                produces, null, consumes4,
                pathParameters,
                "sendVerifyEmail", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9,
                true, false, false, false, null,
                (Supplier) invoker9,
                metadataNames1, defaultCustomizers, null, false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod10.setFileFormNames(pathParameters);
        // setCredentialUserLabel is the only method in this step that consumes text/plain; every
        // other consuming method takes application/json.
        String[] consumes5 = new String[]{"text/plain"};
        ServerMethodParameter userLabelParameter = new ServerMethodParameter(
                "userLabel",
                "java.lang.String",
                "java.lang.String", "java.lang.String",
                ParameterType.valueOf("BODY"), true, "Ljava/lang/String;",
                null, null, false, false, false, null,
                null, null);
        userLabelParameter.partFileName = null;
        // Path parameter credentialId first, then the plain-text body userLabel, reusing the
        // parameter object from objects[68].
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = credentialIdParameter;
        parameters10[1] = userLabelParameter;
        Object invoker10 = context.getValue("proxykey294");
        Set<String> userLabelMetadataNames = (HashSet<String>) objects[73];
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/credentials/{credentialId}/userLabel",
                produces, null, consumes5,
                pathParameters,
                "setCredentialUserLabel", "V", "void", parameters10,
                true, false, false, false, null,
                (Supplier) invoker10,
                userLabelMetadataNames, defaultCustomizers, null, false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod11.setFileFormNames(pathParameters);
        // Unlike the other user sets, this one records no jakarta.ws.rs.Path, which matches
        // updateUser being registered with an empty path.
        Set<String> metadataNames5 = new HashSet<String>();
        metadataNames5.add("jakarta.ws.rs.Consumes");
        metadataNames5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames5.add("jakarta.ws.rs.PUT");
        String[] consumes6 = new String[]{"application/json"};
        ServerMethodParameter repParameter = new ServerMethodParameter(
                "rep",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                "org.keycloak.representations.idm.UserRepresentation",
                ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/UserRepresentation;",
                null, null, false, false, false, null,
                null, null);
        repParameter.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = repParameter;
        Object invoker11 = context.getValue("proxykey295");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("PUT", "",
                produces, null, consumes6,
                pathParameters,
                "updateUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11,
                true, false, false, false, null,
                (Supplier) invoker11,
                metadataNames5, defaultCustomizers, null, false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod12.setFileFormNames(pathParameters);
        // getRoleMappings takes no parameters, so a zero-length array is passed rather than null.
        MethodParameter[] parameters12 = new MethodParameter[0];
        Object invoker12 = context.getValue("proxykey296");
        Set<String> roleMappingsMetadataNames = (HashSet<String>) objects[23];
        // No HTTP method is given, and the return type is another resource, RoleMapperResource.
        // Under JAX-RS such a method is a sub-resource locator, not a request handler.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(null, "/role-mappings",
                produces, null, null,
                pathParameters,
                "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", parameters12,
                true, false, false, false, null,
                (Supplier) invoker12,
                roleMappingsMetadataNames, defaultCustomizers, null, false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        serverResourceMethod13.setFileFormNames(pathParameters);
        // The user resource class comes prebuilt from objects[74], so its factory and other
        // settings are not set here; only methods, name and the per-request flag are added.
        ResourceClass userResourceClass = (ResourceClass) objects[74];
        // The adds below go straight into the list that getMethods returns. The raw List type lets
        // ServerResourceMethod values be added without generic checks.
        List userResourceMethods = userResourceClass.getMethods();
        // Sixteen prebuilt methods from objects[75] to objects[90] go in first, then the thirteen
        // built here. That adds 16 + 13 = 29 entries, in this order.
        userResourceMethods.add((ServerResourceMethod) objects[75]);
        userResourceMethods.add((ServerResourceMethod) objects[76]);
        userResourceMethods.add((ServerResourceMethod) objects[77]);
        userResourceMethods.add((ServerResourceMethod) objects[78]);
        userResourceMethods.add((ServerResourceMethod) objects[79]);
        userResourceMethods.add((ServerResourceMethod) objects[80]);
        userResourceMethods.add((ServerResourceMethod) objects[81]);
        userResourceMethods.add((ServerResourceMethod) objects[82]);
        userResourceMethods.add((ServerResourceMethod) objects[83]);
        userResourceMethods.add((ServerResourceMethod) objects[84]);
        userResourceMethods.add((ServerResourceMethod) objects[85]);
        userResourceMethods.add((ServerResourceMethod) objects[86]);
        userResourceMethods.add((ServerResourceMethod) objects[87]);
        userResourceMethods.add((ServerResourceMethod) objects[88]);
        userResourceMethods.add((ServerResourceMethod) objects[89]);
        userResourceMethods.add((ServerResourceMethod) objects[90]);
        userResourceMethods.add(serverResourceMethod1);
        userResourceMethods.add(serverResourceMethod2);
        userResourceMethods.add(serverResourceMethod3);
        userResourceMethods.add(serverResourceMethod4);
        userResourceMethods.add(serverResourceMethod5);
        userResourceMethods.add(serverResourceMethod6);
        userResourceMethods.add(serverResourceMethod7);
        userResourceMethods.add(serverResourceMethod8);
        userResourceMethods.add(serverResourceMethod9);
        userResourceMethods.add(serverResourceMethod10);
        userResourceMethods.add(serverResourceMethod11);
        userResourceMethods.add(serverResourceMethod12);
        userResourceMethods.add(serverResourceMethod13);
        // Name and per-request flag are set after the methods are added; the class is not handed
        // to the shared list until this is done.
        userResourceClass.setClassName("org.keycloak.services.resources.admin.UserResource");
        userResourceClass.setPerRequestResource(false);
        // The list at objects[22] collects resource classes across steps. This step appends the
        // user class, then the policy evaluation class, and leaves the client class out.
        List<ResourceClass> resourceClasses = (List<ResourceClass>) objects[22];
        resourceClasses.add(userResourceClass);
        // Unlike the user class, this one is created here from scratch, so its path parameters,
        // factory, exception mappers and form flag all have to be set before use.
        ResourceClass policyEvaluationClass = new ResourceClass();
        policyEvaluationClass.setPathParameters(pathParameters);
        // The bean factory comes from the context under proxykey297. The client class below uses
        // proxykey299, with proxykey298 serving as the evaluate invoker in between.
        policyEvaluationClass.setFactory((BeanFactory) context.getValue("proxykey297"));
        // One exception-mapper map from objects[9] is passed to both new classes. It is used as a
        // raw Map, so the key and value types are not checked here.
        HashMap exceptionMappers = (HashMap) objects[9];
        policyEvaluationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        policyEvaluationClass.setFormParamRequired(false);
        Set<String> metadataNames6 = new HashSet<String>();
        metadataNames6.add("jakarta.ws.rs.Consumes");
        metadataNames6.add("jakarta.ws.rs.POST");
        metadataNames6.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        metadataNames6.add("jakarta.ws.rs.Produces");
        String[] consumes7 = new String[]{"application/json"};
        // The policy and client endpoints each build their own application/json produces array
        // instead of using the shared array from objects[2].
        String[] produces1 = new String[]{"application/json"};
        ServerMethodParameter evaluationRequestParameter = new ServerMethodParameter(
                "evaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest", "org.keycloak.representations.idm.authorization.PolicyEvaluationRequest",
                ParameterType.valueOf("BODY"), true, "Lorg/keycloak/representations/idm/authorization/PolicyEvaluationRequest;",
                null, null, false, false, false, null,
                null, null);
        evaluationRequestParameter.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = evaluationRequestParameter;
        Object invoker13 = context.getValue("proxykey298");
        // evaluate is the only method of this class. It takes one required PolicyEvaluationRequest
        // body and returns a jakarta.ws.rs.core.Response.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "",
                produces1, null, consumes7,
                pathParameters,
                "evaluate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters13,
                true, false, false, false, null,
                (Supplier) invoker13,
                metadataNames6, defaultCustomizers, null, false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        serverResourceMethod14.setFileFormNames(pathParameters);
        ((List) policyEvaluationClass.getMethods()).add(serverResourceMethod14);
        policyEvaluationClass.setClassName("org.keycloak.authorization.admin.PolicyEvaluationService");
        policyEvaluationClass.setPerRequestResource(false);
        resourceClasses.add(policyEvaluationClass);
        // The client class is set up like the policy class but is not appended to the
        // resource-class list in this step. It and its three methods are stored at objects[100] to
        // objects[103] instead.
        ResourceClass clientResourceClass = new ResourceClass();
        clientResourceClass.setPathParameters(pathParameters);
        clientResourceClass.setFactory((BeanFactory) context.getValue("proxykey299"));
        clientResourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        clientResourceClass.setFormParamRequired(false);
        Set<String> metadataNames7 = new HashSet<String>();
        metadataNames7.add("jakarta.ws.rs.POST");
        metadataNames7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames7.add("jakarta.ws.rs.Produces");
        metadataNames7.add("jakarta.ws.rs.Path");
        String[] produces2 = new String[]{"application/json"};
        // pushRevocation declares no parameters and no consumes array, so null is passed for
        // consumes.
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object invoker14 = context.getValue("proxykey300");
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST", "/push-revocation",
                produces2, null, null,
                pathParameters,
                "pushRevocation", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", parameters14,
                true, false, false, false, null,
                (Supplier) invoker14,
                metadataNames7, defaultCustomizers, null, false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod15.setFileFormNames(pathParameters);
        // This set adds jakarta.ws.rs.Consumes to the pushRevocation names. It is shared by
        // regenerateRegistrationAccessToken and regenerateSecret and is stored at objects[195].
        Set<String> metadataNames8 = new HashSet<String>();
        metadataNames8.add("jakarta.ws.rs.Consumes");
        metadataNames8.add("jakarta.ws.rs.POST");
        metadataNames8.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames8.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames8.add("jakarta.ws.rs.Produces");
        metadataNames8.add("jakarta.ws.rs.Path");
        String[] consumes8 = new String[]{"application/json"};
        String[] produces3 = new String[]{"application/json"};
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object invoker15 = context.getValue("proxykey301");
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("POST", "/registration-access-token",
                produces3, null, consumes8,
                pathParameters,
                "regenerateRegistrationAccessToken", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", parameters15,
                true, false, false, false, null,
                (Supplier) invoker15,
                metadataNames8, defaultCustomizers, null, false);
        serverResourceMethod16.setRunOnVirtualThread(false);
        serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod16.setFileFormNames(pathParameters);
        String[] consumes9 = new String[]{"application/json"};
        String[] produces4 = new String[]{"application/json"};
        MethodParameter[] parameters16 = new MethodParameter[0];
        Object invoker16 = context.getValue("proxykey302");
        ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("POST", "/client-secret",
                produces4, null, consumes9,
                pathParameters,
                "regenerateSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", parameters16,
                true, false, false, false, null,
                (Supplier) invoker16,
                metadataNames8, defaultCustomizers, null, false);
        serverResourceMethod17.setRunOnVirtualThread(false);
        serverResourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        serverResourceMethod17.setFileFormNames(pathParameters);
        // This set differs from metadataNames8 by recording an OpenAPI APIResponse in place of
        // jakarta.ws.rs.Produces. It is stored at objects[93] for a later step.
        Set<String> metadataNames9 = new HashSet<String>();
        metadataNames9.add("jakarta.ws.rs.Consumes");
        metadataNames9.add("jakarta.ws.rs.POST");
        metadataNames9.add("org.eclipse.microprofile.openapi.annotations.Operation");
        metadataNames9.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        metadataNames9.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        metadataNames9.add("jakarta.ws.rs.Path");
        String[] consumes10 = new String[]{"application/json"};
        // A required body parameter of declared type java.util.Map with a String-to-String
        // signature and element type org.jboss.resteasy.reactive.DummyElementType. No method in
        // this step receives it; it is stored at objects[91].
        ServerMethodParameter formParamsParameter = new ServerMethodParameter("formParams", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map",
                ParameterType.valueOf("BODY"), true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;",
                null, null, false, false, false, null,
                null, null);
        formParamsParameter.partFileName = null;
        // Shared values handed on to the following deployment steps
        objects[91] = formParamsParameter;
        objects[92] = consumes10;
        objects[93] = metadataNames9;
        objects[97] = metadataNames2;
        objects[99] = metadataNames5;
        // None of serverResourceMethod15 to 17 has been added to this class's method list in this
        // step; they travel separately in the next three slots.
        objects[100] = clientResourceClass;
        objects[101] = serverResourceMethod15;
        objects[102] = serverResourceMethod16;
        objects[103] = serverResourceMethod17;
        // The slot numbers are not contiguous, and later steps read these exact indices. Moving a
        // value to another slot also means changing every reader of that slot.
        objects[120] = redirectUriParameter;
        objects[173] = clientParameter;
        objects[195] = metadataNames8;
        objects[196] = metadataNames7;
        // Stored by reference, so a later step that mutates this parameter also changes it for
        // removeMembership and joinGroup registered above.
        objects[200] = groupIdParameter;
        objects[202] = metadataNames;
        objects[354] = repParameter;
        // userLabelParameter was used only by setCredentialUserLabel here and is kept at
        // objects[385], the highest slot this step writes.
        objects[385] = userLabelParameter;
    }
}
