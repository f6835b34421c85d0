/*
 * Assembles sixteen RESTEasy Reactive ServerResourceMethod descriptions at startup for the
 * authentication-management admin endpoints and publishes them into a shared Object array by
 * index. Inputs arrive in two ways. Pre-built pieces such as handlers, customizers, parameter
 * descriptors, annotation-name sets and string arrays are read from fixed slots of the array. The
 * invoker Supplier for each endpoint is fetched from the StartupContext by a string key. Every
 * endpoint gets a two-element customizer list: a new FixedHandlerChainCustomizer wrapping its own
 * CacheControlHandler, then the single KeycloakHandlerChainCustomizer from slot 14. The method
 * reads slots it never writes and writes slots 284, 285 and 300 to 315, so it must run after
 * whatever fills its input slots and before anything reads its outputs.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask with no fields; everything the shown method works on arrives through its
 * StartupContext and Object array arguments, so its result depends entirely on what was placed
 * there beforehand.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the AuthenticationManagementResource endpoint methods and stores them in the shared object array.
    public void deploy_21(StartupContext context, Object[] objects) {
        // Slots 273 and 274 must already hold a CacheControlHandler and a
        // FixedHandlerChainCustomizer; a wrong type fails here with ClassCastException, and an
        // empty slot yields null and then a NullPointerException at setHandler.
        CacheControlHandler handler = (CacheControlHandler) objects[273];
        FixedHandlerChainCustomizer customizer = (FixedHandlerChainCustomizer) objects[274];
        // Only the handler is attached here; unlike the customizers created later in this method,
        // no phase is set on this one, so it keeps whatever phase it already carries.
        customizer.setHandler(handler);
        // This list from slot 275 becomes the customizer list of the first endpoint, so after the
        // two adds it holds the cache-control customizer first and the Keycloak one second, the
        // same order every later list uses.
        List list = (List) objects[275];
        list.add(customizer);
        // One KeycloakHandlerChainCustomizer instance from slot 14 is appended to all sixteen
        // lists, so any state it holds is shared by every endpoint built here.
        KeycloakHandlerChainCustomizer customizer2 = (KeycloakHandlerChainCustomizer) objects[14];
        list.add(customizer2);
        // The path-parameter descriptor from slot 276 is reused by both required-action priority
        // endpoints, whose paths both contain {alias}.
        MethodParameter[] parameters = new MethodParameter[1];
        ServerMethodParameter parameter = (ServerMethodParameter) objects[276];
        parameters[0] = parameter;
        // ss from slot 2 fills the third constructor position of every POST endpoint, while each
        // GET endpoint gets its own one-element application/json array in that position instead.
        String[] ss = (String[]) objects[2];
        // The HashSet from slot 1 goes into the sixth constructor position and into
        // setFileFormNames for all sixteen endpoints; it is one shared instance, so a later change
        // to it shows up on every endpoint at once.
        HashSet set = (HashSet) objects[1];
        // Each endpoint's invoker comes from the context under its own key, proxykey552 through
        // proxykey567 in build order; the cast to Supplier at the constructor call is unchecked,
        // so a stored object of another type fails with ClassCastException there.
        Object value = context.getValue("proxykey552");
        // set1 from slot 277 is shared by the three void priority endpoints, both required-action
        // ones and the execution raise-priority one, so they always carry the same names set.
        HashSet set1 = (HashSet) objects[277];
        // First endpoint: POST /required-actions/{alias}/lower-priority, method
        // lowerRequiredActionPriority, return type given as the JVM descriptor V and the simple
        // name void, one parameter, the Supplier from proxykey552 and the list from slot 275.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/required-actions/{alias}/lower-priority", ss,
                null, null, set, "lowerRequiredActionPriority", "V", "void", parameters, true, false, false,
                false, null, (Supplier) value, set1, list, null, false);
        // The same three setter calls follow every constructor: virtual-thread execution turned
        // off, the declaring class recorded by name, and the shared slot-1 set used as the file
        // form names.
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method.setFileFormNames(set);
        // This one-element application/json array lands in the fifth constructor position of
        // newExecutionConfig, which also takes a BODY parameter; only this endpoint and
        // registerRequiredAction fill that position.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Capacity 2 matches exactly the two customizers every list receives, so the list never
        // needs to grow.
        ArrayList list1 = new ArrayList<>(2);
        // Built new for each endpoint rather than shared: every endpoint gets its own customizer
        // and CacheControlHandler, even though all those handlers point at the same
        // ExtendedCacheControl.
        FixedHandlerChainCustomizer customizer3 = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException if the enum has no constant named
        // AFTER_RESPONSE_CREATED, so a renamed constant fails here during deployment rather than
        // while serving a request.
        customizer3.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        // control from slot 16 is read once and handed to all sixteen CacheControlHandlers created
        // in this method, handler1 through handler16, so they share one ExtendedCacheControl
        // instance.
        ExtendedCacheControl control = (ExtendedCacheControl) objects[16];
        handler1.setCacheControl(control);
        customizer3.setHandler(handler1);
        list1.add(customizer3);
        list1.add(customizer2);
        // valueOf fails with IllegalArgumentException if ParameterType has no constant named BODY.
        ParameterType type = ParameterType.valueOf("BODY");
        // Unlike the other parameter descriptors, which come from slots, this one is built inline.
        // It is named json, typed AuthenticatorConfigRepresentation (given as class names and as a
        // JVM descriptor), and used only by newExecutionConfig.
        ServerMethodParameter parameter1 = new ServerMethodParameter("json",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", type, true,
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter1.partFileName = null;
        // Parameter order follows the method signature: the {executionId} path descriptor from
        // slot 278 first, then the json body descriptor.
        MethodParameter[] parameters1 = new MethodParameter[2];
        ServerMethodParameter parameter2 = (ServerMethodParameter) objects[278];
        parameters1[0] = parameter2;
        parameters1[1] = parameter1;
        Object value1 = context.getValue("proxykey553");
        HashSet set2 = (HashSet) objects[279];
        // newExecutionConfig returns jakarta.ws.rs.core.Response, given both as a descriptor and
        // as a simple name, and is the only endpoint here that uses set2 from slot 279.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/executions/{executionId}/config", ss, null,
                ss1, set, "newExecutionConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters1, true, false, false, false, null, (Supplier) value1, set2, list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method3.setFileFormNames(set);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer6 = new FixedHandlerChainCustomizer();
        customizer6.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer6.setHandler(handler2);
        list2.add(customizer6);
        list2.add(customizer2);
        // raisePriority reuses parameter2, the same {executionId} descriptor already placed in
        // parameters1, because both paths contain that variable.
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = parameter2;
        Object value2 = context.getValue("proxykey554");
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/executions/{executionId}/raise-priority", ss,
                null, null, set, "raisePriority", "V", "void", parameters2, true, false, false, false, null,
                (Supplier) value2, set1, list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method6.setFileFormNames(set);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer9 = new FixedHandlerChainCustomizer();
        customizer9.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer9.setHandler(handler3);
        list3.add(customizer9);
        list3.add(customizer2);
        // raiseRequiredActionPriority reuses the {alias} descriptor of the first endpoint; the
        // lower and raise required-action pair differ only in path, name, Supplier key and
        // customizer list.
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = parameter;
        Object value3 = context.getValue("proxykey555");
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/required-actions/{alias}/raise-priority", ss,
                null, null, set, "raiseRequiredActionPriority", "V", "void", parameters3, true, false, false,
                false, null, (Supplier) value3, set1, list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method9.setFileFormNames(set);
        // Like newExecutionConfig, registerRequiredAction takes this application/json array in the
        // fifth position; its only parameter comes straight from slot 280 and its names set from
        // slot 281.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer12 = new FixedHandlerChainCustomizer();
        customizer12.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer12.setHandler(handler4);
        list4.add(customizer12);
        list4.add(customizer2);
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (ServerMethodParameter) objects[280];
        Object value4 = context.getValue("proxykey556");
        HashSet set3 = (HashSet) objects[281];
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/register-required-action", ss, null, ss2,
                set, "registerRequiredAction", "V", "void", parameters4, true, false, false, false, null,
                (Supplier) value4, set3, list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method12.setFileFormNames(set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer15 = new FixedHandlerChainCustomizer();
        customizer15.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer15.setHandler(handler5);
        list5.add(customizer15);
        list5.add(customizer2);
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[1];
        // parameter3 from slot 17 describes the {id} path variable and is reused by both
        // getAuthenticatorConfig endpoints and by getFlow.
        ServerMethodParameter parameter3 = (ServerMethodParameter) objects[17];
        parameters5[0] = parameter3;
        Object value5 = context.getValue("proxykey557");
        // set4 from slot 160 is shared by /config/{id}, /flows/{flowAlias}/executions and
        // /flows/{id}.
        HashSet set4 = (HashSet) objects[160];
        // GET endpoints put the application/json array third and pass null fifth, the reverse of
        // the two POST endpoints that carry such an array.
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/config/{id}", ss3, null, null, set,
                "getAuthenticatorConfig", "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", parameters5, true, false, false,
                false, null, (Supplier) value5, set4, list5, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method15.setFileFormNames(set);
        // Only this endpoint gets a newly built names set instead of one taken from a slot; it
        // holds nine annotation class names, including java.lang.Deprecated, and is used only by
        // the second getAuthenticatorConfig.
        HashSet set5 = new HashSet<>();
        set5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set5.add("java.lang.Deprecated");
        set5.add("org.jboss.resteasy.reactive.NoCache");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("jakarta.ws.rs.GET");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer18 = new FixedHandlerChainCustomizer();
        customizer18.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer18.setHandler(handler6);
        list6.add(customizer18);
        list6.add(customizer2);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        // The order mirrors the path template /executions/{executionId}/config/{id}: the
        // executionId descriptor shared with the execution endpoints comes first, then the id
        // descriptor from slot 17.
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter2;
        parameters6[1] = parameter3;
        Object value6 = context.getValue("proxykey558");
        // This has the same Java method name as the /config/{id} endpoint; the two differ only in
        // path, parameter array, Supplier key and names set.
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/executions/{executionId}/config/{id}", ss4,
                null, null, set, "getAuthenticatorConfig",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", parameters6, true, false, false,
                false, null, (Supplier) value6, set5, list6, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method18.setFileFormNames(set);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer21 = new FixedHandlerChainCustomizer();
        customizer21.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer21.setHandler(handler7);
        list7.add(customizer21);
        list7.add(customizer2);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (ServerMethodParameter) objects[282];
        Object value7 = context.getValue("proxykey559");
        // set6 from slot 66 is also used by getExecution further down.
        HashSet set6 = (HashSet) objects[66];
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/config-description/{providerId}", ss5, null,
                null, set, "getAuthenticatorConfigDescription",
                "Lorg/keycloak/representations/idm/AuthenticatorConfigInfoRepresentation;",
                "org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation", parameters7, true, false,
                false, false, null, (Supplier) value7, set6, list7, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method21.setFileFormNames(set);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        customizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer24.setHandler(handler8);
        list8.add(customizer24);
        list8.add(customizer2);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        // Endpoints without parameters get a zero-length array rather than null; all three
        // provider listings after this one and /flows follow the same pattern.
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey560");
        HashSet set7 = (HashSet) objects[56];
        // The return type is given as a full generic signature, Stream of Map from String to
        // Object, while the simple name keeps only java.util.stream.Stream. set7 from slot 56 is
        // shared by all five parameterless GET endpoints.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/authenticator-providers", ss6, null, null,
                set, "getAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters8, true, false, false, false, null, (Supplier) value8, set7,
                list8, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method24.setFileFormNames(set);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer27 = new FixedHandlerChainCustomizer();
        customizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer27.setHandler(handler9);
        list9.add(customizer27);
        list9.add(customizer2);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters9 = new MethodParameter[0];
        Object value9 = context.getValue("proxykey561");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/client-authenticator-providers", ss7, null,
                null, set, "getClientAuthenticatorProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier) value9, set7,
                list9, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method27.setFileFormNames(set);
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer30 = new FixedHandlerChainCustomizer();
        customizer30.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        customizer30.setHandler(handler10);
        list10.add(customizer30);
        list10.add(customizer2);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[1];
        // getExecution binds only the {executionId} descriptor shared with the POST execution
        // endpoints and the second getAuthenticatorConfig.
        parameters10[0] = parameter2;
        Object value10 = context.getValue("proxykey562");
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/executions/{executionId}", ss8, null, null,
                set, "getExecution", "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;",
                "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", parameters10, true, false,
                false, false, null, (Supplier) value10, set6, list10, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method30.setFileFormNames(set);
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer33 = new FixedHandlerChainCustomizer();
        customizer33.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler11 = new CacheControlHandler();
        handler11.setCacheControl(control);
        customizer33.setHandler(handler11);
        list11.add(customizer33);
        list11.add(customizer2);
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[1];
        // The {flowAlias} descriptor is taken directly from slot 283 and is used by no other
        // endpoint here.
        parameters11[0] = (ServerMethodParameter) objects[283];
        Object value11 = context.getValue("proxykey563");
        // Returns a List of AuthenticationExecutionInfoRepresentation; only the generic signature
        // carries the element type, and the simple name is just java.util.List.
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/flows/{flowAlias}/executions", ss9, null,
                null, set, "getExecutions",
                "Ljava/util/List<Lorg/keycloak/representations/idm/AuthenticationExecutionInfoRepresentation;>;",
                "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, set4,
                list11, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method33.setFileFormNames(set);
        ArrayList list12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer36 = new FixedHandlerChainCustomizer();
        customizer36.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler12 = new CacheControlHandler();
        handler12.setCacheControl(control);
        customizer36.setHandler(handler12);
        list12.add(customizer36);
        list12.add(customizer2);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter3;
        Object value12 = context.getValue("proxykey564");
        // getFlow shares parameter3 ({id}) and set4 with /config/{id}; only the path, name, return
        // type and Supplier key differ.
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/flows/{id}", ss10, null, null, set,
                "getFlow", "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;",
                "org.keycloak.representations.idm.AuthenticationFlowRepresentation", parameters12, true, false, false,
                false, null, (Supplier) value12, set4, list12, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method36.setFileFormNames(set);
        ArrayList list13 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer39 = new FixedHandlerChainCustomizer();
        customizer39.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler13 = new CacheControlHandler();
        handler13.setCacheControl(control);
        customizer39.setHandler(handler13);
        list13.add(customizer39);
        list13.add(customizer2);
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = context.getValue("proxykey565");
        // /flows takes no parameters and returns a Stream of AuthenticationFlowRepresentation,
        // again with the element type only in the signature string.
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/flows", ss11, null, null, set,
                "getFlows",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;>;",
                "java.util.stream.Stream", parameters13, true, false, false, false, null, (Supplier) value13,
                set7, list13, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method39.setFileFormNames(set);
        ArrayList list14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer42 = new FixedHandlerChainCustomizer();
        customizer42.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler14 = new CacheControlHandler();
        handler14.setCacheControl(control);
        customizer42.setHandler(handler14);
        list14.add(customizer42);
        list14.add(customizer2);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey566");
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "/form-action-providers", ss12, null, null,
                set, "getFormActionProviders",
                "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters14, true, false, false, false, null, (Supplier) value14,
                set7, list14, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method42.setFileFormNames(set);
        ArrayList list15 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer45 = new FixedHandlerChainCustomizer();
        customizer45.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler15 = new CacheControlHandler();
        handler15.setCacheControl(control);
        customizer45.setHandler(handler15);
        list15.add(customizer45);
        list15.add(customizer2);
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey567");
        // This is the last endpoint built; its key proxykey567 closes the run of consecutive keys
        // that started at proxykey552, one key per endpoint in build order.
        ServerResourceMethod method45 = new ServerResourceMethod("GET", "/form-providers", ss13, null, null, set,
                "getFormProviders", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                "java.util.stream.Stream", parameters15, true, false, false, false, null, (Supplier) value15,
                set7, list15, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
        method45.setFileFormNames(set);
        // list16 is created but left empty, and customizer48 gets its phase and handler but is not
        // added to it; both are only stored below. This mirrors how slots 273 to 275 supplied a
        // handler, a customizer and a list at the top of this method.
        ArrayList list16 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer48 = new FixedHandlerChainCustomizer();
        customizer48.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler16 = new CacheControlHandler();
        handler16.setCacheControl(control);
        customizer48.setHandler(handler16);
        // Slots 284 and 285 receive the customizer and the still-empty list as separate objects;
        // nothing in this method connects them.
        objects[284] = customizer48;
        objects[285] = list16;
        // Slots 300 to 315 receive the sixteen endpoints in build order, from
        // lowerRequiredActionPriority at 300 to getFormProviders at 315. Reordering the
        // constructions above changes nothing, but reordering these stores changes what each index
        // holds.
        objects[300] = method;
        objects[301] = method3;
        objects[302] = method6;
        objects[303] = method9;
        objects[304] = method12;
        objects[305] = method15;
        objects[306] = method18;
        objects[307] = method21;
        objects[308] = method24;
        objects[309] = method27;
        objects[310] = method30;
        objects[311] = method33;
        objects[312] = method36;
        objects[313] = method39;
        objects[314] = method42;
        // Slots 286 to 299 are neither read nor written here, so whatever they hold is left
        // untouched.
        objects[315] = method45;
    }
}
