/*
 * Builds REST resource model objects at startup: each ResourceClass gets its settings, its
 * ServerResourceMethod entries and a class name, and is then appended to the shared list held in
 * objects[22]. Shared values such as sets, produce arrays, customizer lists, parameter descriptors
 * and earlier-built objects are read by position from the objects array, while bean factories and
 * invoker suppliers are looked up in the StartupContext by key. The array is state shared between
 * calls, so slots 1–415 read here must already be filled when deploy_34 runs. Slots 417–420 are
 * written only at the very end.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Implements StartupTask, but the work shown is in deploy_34, which takes the same StartupContext
 * and objects array as every other step that uses these slots.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {
	// Builds this chunk of resource classes and methods; shared values are read from and written back to the objects array.
	public void deploy_34(StartupContext startupContext,Object[] objects) {
		// Takes the list in slot 406 by reference and adds to it in place, so every holder of that
		// list sees the two customizers appended below. The raw-to-generic cast is unchecked, so a
		// wrong element type would only fail later, when an element is used.
		List<HandlerChainCustomizer> list_406 = ((List) objects[406]);
		// The fixed customizer is added before the KeycloakHandlerChainCustomizer, the same order
		// used for the freshly built lists further down, so list order is kept consistent.
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer_407 = (FixedHandlerChainCustomizer) objects[407];
		list_406.add((HandlerChainCustomizer) fixedHandlerChainCustomizer_407);
		// A single KeycloakHandlerChainCustomizer instance from slot 14 is put into list_406,
		// list_71 and list_76, so any state it holds is shared by all of those methods.
		KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer_14 = (KeycloakHandlerChainCustomizer) objects[14];
		list_406.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer_14);
		// GET with an empty path, so it answers on the class's own path and produces only
		// application/json. It is the one method here given list_406 rather than the shared list
		// in slot 3. Its one parameter descriptor comes from slot 246 and its invoker from key
		// proxykey842.
		ServerResourceMethod serverResourceMethod_27 = new ServerResourceMethod("GET","",new String[]{"application/json"},null,null,(Set) objects[1],"getRealms","Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RealmRepresentation;>;","java.util.stream.Stream",new MethodParameter[]{(MethodParameter) (ServerMethodParameter) objects[246]},true,false,false,false,null,(Supplier) startupContext.getValue("proxykey842"),(Set) objects[164],list_406,null,false);
		// Every method in this chunk is set to not run on a virtual thread. Each one repeats the
		// same three setters right after construction.
		serverResourceMethod_27.setRunOnVirtualThread(false);
		// The declaring class is recorded separately from the resource class's own name, which is
		// set later. Here the method records RealmsAdminResource while the class it joins is named
		// RealmsAdminResourcePreflight.
		serverResourceMethod_27.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
		// The same set instance from slot 1 is used for path parameters, file-form names and the
		// class-level path parameters throughout. A change to that set therefore reaches every
		// method and class built here.
		serverResourceMethod_27.setFileFormNames((Set) objects[1]);
		// A null HTTP method with a path means, in JAX-RS terms, a sub-resource locator; its
		// declared return type, RealmAdminResource, is what requests are handed on to. The {realm}
		// segment binds a single path segment; for example, for /demo the value "demo" goes to the
		// descriptor in slot 10.
		ServerResourceMethod serverResourceMethod_28 = new ServerResourceMethod(null,"/{realm}",(String[]) objects[2],null,null,(Set) objects[1],"getRealmAdmin","Lorg/keycloak/services/resources/admin/RealmAdminResource;","org.keycloak.services.resources.admin.RealmAdminResource",new MethodParameter[]{(MethodParameter) (ServerMethodParameter) objects[10]},true,false,false,false,null,(Supplier) startupContext.getValue("proxykey843"),(Set) objects[183],(List) objects[3],null,false);
		serverResourceMethod_28.setRunOnVirtualThread(false);
		serverResourceMethod_28.setActualDeclaringClassName("org.keycloak.services.resources.admin.RealmsAdminResource");
		serverResourceMethod_28.setFileFormNames((Set) objects[1]);
		// This ResourceClass was created elsewhere and is only extended here, so its factory and
		// other settings are not touched in this method.
		ResourceClass resourceClass_29 = (ResourceClass) objects[408];
		List list_30 = resourceClass_29.getMethods();
		// Methods 409 and 410 are appended before 27 and 28, so the methods list ends up in that
		// order, with the already-built ones first.
		ServerResourceMethod serverResourceMethod_31 = (ServerResourceMethod) objects[409];
		list_30.add(serverResourceMethod_31);
		ServerResourceMethod serverResourceMethod_32 = (ServerResourceMethod) objects[410];
		list_30.add(serverResourceMethod_32);
		list_30.add(serverResourceMethod_27);
		list_30.add(serverResourceMethod_28);
		// The class name is set only after the methods are attached; the same order is kept for
		// every class below.
		resourceClass_29.setClassName("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight");
		resourceClass_29.setPerRequestResource(false);
		// Slot 22 holds the collecting list of resource classes. Classes are appended in build
		// order and are never removed or de-duplicated here.
		List<ResourceClass> list_33 = ((List) objects[22]);
		list_33.add((ResourceClass) resourceClass_29);
		// Each new class is set up the same way: shared path-parameter set, a BeanFactory looked
		// up under its own proxykey, the shared exception-mapper map from slot 9, and form
		// parameters not required.
		ResourceClass resourceClass_34 = new ResourceClass();
		resourceClass_34.setPathParameters((Set) objects[1]);
		// The cast assumes the context value under this key is a BeanFactory. A missing key would
		// yield whatever getValue returns for it, and the cast would only fail if that value had
		// another type.
		resourceClass_34.setFactory((BeanFactory) startupContext.getValue("proxykey844"));
		// All classes share the one Map from slot 9, so a mapper added to it would apply to every
		// class here.
		resourceClass_34.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_34.setFormParamRequired(false);
		// OPTIONS with the template {any:.*}. Because the regex also spans slashes, /a/b/c matches
		// with any = "a/b/c". No parameters are declared, so the captured value is not passed to
		// the method.
		ServerResourceMethod serverResourceMethod_35 = new ServerResourceMethod("OPTIONS","/{any:.*}",(String[]) objects[2],null,null,(Set) objects[1],"preflight","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey845"),(Set) objects[46],(List) objects[3],null,false);
		serverResourceMethod_35.setRunOnVirtualThread(false);
		serverResourceMethod_35.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
		serverResourceMethod_35.setFileFormNames((Set) objects[1]);
		resourceClass_34.getMethods().add(serverResourceMethod_35);
		resourceClass_34.setClassName("org.keycloak.services.resources.admin.AdminCorsPreflightService");
		resourceClass_34.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_34);
		ResourceClass resourceClass_36 = new ResourceClass();
		resourceClass_36.setPathParameters((Set) objects[1]);
		resourceClass_36.setFactory((BeanFactory) startupContext.getValue("proxykey846"));
		resourceClass_36.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_36.setFormParamRequired(false);
		// The seven methods of AdminExtResource that follow all have a null HTTP method and no
		// parameters. Each one routes a fixed sub-path to the object it returns, and each has its
		// own invoker key, from proxykey847 to proxykey853.
		ServerResourceMethod serverResourceMethod_37 = new ServerResourceMethod(null,"/authentication-management",(String[]) objects[2],null,null,(Set) objects[1],"authenticationManagement","Lorg/keycloak/admin/ui/rest/AuthenticationManagementResource;","org.keycloak.admin.ui.rest.AuthenticationManagementResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey847"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_37.setRunOnVirtualThread(false);
		serverResourceMethod_37.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_37.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_38 = new ServerResourceMethod(null,"/available-roles",(String[]) objects[2],null,null,(Set) objects[1],"availableRoles","Lorg/keycloak/admin/ui/rest/AvailableRoleMappingResource;","org.keycloak.admin.ui.rest.AvailableRoleMappingResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey848"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_38.setRunOnVirtualThread(false);
		serverResourceMethod_38.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_38.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_39 = new ServerResourceMethod(null,"/brute-force-user",(String[]) objects[2],null,null,(Set) objects[1],"bruteForceUsers","Lorg/keycloak/admin/ui/rest/BruteForceUsersResource;","org.keycloak.admin.ui.rest.BruteForceUsersResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey849"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_39.setRunOnVirtualThread(false);
		serverResourceMethod_39.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_39.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_40 = new ServerResourceMethod(null,"/effective-roles",(String[]) objects[2],null,null,(Set) objects[1],"effectiveRoles","Lorg/keycloak/admin/ui/rest/EffectiveRoleMappingResource;","org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey850"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_40.setRunOnVirtualThread(false);
		serverResourceMethod_40.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_40.setFileFormNames((Set) objects[1]);
		// Its empty path makes this locator handle the class's own path, next to the six fixed
		// sub-paths defined in this class.
		ServerResourceMethod serverResourceMethod_41 = new ServerResourceMethod(null,"",(String[]) objects[2],null,null,(Set) objects[1],"realm","Lorg/keycloak/admin/ui/rest/UIRealmResource;","org.keycloak.admin.ui.rest.UIRealmResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey851"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_41.setRunOnVirtualThread(false);
		serverResourceMethod_41.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_41.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_42 = new ServerResourceMethod(null,"/realms",(String[]) objects[2],null,null,(Set) objects[1],"realms","Lorg/keycloak/admin/ui/rest/UIRealmsResource;","org.keycloak.admin.ui.rest.UIRealmsResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey852"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_42.setRunOnVirtualThread(false);
		serverResourceMethod_42.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_42.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_43 = new ServerResourceMethod(null,"/sessions",(String[]) objects[2],null,null,(Set) objects[1],"sessions","Lorg/keycloak/admin/ui/rest/SessionsResource;","org.keycloak.admin.ui.rest.SessionsResource",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey853"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_43.setRunOnVirtualThread(false);
		serverResourceMethod_43.setActualDeclaringClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		serverResourceMethod_43.setFileFormNames((Set) objects[1]);
		// The seven locators are appended in the order they were built. The class name and list
		// registration follow, as for the other classes.
		List list_44 = resourceClass_36.getMethods();
		list_44.add(serverResourceMethod_37);
		list_44.add(serverResourceMethod_38);
		list_44.add(serverResourceMethod_39);
		list_44.add(serverResourceMethod_40);
		list_44.add(serverResourceMethod_41);
		list_44.add(serverResourceMethod_42);
		list_44.add(serverResourceMethod_43);
		resourceClass_36.setClassName("org.keycloak.admin.ui.rest.AdminExtResource");
		resourceClass_36.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_36);
		ResourceClass resourceClass_45 = new ResourceClass();
		resourceClass_45.setPathParameters((Set) objects[1]);
		resourceClass_45.setFactory((BeanFactory) startupContext.getValue("proxykey854"));
		resourceClass_45.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_45.setFormParamRequired(false);
		// Its only method, the /resource-server locator, is declared on AuthorizationService and
		// returns ResourceServerService.
		ServerResourceMethod serverResourceMethod_46 = new ServerResourceMethod(null,"/resource-server",(String[]) objects[2],null,null,(Set) objects[1],"resourceServer","Lorg/keycloak/authorization/admin/ResourceServerService;","org.keycloak.authorization.admin.ResourceServerService",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey855"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_46.setRunOnVirtualThread(false);
		serverResourceMethod_46.setActualDeclaringClassName("org.keycloak.authorization.admin.AuthorizationService");
		serverResourceMethod_46.setFileFormNames((Set) objects[1]);
		resourceClass_45.getMethods().add(serverResourceMethod_46);
		resourceClass_45.setClassName("org.keycloak.authorization.admin.AuthorizationService");
		resourceClass_45.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_45);
		ResourceClass resourceClass_47 = new ResourceClass();
		resourceClass_47.setPathParameters((Set) objects[1]);
		resourceClass_47.setFactory((BeanFactory) startupContext.getValue("proxykey856"));
		resourceClass_47.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_47.setFormParamRequired(false);
		// The four locators of ProtectionService all declare java.lang.Object as their return
		// type. The model therefore holds no concrete sub-resource type for them, and what they
		// route to is only known from the value they return.
		ServerResourceMethod serverResourceMethod_48 = new ServerResourceMethod(null,"/permission",(String[]) objects[2],null,null,(Set) objects[1],"permission","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey857"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_48.setRunOnVirtualThread(false);
		serverResourceMethod_48.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
		serverResourceMethod_48.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_49 = new ServerResourceMethod(null,"/uma-policy",(String[]) objects[2],null,null,(Set) objects[1],"policy","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey858"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_49.setRunOnVirtualThread(false);
		serverResourceMethod_49.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
		serverResourceMethod_49.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_50 = new ServerResourceMethod(null,"/resource_set",(String[]) objects[2],null,null,(Set) objects[1],"resource","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey859"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_50.setRunOnVirtualThread(false);
		serverResourceMethod_50.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
		serverResourceMethod_50.setFileFormNames((Set) objects[1]);
		// The path /permission/ticket has two segments and is a separate entry from the
		// /permission locator above. Both are kept side by side in the same class.
		ServerResourceMethod serverResourceMethod_51 = new ServerResourceMethod(null,"/permission/ticket",(String[]) objects[2],null,null,(Set) objects[1],"ticket","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey860"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_51.setRunOnVirtualThread(false);
		serverResourceMethod_51.setActualDeclaringClassName("org.keycloak.authorization.protection.ProtectionService");
		serverResourceMethod_51.setFileFormNames((Set) objects[1]);
		List list_52 = resourceClass_47.getMethods();
		list_52.add(serverResourceMethod_48);
		list_52.add(serverResourceMethod_49);
		list_52.add(serverResourceMethod_50);
		list_52.add(serverResourceMethod_51);
		resourceClass_47.setClassName("org.keycloak.authorization.protection.ProtectionService");
		resourceClass_47.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_47);
		ResourceClass resourceClass_53 = new ResourceClass();
		resourceClass_53.setPathParameters((Set) objects[1]);
		resourceClass_53.setFactory((BeanFactory) startupContext.getValue("proxykey861"));
		resourceClass_53.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_53.setFormParamRequired(false);
		// The class name set below, org.keycloak.authorization.AuthorizationService, is a
		// different package from the admin AuthorizationService registered earlier. Both end up in
		// the list as separate entries.
		ServerResourceMethod serverResourceMethod_54 = new ServerResourceMethod(null,"/protection",(String[]) objects[2],null,null,(Set) objects[1],"getProtectionService","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey862"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_54.setRunOnVirtualThread(false);
		serverResourceMethod_54.setActualDeclaringClassName("org.keycloak.authorization.AuthorizationService");
		serverResourceMethod_54.setFileFormNames((Set) objects[1]);
		resourceClass_53.getMethods().add(serverResourceMethod_54);
		resourceClass_53.setClassName("org.keycloak.authorization.AuthorizationService");
		resourceClass_53.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_53);
		ResourceClass resourceClass_55 = new ResourceClass();
		resourceClass_55.setPathParameters((Set) objects[1]);
		resourceClass_55.setFactory((BeanFactory) startupContext.getValue("proxykey863"));
		resourceClass_55.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_55.setFormParamRequired(false);
		// The only method of ParRootEndpoint is a /request locator whose declared return type is
		// ParEndpoint.
		ServerResourceMethod serverResourceMethod_56 = new ServerResourceMethod(null,"/request",(String[]) objects[2],null,null,(Set) objects[1],"request","Lorg/keycloak/protocol/oidc/par/endpoints/ParEndpoint;","org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey864"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_56.setRunOnVirtualThread(false);
		serverResourceMethod_56.setActualDeclaringClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
		serverResourceMethod_56.setFileFormNames((Set) objects[1]);
		resourceClass_55.getMethods().add(serverResourceMethod_56);
		resourceClass_55.setClassName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint");
		resourceClass_55.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_55);
		ResourceClass resourceClass_57 = new ResourceClass();
		resourceClass_57.setPathParameters((Set) objects[1]);
		resourceClass_57.setFactory((BeanFactory) startupContext.getValue("proxykey865"));
		resourceClass_57.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_57.setFormParamRequired(false);
		// The only method of DockerV2LoginProtocolService is an /auth locator that returns Object.
		ServerResourceMethod serverResourceMethod_58 = new ServerResourceMethod(null,"/auth",(String[]) objects[2],null,null,(Set) objects[1],"auth","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey866"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_58.setRunOnVirtualThread(false);
		serverResourceMethod_58.setActualDeclaringClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
		serverResourceMethod_58.setFileFormNames((Set) objects[1]);
		resourceClass_57.getMethods().add(serverResourceMethod_58);
		resourceClass_57.setClassName("org.keycloak.protocol.docker.DockerV2LoginProtocolService");
		resourceClass_57.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_57);
		ResourceClass resourceClass_59 = new ResourceClass();
		resourceClass_59.setPathParameters((Set) objects[1]);
		resourceClass_59.setFactory((BeanFactory) startupContext.getValue("proxykey867"));
		resourceClass_59.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_59.setFormParamRequired(false);
		// A locator on {provider}; the segment value, for example "x" in /x, is bound through the
		// descriptor in slot 63. Its annotation-name set comes from slot 62 instead of the slot 23
		// used by most locators.
		ServerResourceMethod serverResourceMethod_60 = new ServerResourceMethod(null,"/{provider}",(String[]) objects[2],null,null,(Set) objects[1],"provider","Ljava/lang/Object;","java.lang.Object",new MethodParameter[]{(MethodParameter) (ServerMethodParameter) objects[63]},true,false,false,false,null,(Supplier) startupContext.getValue("proxykey868"),(Set) objects[62],(List) objects[3],null,false);
		serverResourceMethod_60.setRunOnVirtualThread(false);
		serverResourceMethod_60.setActualDeclaringClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
		serverResourceMethod_60.setFileFormNames((Set) objects[1]);
		resourceClass_59.getMethods().add(serverResourceMethod_60);
		resourceClass_59.setClassName("org.keycloak.services.clientregistration.ClientRegistrationService");
		resourceClass_59.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_59);
		ResourceClass resourceClass_61 = new ResourceClass();
		resourceClass_61.setPathParameters((Set) objects[1]);
		resourceClass_61.setFactory((BeanFactory) startupContext.getValue("proxykey869"));
		resourceClass_61.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_61.setFormParamRequired(false);
		// Empty-path locator: requests to the class path itself go here. Versioned paths are
		// handled by the next method.
		ServerResourceMethod serverResourceMethod_62 = new ServerResourceMethod(null,"",(String[]) objects[2],null,null,(Set) objects[1],"getAccountService","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey870"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_62.setRunOnVirtualThread(false);
		serverResourceMethod_62.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
		serverResourceMethod_62.setFileFormNames((Set) objects[1]);
		// The Java string gives the regex v\d[0-9a-zA-Z_\-]*. For example, "v1" and "v1alpha"
		// match, but "1" and "vx" do not. The annotation-name set is built inline rather than
		// taken from a slot, which shows what these sets hold: the names of the annotations on the
		// method.
		ServerResourceMethod serverResourceMethod_63 = new ServerResourceMethod(null,"/{version : v\\d[0-9a-zA-Z_\\-]*}",new String[]{"application/json"},null,null,(Set) objects[1],"getVersionedAccountRestService","Ljava/lang/Object;","java.lang.Object",new MethodParameter[]{(MethodParameter) (ServerMethodParameter) objects[411]},true,false,false,false,null,(Supplier) startupContext.getValue("proxykey871"),new HashSet<String>(Arrays.asList("jakarta.ws.rs.Produces","jakarta.ws.rs.PathParam","jakarta.ws.rs.Path")),(List) objects[3],null,false);
		serverResourceMethod_63.setRunOnVirtualThread(false);
		serverResourceMethod_63.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountLoader");
		serverResourceMethod_63.setFileFormNames((Set) objects[1]);
		// Both AccountLoader methods are attached, with the empty-path one first.
		List list_64 = resourceClass_61.getMethods();
		list_64.add(serverResourceMethod_62);
		list_64.add(serverResourceMethod_63);
		resourceClass_61.setClassName("org.keycloak.services.resources.account.AccountLoader");
		resourceClass_61.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_61);
		ResourceClass resourceClass_65 = new ResourceClass();
		resourceClass_65.setPathParameters((Set) objects[1]);
		resourceClass_65.setFactory((BeanFactory) startupContext.getValue("proxykey872"));
		resourceClass_65.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_65.setFormParamRequired(false);
		// The two CibaRootEndpoint locators are /auth/callback and /auth. They are distinct
		// templates, so a request to /auth/callback is not taken by /auth only because of the
		// extra segment.
		ServerResourceMethod serverResourceMethod_66 = new ServerResourceMethod(null,"/auth/callback",(String[]) objects[2],null,null,(Set) objects[1],"authenticate","Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationCallbackEndpoint;","org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey873"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_66.setRunOnVirtualThread(false);
		serverResourceMethod_66.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
		serverResourceMethod_66.setFileFormNames((Set) objects[1]);
		ServerResourceMethod serverResourceMethod_67 = new ServerResourceMethod(null,"/auth",(String[]) objects[2],null,null,(Set) objects[1],"authorize","Lorg/keycloak/protocol/oidc/grants/ciba/endpoints/BackchannelAuthenticationEndpoint;","org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey874"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_67.setRunOnVirtualThread(false);
		serverResourceMethod_67.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
		serverResourceMethod_67.setFileFormNames((Set) objects[1]);
		List list_68 = resourceClass_65.getMethods();
		list_68.add(serverResourceMethod_66);
		list_68.add(serverResourceMethod_67);
		resourceClass_65.setClassName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint");
		resourceClass_65.setPerRequestResource(false);
		list_33.add((ResourceClass) resourceClass_65);
		// The class built here gets only its shared settings and factory. No method is added to
		// it, no class name is set and it is not appended to list_33 in this method. Instead it is
		// stored in slot 417 at the end.
		ResourceClass resourceClass_69 = new ResourceClass();
		resourceClass_69.setPathParameters((Set) objects[1]);
		resourceClass_69.setFactory((BeanFactory) startupContext.getValue("proxykey875"));
		resourceClass_69.setClassLevelExceptionMappers((Map) objects[9]);
		resourceClass_69.setFormParamRequired(false);
		// Built but not added to any class here; it is only published in slot 418.
		ServerResourceMethod serverResourceMethod_70 = new ServerResourceMethod(null,"/provider",(String[]) objects[2],null,null,(Set) objects[1],"getPolicyAdminResourceProvider","Ljava/lang/Object;","java.lang.Object",new MethodParameter[0],true,false,false,false,null,(Supplier) startupContext.getValue("proxykey876"),(Set) objects[23],(List) objects[3],null,false);
		serverResourceMethod_70.setRunOnVirtualThread(false);
		serverResourceMethod_70.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyTypeService");
		serverResourceMethod_70.setFileFormNames((Set) objects[1]);
		// A fresh list sized for exactly its two entries. Unlike list_406, nothing else holds it,
		// so it belongs to method 75 alone.
		List<HandlerChainCustomizer> list_71 = new ArrayList<HandlerChainCustomizer>(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer_72 = new FixedHandlerChainCustomizer();
		// AFTER_RESPONSE_CREATED places the handler after the response object exists, which is the
		// point where a cache-control value can be applied to it.
		fixedHandlerChainCustomizer_72.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
		CacheControlHandler cacheControlHandler_73 = new CacheControlHandler();
		// Each method gets its own CacheControlHandler, but both are set to the same
		// ExtendedCacheControl instance from slot 16.
		cacheControlHandler_73.setCacheControl((ExtendedCacheControl) objects[16]);
		fixedHandlerChainCustomizer_72.setHandler((ServerRestHandler) cacheControlHandler_73);
		list_71.add((HandlerChainCustomizer) fixedHandlerChainCustomizer_72);
		list_71.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer_14);
		// POST on the class path. It both consumes and produces application/json and takes one
		// parameter, from slot 270. Its declaring class is PolicyService, not the
		// PolicyTypeService recorded for method 70.
		ServerResourceMethod serverResourceMethod_75 = new ServerResourceMethod("POST","",new String[]{"application/json"},null,new String[]{"application/json"},(Set) objects[1],"create","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",new MethodParameter[]{(MethodParameter) (ServerMethodParameter) objects[270]},true,false,false,false,null,(Supplier) startupContext.getValue("proxykey877"),(Set) objects[412],list_71,null,false);
		serverResourceMethod_75.setRunOnVirtualThread(false);
		serverResourceMethod_75.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
		serverResourceMethod_75.setFileFormNames((Set) objects[1]);
		// Built the same way as list_71 but as separate objects, so the customizers of the POST
		// and the GET can be changed apart from each other. Only the Keycloak customizer is
		// shared.
		List<HandlerChainCustomizer> list_76 = new ArrayList<HandlerChainCustomizer>(2);
		FixedHandlerChainCustomizer fixedHandlerChainCustomizer_77 = new FixedHandlerChainCustomizer();
		fixedHandlerChainCustomizer_77.setPhase(HandlerChainCustomizer.Phase.AFTER_RESPONSE_CREATED);
		CacheControlHandler cacheControlHandler_78 = new CacheControlHandler();
		cacheControlHandler_78.setCacheControl((ExtendedCacheControl) objects[16]);
		fixedHandlerChainCustomizer_77.setHandler((ServerRestHandler) cacheControlHandler_78);
		list_76.add((HandlerChainCustomizer) fixedHandlerChainCustomizer_77);
		list_76.add((HandlerChainCustomizer) keycloakHandlerChainCustomizer_14);
		// GET on the same empty path as the POST above; the two are told apart by HTTP method. Its
		// ten parameter descriptors are passed in the order of the Java method's parameters.
		// Several of them, such as slots 60, 37 and 38, are shared instances that other methods
		// may also use.
		ServerResourceMethod serverResourceMethod_80 = new ServerResourceMethod("GET","",new String[]{"application/json"},null,null,(Set) objects[1],"findAll","Ljakarta/ws/rs/core/Response;","jakarta.ws.rs.core.Response",new MethodParameter[]{(MethodParameter) (ServerMethodParameter) objects[413],(MethodParameter) (ServerMethodParameter) objects[60],(MethodParameter) (ServerMethodParameter) objects[151],(MethodParameter) (ServerMethodParameter) objects[269],(MethodParameter) (ServerMethodParameter) objects[152],(MethodParameter) (ServerMethodParameter) objects[414],(MethodParameter) (ServerMethodParameter) objects[150],(MethodParameter) (ServerMethodParameter) objects[400],(MethodParameter) (ServerMethodParameter) objects[37],(MethodParameter) (ServerMethodParameter) objects[38]},true,false,false,false,null,(Supplier) startupContext.getValue("proxykey878"),(Set) objects[415],list_76,null,false);
		serverResourceMethod_80.setRunOnVirtualThread(false);
		serverResourceMethod_80.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
		serverResourceMethod_80.setFileFormNames((Set) objects[1]);
		// These four writes must come last, after every object is fully built. Whatever reads
		// slots 417–420 afterwards gets the unregistered class 69 and methods 70, 75 and 80, which
		// are not attached to any class in this method.
		objects[417] = (Object) resourceClass_69;
		objects[418] = (Object) serverResourceMethod_70;
		objects[419] = (Object) serverResourceMethod_75;
		objects[420] = (Object) serverResourceMethod_80;
	}
}
