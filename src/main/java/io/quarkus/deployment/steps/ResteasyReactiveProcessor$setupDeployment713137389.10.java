/*
 * Builds sixteen ServerResourceMethod descriptions for the ClientResource admin endpoints, one
 * after another, in a single deploy_9 call. The inputs come from two places. Prebuilt objects are
 * read from the os array by fixed index: parameters, media-type arrays, annotation-name sets, the
 * shared KeycloakHandlerChainCustomizer and an ExtendedCacheControl. Per-method Supplier values
 * are fetched from the StartupContext by key. Each block builds a handler-chain list that the
 * following constructor consumes, so chains and methods are paired purely by position. Results go
 * back into os at fixed indices, so earlier steps must have filled the slots read here, and later
 * steps rely on the slots written at the end.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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

// Builds the client resource methods with their cache-control handler chains
// and stores them in the shared objects array for later steps.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
    /**
     * Every os read below is a cast to a fixed type, so a slot holding another type throws
     * ClassCastException. All writes to os happen at the very end, so such a failure leaves the
     * written slots untouched.
     */
    public void deploy_9( StartupContext context, Object[] os )
    {
        // The single parameter of POST /nodes comes prebuilt from os[91] and is wrapped in a
        // one-element array, the shape the constructor's parameters slot takes.
        ServerMethodParameter parameter = (ServerMethodParameter) os[91];
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = parameter;
        // ss from os[2] is reused later in the third slot of the
        // /installation/providers/{providerId} and DELETE "" methods. ss1 fills the fifth slot
        // only for this method. Most other methods build their own one-element application/json
        // arrays instead.
        String[] ss = (String[]) os[2];
        String[] ss1 = (String[]) os[92];
        // The same set instance is handed to all sixteen methods twice: in the sixth constructor
        // slot and to setFileFormNames.
        HashSet set = (HashSet) os[1];
        // Each method's Supplier is fetched under its own key, proxykey303 up to proxykey318, in
        // the order the methods are built. It is cast to Supplier only at the constructor call.
        Object value = context.getValue("proxykey303");
        // This annotation-name set is used only by POST /nodes. Other methods take theirs from
        // os[56], os[59] and os[94], or from sets built locally below.
        HashSet set1 = (HashSet) os[93];
        // list from os[3] is the handler chain for this first method and is reused unchanged by
        // the last one, DELETE /client-secret/rotated. Every method in between gets a freshly
        // built list.
        List list = (List) os[3];
        // Apart from the strings, the trailing arguments follow the same pattern for all sixteen
        // methods: parameters, true, three false, null, the Supplier, the annotation set, the
        // chain list, null and false.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/nodes", ss, null, ss1, (Set) set, "registerNode", "V", "void", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // These three setters repeat after every constructor: no virtual threads, the same
        // declaring class name and the shared set as file form names. A newly added method needs
        // all three.
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method.setFileFormNames((Set) set);
        // This list is consumed by the next method, GET /session-count, not by the one just above.
        // Each chain sits between two constructors, so moving a block shifts chains onto the wrong
        // methods. Capacity 2 matches its exact contents.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf throws IllegalArgumentException unless the string names an enum constant
        // exactly. Every fixed customizer in this method uses this same phase.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // One ExtendedCacheControl from os[16] is given to every CacheControlHandler created here.
        // Each handler is a new object, but all of them point at this same control.
        ExtendedCacheControl control = (ExtendedCacheControl) os[16];
        handler.setCacheControl(control);
        customizer.setHandler(handler);
        list1.add(customizer);
        // The KeycloakHandlerChainCustomizer from os[14] is added second, after the cache-control
        // customizer, in each of the fourteen fresh chains list1 to list14. The same instance
        // therefore appears in all of them.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[14];
        list1.add(customizer3);

        // This block is GET /session-count, the first of the parameterless JSON GET methods that
        // each allocate their own media-type array.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // Parameterless methods get a zero-length array rather than null, and each allocates its
        // own.
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey304");
        // set2 from os[56] is reused as the annotation set for most parameterless GET methods
        // below: the two client-secret reads, default and optional client scopes, management
        // permissions, offline session count, service account user and test nodes.
        HashSet set2 = (HashSet) os[56];
        // Both the generic signature string and the erased type name are passed: here a Map of
        // String to Long, and plain java.util.Map.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/session-count", ss2, null, null, (Set) set, "getApplicationSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method3.setFileFormNames((Set) set);
        // list2 is the chain for GET "" (getClient). From here on the same pattern repeats, each
        // chain feeding the method constructed right after it.
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler(handler1);
        list2.add(customizer4);
        list2.add(customizer3);

        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey305");
        // set3 from os[59] is used only by getClient.
        HashSet set3 = (HashSet) os[59];
        // Empty path: this GET and the later DELETE both map to "" and differ only by HTTP method.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "", ss3, null, null, (Set) set, "getClient", "Lorg/keycloak/representations/idm/ClientRepresentation;", "org.keycloak.representations.idm.ClientRepresentation", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3, (List) list2, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method6.setFileFormNames((Set) set);
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler(handler2);
        list3.add(customizer7);
        list3.add(customizer3);

        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        MethodParameter[] parameters3 = new MethodParameter[0];
        // method9 and method12 share return type and annotation set and differ only in path,
        // method name, Supplier key and chain.
        Object value3 = context.getValue("proxykey306");
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/client-secret/rotated", ss4, null, null, (Set) set, "getClientRotatedSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set2, (List) list3, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method9.setFileFormNames((Set) set);
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler(handler3);
        list4.add(customizer10);
        list4.add(customizer3);

        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey307");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/client-secret", ss5, null, null, (Set) set, "getClientSecret", "Lorg/keycloak/representations/idm/CredentialRepresentation;", "org.keycloak.representations.idm.CredentialRepresentation", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set2, (List) list4, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method12.setFileFormNames((Set) set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler(handler4);
        list5.add(customizer13);
        list5.add(customizer3);

        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey308");
        // Stream return types are given as a generic signature plus the erased
        // java.util.stream.Stream. The same pattern appears for the optional client scopes and for
        // both session listings.
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/default-client-scopes", ss6, null, null, (Set) set, "getDefaultClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set2, (List) list5, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method15.setFileFormNames((Set) set);
        // Annotation names for the path-parameter method are built here rather than read from os.
        // This set is used only by /installation/providers/{providerId}.
        HashSet set4 = new HashSet<>();
        set4.add("org.jboss.resteasy.reactive.NoCache");
        set4.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set4.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set4.add("jakarta.ws.rs.GET");
        set4.add("jakarta.ws.rs.PathParam");
        set4.add("jakarta.ws.rs.Path");
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler(handler5);
        list6.add(customizer16);
        list6.add(customizer3);

        // The path below contains {providerId}, the same name given to this PATH parameter.
        // valueOf throws if "PATH" does not name a constant.
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter1 = new ServerMethodParameter("providerId", "java.lang.String", "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field set directly after construction and is left null here.
        parameter1.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = parameter1;
        Object value6 = context.getValue("proxykey309");
        // This method takes the shared ss array from os[2] instead of a JSON array. Its only
        // parameter, parameter1, is also stored at os[282] at the end.
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/installation/providers/{providerId}", ss, null, null, (Set) set, "getInstallationProvider", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set4, (List) list6, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method18.setFileFormNames((Set) set);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler(handler6);
        list7.add(customizer19);
        list7.add(customizer3);

        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        MethodParameter[] parameters7 = new MethodParameter[0];
        Object value7 = context.getValue("proxykey310");
        // This block is GET /management/permissions, another parameterless JSON method using set2
        // and the next fresh chain, list7.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/management/permissions", ss7, null, null, (Set) set, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set2, (List) list7, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method21.setFileFormNames((Set) set);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler(handler7);
        list8.add(customizer22);
        list8.add(customizer3);

        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        MethodParameter[] parameters8 = new MethodParameter[0];
        Object value8 = context.getValue("proxykey311");
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/offline-session-count", ss8, null, null, (Set) set, "getOfflineSessionCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set2, (List) list8, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method24.setFileFormNames((Set) set);
        // set5 serves both session listings, /offline-sessions and /user-sessions, and is stored
        // at os[197] so a later step can reach the same instance.
        HashSet set5 = new HashSet<>();
        set5.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        set5.add("jakarta.ws.rs.QueryParam");
        set5.add("org.jboss.resteasy.reactive.NoCache");
        set5.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set5.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.GET");
        set5.add("jakarta.ws.rs.Path");
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler(handler8);
        list9.add(customizer25);
        list9.add(customizer3);

        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        // Two prebuilt parameters come from os[37] and os[38]. The same two objects, in the same
        // order, are reused for /user-sessions, so both listings share one parameter definition.
        MethodParameter[] parameters9 = new MethodParameter[2];
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[37];
        parameters9[0] = parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[38];
        parameters9[1] = parameter3;
        Object value9 = context.getValue("proxykey312");
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "/offline-sessions", ss9, null, null, (Set) set, "getOfflineUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set5, (List) list9, null, false);
        method27.setRunOnVirtualThread(false);
        method27.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method27.setFileFormNames((Set) set);
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler(handler9);
        list10.add(customizer28);
        list10.add(customizer3);

        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        MethodParameter[] parameters10 = new MethodParameter[0];
        Object value10 = context.getValue("proxykey313");
        // GET /optional-client-scopes mirrors /default-client-scopes, differing only in path,
        // method name, Supplier key and chain.
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/optional-client-scopes", ss10, null, null, (Set) set, "getOptionalClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set2, (List) list10, null, false);
        method30.setRunOnVirtualThread(false);
        method30.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method30.setFileFormNames((Set) set);
        ArrayList list11 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer31 = new FixedHandlerChainCustomizer();
        customizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler10 = new CacheControlHandler();
        handler10.setCacheControl(control);
        customizer31.setHandler(handler10);
        list11.add(customizer31);
        list11.add(customizer3);

        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[0];
        Object value11 = context.getValue("proxykey314");
        // GET /service-account-user takes the next chain, list11, built just above, following the
        // same positional pairing.
        ServerResourceMethod method33 = new ServerResourceMethod("GET", "/service-account-user", ss11, null, null, (Set) set, "getServiceAccountUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set2, (List) list11, null, false);
        method33.setRunOnVirtualThread(false);
        method33.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method33.setFileFormNames((Set) set);
        ArrayList list12 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer34 = new FixedHandlerChainCustomizer();
        customizer34.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler11 = new CacheControlHandler();
        handler11.setCacheControl(control);
        customizer34.setHandler(handler11);
        list12.add(customizer34);
        list12.add(customizer3);

        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        // These are the same parameter2 and parameter3 instances as /offline-sessions, in the same
        // order.
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter2;
        parameters12[1] = parameter3;
        Object value12 = context.getValue("proxykey315");
        ServerResourceMethod method36 = new ServerResourceMethod("GET", "/user-sessions", ss12, null, null, (Set) set, "getUserSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set5, (List) list12, null, false);
        method36.setRunOnVirtualThread(false);
        method36.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method36.setFileFormNames((Set) set);
        ArrayList list13 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer37 = new FixedHandlerChainCustomizer();
        customizer37.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler12 = new CacheControlHandler();
        handler12.setCacheControl(control);
        customizer37.setHandler(handler12);
        list13.add(customizer37);
        list13.add(customizer3);

        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[0];
        Object value13 = context.getValue("proxykey316");
        // GET /test-nodes-available is the last method to receive a fresh chain built with the
        // JSON pattern. list14, built next, goes to the DELETE.
        ServerResourceMethod method39 = new ServerResourceMethod("GET", "/test-nodes-available", ss13, null, null, (Set) set, "testNodesAvailable", "Lorg/keycloak/representations/adapters/action/GlobalRequestResult;", "org.keycloak.representations.adapters.action.GlobalRequestResult", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set2, (List) list13, null, false);
        method39.setRunOnVirtualThread(false);
        method39.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method39.setFileFormNames((Set) set);
        ArrayList list14 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer40 = new FixedHandlerChainCustomizer();
        customizer40.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler13 = new CacheControlHandler();
        handler13.setCacheControl(control);
        customizer40.setHandler(handler13);
        list14.add(customizer40);
        list14.add(customizer3);

        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey317");
        HashSet set6 = (HashSet) os[94];
        // deleteClient uses the void descriptor V like POST /nodes, the shared ss array, and its
        // annotation set from os[94]. Its chain is list14, the last one that contains the Keycloak
        // customizer.
        ServerResourceMethod method42 = new ServerResourceMethod("DELETE", "", ss, null, null, (Set) set, "deleteClient", "V", "void", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set6, (List) list14, null, false);
        method42.setRunOnVirtualThread(false);
        method42.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method42.setFileFormNames((Set) set);
        // This locally built annotation set for DELETE /client-secret/rotated is the only one here
        // with a Consumes entry.
        HashSet set7 = new HashSet<>();
        set7.add("jakarta.ws.rs.Consumes");
        set7.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        set7.add("org.eclipse.microprofile.openapi.annotations.Operation");
        set7.add("jakarta.ws.rs.DELETE");
        set7.add("jakarta.ws.rs.Produces");
        set7.add("jakarta.ws.rs.Path");

        // Two separate application/json arrays: ss15 goes in the third constructor slot and ss14
        // in the fifth. Besides POST /nodes, this is the only method with a non-null fifth
        // argument.
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        MethodParameter[] parameters15 = new MethodParameter[0];
        Object value15 = context.getValue("proxykey318");
        // Instead of a fresh chain, this method takes list from os[3] again, so the first and last
        // methods share one handler-chain list object.
        ServerResourceMethod method45 = new ServerResourceMethod("DELETE", "/client-secret/rotated", ss15, null, ss14, (Set) set, "invalidateRotatedSecret", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false, false, null, (Supplier) value15, (Set) set7, list, null, false);
        method45.setRunOnVirtualThread(false);
        method45.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientResource");
        method45.setFileFormNames((Set) set);

        // Handler chain prepared here and completed by a later step.
        ArrayList list15 = new ArrayList<>(2);
        // customizer43 is never added to list15. The two are stored separately at os[95] and
        // os[96], and list15 leaves this method empty.
        FixedHandlerChainCustomizer customizer43 = new FixedHandlerChainCustomizer();
        customizer43.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler14 = new CacheControlHandler();
        handler14.setCacheControl(control);
        customizer43.setHandler(handler14);
        // Every slot written from here on (95, 96, 104 to 119, 197, 282) differs from every slot
        // read above, so the reads cannot observe these writes.
        os[95] = customizer43;
        os[96] = list15;
        // Methods fill os[104] through os[119] in build order, from POST /nodes to DELETE
        // /client-secret/rotated. Any consumer that reads this range by index depends on that
        // order.
        os[104] = method;
        os[105] = method3;
        os[106] = method6;
        os[107] = method9;
        os[108] = method12;
        os[109] = method15;
        os[110] = method18;
        os[111] = method21;
        os[112] = method24;
        os[113] = method27;
        os[114] = method30;
        os[115] = method33;
        os[116] = method36;
        os[117] = method39;
        os[118] = method42;
        os[119] = method45;
        os[197] = set5;
        // parameter1 is the only parameter written back. The others already came from os slots and
        // are left where they were.
        os[282] = parameter1;
    }
}
