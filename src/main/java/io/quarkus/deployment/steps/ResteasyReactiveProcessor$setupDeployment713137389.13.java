/*
 * Builds the RESTEasy Reactive server model for several REST endpoint classes at startup. It
 * creates ServerResourceMethod and ResourceClass objects for LoginActionsService, ResourceService,
 * ParEndpoint and OrganizationsResource, and the first parts of a RoleContainerResource model.
 * Inputs come from one Object[] whose slots hold parameters, annotation sets, media-type arrays
 * and handler lists built earlier, and from StartupContext values looked up by key, which supply
 * each method's Supplier and each class's BeanFactory. The code runs straight through with no
 * branches: build parameters, put them into per-method arrays, construct each method, append
 * methods to a class's method list, then append the class to the list in objects[22]. At the end
 * it writes the objects it built back into higher slots of the same array, so they can still be
 * reached by index after the method returns.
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

/**
 * A StartupTask whose only shown member, deploy_12, fills in the REST model from the shared
 * objects array and the StartupContext.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Preconditions: objects must be at least 267 long and hold the exact types cast below at
     * every slot read, or a ClassCastException or ArrayIndexOutOfBoundsException stops the step
     * partway, leaving the collections it already changed half-filled. Every context key read here
     * must hold a value of the cast type. Work is split by class: each resource class's methods
     * are built first, then attached to it, then the class is appended to resourceClasses.
     */
    public void deploy_12(StartupContext context, Object[] objects) {
        // This set is changed in place and then passed by reference to all nine
        // LoginActionsService methods below, so they all see the same two annotation names. The
        // same instance is stored again at objects[266] at the end.
        HashSet annotationNames = (HashSet) objects[138];
        ((Collection) annotationNames).add("jakarta.ws.rs.GET");
        ((Collection) annotationNames).add("jakarta.ws.rs.Path");
        // A parameter's position in this array is its argument position for the method, so the
        // slot order has to stay exactly as written. Parameters read from the array here are
        // reused in the arrays of the next seven methods.
        MethodParameter[] parameters = new MethodParameter[6];
        // Slot 0 of every LoginActionsService method that takes parameters holds this same
        // instance. It is one shared object, not a copy per method.
        ServerMethodParameter parameter = (ServerMethodParameter) objects[139];
        parameters[0] = (MethodParameter) (Object) parameter;
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[134];
        parameters[1] = (MethodParameter) (Object) parameter1;
        ServerMethodParameter parameter2 = (ServerMethodParameter) objects[140];
        parameters[2] = (MethodParameter) (Object) parameter2;
        ServerMethodParameter parameter3 = (ServerMethodParameter) objects[72];
        parameters[3] = (MethodParameter) (Object) parameter3;
        ServerMethodParameter parameter4 = (ServerMethodParameter) objects[135];
        parameters[4] = (MethodParameter) (Object) parameter4;
        ServerMethodParameter parameter5 = (ServerMethodParameter) objects[136];
        parameters[5] = (MethodParameter) (Object) parameter5;
        // produces, fileFormNames and list are shared by almost every method in this step. Only
        // methods that need other media types or extra handlers swap in their own arrays or lists.
        String[] produces = (String[]) objects[2];
        HashSet fileFormNames = (HashSet) objects[1];
        // Each method gets its Supplier from a context key of its own, proxykey364 through
        // proxykey372 for the nine LoginActionsService methods. A value of the wrong type fails
        // only at the Supplier cast below.
        Object value = context.getValue("proxykey364");
        List list = (List) objects[3];
        // Maps GET /authenticate to the Java method authenticate, which returns
        // jakarta.ws.rs.core.Response. The third argument is the produced media types; the fifth,
        // null here, takes the consumed types on the POST and PUT methods further down. The two
        // type strings give the return type as a JVM descriptor and as a class name, and both must
        // describe the same type.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/authenticate", produces, null, null,
                (Set<String>) fileFormNames, "authenticate", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters, true, false, false, false, null,
                (Supplier) value, (Set<String>) annotationNames, list, null, false);
        // Every method in this step sets this to false, so none is marked to run on a virtual
        // thread.
        method.setRunOnVirtualThread(false);
        // Records the class that actually declares the Java method. Here it is the same class that
        // rc is named after at the end.
        method.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        // The same set already went to the constructor. It is set again here, as it is for every
        // method in this step.
        method.setFileFormNames((Set<String>) fileFormNames);
        // valueOf needs the exact enum constant name; any other string throws
        // IllegalArgumentException at startup.
        ParameterType type = ParameterType.valueOf("QUERY");
        // kc_state_checker is a String query parameter built here instead of read from the array,
        // because only detachedInfo uses it. The null in the eighth position means no converter,
        // unlike the Boolean parameters further down.
        ServerMethodParameter parameter6 = new ServerMethodParameter("kc_state_checker", "java.lang.String",
                "java.lang.String", "java.lang.String", type, true, "Ljava/lang/String;", null, null, false, false, false,
                null, null, null);
        // Every parameter built in this step sets partFileName to null explicitly, right after
        // construction.
        parameter6.partFileName = null;
        // detachedInfo takes a single argument, so its array has one slot.
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) (Object) parameter6;
        Object value1 = context.getValue("proxykey365");
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/detached-info", produces, null, null,
                (Set<String>) fileFormNames, "detachedInfo", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters1, true, false, false, false, null, (Supplier) value1,
                (Set<String>) annotationNames, list, null, false);
        method3.setRunOnVirtualThread(false);
        method3.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method3.setFileFormNames((Set<String>) fileFormNames);
        // This layout differs from parameters in two places: slot 1 holds objects[141] instead of
        // parameter1, and parameter5 comes before parameter4 at slots 4 and 5, matching
        // executeActionToken's argument order.
        MethodParameter[] parameters2 = new MethodParameter[6];
        parameters2[0] = (MethodParameter) (Object) parameter;
        parameters2[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[141];
        parameters2[2] = (MethodParameter) (Object) parameter2;
        parameters2[3] = (MethodParameter) (Object) parameter3;
        parameters2[4] = (MethodParameter) (Object) parameter5;
        parameters2[5] = (MethodParameter) (Object) parameter4;
        Object value2 = context.getValue("proxykey366");
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/action-token", produces, null, null,
                (Set<String>) fileFormNames, "executeActionToken", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters2, true, false, false, false, null, (Supplier) value2,
                (Set<String>) annotationNames, list, null, false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method6.setFileFormNames((Set<String>) fileFormNames);
        // Same slot order as parameters2 except that slot 1 goes back to parameter1.
        // firstBrokerLoginGet, postBrokerLoginGet, registerPage and requiredActionGET all use this
        // layout, each in a fresh array so no two methods share one array object.
        MethodParameter[] parameters3 = new MethodParameter[6];
        parameters3[0] = (MethodParameter) (Object) parameter;
        parameters3[1] = (MethodParameter) (Object) parameter1;
        parameters3[2] = (MethodParameter) (Object) parameter2;
        parameters3[3] = (MethodParameter) (Object) parameter3;
        parameters3[4] = (MethodParameter) (Object) parameter5;
        parameters3[5] = (MethodParameter) (Object) parameter4;
        Object value3 = context.getValue("proxykey367");
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/first-broker-login", produces, null, null,
                (Set<String>) fileFormNames, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters3, true, false, false, false, null, (Supplier) value3,
                (Set<String>) annotationNames, list, null, false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method9.setFileFormNames((Set<String>) fileFormNames);
        // Same layout as parameters3, for postBrokerLoginGet.
        MethodParameter[] parameters4 = new MethodParameter[6];
        parameters4[0] = (MethodParameter) (Object) parameter;
        parameters4[1] = (MethodParameter) (Object) parameter1;
        parameters4[2] = (MethodParameter) (Object) parameter2;
        parameters4[3] = (MethodParameter) (Object) parameter3;
        parameters4[4] = (MethodParameter) (Object) parameter5;
        parameters4[5] = (MethodParameter) (Object) parameter4;
        Object value4 = context.getValue("proxykey368");
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/post-broker-login", produces, null, null,
                (Set<String>) fileFormNames, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters4, true, false, false, false, null, (Supplier) value4,
                (Set<String>) annotationNames, list, null, false);
        method12.setRunOnVirtualThread(false);
        method12.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method12.setFileFormNames((Set<String>) fileFormNames);
        // Same layout as parameters3, for registerPage.
        MethodParameter[] parameters5 = new MethodParameter[6];
        parameters5[0] = (MethodParameter) (Object) parameter;
        parameters5[1] = (MethodParameter) (Object) parameter1;
        parameters5[2] = (MethodParameter) (Object) parameter2;
        parameters5[3] = (MethodParameter) (Object) parameter3;
        parameters5[4] = (MethodParameter) (Object) parameter5;
        parameters5[5] = (MethodParameter) (Object) parameter4;
        Object value5 = context.getValue("proxykey369");
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/registration", produces, null, null,
                (Set<String>) fileFormNames, "registerPage", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters5, true, false, false, false, null, (Supplier) value5,
                (Set<String>) annotationNames, list, null, false);
        method15.setRunOnVirtualThread(false);
        method15.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method15.setFileFormNames((Set<String>) fileFormNames);
        // Same layout as parameters3, for requiredActionGET.
        MethodParameter[] parameters6 = new MethodParameter[6];
        parameters6[0] = (MethodParameter) (Object) parameter;
        parameters6[1] = (MethodParameter) (Object) parameter1;
        parameters6[2] = (MethodParameter) (Object) parameter2;
        parameters6[3] = (MethodParameter) (Object) parameter3;
        parameters6[4] = (MethodParameter) (Object) parameter5;
        parameters6[5] = (MethodParameter) (Object) parameter4;
        Object value6 = context.getValue("proxykey370");
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "/required-action", produces, null, null,
                (Set<String>) fileFormNames, "requiredActionGET", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters6, true, false, false, false, null, (Supplier) value6,
                (Set<String>) annotationNames, list, null, false);
        method18.setRunOnVirtualThread(false);
        method18.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method18.setFileFormNames((Set<String>) fileFormNames);
        // resetCredentialsGET has seven arguments. objects[120] goes into slot 4, which moves
        // parameter4 to slot 5 and parameter5 to slot 6, the reverse of their order in the first
        // method's array.
        MethodParameter[] parameters7 = new MethodParameter[7];
        parameters7[0] = (MethodParameter) (Object) parameter;
        parameters7[1] = (MethodParameter) (Object) parameter1;
        parameters7[2] = (MethodParameter) (Object) parameter2;
        parameters7[3] = (MethodParameter) (Object) parameter3;
        parameters7[4] = (MethodParameter) (Object) (ServerMethodParameter) objects[120];
        parameters7[5] = (MethodParameter) (Object) parameter4;
        parameters7[6] = (MethodParameter) (Object) parameter5;
        Object value7 = context.getValue("proxykey371");
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/reset-credentials", produces, null, null,
                (Set<String>) fileFormNames, "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier) value7,
                (Set<String>) annotationNames, list, null, false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method21.setFileFormNames((Set<String>) fileFormNames);
        // Built the same way as kc_state_checker: a String query parameter with no converter, used
        // only by restartSession.
        ParameterType type1 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("skip_logout", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter7.partFileName = null;
        // restartSession drops parameter1 and parameter2, so parameter3, parameter4 and parameter5
        // move up to slots 1 to 3, and skip_logout comes last.
        MethodParameter[] parameters8 = new MethodParameter[5];
        parameters8[0] = (MethodParameter) (Object) parameter;
        parameters8[1] = (MethodParameter) (Object) parameter3;
        parameters8[2] = (MethodParameter) (Object) parameter4;
        parameters8[3] = (MethodParameter) (Object) parameter5;
        parameters8[4] = (MethodParameter) (Object) parameter7;
        Object value8 = context.getValue("proxykey372");
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/restart", produces, null, null,
                (Set<String>) fileFormNames, "restartSession", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters8, true, false, false, false, null, (Supplier) value8,
                (Set<String>) annotationNames, list, null, false);
        method24.setRunOnVirtualThread(false);
        method24.setActualDeclaringClassName("org.keycloak.services.resources.LoginActionsService");
        method24.setFileFormNames((Set<String>) fileFormNames);
        // Unlike the later classes, this ResourceClass is not created here but taken from
        // objects[142]. The code only adds methods to it and then sets its name and scope.
        ResourceClass rc = (ResourceClass) objects[142];
        // The list is changed through the getter's result and never set back, so these adds act
        // directly on rc's own method list.
        List methods = rc.getMethods();
        // The seven methods already built in slots 143 to 149 are appended first and the nine
        // built above after them. This fixes their order in rc's list, which the add order
        // decides.
        ServerResourceMethod method27 = (ServerResourceMethod) objects[143];
        ((Collection) methods).add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) objects[144];
        ((Collection) methods).add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) objects[145];
        ((Collection) methods).add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) objects[146];
        ((Collection) methods).add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) objects[147];
        ((Collection) methods).add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) objects[148];
        ((Collection) methods).add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod) objects[149];
        ((Collection) methods).add(method33);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        ((Collection) methods).add(method24);
        // The class name is set only after all sixteen methods are attached. Each method's actual
        // declaring class name already matches it.
        rc.setClassName("org.keycloak.services.resources.LoginActionsService");
        // Every class in this step is marked as not per-request.
        rc.setPerRequestResource(false);
        // resourceClasses gets rc, rc2, rc7 and rc12 in that order. rc17 is never added to it
        // here; it is only stored at objects[168].
        List resourceClasses = (List) objects[22];
        ((Collection) resourceClasses).add(rc);
        // From here on each ResourceClass is created new, then set up the same way: the shared
        // fileFormNames set as path parameters, a BeanFactory from its own context key, the shared
        // exception mapper map, and form parameters not required.
        ResourceClass rc2 = new ResourceClass();
        // The same set instance passed to every method as fileFormNames is given here as the
        // class's path parameter set.
        rc2.setPathParameters((Set<String>) fileFormNames);
        rc2.setFactory((BeanFactory) context.getValue("proxykey373"));
        // One HashMap instance serves as the class-level exception mappers of rc2, rc7, rc12 and
        // rc17, so a change made through any of them shows in all four.
        HashMap exceptionMappers = (HashMap) objects[9];
        rc2.setClassLevelExceptionMappers((Map) exceptionMappers);
        rc2.setFormParamRequired(false);
        // Two separate one-element arrays with the same content: jsonTypes goes to the fifth
        // constructor argument (consumed types) and jsonTypes2 to the third (produced types) of
        // the create method below.
        String[] jsonTypes = new String[1];
        jsonTypes[0] = "application/json";
        String[] jsonTypes2 = new String[1];
        jsonTypes2[0] = "application/json";
        // A BODY parameter: the request entity is read into the given representation type instead
        // of a query or path value.
        ParameterType type2 = ParameterType.valueOf("BODY");
        // The three type strings and the descriptor must all name UmaResourceRepresentation.
        // Nothing here converts the body, since the converter position is null.
        ServerMethodParameter parameter8 = new ServerMethodParameter("resource",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation",
                "org.keycloak.authorization.protection.resource.UmaResourceRepresentation", type2, true,
                "Lorg/keycloak/authorization/protection/resource/UmaResourceRepresentation;", null, null, false, false,
                false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) (Object) parameter8;
        Object value9 = context.getValue("proxykey374");
        // This method reads its annotation name set from objects[39] instead of using the shared
        // annotationNames, because its annotations differ.
        HashSet set2 = (HashSet) objects[39];
        // POST with an empty path maps to the class's own path. It both consumes and produces
        // application/json.
        ServerResourceMethod method34 = new ServerResourceMethod("POST", "", jsonTypes2, null, jsonTypes, (Set<String>) fileFormNames,
                "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters9, true, false, false,
                false, null, (Supplier) value9, (Set<String>) set2, list, null, false);
        method34.setRunOnVirtualThread(false);
        method34.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        method34.setFileFormNames((Set<String>) fileFormNames);
        // Sized for exactly the two customizers added next. list3, list4 and list5 are built the
        // same way for other methods.
        ArrayList list2 = new ArrayList<>(2);
        // Each method with cache handling gets its own FixedHandlerChainCustomizer and
        // CacheControlHandler instances, while the ExtendedCacheControl they carry is the one
        // object from objects[16].
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // The name must match a Phase constant exactly. AFTER_RESPONSE_CREATED places this handler
        // in the chain after the response object exists.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl control = (ExtendedCacheControl) objects[16];
        handler.setCacheControl(control);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        ((Collection) list2).add(customizer);
        // This customizer instance from objects[14] is shared, not copied: it is the second entry
        // of list2, list3, list4 and list5.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objects[14];
        ((Collection) list2).add(customizer3);
        String[] jsonTypes3 = new String[1];
        jsonTypes3[0] = "application/json";
        ParameterType type3 = ParameterType.valueOf("QUERY");
        // _id and uri are plain String query parameters with no converter, built here for find.
        ServerMethodParameter parameter9 = new ServerMethodParameter("_id", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter9.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("uri", "java.lang.String", "java.lang.String",
                "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter10.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("QUERY");
        // One converter instance from objects[52] serves the three Boolean query parameters
        // matchingUri, exactName and deep, which pass it where the String parameters pass null.
        LoadedParameterConverter converter = (LoadedParameterConverter) objects[52];
        ServerMethodParameter parameter11 = new ServerMethodParameter("matchingUri", "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", type5, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter11.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("exactName", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type6, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter12.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter parameter13 = new ServerMethodParameter("deep", "java.lang.Boolean", "java.lang.Boolean",
                "java.lang.Boolean", type7, true, "Ljava/lang/Boolean;",
                (ParameterConverterSupplier) (Object) converter, null, false, false, false, null, null, null);
        parameter13.partFileName = null;
        // find has eleven arguments mixing new parameters and ones read from slots 60, 150 to 152,
        // 37 and 38. The order here is the argument order, so new parameters are inserted between
        // array ones.
        MethodParameter[] parameters10 = new MethodParameter[11];
        parameters10[0] = (MethodParameter) (Object) parameter9;
        parameters10[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[60];
        parameters10[2] = (MethodParameter) (Object) parameter10;
        parameters10[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[150];
        parameters10[4] = (MethodParameter) (Object) (ServerMethodParameter) objects[151];
        parameters10[5] = (MethodParameter) (Object) (ServerMethodParameter) objects[152];
        parameters10[6] = (MethodParameter) (Object) parameter11;
        parameters10[7] = (MethodParameter) (Object) parameter12;
        parameters10[8] = (MethodParameter) (Object) parameter13;
        parameters10[9] = (MethodParameter) (Object) (ServerMethodParameter) objects[37];
        parameters10[10] = (MethodParameter) (Object) (ServerMethodParameter) objects[38];
        Object value10 = context.getValue("proxykey375");
        // find's annotation name set comes from objects[153], separate from the ones used by the
        // other ResourceService methods.
        HashSet set3 = (HashSet) objects[153];
        // The only ResourceService method given list2, so it alone gets the cache-control handler
        // and the shared customizer. The others pass the common list.
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "", jsonTypes3, null, null, (Set<String>) fileFormNames,
                "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters10, true, false, false, false,
                null, (Supplier) value10, (Set<String>) set3, (List) list2, null, false);
        method37.setRunOnVirtualThread(false);
        method37.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        method37.setFileFormNames((Set<String>) fileFormNames);
        String[] jsonTypes4 = new String[1];
        jsonTypes4[0] = "application/json";
        MethodParameter[] parameters11 = new MethodParameter[1];
        // parameter14 from objects[17] is the single argument of findById, delete,
        // getOrganizations and get, and the first argument of update. It is one instance used in
        // five arrays.
        ServerMethodParameter parameter14 = (ServerMethodParameter) objects[17];
        parameters11[0] = (MethodParameter) (Object) parameter14;
        Object value11 = context.getValue("proxykey376");
        HashSet set4 = (HashSet) objects[130];
        // GET /{id} produces application/json. Its annotation name set comes from objects[130].
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/{id}", jsonTypes4, null, null, (Set<String>) fileFormNames,
                "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters11, true, false, false,
                false, null, (Supplier) value11, (Set<String>) set4, list, null, false);
        method40.setRunOnVirtualThread(false);
        method40.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        method40.setFileFormNames((Set<String>) fileFormNames);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) (Object) parameter14;
        Object value12 = context.getValue("proxykey377");
        HashSet set5 = (HashSet) objects[131];
        // DELETE uses the shared produces array instead of a JSON array and consumes nothing (null
        // fifth argument).
        ServerResourceMethod method43 = new ServerResourceMethod("DELETE", "/{id}", produces, null, null, (Set<String>) fileFormNames,
                "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters12, true, false, false,
                false, null, (Supplier) value12, (Set<String>) set5, list, null, false);
        method43.setRunOnVirtualThread(false);
        method43.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        method43.setFileFormNames((Set<String>) fileFormNames);
        // As for create, one JSON array goes to consumes (jsonTypes5) and a separate one to
        // produces (jsonTypes6) on the PUT method.
        String[] jsonTypes5 = new String[1];
        jsonTypes5[0] = "application/json";
        String[] jsonTypes6 = new String[1];
        jsonTypes6[0] = "application/json";
        ParameterType type8 = ParameterType.valueOf("BODY");
        // A second BODY parameter named resource, this time typed as ResourceRepresentation
        // instead of UmaResourceRepresentation. It is stored at objects[184] at the end.
        ServerMethodParameter parameter15 = new ServerMethodParameter("resource",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation",
                "org.keycloak.representations.idm.authorization.ResourceRepresentation", type8, true,
                "Lorg/keycloak/representations/idm/authorization/ResourceRepresentation;", null, null, false, false, false,
                null, null, null);
        parameter15.partFileName = null;
        // update takes the id first and the request body second, in that argument order.
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = (MethodParameter) (Object) parameter14;
        parameters13[1] = (MethodParameter) (Object) parameter15;
        Object value13 = context.getValue("proxykey378");
        HashSet set6 = (HashSet) objects[132];
        ServerResourceMethod method46 = new ServerResourceMethod("PUT", "/{id}", jsonTypes6, null, jsonTypes5,
                (Set<String>) fileFormNames, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                parameters13, true, false, false, false, null, (Supplier) value13, (Set<String>) set6, list, null,
                false);
        method46.setRunOnVirtualThread(false);
        method46.setActualDeclaringClassName("org.keycloak.authorization.protection.resource.ResourceService");
        method46.setFileFormNames((Set<String>) fileFormNames);
        // methods1 is rc2's own list, so these five adds act on rc2 in the order create, find,
        // findById, delete, update.
        List methods1 = rc2.getMethods();
        ((Collection) methods1).add(method34);
        ((Collection) methods1).add(method37);
        ((Collection) methods1).add(method40);
        ((Collection) methods1).add(method43);
        ((Collection) methods1).add(method46);
        rc2.setClassName("org.keycloak.authorization.protection.resource.ResourceService");
        rc2.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rc2);
        // Set up like rc2, with its factory from key proxykey379 and the same exception mapper
        // map.
        ResourceClass rc7 = new ResourceClass();
        rc7.setPathParameters((Set<String>) fileFormNames);
        rc7.setFactory((BeanFactory) context.getValue("proxykey379"));
        rc7.setClassLevelExceptionMappers((Map) exceptionMappers);
        rc7.setFormParamRequired(false);
        // Built fresh for ParEndpoint's request method and stored at objects[265] at the end, so
        // it can still be reached by index.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // request consumes application/x-www-form-urlencoded (fifth argument) and produces
        // application/json (third argument), in line with the Consumes and Produces names in set7.
        String[] formTypes = new String[1];
        formTypes[0] = "application/x-www-form-urlencoded";
        String[] jsonTypes7 = new String[1];
        jsonTypes7[0] = "application/json";
        // An empty array, not null: request declares no bound parameters.
        MethodParameter[] parameters14 = new MethodParameter[0];
        Object value14 = context.getValue("proxykey380");
        ServerResourceMethod method49 = new ServerResourceMethod("POST", "", jsonTypes7, null, formTypes, (Set<String>) fileFormNames,
                "request", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters14, true, false, false,
                false, null, (Supplier) value14, (Set<String>) set7, list, null, false);
        method49.setRunOnVirtualThread(false);
        method49.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        method49.setFileFormNames((Set<String>) fileFormNames);
        ((Collection) rc7.getMethods()).add(method49);
        rc7.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint");
        rc7.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rc7);
        // Set up like the earlier classes, with its factory from key proxykey381.
        ResourceClass rc12 = new ResourceClass();
        rc12.setPathParameters((Set<String>) fileFormNames);
        rc12.setFactory((BeanFactory) context.getValue("proxykey381"));
        rc12.setClassLevelExceptionMappers((Map) exceptionMappers);
        rc12.setFormParamRequired(false);
        String[] jsonTypes8 = new String[1];
        jsonTypes8[0] = "application/json";
        ParameterType type9 = ParameterType.valueOf("BODY");
        // Body parameter holding an OrganizationRepresentation, used only by the create method of
        // OrganizationsResource.
        ServerMethodParameter parameter16 = new ServerMethodParameter("organization",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation",
                "org.keycloak.representations.idm.OrganizationRepresentation", type9, true,
                "Lorg/keycloak/representations/idm/OrganizationRepresentation;", null, null, false, false, false, null, null,
                null);
        parameter16.partFileName = null;
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) (Object) parameter16;
        Object value15 = context.getValue("proxykey382");
        // This annotation name set from objects[133] is also reused by createRole of
        // RoleContainerResource further down.
        HashSet set8 = (HashSet) objects[133];
        // Consumes JSON through jsonTypes8 but produces through the shared produces array.
        ServerResourceMethod method52 = new ServerResourceMethod("POST", "", produces, null, jsonTypes8, (Set<String>) fileFormNames,
                "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters15, true, false, false,
                false, null, (Supplier) value15, (Set<String>) set8, list, null, false);
        method52.setRunOnVirtualThread(false);
        method52.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        method52.setFileFormNames((Set<String>) fileFormNames);
        // Same two-customizer pattern as list2: a new cache-control handler around the shared
        // control, then the shared customizer3.
        ArrayList list3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(control);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        ((Collection) list3).add(customizer4);
        ((Collection) list3).add(customizer3);
        String[] jsonTypes9 = new String[1];
        jsonTypes9[0] = "application/json";
        MethodParameter[] parameters16 = new MethodParameter[1];
        parameters16[0] = (MethodParameter) (Object) parameter14;
        Object value16 = context.getValue("proxykey383");
        HashSet set9 = (HashSet) objects[66];
        // Returns a Stream: the descriptor carries the generic element type, while the simple type
        // string is just java.util.stream.Stream. The path has one template variable, {id}, filled
        // from parameter14.
        ServerResourceMethod method55 = new ServerResourceMethod("GET", "/members/{id}/organizations", jsonTypes9, null, null,
                (Set<String>) fileFormNames, "getOrganizations",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", parameters16, true, false, false, false, null, (Supplier) value16,
                (Set<String>) set9, (List) list3, null, false);
        method55.setRunOnVirtualThread(false);
        method55.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        method55.setFileFormNames((Set<String>) fileFormNames);
        // Another separate list of the same shape, this one for search.
        ArrayList list4 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(control);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        ((Collection) list4).add(customizer7);
        ((Collection) list4).add(customizer3);
        String[] jsonTypes10 = new String[1];
        jsonTypes10[0] = "application/json";
        ParameterType type10 = ParameterType.valueOf("QUERY");
        // A different shared converter, from objects[50], used by the primitive boolean
        // briefRepresentation parameter.
        LoadedParameterConverter converter1 = (LoadedParameterConverter) objects[50];
        // Unlike the earlier parameters, this one is the primitive boolean (descriptor Z) and
        // passes the string "false" in the position where the others pass null. A primitive cannot
        // hold null, so a value must always be supplied.
        ServerMethodParameter parameter17 = new ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean",
                type10, true, "Z", (ParameterConverterSupplier) (Object) converter1, "false", false, false, false, null, null,
                null);
        parameter17.partFileName = null;
        // search has six arguments: five read from slots 51 and 154 to 157, and the new
        // briefRepresentation last.
        MethodParameter[] parameters17 = new MethodParameter[6];
        parameters17[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[51];
        parameters17[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[154];
        parameters17[2] = (MethodParameter) (Object) (ServerMethodParameter) objects[155];
        parameters17[3] = (MethodParameter) (Object) (ServerMethodParameter) objects[156];
        parameters17[4] = (MethodParameter) (Object) (ServerMethodParameter) objects[157];
        parameters17[5] = (MethodParameter) (Object) parameter17;
        Object value17 = context.getValue("proxykey384");
        HashSet set10 = (HashSet) objects[158];
        ServerResourceMethod method58 = new ServerResourceMethod("GET", "", jsonTypes10, null, null, (Set<String>) fileFormNames,
                "search", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/OrganizationRepresentation;>;",
                "java.util.stream.Stream", parameters17, true, false, false, false, null, (Supplier) value17,
                (Set<String>) set10, (List) list4, null, false);
        method58.setRunOnVirtualThread(false);
        method58.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        method58.setFileFormNames((Set<String>) fileFormNames);
        MethodParameter[] parameters18 = new MethodParameter[1];
        parameters18[0] = (MethodParameter) (Object) parameter14;
        Object value18 = context.getValue("proxykey385");
        HashSet set11 = (HashSet) objects[62];
        // A null HTTP verb with a resource class as the return type marks, in JAX-RS terms, a
        // sub-resource locator. Requests under /{id} are handed on to the OrganizationResource it
        // returns instead of being answered by this method.
        ServerResourceMethod method61 = new ServerResourceMethod(null, "/{id}", produces, null, null, (Set<String>) fileFormNames,
                "get", "Lorg/keycloak/organization/admin/resource/OrganizationResource;",
                "org.keycloak.organization.admin.resource.OrganizationResource", parameters18, true, false, false, false, null,
                (Supplier) value18, (Set<String>) set11, list, null, false);
        method61.setRunOnVirtualThread(false);
        method61.setActualDeclaringClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        method61.setFileFormNames((Set<String>) fileFormNames);
        // Appends create, getOrganizations, search and the locator get to rc12, in that order.
        List methods2 = rc12.getMethods();
        ((Collection) methods2).add(method52);
        ((Collection) methods2).add(method55);
        ((Collection) methods2).add(method58);
        ((Collection) methods2).add(method61);
        rc12.setClassName("org.keycloak.organization.admin.resource.OrganizationsResource");
        rc12.setPerRequestResource(false);
        ((Collection) resourceClasses).add(rc12);
        // Set up like the other classes but with no methods attached here and not added to
        // resourceClasses. It and its three methods are only stored into objects slots 168 to 171.
        ResourceClass rc17 = new ResourceClass();
        rc17.setPathParameters((Set<String>) fileFormNames);
        rc17.setFactory((BeanFactory) context.getValue("proxykey386"));
        rc17.setClassLevelExceptionMappers((Map) exceptionMappers);
        rc17.setFormParamRequired(false);
        // Annotation names for addComposites, built here and used only by that method.
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.POST");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set12).add("jakarta.ws.rs.PathParam");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        String[] jsonTypes11 = new String[1];
        jsonTypes11[0] = "application/json";
        // A PATH parameter: role-name must match the {role-name} placeholder in the path of
        // addComposites and of getClientRoleComposites, which both use this instance.
        ParameterType type11 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter18 = new ServerMethodParameter("role-name", "java.lang.String", "java.lang.String",
                "java.lang.String", type11, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter18.partFileName = null;
        MethodParameter[] parameters19 = new MethodParameter[2];
        parameters19[0] = (MethodParameter) (Object) parameter18;
        parameters19[1] = (MethodParameter) (Object) (ServerMethodParameter) objects[54];
        Object value19 = context.getValue("proxykey387");
        // A void method ("V" descriptor, simple type void) that consumes JSON. Its second argument
        // comes from objects[54].
        ServerResourceMethod method64 = new ServerResourceMethod("POST", "/{role-name}/composites", produces, null, jsonTypes11,
                (Set<String>) fileFormNames, "addComposites", "V", "void", parameters19, true, false, false, false, null,
                (Supplier) value19, (Set<String>) set12, list, null, false);
        method64.setRunOnVirtualThread(false);
        method64.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method64.setFileFormNames((Set<String>) fileFormNames);
        String[] jsonTypes12 = new String[1];
        jsonTypes12[0] = "application/json";
        MethodParameter[] parameters20 = new MethodParameter[1];
        // createRole's single argument comes from objects[159]. It reuses set8 as its annotation
        // names.
        parameters20[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[159];
        Object value20 = context.getValue("proxykey388");
        ServerResourceMethod method67 = new ServerResourceMethod("POST", "", produces, null, jsonTypes12, (Set<String>) fileFormNames,
                "createRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", parameters20, true, false, false,
                false, null, (Supplier) value20, (Set<String>) set8, list, null, false);
        method67.setRunOnVirtualThread(false);
        method67.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method67.setFileFormNames((Set<String>) fileFormNames);
        // The fourth list of this shape, for getClientRoleComposites.
        ArrayList list5 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer10 = new FixedHandlerChainCustomizer();
        customizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler3 = new CacheControlHandler();
        handler3.setCacheControl(control);
        customizer10.setHandler((ServerRestHandler) (Object) handler3);
        ((Collection) list5).add(customizer10);
        ((Collection) list5).add(customizer3);
        String[] jsonTypes13 = new String[1];
        jsonTypes13[0] = "application/json";
        ParameterType type12 = ParameterType.valueOf("PATH");
        // A second PATH parameter, matching the {client-uuid} placeholder. It is stored at
        // objects[182] at the end.
        ServerMethodParameter parameter19 = new ServerMethodParameter("client-uuid", "java.lang.String", "java.lang.String",
                "java.lang.String", type12, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter19.partFileName = null;
        MethodParameter[] parameters21 = new MethodParameter[2];
        parameters21[0] = (MethodParameter) (Object) parameter18;
        parameters21[1] = (MethodParameter) (Object) parameter19;
        Object value21 = context.getValue("proxykey389");
        HashSet set13 = (HashSet) objects[160];
        // Two template variables in one path; the array gives role-name first and client-uuid
        // second as arguments. Its annotation names come from objects[160].
        ServerResourceMethod method70 = new ServerResourceMethod("GET", "/{role-name}/composites/clients/{client-uuid}",
                jsonTypes13, null, null, (Set<String>) fileFormNames, "getClientRoleComposites",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                "java.util.stream.Stream", parameters21, true, false, false, false, null, (Supplier) value21,
                (Set<String>) set13, (List) list5, null, false);
        method70.setRunOnVirtualThread(false);
        method70.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        method70.setFileFormNames((Set<String>) fileFormNames);
        // Filled with annotation names but not passed to any method in this step. It only ends up
        // at objects[163].
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set14).add("jakarta.ws.rs.DefaultValue");
        ((Collection) set14).add("jakarta.ws.rs.QueryParam");
        ((Collection) set14).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set14).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set14).add("jakarta.ws.rs.GET");
        ((Collection) set14).add("jakarta.ws.rs.Produces");
        ((Collection) set14).add("jakarta.ws.rs.PathParam");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        // From here the objects built above are written into free array slots so they stay
        // reachable by index after this method returns. objects[161] gets a new empty list with
        // room for two.
        objects[161] = new ArrayList<>(2);
        // The same PATH parameter instance already placed in parameters19 and parameters21.
        objects[162] = parameter18;
        objects[163] = set14;
        // The partly configured RoleContainerResource class and its three methods go into slots
        // 168 to 171.
        objects[168] = rc17;
        objects[169] = method64;
        objects[170] = method67;
        objects[171] = method70;
        objects[182] = parameter19;
        // Query, body and Boolean parameters from the ResourceService section are kept in slots
        // 184 to 189, and briefRepresentation in slot 246.
        objects[184] = parameter15;
        objects[185] = parameter9;
        objects[186] = parameter10;
        objects[187] = parameter11;
        objects[188] = parameter12;
        objects[189] = parameter13;
        objects[246] = parameter17;
        // set7 and annotationNames are stored last, both after all their additions, so the stored
        // sets already hold every name added above.
        objects[265] = set7;
        objects[266] = annotationNames;
    }

}
