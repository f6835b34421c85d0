/*
 * Builds, at application startup, the server-side descriptors for the REST endpoints whose
 * declaring class is RealmAdminResource. Each descriptor records the HTTP verb, relative path,
 * media types, parameters, invoker supplier, annotation names and handler-chain customizers.
 * deploy_16 reads objects that earlier steps left in the shared os array, such as name sets, a
 * cache-control value, a Keycloak customizer, parameter descriptors and a converter. It also pulls
 * one invoker supplier per endpoint out of the StartupContext by string key. The finished
 * ServerResourceMethod objects go back into os slots 204 and 220–244, and two newly built
 * annotation sets go into slots 332 and 398. Any step that reads those slots must therefore run
 * after this one, and every index and key read here must already hold a value of the cast type.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * A StartupTask whose shown work is done entirely through the os array and the StartupContext. It
 * keeps no fields, so all state passes between steps through those two objects.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the RealmAdminResource resource methods and stores them in the shared array.
    public void deploy_16(StartupContext context, Object[] os) {
        // This descriptor was built by an earlier step. Here it only gets the shared set attached,
        // and at the end it is stored at os[220], ahead of the descriptors built in this method.
        ServerResourceMethod method = (ServerResourceMethod) os[198];
        // One shared instance from os[1] goes into the sixth constructor argument and into
        // setFileFormNames of every descriptor below. A change to this set is therefore seen by
        // all of them.
        HashSet set = (HashSet) os[1];
        method.setFileFormNames((Set) set);
        // The capacity of 2 matches the two customizers always added: first this method's own
        // cache-control customizer, then the shared Keycloak customizer. The same pattern repeats
        // for every list built below.
        ArrayList list = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Phase is resolved from its constant name. If the name does not match an enum constant,
        // valueOf throws IllegalArgumentException and startup fails.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each endpoint gets a new handler and customizer, but every handler is configured with
        // the single ExtendedCacheControl taken from os[16].
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) os[16];
        handler.setCacheControl(control);
        // The cast through Object matches the parameter type expected by setHandler.
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list).add(customizer);
        // This single customizer from os[14] is appended to every per-method list built here. All
        // of these endpoints share one instance.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) os[14];
        ((Collection) list).add(customizer3);
        // The JSON media type goes in the produces position of the constructor. Each GET builds
        // its own one-element array instead of reusing ss3.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // An empty parameter array means getRealm binds no path, query or body values.
        MethodParameter[] parameters = new MethodParameter[0];
        // Each endpoint reads its invoker supplier from the context under its own key. The value
        // is cast to Supplier in the constructor call, so a value of the wrong type fails there
        // with ClassCastException.
        Object value = context.getValue("proxykey440");
        // Annotation-name set from os[59], used only by getRealm.
        HashSet set1 = (HashSet) os[59];
        // An empty path maps the GET to the resource's own path. The return type is given twice:
        // once as a JVM descriptor and once as a dotted class name.
        ServerResourceMethod method2 = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "getRealm",
                "Lorg/keycloak/representations/idm/RealmRepresentation;",
                "org.keycloak.representations.idm.RealmRepresentation", parameters, true, false, false, false, null,
                (Supplier) value, (Set) set1, (List) list, null, false);
        // Every descriptor stored in slots 220–244 is explicitly marked not to run on a virtual
        // thread.
        method2.setRunOnVirtualThread(false);
        // Records RealmAdminResource as the class that actually declares the Java method behind
        // this endpoint.
        method2.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method2.setFileFormNames((Set) set);
        // The second GET repeats the customizer pattern with new objects. Only control and
        // customizer3 are shared with the first GET.
        ArrayList list1 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list1).add(customizer4);
        ((Collection) list1).add(customizer3);
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        MethodParameter[] parameters1 = new MethodParameter[0];
        Object value1 = context.getValue("proxykey441");
        // The annotation-name set from os[56] is reused by both getRealmEventsConfig and
        // getUserMgmtPermissions.
        HashSet set2 = (HashSet) os[56];
        ServerResourceMethod method5 = new ServerResourceMethod("GET", "/events/config", ss1, null, null, (Set) set,
                "getRealmEventsConfig", "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation", parameters1, true, false, false,
                false, null, (Supplier) value1, (Set) set2, (List) list1, null, false);
        method5.setRunOnVirtualThread(false);
        method5.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method5.setFileFormNames((Set) set);
        ArrayList list2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list2).add(customizer7);
        ((Collection) list2).add(customizer3);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        MethodParameter[] parameters2 = new MethodParameter[0];
        Object value2 = context.getValue("proxykey442");
        // This GET reuses set2, because the annotation names it needs are the same as for the
        // events-config GET.
        ServerResourceMethod method8 = new ServerResourceMethod("GET", "/users-management-permissions", ss2, null, null,
                (Set) set, "getUserMgmtPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters2, true, false, false,
                false, null, (Supplier) value2, (Set) set2, (List) list2, null, false);
        method8.setRunOnVirtualThread(false);
        method8.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method8.setFileFormNames((Set) set);
        // This new set lists the annotations carried by clearAdminEvents and clearEvents. It is
        // also published at os[398] at the end.
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set3).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set3).add("jakarta.ws.rs.DELETE");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters3 = new MethodParameter[0];
        // The shared produces array from os[2] is reused by every descriptor below that does not
        // build its own JSON array.
        String[] ss3 = (String[]) os[2];
        Object value3 = context.getValue("proxykey443");
        // The raw List from os[3] is the shared customizer list for the endpoints that do not get
        // a per-method cache-control list. Those endpoints receive neither the CacheControlHandler
        // nor customizer3 from this method.
        List list3 = (List) os[3];
        // The "V" descriptor and the "void" class name mark a method with no return value.
        ServerResourceMethod method11 = new ServerResourceMethod("DELETE", "/admin-events", ss3, null, null, (Set) set,
                "clearAdminEvents", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3,
                (Set) set3, list3, null, false);
        method11.setRunOnVirtualThread(false);
        method11.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method11.setFileFormNames((Set) set);
        MethodParameter[] parameters4 = new MethodParameter[0];
        Object value4 = context.getValue("proxykey444");
        ServerResourceMethod method14 = new ServerResourceMethod("DELETE", "/events", ss3, null, null, (Set) set,
                "clearEvents", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set3,
                list3, null, false);
        method14.setRunOnVirtualThread(false);
        method14.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method14.setFileFormNames((Set) set);
        // Same names as set3 minus jakarta.ws.rs.Path, because deleteRealm sits at the resource
        // root with an empty path. The set is published at os[332].
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set4).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set4).add("jakarta.ws.rs.DELETE");
        MethodParameter[] parameters5 = new MethodParameter[0];
        Object value5 = context.getValue("proxykey445");
        // DELETE on the empty path targets the realm resource itself. It shares ss3 and list3 with
        // the other clearing endpoints.
        ServerResourceMethod method17 = new ServerResourceMethod("DELETE", "", ss3, null, null, (Set) set,
                "deleteRealm", "V", "void", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set4,
                list3, null, false);
        method17.setRunOnVirtualThread(false);
        method17.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method17.setFileFormNames((Set) set);
        // The three parameter annotations here (DefaultValue, QueryParam, PathParam) match the two
        // parameters built next for deleteSession.
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set5).add("jakarta.ws.rs.QueryParam");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set5).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set5).add("jakarta.ws.rs.DELETE");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        // This PATH parameter takes its name from the {session} placeholder in the path. It passes
        // no converter and no default, so the raw String is used as is.
        ParameterType type = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter = new ServerMethodParameter("session", "java.lang.String", "java.lang.String",
                "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter.partFileName = null;
        // This QUERY parameter uses the converter from os[50] and the default string "false". A
        // request without isOffline, for example, takes "false" through the converter and yields
        // boolean false.
        ParameterType type1 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter converter = (LoadedParameterConverter) os[50];
        ServerMethodParameter parameter1 = new ServerMethodParameter("isOffline", "boolean", "boolean", "boolean",
                type1, true, "Z", (ParameterConverterSupplier) (Object) converter, "false", false, false, false, null,
                null, null);
        parameter1.partFileName = null;
        // The array order is the argument order: index 0 is session and index 1 is isOffline.
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = (MethodParameter) (Object) parameter;
        parameters6[1] = (MethodParameter) (Object) parameter1;
        Object value6 = context.getValue("proxykey446");
        ServerResourceMethod method20 = new ServerResourceMethod("DELETE", "/sessions/{session}", ss3, null, null,
                (Set) set, "deleteSession", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) value6, (Set) set5, list3, null, false);
        method20.setRunOnVirtualThread(false);
        method20.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method20.setFileFormNames((Set) set);
        // Unlike the clearing DELETEs above, the scope and group DELETEs get their own
        // cache-control customizer list.
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list4).add(customizer10);
        ((Collection) list4).add(customizer3);
        MethodParameter[] parameters7 = new MethodParameter[1];
        // The single parameter descriptor from os[199] is shared by all four clientScopeId
        // endpoints: removal and addition of both default and optional scopes.
        ServerMethodParameter parameter2 = (ServerMethodParameter) os[199];
        parameters7[0] = (MethodParameter) (Object) parameter2;
        Object value7 = context.getValue("proxykey447");
        // The set from os[69] holds the annotation names shared by the three DELETEs that take one
        // path parameter.
        HashSet set6 = (HashSet) os[69];
        ServerResourceMethod method23 = new ServerResourceMethod("DELETE",
                "/default-default-client-scopes/{clientScopeId}", ss3, null, null, (Set) set,
                "removeDefaultDefaultClientScope", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set6, (List) list4, null, false);
        method23.setRunOnVirtualThread(false);
        method23.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method23.setFileFormNames((Set) set);
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer13 = new FixedHandlerChainCustomizer();
        customizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler4 = new CacheControlHandler();
        handler4.setCacheControl(control);
        customizer13.setHandler((ServerRestHandler) (Object) handler4);
        ((Collection) list5).add(customizer13);
        ((Collection) list5).add(customizer3);
        MethodParameter[] parameters8 = new MethodParameter[1];
        // The descriptor from os[200] is shared by the two /default-groups/{groupId} endpoints,
        // one DELETE and one PUT.
        ServerMethodParameter parameter3 = (ServerMethodParameter) os[200];
        parameters8[0] = (MethodParameter) (Object) parameter3;
        Object value8 = context.getValue("proxykey448");
        ServerResourceMethod method26 = new ServerResourceMethod("DELETE", "/default-groups/{groupId}", ss3, null, null,
                (Set) set, "removeDefaultGroup", "V", "void", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set6, (List) list5, null, false);
        method26.setRunOnVirtualThread(false);
        method26.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method26.setFileFormNames((Set) set);
        ArrayList list6 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer16 = new FixedHandlerChainCustomizer();
        customizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler5 = new CacheControlHandler();
        handler5.setCacheControl(control);
        customizer16.setHandler((ServerRestHandler) (Object) handler5);
        ((Collection) list6).add(customizer16);
        ((Collection) list6).add(customizer3);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) (Object) parameter2;
        Object value9 = context.getValue("proxykey449");
        ServerResourceMethod method29 = new ServerResourceMethod("DELETE",
                "/default-optional-client-scopes/{clientScopeId}", ss3, null, null, (Set) set,
                "removeDefaultOptionalClientScope", "V", "void", parameters9, true, false, false, false, null,
                (Supplier) value9, (Set) set6, (List) list6, null, false);
        method29.setRunOnVirtualThread(false);
        method29.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method29.setFileFormNames((Set) set);
        ArrayList list7 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer19 = new FixedHandlerChainCustomizer();
        customizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler6 = new CacheControlHandler();
        handler6.setCacheControl(control);
        customizer19.setHandler((ServerRestHandler) (Object) handler6);
        ((Collection) list7).add(customizer19);
        ((Collection) list7).add(customizer3);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) (Object) parameter2;
        Object value10 = context.getValue("proxykey450");
        // The set from os[97] holds the annotation names shared by the three PUTs that add default
        // scopes or groups.
        HashSet set7 = (HashSet) os[97];
        ServerResourceMethod method32 = new ServerResourceMethod("PUT",
                "/default-default-client-scopes/{clientScopeId}", ss3, null, null, (Set) set,
                "addDefaultDefaultClientScope", "V", "void", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set7, (List) list7, null, false);
        method32.setRunOnVirtualThread(false);
        method32.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method32.setFileFormNames((Set) set);
        ArrayList list8 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer22 = new FixedHandlerChainCustomizer();
        customizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler7 = new CacheControlHandler();
        handler7.setCacheControl(control);
        customizer22.setHandler((ServerRestHandler) (Object) handler7);
        ((Collection) list8).add(customizer22);
        ((Collection) list8).add(customizer3);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) (Object) parameter3;
        Object value11 = context.getValue("proxykey451");
        ServerResourceMethod method35 = new ServerResourceMethod("PUT", "/default-groups/{groupId}", ss3, null, null,
                (Set) set, "addDefaultGroup", "V", "void", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set7, (List) list8, null, false);
        method35.setRunOnVirtualThread(false);
        method35.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method35.setFileFormNames((Set) set);
        ArrayList list9 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer25 = new FixedHandlerChainCustomizer();
        customizer25.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler8 = new CacheControlHandler();
        handler8.setCacheControl(control);
        customizer25.setHandler((ServerRestHandler) (Object) handler8);
        ((Collection) list9).add(customizer25);
        ((Collection) list9).add(customizer3);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter2;
        Object value12 = context.getValue("proxykey452");
        ServerResourceMethod method38 = new ServerResourceMethod("PUT",
                "/default-optional-client-scopes/{clientScopeId}", ss3, null, null, (Set) set,
                "addDefaultOptionalClientScope", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set7, (List) list9, null, false);
        method38.setRunOnVirtualThread(false);
        method38.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method38.setFileFormNames((Set) set);
        // ss4 goes into the fifth constructor position (consumes), and ss5 below goes into the
        // third (produces). As a result, setUsersManagementPermissionsEnabled both accepts and
        // returns JSON.
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer28 = new FixedHandlerChainCustomizer();
        customizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler9 = new CacheControlHandler();
        handler9.setCacheControl(control);
        customizer28.setHandler((ServerRestHandler) (Object) handler9);
        ((Collection) list10).add(customizer28);
        ((Collection) list10).add(customizer3);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        MethodParameter[] parameters13 = new MethodParameter[1];
        // The single body-style parameter for this PUT comes ready-made from os[98].
        parameters13[0] = (MethodParameter) (Object) (ServerMethodParameter) os[98];
        Object value13 = context.getValue("proxykey453");
        // The annotation-name set from os[201] is used only by
        // setUsersManagementPermissionsEnabled.
        HashSet set8 = (HashSet) os[201];
        ServerResourceMethod method41 = new ServerResourceMethod("PUT", "/users-management-permissions", ss5, null, ss4,
                (Set) set, "setUsersManagementPermissionsEnabled",
                "Lorg/keycloak/representations/idm/ManagementPermissionReference;",
                "org.keycloak.representations.idm.ManagementPermissionReference", parameters13, true, false, false,
                false, null, (Supplier) value13, (Set) set8, (List) list10, null, false);
        method41.setRunOnVirtualThread(false);
        method41.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method41.setFileFormNames((Set) set);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        // This BODY parameter passes no converter and no default. The whole RealmRepresentation is
        // read from the JSON request body.
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RealmRepresentation",
                "org.keycloak.representations.idm.RealmRepresentation",
                "org.keycloak.representations.idm.RealmRepresentation", type2, true,
                "Lorg/keycloak/representations/idm/RealmRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) (Object) parameter4;
        Object value14 = context.getValue("proxykey454");
        HashSet set9 = (HashSet) os[99];
        // updateRealm consumes JSON through ss6, produces through the shared ss3, and returns a
        // Response instead of void.
        ServerResourceMethod method44 = new ServerResourceMethod("PUT", "", ss3, null, ss6, (Set) set, "updateRealm",
                "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false, false,
                null, (Supplier) value14, (Set) set9, list3, null, false);
        method44.setRunOnVirtualThread(false);
        method44.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method44.setFileFormNames((Set) set);
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        // This is a second BODY parameter, also named rep, with a different type. Each descriptor
        // keeps its own instance.
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("rep",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation", type3, true,
                "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) (Object) parameter5;
        Object value15 = context.getValue("proxykey455");
        HashSet set10 = (HashSet) os[202];
        // updateRealmEventsConfig pairs a JSON body (ss7) with a void return. It uses the
        // annotation set from os[202].
        ServerResourceMethod method47 = new ServerResourceMethod("PUT", "/events/config", ss3, null, ss7, (Set) set,
                "updateRealmEventsConfig", "V", "void", parameters15, true, false, false, false, null,
                (Supplier) value15, (Set) set10, list3, null, false);
        method47.setRunOnVirtualThread(false);
        method47.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method47.setFileFormNames((Set) set);
        // Sub-resource locators carry no HTTP method.
        MethodParameter[] parameters16 = new MethodParameter[1];
        // The single parameter of the /{extension} locator comes ready-made from os[203].
        parameters16[0] = (MethodParameter) (Object) (ServerMethodParameter) os[203];
        Object value16 = context.getValue("proxykey456");
        HashSet set11 = (HashSet) os[62];
        // With a null verb, any request under /{extension} resolves through the returned Object
        // instead of being handled here directly.
        ServerResourceMethod method50 = new ServerResourceMethod(null, "/{extension}", ss3, null, null, (Set) set,
                "extension", "Ljava/lang/Object;", "java.lang.Object", parameters16, true, false, false, false, null,
                (Supplier) value16, (Set) set11, list3, null, false);
        method50.setRunOnVirtualThread(false);
        method50.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method50.setFileFormNames((Set) set);
        MethodParameter[] parameters17 = new MethodParameter[0];
        Object value17 = context.getValue("proxykey457");
        // The set from os[23] is shared by all the no-argument locators that follow, up to
        // getClientScopes.
        HashSet set12 = (HashSet) os[23];
        // The return type names the sub-resource class that handles requests under
        // /authentication.
        ServerResourceMethod method53 = new ServerResourceMethod(null, "/authentication", ss3, null, null, (Set) set,
                "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
                "org.keycloak.services.resources.admin.AuthenticationManagementResource", parameters17, true, false,
                false, false, null, (Supplier) value17, (Set) set12, list3, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method53.setFileFormNames((Set) set);
        MethodParameter[] parameters18 = new MethodParameter[0];
        Object value18 = context.getValue("proxykey458");
        // Same locator shape as above, with no parameters and the shared set12 and list3. Only the
        // path, name and sub-resource type differ.
        ServerResourceMethod method56 = new ServerResourceMethod(null, "/attack-detection", ss3, null, null, (Set) set,
                "getAttackDetection", "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
                "org.keycloak.services.resources.admin.AttackDetectionResource", parameters18, true, false, false,
                false, null, (Supplier) value18, (Set) set12, list3, null, false);
        method56.setRunOnVirtualThread(false);
        method56.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method56.setFileFormNames((Set) set);
        MethodParameter[] parameters19 = new MethodParameter[0];
        Object value19 = context.getValue("proxykey459");
        ServerResourceMethod method59 = new ServerResourceMethod(null, "/clients-initial-access", ss3, null, null,
                (Set) set, "getClientInitialAccess",
                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
                "org.keycloak.services.resources.admin.ClientInitialAccessResource", parameters19, true, false, false,
                false, null, (Supplier) value19, (Set) set12, list3, null, false);
        method59.setRunOnVirtualThread(false);
        method59.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method59.setFileFormNames((Set) set);
        MethodParameter[] parameters20 = new MethodParameter[0];
        Object value20 = context.getValue("proxykey460");
        ServerResourceMethod method62 = new ServerResourceMethod(null, "/client-policies/policies", ss3, null, null,
                (Set) set, "getClientPoliciesResource",
                "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
                "org.keycloak.services.resources.admin.ClientPoliciesResource", parameters20, true, false, false, false,
                null, (Supplier) value20, (Set) set12, list3, null, false);
        method62.setRunOnVirtualThread(false);
        method62.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method62.setFileFormNames((Set) set);
        MethodParameter[] parameters21 = new MethodParameter[0];
        Object value21 = context.getValue("proxykey461");
        ServerResourceMethod method65 = new ServerResourceMethod(null, "/client-policies/profiles", ss3, null, null,
                (Set) set, "getClientProfilesResource",
                "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
                "org.keycloak.services.resources.admin.ClientProfilesResource", parameters21, true, false, false, false,
                null, (Supplier) value21, (Set) set12, list3, null, false);
        method65.setRunOnVirtualThread(false);
        method65.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method65.setFileFormNames((Set) set);
        MethodParameter[] parameters22 = new MethodParameter[0];
        Object value22 = context.getValue("proxykey462");
        ServerResourceMethod method68 = new ServerResourceMethod(null, "/client-registration-policy", ss3, null, null,
                (Set) set, "getClientRegistrationPolicy",
                "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", parameters22, true, false,
                false, false, null, (Supplier) value22, (Set) set12, list3, null, false);
        method68.setRunOnVirtualThread(false);
        method68.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method68.setFileFormNames((Set) set);
        MethodParameter[] parameters23 = new MethodParameter[0];
        Object value23 = context.getValue("proxykey463");
        ServerResourceMethod method71 = new ServerResourceMethod(null, "/client-scopes", ss3, null, null, (Set) set,
                "getClientScopes", "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", parameters23, true, false, false, false,
                null, (Supplier) value23, (Set) set12, list3, null, false);
        method71.setRunOnVirtualThread(false);
        method71.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        method71.setFileFormNames((Set) set);
        // The annotation names for the getClientTemplates locator include java.lang.Deprecated, so
        // it cannot reuse set12.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("java.lang.Deprecated");
        ((Collection) set13).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters24 = new MethodParameter[0];
        Object value24 = context.getValue("proxykey464");
        // This descriptor goes straight into os[204] instead of a local variable, and is not among
        // the slots filled in sequence below.
        os[204] = new ServerResourceMethod(null, "/client-templates", ss3, null, null, (Set) set, "getClientTemplates",
                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", parameters24, true, false, false, false,
                null, (Supplier) value24, (Set) set13, list3, null, false);
        // Slots 220–244 receive the 25 descriptors in the order they were built, starting with the
        // one taken from os[198]. Later steps that read this range depend on that order.
        os[220] = method;
        os[221] = method2;
        os[222] = method5;
        os[223] = method8;
        os[224] = method11;
        os[225] = method14;
        os[226] = method17;
        os[227] = method20;
        os[228] = method23;
        os[229] = method26;
        os[230] = method29;
        os[231] = method32;
        os[232] = method35;
        os[233] = method38;
        os[234] = method41;
        os[235] = method44;
        os[236] = method47;
        os[237] = method50;
        os[238] = method53;
        os[239] = method56;
        os[240] = method59;
        os[241] = method62;
        os[242] = method65;
        os[243] = method68;
        os[244] = method71;
        // Publishes the two annotation-name sets built here, so later steps can reuse the same
        // instances.
        os[332] = set4;
        os[398] = set3;
    }
}
