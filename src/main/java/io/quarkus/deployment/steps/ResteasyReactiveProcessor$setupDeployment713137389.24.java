/*
 * Builds part of a REST deployment model at startup. It creates ServerResourceMethod descriptions
 * for a set of endpoints, attaches them to ResourceClass objects, and registers four of those
 * classes in the class list held in slot 22 of the objects array. Input arrives through two
 * channels: the numbered slots of the objects array, which hold models built by earlier calls, and
 * the StartupContext, from which invokers and bean factories are fetched by string key. Several
 * pieces are built once and shared by many endpoints, including the HashSet in slot 1, the
 * customizer list in slot 3, the cache-control value in slot 16 and the customizer in slot 14, so
 * a change to one is seen by every holder. The call must run after the slots it reads are filled,
 * and it fills slots 335, 381 and 382 for any later reader of the same array.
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
import org.jboss.resteasy.reactive.common.model.ResourceMethod;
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
 * The class holds no fields, so deploy_23 depends only on the StartupContext and the objects array
 * it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Completes five resource classes in a fixed order: the class taken from slot 292, then three
     * new classes that it registers, then a fifth that it leaves in slot 335. Each endpoint
     * follows the same steps: build or fetch its parameter array, fetch its invoker Supplier from
     * the context, construct the ServerResourceMethod, then set the virtual-thread flag, the
     * declaring class and the file form names. If a slot holds an object of the wrong type, its
     * cast throws ClassCastException and the method stops part way, with earlier additions to
     * shared lists left in place.
     */
    public void deploy_23(StartupContext context, Object[] objects) {
		// Parameter arrays list a method's parameters in declaration order. Both entries here come
		// from earlier slots, and the instance in slot 276 also leads the array of the config
		// endpoint below.
		MethodParameter[] array193 = new MethodParameter[2];
		array193[0] = (MethodParameter)(Object)(ServerMethodParameter)objects[276];
		array193[1] = (MethodParameter)(Object)(ServerMethodParameter)objects[288];

		// array194 from slot 2 is one shared String[] that many endpoints below receive in the
		// same constructor position. It is never copied here, so all of them hold the same array
		// object.
		String[] array194 = (String[])objects[2];
		String[] array195 = (String[])objects[289];
		// The HashSet in slot 1 serves three roles: the name bindings of every endpoint, the path
		// parameters of every new class, and the file form names of every endpoint. Adding an
		// element to it would change all three for every holder at once.
		HashSet set = (HashSet)objects[1];
		// Each endpoint's invoker is fetched from the context under its own key. The value must be
		// a Supplier, or the cast in the constructor call throws ClassCastException.
		Object putValue = (Object)context.getValue("proxykey582");

		// Slot 290 holds this endpoint's annotation-name set. Only set19, set24 and set33 below
		// are assembled inside this method; every other set comes from a slot.
		HashSet set2 = (HashSet)objects[290];
		// list30 from slot 3 is the single customizer list given to every endpoint that has no
		// per-method cache-control step.
		List list30 = (List)objects[3];

		// The arguments run: HTTP verb, path relative to the class, two media-type arrays (third
		// and fifth), name bindings, Java method name, return descriptor, simple return type,
		// parameters, flags, invoker, annotation names and handler customizers. The annotation
		// sets below show how the two arrays line up. /register-node lists Produces but no
		// Consumes and gets only the third array, so the third matches Produces and the fifth
		// matches Consumes.
		ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/required-actions/{alias}", array194, null, array195, (Set<String>)set, "updateRequiredAction", "V", "void", array193, true, false, false, false, null, (Supplier)putValue, (Set<String>)set2, (List)list30, null, false);

		// Every endpoint in this method gets the same three follow-up calls, and none of them is
		// marked to run on a virtual thread.
		serverResourceMethod.setRunOnVirtualThread(false);
		// The declaring class is recorded separately from the ResourceClass name because a method
		// can be declared in a superclass. The OIDC endpoints near the end are an example, where
		// the two names differ.
		serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		serverResourceMethod.setFileFormNames((Set)set);

		// A fresh one-element media-type array. It goes in the fifth, Consumes-aligned position of
		// the config endpoint, while the third position reuses the shared array194.
		String[] array196 = new String[1];
		array196[0] = "application/json";
		// This is a per-method customizer list of capacity 2, matching the two entries added: the
		// fixed cache-control customizer first, then the shared customizer from slot 14. The list
		// keeps that order.
		List<HandlerChainCustomizer> list31 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
		// Enum valueOf throws IllegalArgumentException if the text matches no Phase constant. The
		// phase places the cache handler after the response object exists.
		fixedHandlerChainCustomizer2.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));

		// Each FixedHandlerChainCustomizer gets its own CacheControlHandler. All of these handlers
		// point at the one ExtendedCacheControl read from slot 16.
		CacheControlHandler cacheControlHandler = new CacheControlHandler();
		// extendedCacheControl3 is read only here and reused by all seven CacheControlHandlers in
		// this method. It must therefore be fetched before the first one is built.
		ExtendedCacheControl extendedCacheControl3 = (ExtendedCacheControl)(Object)objects[16];

		cacheControlHandler.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer2.setHandler((ServerRestHandler)(Object)cacheControlHandler);
		list31.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer2);

		// A single KeycloakHandlerChainCustomizer instance from slot 14 is appended to every
		// per-method list in this method. It is shared, not copied, so state inside it is common
		// to all of those endpoints.
		KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer2 = (KeycloakHandlerChainCustomizer)(Object)objects[14];
		list31.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		// Marks rep as the request body. The class name appears three times because the type,
		// declared type and unresolved declared type are the same for a non-generic class.
		ParameterType parameterType10 = ParameterType.valueOf("BODY");
		ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("rep", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", "org.keycloak.representations.idm.RequiredActionConfigRepresentation", parameterType10, true, "Lorg/keycloak/representations/idm/RequiredActionConfigRepresentation;", null, null, false, false, false, null, null, null);

		// Only parameters constructed in this method get partFileName assigned. Parameters read
		// from slots keep whatever they already hold.
		serverMethodParameter11.partFileName = null;
		// The config endpoint shares its first parameter (slot 276) with updateRequiredAction but
		// replaces the second with the body parameter just built.
		MethodParameter[] array197 = new MethodParameter[2];
		array197[0] = (MethodParameter)(Object)(ServerMethodParameter)objects[276];
		array197[1] = (MethodParameter)(Object)serverMethodParameter11;
		Object putValue4 = (Object)context.getValue("proxykey583");
		HashSet set18 = (HashSet)objects[291];

		// Unlike updateRequiredAction, this endpoint receives list31 instead of list30, so its
		// handler chain includes the cache-control step.
		ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/required-actions/{alias}/config", array194, null, array196, (Set<String>)set, "updateRequiredActionConfig", "V", "void", array197, true, false, false, false, null, (Supplier)putValue4, (Set<String>)set18, (List)list31, null, false);

		serverResourceMethod2.setRunOnVirtualThread(false);
		serverResourceMethod2.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		serverResourceMethod2.setFileFormNames((Set)set);

		// resourceClass12 arrives already created in slot 292. This method only appends to its
		// method list, then sets its name and scope.
		ResourceClass resourceClass12 = (ResourceClass)objects[292];
		// The additions below go into the list returned by getMethods, and no setter stores the
		// list back. The code therefore relies on that list belonging to the class.
		List<ResourceMethod> list32 = (List<ResourceMethod>)(Object)resourceClass12.getMethods();

		// Slots 293 through 329 hold 37 finished endpoints for this class (329 - 293 + 1 = 37).
		// They are appended in slot order, before the two endpoints built above.
		ServerResourceMethod serverResourceMethod3 = (ServerResourceMethod)objects[293];
		list32.add((ResourceMethod)(Object)serverResourceMethod3);

		ServerResourceMethod serverResourceMethod4 = (ServerResourceMethod)objects[294];
		list32.add((ResourceMethod)(Object)serverResourceMethod4);

		ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod)objects[295];
		list32.add((ResourceMethod)(Object)serverResourceMethod5);

		ServerResourceMethod serverResourceMethod6 = (ServerResourceMethod)objects[296];
		list32.add((ResourceMethod)(Object)serverResourceMethod6);

		ServerResourceMethod serverResourceMethod7 = (ServerResourceMethod)objects[297];
		list32.add((ResourceMethod)(Object)serverResourceMethod7);

		ServerResourceMethod serverResourceMethod8 = (ServerResourceMethod)objects[298];
		list32.add((ResourceMethod)(Object)serverResourceMethod8);

		ServerResourceMethod serverResourceMethod9 = (ServerResourceMethod)objects[299];
		list32.add((ResourceMethod)(Object)serverResourceMethod9);

		ServerResourceMethod serverResourceMethod10 = (ServerResourceMethod)objects[300];
		list32.add((ResourceMethod)(Object)serverResourceMethod10);

		ServerResourceMethod serverResourceMethod11 = (ServerResourceMethod)objects[301];
		list32.add((ResourceMethod)(Object)serverResourceMethod11);

		ServerResourceMethod serverResourceMethod12 = (ServerResourceMethod)objects[302];
		list32.add((ResourceMethod)(Object)serverResourceMethod12);

		ServerResourceMethod serverResourceMethod13 = (ServerResourceMethod)objects[303];
		list32.add((ResourceMethod)(Object)serverResourceMethod13);

		ServerResourceMethod serverResourceMethod14 = (ServerResourceMethod)objects[304];
		list32.add((ResourceMethod)(Object)serverResourceMethod14);

		ServerResourceMethod serverResourceMethod15 = (ServerResourceMethod)objects[305];
		list32.add((ResourceMethod)(Object)serverResourceMethod15);

		ServerResourceMethod serverResourceMethod16 = (ServerResourceMethod)objects[306];
		list32.add((ResourceMethod)(Object)serverResourceMethod16);

		ServerResourceMethod serverResourceMethod17 = (ServerResourceMethod)objects[307];
		list32.add((ResourceMethod)(Object)serverResourceMethod17);

		ServerResourceMethod serverResourceMethod18 = (ServerResourceMethod)objects[308];
		list32.add((ResourceMethod)(Object)serverResourceMethod18);

		ServerResourceMethod serverResourceMethod19 = (ServerResourceMethod)objects[309];
		list32.add((ResourceMethod)(Object)serverResourceMethod19);

		ServerResourceMethod serverResourceMethod20 = (ServerResourceMethod)objects[310];
		list32.add((ResourceMethod)(Object)serverResourceMethod20);

		ServerResourceMethod serverResourceMethod21 = (ServerResourceMethod)objects[311];
		list32.add((ResourceMethod)(Object)serverResourceMethod21);

		ServerResourceMethod serverResourceMethod22 = (ServerResourceMethod)objects[312];
		list32.add((ResourceMethod)(Object)serverResourceMethod22);

		ServerResourceMethod serverResourceMethod23 = (ServerResourceMethod)objects[313];
		list32.add((ResourceMethod)(Object)serverResourceMethod23);

		ServerResourceMethod serverResourceMethod24 = (ServerResourceMethod)objects[314];
		list32.add((ResourceMethod)(Object)serverResourceMethod24);

		ServerResourceMethod serverResourceMethod25 = (ServerResourceMethod)objects[315];
		list32.add((ResourceMethod)(Object)serverResourceMethod25);

		ServerResourceMethod serverResourceMethod26 = (ServerResourceMethod)objects[316];
		list32.add((ResourceMethod)(Object)serverResourceMethod26);

		ServerResourceMethod serverResourceMethod27 = (ServerResourceMethod)objects[317];
		list32.add((ResourceMethod)(Object)serverResourceMethod27);

		ServerResourceMethod serverResourceMethod28 = (ServerResourceMethod)objects[318];
		list32.add((ResourceMethod)(Object)serverResourceMethod28);

		ServerResourceMethod serverResourceMethod29 = (ServerResourceMethod)objects[319];
		list32.add((ResourceMethod)(Object)serverResourceMethod29);

		ServerResourceMethod serverResourceMethod30 = (ServerResourceMethod)objects[320];
		list32.add((ResourceMethod)(Object)serverResourceMethod30);

		ServerResourceMethod serverResourceMethod31 = (ServerResourceMethod)objects[321];
		list32.add((ResourceMethod)(Object)serverResourceMethod31);

		ServerResourceMethod serverResourceMethod32 = (ServerResourceMethod)objects[322];
		list32.add((ResourceMethod)(Object)serverResourceMethod32);

		ServerResourceMethod serverResourceMethod33 = (ServerResourceMethod)objects[323];
		list32.add((ResourceMethod)(Object)serverResourceMethod33);

		ServerResourceMethod serverResourceMethod34 = (ServerResourceMethod)objects[324];
		list32.add((ResourceMethod)(Object)serverResourceMethod34);

		ServerResourceMethod serverResourceMethod35 = (ServerResourceMethod)objects[325];
		list32.add((ResourceMethod)(Object)serverResourceMethod35);

		ServerResourceMethod serverResourceMethod36 = (ServerResourceMethod)objects[326];
		list32.add((ResourceMethod)(Object)serverResourceMethod36);

		ServerResourceMethod serverResourceMethod37 = (ServerResourceMethod)objects[327];
		list32.add((ResourceMethod)(Object)serverResourceMethod37);

		ServerResourceMethod serverResourceMethod38 = (ServerResourceMethod)objects[328];
		list32.add((ResourceMethod)(Object)serverResourceMethod38);

		ServerResourceMethod serverResourceMethod39 = (ServerResourceMethod)objects[329];
		list32.add((ResourceMethod)(Object)serverResourceMethod39);

		// The two PUT endpoints built in this method go last, at positions 38 and 39 of the
		// additions made here.
		list32.add((ResourceMethod)(Object)serverResourceMethod);
		list32.add((ResourceMethod)(Object)serverResourceMethod2);
		// setPerRequestResource(false) is applied to every class this method touches.
		resourceClass12.setClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
		resourceClass12.setPerRequestResource(false);
		// list33 from slot 22 is the shared class list. resourceClass12 through resourceClass15
		// are appended to it in that order, while resourceClass16 never is.
		List<ResourceClass> list33 = (List<ResourceClass>)(Object)objects[22];
		list33.add((ResourceClass)(Object)resourceClass12);
		// A new class. Its bean factory comes from the context under its own key and must be a
		// BeanFactory, or the cast throws ClassCastException.
		ResourceClass resourceClass13 = new ResourceClass();
		resourceClass13.setPathParameters((Set<String>)set);
		resourceClass13.setFactory((BeanFactory<Object>)context.getValue("proxykey584"));
		// The exception-mapper map from slot 9 is passed to all four new classes, so they share
		// one map object.
		HashMap hashMap10 = (HashMap)objects[9];

		resourceClass13.setClassLevelExceptionMappers((Map)hashMap10);
		resourceClass13.setFormParamRequired(false);
		// Annotation names assembled here for the two node endpoints. Both receive this same set,
		// so adding to it affects both.
		HashSet set19 = new HashSet();
		set19.add("jakarta.ws.rs.HeaderParam");
		set19.add("jakarta.ws.rs.POST");
		set19.add("jakarta.ws.rs.Produces");
		set19.add("jakarta.ws.rs.Path");

		String[] array198 = new String[1];
		array198[0] = "application/json";
		ParameterType parameterType11 = ParameterType.valueOf("HEADER");
		// A HEADER parameter named Authorization with a String type. It is paired with the form
		// body below, and both instances are reused unchanged for /unregister-node.
		ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("Authorization", "java.lang.String", "java.lang.String", "java.lang.String", parameterType11, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

		serverMethodParameter12.partFileName = null;
		ParameterType parameterType12 = ParameterType.valueOf("BODY");
		// The form body parameter. Its element type is DummyElementType, while the signature keeps
		// the full MultivaluedMap<String,String> generic type.
		ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("formData", "org.jboss.resteasy.reactive.DummyElementType", "jakarta.ws.rs.core.MultivaluedMap", "jakarta.ws.rs.core.MultivaluedMap", parameterType12, true, "Ljakarta/ws/rs/core/MultivaluedMap<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);

		serverMethodParameter13.partFileName = null;
		MethodParameter[] array199 = new MethodParameter[2];
		array199[0] = (MethodParameter)(Object)serverMethodParameter12;
		array199[1] = (MethodParameter)(Object)serverMethodParameter13;
		Object putValue12 = (Object)context.getValue("proxykey585");

		// The fifth media-type argument is null, consistent with set19 listing Produces but no
		// Consumes.
		ServerResourceMethod serverResourceMethod40 = new ServerResourceMethod("POST", "/register-node", array198, null, null, (Set<String>)set, "registerNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array199, true, false, false, false, null, (Supplier)putValue12, (Set<String>)set19, (List)list30, null, false);

		serverResourceMethod40.setRunOnVirtualThread(false);
		serverResourceMethod40.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
		serverResourceMethod40.setFileFormNames((Set)set);

		String[] array200 = new String[1];
		array200[0] = "application/json";
		MethodParameter[] array201 = new MethodParameter[2];
		array201[0] = (MethodParameter)(Object)serverMethodParameter12;
		array201[1] = (MethodParameter)(Object)serverMethodParameter13;
		Object putValue13 = (Object)context.getValue("proxykey586");

		// Same parameters, annotation set and customizer list as /register-node; only the path,
		// Java method name and invoker key differ.
		ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("POST", "/unregister-node", array200, null, null, (Set<String>)set, "unregisterNode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array201, true, false, false, false, null, (Supplier)putValue13, (Set<String>)set19, (List)list30, null, false);

		serverResourceMethod43.setRunOnVirtualThread(false);
		serverResourceMethod43.setActualDeclaringClassName("org.keycloak.services.resources.ClientsManagementService");
		serverResourceMethod43.setFileFormNames((Set)set);

		// Register comes before unregister in the class's method list, following the order of
		// these add calls.
		List<ResourceMethod> list34 = (List<ResourceMethod>)(Object)resourceClass13.getMethods();
		list34.add((ResourceMethod)(Object)serverResourceMethod40);
		list34.add((ResourceMethod)(Object)serverResourceMethod43);
		resourceClass13.setClassName("org.keycloak.services.resources.ClientsManagementService");
		resourceClass13.setPerRequestResource(false);
		list33.add((ResourceClass)(Object)resourceClass13);
		// The third new class follows the same setup as resourceClass13: the shared path-parameter
		// set, a context bean factory, the shared mapper map and formParamRequired false.
		ResourceClass resourceClass14 = new ResourceClass();
		resourceClass14.setPathParameters((Set<String>)set);
		resourceClass14.setFactory((BeanFactory<Object>)context.getValue("proxykey587"));
		resourceClass14.setClassLevelExceptionMappers((Map)hashMap10);
		resourceClass14.setFormParamRequired(false);

		String[] array202 = new String[1];
		array202[0] = "application/json";
		String[] array203 = new String[1];
		array203[0] = "application/json";
		ParameterType parameterType13 = ParameterType.valueOf("BODY");
		// The client body parameter is built once and reused: alone in createDefault, and as the
		// second entry in updateDefault.
		ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("client", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", "org.keycloak.representations.idm.ClientRepresentation", parameterType13, true, "Lorg/keycloak/representations/idm/ClientRepresentation;", null, null, false, false, false, null, null, null);

		serverMethodParameter14.partFileName = null;
		MethodParameter[] array204 = new MethodParameter[1];
		array204[0] = (MethodParameter)(Object)serverMethodParameter14;
		Object putValue14 = (Object)context.getValue("proxykey588");

		// createDefault's annotation names come from slot 39 rather than being assembled here.
		HashSet set20 = (HashSet)objects[39];

		// An empty path means the endpoint answers at the class's own path. Both media-type
		// positions carry a JSON array.
		ServerResourceMethod serverResourceMethod59 = new ServerResourceMethod("POST", "", array203, null, array202, (Set<String>)set, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array204, true, false, false, false, null, (Supplier)putValue14, (Set<String>)set20, (List)list30, null, false);

		serverResourceMethod59.setRunOnVirtualThread(false);
		serverResourceMethod59.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
		serverResourceMethod59.setFileFormNames((Set)set);

		String[] array205 = new String[1];
		array205[0] = "application/json";
		MethodParameter[] array206 = new MethodParameter[1];
		// serverMethodParameter15 from slot 272 is shared by the GET, DELETE and PUT endpoints on
		// /{clientId}.
		ServerMethodParameter serverMethodParameter15 = (ServerMethodParameter)objects[272];

		array206[0] = (MethodParameter)(Object)serverMethodParameter15;
		Object putValue15 = (Object)context.getValue("proxykey589");

		HashSet set21 = (HashSet)objects[130];

		ServerResourceMethod serverResourceMethod62 = new ServerResourceMethod("GET", "/{clientId}", array205, null, null, (Set<String>)set, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array206, true, false, false, false, null, (Supplier)putValue15, (Set<String>)set21, (List)list30, null, false);

		serverResourceMethod62.setRunOnVirtualThread(false);
		serverResourceMethod62.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
		serverResourceMethod62.setFileFormNames((Set)set);

		MethodParameter[] array207 = new MethodParameter[1];
		array207[0] = (MethodParameter)(Object)serverMethodParameter15;

		Object putValue16 = (Object)context.getValue("proxykey590");

		HashSet set22 = (HashSet)objects[131];

		// The DELETE endpoint reuses array194 in the third position and passes no fifth array,
		// like deleteGroup below.
		ServerResourceMethod serverResourceMethod67 = new ServerResourceMethod("DELETE", "/{clientId}", array194, null, null, (Set<String>)set, "deleteDefault", "V", "void", array207, true, false, false, false, null, (Supplier)putValue16, (Set<String>)set22, (List)list30, null, false);

		serverResourceMethod67.setRunOnVirtualThread(false);
		serverResourceMethod67.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
		serverResourceMethod67.setFileFormNames((Set)set);

		String[] array208 = new String[1];
		array208[0] = "application/json";
		String[] array209 = new String[1];
		array209[0] = "application/json";
		// updateDefault combines the /{clientId} parameter with the client body parameter from
		// createDefault, in that order.
		MethodParameter[] array210 = new MethodParameter[2];
		array210[0] = (MethodParameter)(Object)serverMethodParameter15;
		array210[1] = (MethodParameter)(Object)serverMethodParameter14;
		Object putValue17 = (Object)context.getValue("proxykey591");

		HashSet set23 = (HashSet)objects[132];

		ServerResourceMethod serverResourceMethod70 = new ServerResourceMethod("PUT", "/{clientId}", array209, null, array208, (Set<String>)set, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array210, true, false, false, false, null, (Supplier)putValue17, (Set<String>)set23, (List)list30, null, false);

		serverResourceMethod70.setRunOnVirtualThread(false);
		serverResourceMethod70.setActualDeclaringClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
		serverResourceMethod70.setFileFormNames((Set)set);

		List<ResourceMethod> list35 = (List<ResourceMethod>)(Object)resourceClass14.getMethods();
		list35.add((ResourceMethod)(Object)serverResourceMethod59);
		list35.add((ResourceMethod)(Object)serverResourceMethod62);
		list35.add((ResourceMethod)(Object)serverResourceMethod67);
		list35.add((ResourceMethod)(Object)serverResourceMethod70);
		resourceClass14.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
		resourceClass14.setPerRequestResource(false);
		list33.add((ResourceClass)(Object)resourceClass14);
		ResourceClass resourceClass15 = new ResourceClass();
		resourceClass15.setPathParameters((Set<String>)set);
		resourceClass15.setFactory((BeanFactory<Object>)context.getValue("proxykey592"));
		resourceClass15.setClassLevelExceptionMappers((Map)hashMap10);
		resourceClass15.setFormParamRequired(false);
		// set24 includes NoCache, and addChild is also one of the endpoints given a per-method
		// list with a CacheControlHandler.
		HashSet set24 = new HashSet();
		set24.add("jakarta.ws.rs.Consumes");
		set24.add("jakarta.ws.rs.POST");
		set24.add("org.jboss.resteasy.reactive.NoCache");
		set24.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
		set24.add("org.eclipse.microprofile.openapi.annotations.Operation");
		set24.add("jakarta.ws.rs.Produces");
		set24.add("jakarta.ws.rs.Path");

		String[] array211 = new String[1];
		array211[0] = "application/json";
		// The same two-entry list shape is rebuilt for addChild, getGroup,
		// getManagementPermissions, getMembers, getSubGroups and setManagementPermissionsEnabled.
		// That makes seven such lists counting list31, each with its own handler but the same
		// cache-control value and the same slot-14 customizer.
		List<HandlerChainCustomizer> list36 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer5.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
		cacheControlHandler5.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer5.setHandler((ServerRestHandler)(Object)cacheControlHandler5);
		list36.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer5);
		list36.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		String[] array212 = new String[1];
		array212[0] = "application/json";

		MethodParameter[] array213 = new MethodParameter[1];
		// serverMethodParameter16 from slot 330 is also the only parameter of updateGroup below.
		ServerMethodParameter serverMethodParameter16 = (ServerMethodParameter)objects[330];

		array213[0] = (MethodParameter)(Object)serverMethodParameter16;
		Object putValue18 = (Object)context.getValue("proxykey593");

		ServerResourceMethod serverResourceMethod73 = new ServerResourceMethod("POST", "/children", array212, null, array211, (Set<String>)set, "addChild", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array213, true, false, false, false, null, (Supplier)putValue18, (Set<String>)set24, (List)list36, null, false);

		serverResourceMethod73.setRunOnVirtualThread(false);
		serverResourceMethod73.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod73.setFileFormNames((Set)set);
		List<HandlerChainCustomizer> list37 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
		cacheControlHandler7.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer7.setHandler((ServerRestHandler)(Object)cacheControlHandler7);
		list37.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer7);
		list37.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		String[] array214 = new String[1];
		array214[0] = "application/json";

		// A method without parameters gets a zero-length array, never null.
		MethodParameter[] array215 = new MethodParameter[0];
		Object putValue19 = (Object)context.getValue("proxykey594");

		HashSet set25 = (HashSet)objects[59];

		// An empty path again, so GET on the group class's own path maps to getGroup. Its
		// descriptor and simple return type both name GroupRepresentation.
		ServerResourceMethod serverResourceMethod76 = new ServerResourceMethod("GET", "", array214, null, null, (Set<String>)set, "getGroup", "Lorg/keycloak/representations/idm/GroupRepresentation;", "org.keycloak.representations.idm.GroupRepresentation", array215, true, false, false, false, null, (Supplier)putValue19, (Set<String>)set25, (List)list37, null, false);

		serverResourceMethod76.setRunOnVirtualThread(false);
		serverResourceMethod76.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod76.setFileFormNames((Set)set);
		List<HandlerChainCustomizer> list38 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer10.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
		cacheControlHandler9.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer10.setHandler((ServerRestHandler)(Object)cacheControlHandler9);
		list38.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer10);
		list38.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		String[] array216 = new String[1];
		array216[0] = "application/json";

		MethodParameter[] array217 = new MethodParameter[0];
		Object putValue22 = (Object)context.getValue("proxykey595");

		HashSet set26 = (HashSet)objects[56];

		ServerResourceMethod serverResourceMethod79 = new ServerResourceMethod("GET", "/management/permissions", array216, null, null, (Set<String>)set, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", array217, true, false, false, false, null, (Supplier)putValue22, (Set<String>)set26, (List)list38, null, false);

		serverResourceMethod79.setRunOnVirtualThread(false);
		serverResourceMethod79.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod79.setFileFormNames((Set)set);
		List<HandlerChainCustomizer> list39 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer13.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
		cacheControlHandler11.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer13.setHandler((ServerRestHandler)(Object)cacheControlHandler11);
		list39.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer13);
		list39.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		String[] array218 = new String[1];
		array218[0] = "application/json";

		// All three parameters of getMembers come from earlier slots: 37, 38 and 331.
		MethodParameter[] array219 = new MethodParameter[3];
		array219[0] = (MethodParameter)(Object)(ServerMethodParameter)objects[37];
		array219[1] = (MethodParameter)(Object)(ServerMethodParameter)objects[38];
		array219[2] = (MethodParameter)(Object)(ServerMethodParameter)objects[331];
		Object putValue23 = (Object)context.getValue("proxykey596");

		HashSet set27 = (HashSet)objects[197];

		// The descriptor keeps the generic Stream<UserRepresentation> signature, while the simple
		// return type is only java.util.stream.Stream.
		ServerResourceMethod serverResourceMethod82 = new ServerResourceMethod("GET", "/members", array218, null, null, (Set<String>)set, "getMembers", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", array219, true, false, false, false, null, (Supplier)putValue23, (Set<String>)set27, (List)list39, null, false);

		serverResourceMethod82.setRunOnVirtualThread(false);
		serverResourceMethod82.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod82.setFileFormNames((Set)set);
		List<HandlerChainCustomizer> list40 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer16 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer16.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler13 = new CacheControlHandler();
		cacheControlHandler13.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer16.setHandler((ServerRestHandler)(Object)cacheControlHandler13);
		list40.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer16);
		list40.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		String[] array220 = new String[1];
		array220[0] = "application/json";
		ParameterType parameterType19 = ParameterType.valueOf("QUERY");

		// The converter in slot 52 is passed as the ParameterConverterSupplier of
		// briefRepresentation, to turn the query text into a Boolean.
		LoadedParameterConverter loadedParameterConverter2 = (LoadedParameterConverter)(Object)objects[52];

		// A QUERY parameter of type Boolean with the text "false" supplied next to its converter.
		// The other new parameters in this method pass null in both of those positions.
		ServerMethodParameter serverMethodParameter22 = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType19, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier)(Object)loadedParameterConverter2, "false", false, false, false, null, null, null);

		serverMethodParameter22.partFileName = null;
		// getSubGroups takes five parameters: four from slots 51, 155, 156 and 157, then the new
		// briefRepresentation parameter last.
		MethodParameter[] array221 = new MethodParameter[5];
		array221[0] = (MethodParameter)(Object)(ServerMethodParameter)objects[51];
		array221[1] = (MethodParameter)(Object)(ServerMethodParameter)objects[155];
		array221[2] = (MethodParameter)(Object)(ServerMethodParameter)objects[156];
		array221[3] = (MethodParameter)(Object)(ServerMethodParameter)objects[157];
		array221[4] = (MethodParameter)(Object)serverMethodParameter22;
		Object putValue24 = (Object)context.getValue("proxykey597");

		HashSet set28 = (HashSet)objects[58];

		ServerResourceMethod serverResourceMethod85 = new ServerResourceMethod("GET", "/children", array220, null, null, (Set<String>)set, "getSubGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", array221, true, false, false, false, null, (Supplier)putValue24, (Set<String>)set28, (List)list40, null, false);

		serverResourceMethod85.setRunOnVirtualThread(false);
		serverResourceMethod85.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod85.setFileFormNames((Set)set);

		MethodParameter[] array222 = new MethodParameter[0];
		Object putValue25 = (Object)context.getValue("proxykey598");

		HashSet set29 = (HashSet)objects[332];

		// deleteGroup gets list30 and therefore no per-method cache-control step, unlike the GET
		// endpoints of the same class.
		ServerResourceMethod serverResourceMethod88 = new ServerResourceMethod("DELETE", "", array194, null, null, (Set<String>)set, "deleteGroup", "V", "void", array222, true, false, false, false, null, (Supplier)putValue25, (Set<String>)set29, (List)list30, null, false);

		serverResourceMethod88.setRunOnVirtualThread(false);
		serverResourceMethod88.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod88.setFileFormNames((Set)set);

		String[] array223 = new String[1];
		array223[0] = "application/json";
		List<HandlerChainCustomizer> list41 = (List<HandlerChainCustomizer>)(Object)new ArrayList(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer19 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer19.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
		CacheControlHandler cacheControlHandler15 = new CacheControlHandler();
		cacheControlHandler15.setCacheControl((ExtendedCacheControl)(Object)extendedCacheControl3);
		fixedHandlerChainCustomizer19.setHandler((ServerRestHandler)(Object)cacheControlHandler15);
		list41.add((HandlerChainCustomizer)(Object)fixedHandlerChainCustomizer19);
		list41.add((HandlerChainCustomizer)(Object)keycloakHandlerChainCustomizer2);

		String[] array224 = new String[1];
		array224[0] = "application/json";

		MethodParameter[] array225 = new MethodParameter[1];
		ServerMethodParameter serverMethodParameter23 = (ServerMethodParameter)objects[98];

		array225[0] = (MethodParameter)(Object)serverMethodParameter23;
		Object putValue26 = (Object)context.getValue("proxykey599");

		HashSet set30 = (HashSet)objects[201];

		// setManagementPermissionsEnabled uses the same path as getManagementPermissions. The two
		// are told apart by verb, PUT versus GET.
		ServerResourceMethod serverResourceMethod91 = new ServerResourceMethod("PUT", "/management/permissions", array224, null, array223, (Set<String>)set, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", array225, true, false, false, false, null, (Supplier)putValue26, (Set<String>)set30, (List)list41, null, false);

		serverResourceMethod91.setRunOnVirtualThread(false);
		serverResourceMethod91.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod91.setFileFormNames((Set)set);

		String[] array226 = new String[1];
		array226[0] = "application/json";

		MethodParameter[] array227 = new MethodParameter[1];
		array227[0] = (MethodParameter)(Object)serverMethodParameter16;
		Object putValue27 = (Object)context.getValue("proxykey600");

		HashSet set31 = (HashSet)objects[99];

		// updateGroup also gets list30 rather than a per-method list, although its body parameter
		// is the one addChild uses.
		ServerResourceMethod serverResourceMethod94 = new ServerResourceMethod("PUT", "", array194, null, array226, (Set<String>)set, "updateGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array227, true, false, false, false, null, (Supplier)putValue27, (Set<String>)set31, (List)list30, null, false);

		serverResourceMethod94.setRunOnVirtualThread(false);
		serverResourceMethod94.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod94.setFileFormNames((Set)set);

		MethodParameter[] array228 = new MethodParameter[0];
		Object putValue31 = (Object)context.getValue("proxykey601");

		HashSet set32 = (HashSet)objects[23];

		// A null HTTP verb with a path marks a JAX-RS sub-resource locator. Requests under
		// /role-mappings go to the RoleMapperResource object this method returns.
		ServerResourceMethod serverResourceMethod97 = new ServerResourceMethod((String)null, "/role-mappings", array194, null, null, (Set<String>)set, "getRoleMappings", "Lorg/keycloak/services/resources/admin/RoleMapperResource;", "org.keycloak.services.resources.admin.RoleMapperResource", array228, true, false, false, false, null, (Supplier)putValue31, (Set<String>)set32, (List)list30, null, false);

		serverResourceMethod97.setRunOnVirtualThread(false);
		serverResourceMethod97.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupResource");
		serverResourceMethod97.setFileFormNames((Set)set);

		// Nine endpoints are added to the group class in the order built above, ending with the
		// sub-resource locator.
		List<ResourceMethod> list42 = (List<ResourceMethod>)(Object)resourceClass15.getMethods();
		list42.add((ResourceMethod)(Object)serverResourceMethod73);
		list42.add((ResourceMethod)(Object)serverResourceMethod76);
		list42.add((ResourceMethod)(Object)serverResourceMethod79);
		list42.add((ResourceMethod)(Object)serverResourceMethod82);
		list42.add((ResourceMethod)(Object)serverResourceMethod85);
		list42.add((ResourceMethod)(Object)serverResourceMethod88);
		list42.add((ResourceMethod)(Object)serverResourceMethod91);
		list42.add((ResourceMethod)(Object)serverResourceMethod94);
		list42.add((ResourceMethod)(Object)serverResourceMethod97);
		resourceClass15.setClassName("org.keycloak.services.resources.admin.GroupResource");
		resourceClass15.setPerRequestResource(false);
		list33.add((ResourceClass)(Object)resourceClass15);
		ResourceClass resourceClass16 = new ResourceClass();
		resourceClass16.setPathParameters((Set<String>)set);
		resourceClass16.setFactory((BeanFactory<Object>)context.getValue("proxykey602"));
		resourceClass16.setClassLevelExceptionMappers((Map)hashMap10);
		resourceClass16.setFormParamRequired(false);
		// A minimal annotation set holding only POST and Path. No media-type array is passed in
		// either position for backchannelLogout.
		HashSet set33 = new HashSet();
		set33.add("jakarta.ws.rs.POST");
		set33.add("jakarta.ws.rs.Path");
		ParameterType parameterType23 = ParameterType.valueOf("BODY");
		// A BODY parameter of type String, so the logout endpoint receives the request body as
		// text.
		ServerMethodParameter serverMethodParameter24 = new ServerMethodParameter("input", "java.lang.String", "java.lang.String", "java.lang.String", parameterType23, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

		serverMethodParameter24.partFileName = null;
		MethodParameter[] array229 = new MethodParameter[1];
		array229[0] = (MethodParameter)(Object)serverMethodParameter24;
		Object putValue32 = (Object)context.getValue("proxykey603");

		ServerResourceMethod serverResourceMethod100 = new ServerResourceMethod("POST", "/k_logout", array194, null, null, (Set<String>)set, "backchannelLogout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array229, true, false, false, false, null, (Supplier)putValue32, (Set<String>)set33, (List)list30, null, false);

		serverResourceMethod100.setRunOnVirtualThread(false);
		serverResourceMethod100.setActualDeclaringClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
		serverResourceMethod100.setFileFormNames((Set)set);

		MethodParameter[] array230 = new MethodParameter[1];
		// serverMethodParameter25 from slot 333 is shared by logoutResponse and authResponse, as
		// their first parameter in both.
		ServerMethodParameter serverMethodParameter25 = (ServerMethodParameter)objects[333];

		array230[0] = (MethodParameter)(Object)serverMethodParameter25;
		Object putValue33 = (Object)context.getValue("proxykey604");

		HashSet set34 = (HashSet)objects[266];

		ServerResourceMethod serverResourceMethod103 = new ServerResourceMethod("GET", "/logout_response", array194, null, null, (Set<String>)set, "logoutResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array230, true, false, false, false, null, (Supplier)putValue33, (Set<String>)set34, (List)list30, null, false);

		serverResourceMethod103.setRunOnVirtualThread(false);
		// logoutResponse records a different declaring class than the ResourceClass name set
		// below. The class holds inherited methods from more than one declaring class.
		serverResourceMethod103.setActualDeclaringClassName("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint");
		serverResourceMethod103.setFileFormNames((Set)set);
		// code and error_description are QUERY parameters of type String with no converter. They
		// are the two instances later stored in slots 381 and 382.
		ParameterType parameterType25 = ParameterType.valueOf("QUERY");
		ServerMethodParameter serverMethodParameter26 = new ServerMethodParameter("code", "java.lang.String", "java.lang.String", "java.lang.String", parameterType25, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

		serverMethodParameter26.partFileName = null;
		ParameterType parameterType26 = ParameterType.valueOf("QUERY");
		ServerMethodParameter serverMethodParameter27 = new ServerMethodParameter("error_description", "java.lang.String", "java.lang.String", "java.lang.String", parameterType26, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);

		serverMethodParameter27.partFileName = null;
		// authResponse's four parameters keep this order: the shared slot-333 parameter, code, the
		// slot-334 parameter, then error_description.
		MethodParameter[] array231 = new MethodParameter[4];
		array231[0] = (MethodParameter)(Object)serverMethodParameter25;
		array231[1] = (MethodParameter)(Object)serverMethodParameter26;
		array231[2] = (MethodParameter)(Object)(ServerMethodParameter)objects[334];
		array231[3] = (MethodParameter)(Object)serverMethodParameter27;
		Object putValue34 = (Object)context.getValue("proxykey605");

		HashSet set35 = (HashSet)objects[267];

		ServerResourceMethod serverResourceMethod106 = new ServerResourceMethod("GET", "", array194, null, null, (Set<String>)set, "authResponse", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", array231, true, false, false, false, null, (Supplier)putValue34, (Set<String>)set35, (List)list30, null, false);

		serverResourceMethod106.setRunOnVirtualThread(false);
		// authResponse records yet another declaring class,
		// AbstractOAuth2IdentityProvider$Endpoint, while staying in the same ResourceClass.
		serverResourceMethod106.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
		serverResourceMethod106.setFileFormNames((Set)set);

		List<ResourceMethod> list43 = (List<ResourceMethod>)(Object)resourceClass16.getMethods();
		list43.add((ResourceMethod)(Object)serverResourceMethod100);
		list43.add((ResourceMethod)(Object)serverResourceMethod103);
		list43.add((ResourceMethod)(Object)serverResourceMethod106);
		// The class name is the subclass, even though none of its three endpoints record it as
		// their declaring class except backchannelLogout.
		resourceClass16.setClassName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint");
		resourceClass16.setPerRequestResource(false);
		// resourceClass16 is stored in slot 335 instead of being added to list33. After this call
		// the shared class list does not contain it, and any later reader of slot 335 receives the
		// finished class.
		objects[335] = (Object)resourceClass16;

		// The code and error_description parameter instances are placed in slots 381 and 382, so a
		// later call given the same array can reuse these exact objects instead of building new
		// ones.
		objects[381] = (Object)serverMethodParameter26;
		objects[382] = (Object)serverMethodParameter27;
    }

}
