/*
 * Builds the REST model for three endpoint classes at startup. For each resource method it
 * describes the HTTP verb, path, media types, parameters and handler customizers as RESTEasy
 * Reactive model objects, then attaches those methods to resource classes. Inputs come from two
 * places: the values array, read by fixed slot and cast to the expected type, and the
 * StartupContext, looked up by string key for suppliers and bean factories. Many objects are built
 * once and shared by reference, notably set31, customizer39, methodProduces29,
 * methodInterceptors63 and the cache control in slot 16. Finished classes are appended to the list
 * in slot 22, and selected built objects are written back into values at the end.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Declares no fields. All state that deploy_5 reads or leaves behind lives in the StartupContext
 * and in the values array it is handed.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Precondition: every slot read here must already hold an object of the cast type, or the cast
     * throws ClassCastException. The array must also be long enough for the highest slot written,
     * 352, or an ArrayIndexOutOfBoundsException stops the method partway through. A failure leaves
     * earlier additions to shared lists in place.
     */
    public void deploy_5(StartupContext context, Object[] values) {
        // Interceptor list from slot 43, used only by logoutConfirmAction. The other methods get
        // either a freshly built customizer list or the list from slot 3.
        java.util.List methodInterceptors28 = ((java.util.List) (java.util.List) values[43]);
        // logoutConfirmAction takes no request-bound parameters, so an empty array is passed
        // rather than null.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters27 = {

        };
        // Default produces list from slot 2. It is passed in the produces position for every
        // method that has no JSON list of its own, across all three classes.
        java.lang.String[] methodProduces29 = ((java.lang.String[]) (java.lang.String[]) values[2]);
        // Consumes list for the POST /logout-confirm method only. Every other LogoutEndpoint
        // method passes null in this position.
        java.lang.String[] methodStringConsumes30 = ((java.lang.String[]) (java.lang.String[]) values[44]);
        // One HashSet instance passed everywhere: as the sixth constructor argument of every
        // method, as each method's file form names, and as the path parameters of both new
        // classes. Adding to it would change all of them at once.
        java.util.HashSet set31 = ((java.util.HashSet) (java.util.HashSet) values[1]);
        // Each method fetches its own Supplier from the context under a distinct proxykey name. A
        // missing key yields null here and is not checked before the constructor gets it.
        java.util.function.Supplier proxykey237 = ((java.util.function.Supplier) context.getValue("proxykey237"));
        // Annotation-name set for logoutConfirmAction, taken prebuilt from slot 45 instead of
        // being built inline like the sets that follow.
        java.util.HashSet set33 = ((java.util.HashSet) (java.util.HashSet) values[45]);
        // POST on /logout-confirm. The return type appears twice, once as a JVM descriptor and
        // once as a class name. The positions used here (produces third, consumes fifth, supplier,
        // annotation set and customizer list after the booleans) are the same in every constructor
        // call below.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method32 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/logout-confirm", methodProduces29, null, methodStringConsumes30, set31, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters27, true, false, false, false, null, proxykey237, set33, methodInterceptors28, null, false);
        // Pins request handling to the non-virtual-thread path. The same call follows every method
        // built here.
        method32.setRunOnVirtualThread(false);
        // Records the declaring class by name. Several methods on one ResourceClass all point at
        // the same class string, which keeps them consistent with the setClassName call that
        // follows later.
        method32.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // File form names reuse the shared set31 instance, not a per-method copy.
        method32.setFileFormNames(set31);
        // Annotation names found on the logout method. NoCache is among them, which matches the
        // cache-control customizer placed in its handler chain.
        java.util.HashSet set34 = new java.util.HashSet<>();
        ((java.util.Collection) set34).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) set34).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set34).add("jakarta.ws.rs.GET");
        // Capacity 2 matches the two customizers added: the fixed cache-control one and the shared
        // customizer39.
        java.util.ArrayList list35 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer36 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        // valueOf resolves the phase by enum constant name and would throw
        // IllegalArgumentException if the name did not exist. AFTER_RESPONSE_CREATED places the
        // handler after the response object exists, so it can set headers on it.
        customizer36.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler37 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        // Every CacheControlHandler in this method reads the same slot 16, so all NoCache methods
        // here share a single ExtendedCacheControl object.
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl38 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler37.setCacheControl(controlcacheControl38);
        // The customizer only carries the handler. Its phase was set first, and both must be set
        // before the customizer goes into a list.
        customizer36.setHandler(handler37);
        ((java.util.Collection) list35).add(customizer36);
        // One KeycloakHandlerChainCustomizer from slot 14, appended second to every customizer
        // list built in this method. It therefore always runs in the same list position after the
        // cache-control customizer.
        org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer customizer39 = ((org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer) values[14]);
        ((java.util.Collection) list35).add(customizer39);
        // QUERY marks the value as read from the URL query string. Each parameter resolves its own
        // ParameterType, though valueOf returns the same enum constant each time.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType40 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // String query parameter with null converter and null default. The boolean parameters
        // further down differ by carrying a converter and a default-value string.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter41 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("id_token_hint", "java.lang.String", "java.lang.String", "java.lang.String", parameterType40, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // No multipart file name applies to a query parameter, so partFileName is cleared
        // explicitly. The same step follows every parameter built here.
        parameter41.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType42 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter43 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("client_id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType42, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter43.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType44 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter45 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("post_logout_redirect_uri", "java.lang.String", "java.lang.String", "java.lang.String", parameterType44, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter45.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType46 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter47 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("state", "java.lang.String", "java.lang.String", "java.lang.String", parameterType46, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter47.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType48 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter49 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("ui_locales", "java.lang.String", "java.lang.String", "java.lang.String", parameterType48, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter49.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType50 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter51 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("initiating_idp", "java.lang.String", "java.lang.String", "java.lang.String", parameterType50, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter51.partFileName = null;
        // Array order is the order in which values are bound to the method's arguments. It must
        // follow the Java parameter order of logout: id_token_hint, client_id,
        // post_logout_redirect_uri, state, ui_locales, initiating_idp.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters52 = {
            parameter41,
            parameter43,
            parameter45,
            parameter47,
            parameter49,
            parameter51
        };
        java.util.function.Supplier proxykey238 = ((java.util.function.Supplier) context.getValue("proxykey238"));
        // An empty path maps this GET to the class path itself. Consumes is null because a GET
        // carries no body, and the customizer list list35 gives it the cache-control step.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method53 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", methodProduces29, null, null, set31, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters52, true, false, false, false, null, proxykey238, set34, list35, null, false);
        method53.setRunOnVirtualThread(false);
        method53.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        method53.setFileFormNames(set31);
        // The annotation set for logoutConfirmGet includes Path, unlike set34, because this method
        // adds a sub-path.
        java.util.HashSet set54 = new java.util.HashSet<>();
        ((java.util.Collection) set54).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set54).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set54).add("jakarta.ws.rs.Path");
        java.util.ArrayList list55 = new java.util.ArrayList<>(2);
        // A second cache-control customizer and handler are built fresh, but they point at the
        // same slot-16 cache control as the first.
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer56 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer56.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler57 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl58 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler57.setCacheControl(controlcacheControl58);
        customizer56.setHandler(handler57);
        ((java.util.Collection) list55).add(customizer56);
        ((java.util.Collection) list55).add(customizer39);
        // logoutConfirmGet takes no parameters.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters59 = {

        };
        java.util.function.Supplier proxykey239 = ((java.util.function.Supplier) context.getValue("proxykey239"));
        // Same path as the POST built earlier. Requests to /logout-confirm are told apart only by
        // verb: GET reaches logoutConfirmGet and POST reaches logoutConfirmAction.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method60 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/logout-confirm", methodProduces29, null, null, set31, "logoutConfirmGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters59, true, false, false, false, null, proxykey239, set54, list55, null, false);
        method60.setRunOnVirtualThread(false);
        method60.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        method60.setFileFormNames(set31);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters61 = {

        };
        java.util.function.Supplier proxykey240 = ((java.util.function.Supplier) context.getValue("proxykey240"));
        // Annotation set for the OPTIONS method comes prebuilt from slot 46.
        java.util.HashSet set62 = ((java.util.HashSet) (java.util.HashSet) values[46]);
        // Interceptor list from slot 3. It is reused by this OPTIONS method, by addTopLevelGroup,
        // getGroupById, and the POST and DELETE client-scope methods, all of which lack a cache
        // customizer list.
        java.util.List methodInterceptors63 = ((java.util.List) (java.util.List) values[3]);
        // OPTIONS on the class path. Its name is issueUserInfoPreflight even though it is
        // registered on the LogoutEndpoint class.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method64 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("OPTIONS", "", methodProduces29, null, null, set31, "issueUserInfoPreflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters61, true, false, false, false, null, proxykey240, set62, methodInterceptors63, null, false);
        method64.setRunOnVirtualThread(false);
        method64.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        method64.setFileFormNames(set31);
        // This ResourceClass comes partly configured from slot 47. Unlike the two classes built
        // below, no factory, path parameters or exception mappers are set on it here.
        org.jboss.resteasy.reactive.common.model.ResourceClass r65 = ((org.jboss.resteasy.reactive.common.model.ResourceClass) (org.jboss.resteasy.reactive.common.model.ResourceClass) values[47]);
        // Methods are added to the returned list rather than passed to a setter. Registration
        // therefore depends on getMethods returning the class's own list.
        java.util.List list66 = r65.getMethods();
        // Two methods from slots 48 and 49 go in first. The four built above follow them in
        // construction order.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method67 = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[48]);
        ((java.util.Collection) list66).add(method67);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method68 = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[49]);
        ((java.util.Collection) list66).add(method68);
        ((java.util.Collection) list66).add(method32);
        ((java.util.Collection) list66).add(method53);
        ((java.util.Collection) list66).add(method60);
        ((java.util.Collection) list66).add(method64);
        // The class name is set after the method list is filled. Each method's declaring-class
        // string names the same class.
        r65.setClassName("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint");
        // Marks the class as not per-request. The two classes built below set the same value.
        r65.setPerRequestResource(false);
        // Collector list from slot 22. This method appends r65 and r70 to it, but not r117.
        java.util.List list69 = ((java.util.List) (java.util.List) values[22]);
        ((java.util.Collection) list69).add(r65);
        // A fresh ResourceClass for GroupsResource, configured field by field before being
        // appended to list69.
        org.jboss.resteasy.reactive.common.model.ResourceClass r70 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // Path parameters use the shared set31, so this class has exactly whatever set31 holds.
        r70.setPathParameters(set31);
        // The bean factory for the class is looked up under proxykey241 and cast to BeanFactory,
        // while neighbouring keys hold Suppliers. Swapping key names would fail at this cast.
        org.jboss.resteasy.reactive.spi.BeanFactory factory71 = ((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey241"));
        r70.setFactory(factory71);
        // Class-level exception mappers from slot 9. The same HashMap instance is given to r117
        // later, so the two classes share it.
        java.util.HashMap map72 = ((java.util.HashMap) (java.util.HashMap) values[9]);
        r70.setClassLevelExceptionMappers(map72);
        // Form parameters are not required at class level. The same value is set on r117.
        r70.setFormParamRequired(false);
        // Annotation names for addTopLevelGroup. There is no NoCache entry, and accordingly this
        // method gets methodInterceptors63 rather than a cache customizer list.
        java.util.HashSet set73 = new java.util.HashSet<>();
        ((java.util.Collection) set73).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) set73).add("jakarta.ws.rs.POST");
        ((java.util.Collection) set73).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set73).add("org.eclipse.microprofile.openapi.annotations.Operation");
        // Despite its name, this array goes in the consumes position (fifth argument), the same
        // position methodStringConsumes30 took. addTopLevelGroup therefore consumes
        // application/json while producing methodProduces29.
        java.lang.String[] methodProduces74 = new java.lang.String[1];
        methodProduces74[0] = "application/json";
        // BODY marks the parameter as the deserialized request entity. Here that is a
        // GroupRepresentation read according to the JSON consumes list.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType75 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Like the String query parameters, the body parameter has no converter and no default.
        // The entity is bound whole, not converted from a string.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter76 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", parameterType75, true, "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null, null);
        parameter76.partFileName = null;
        // One-element array: rep is the method's only bound argument.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters77 = {
            parameter76
        };
        java.util.function.Supplier proxykey242 = ((java.util.function.Supplier) context.getValue("proxykey242"));
        // POST on the class path with a body. The method returns a Response, given both as a
        // descriptor and as a class name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method78 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", methodProduces29, null, methodProduces74, set31, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters77, true, false, false, false, null, proxykey242, set73, methodInterceptors63, null, false);
        method78.setRunOnVirtualThread(false);
        method78.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        method78.setFileFormNames(set31);
        // getGroupCount's annotation set includes DefaultValue, matching the "false" default given
        // to its top parameter below.
        java.util.HashSet set79 = new java.util.HashSet<>();
        ((java.util.Collection) set79).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) set79).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) set79).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set79).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set79).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set79).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set79).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set79).add("jakarta.ws.rs.Path");
        // Same two-entry customizer layout as the logout methods: a new cache-control customizer
        // first, then the shared customizer39.
        java.util.ArrayList list80 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer81 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer81.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler82 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl83 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler82.setCacheControl(controlcacheControl83);
        customizer81.setHandler(handler82);
        ((java.util.Collection) list80).add(customizer81);
        ((java.util.Collection) list80).add(customizer39);
        // getGroupCount produces application/json from its own list, not the default
        // methodProduces29.
        java.lang.String[] methodProduces84 = new java.lang.String[1];
        methodProduces84[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType85 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // Converter from slot 50 for primitive boolean query values. It is shared with
        // briefRepresentation and populateHierarchy below.
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter converter86 = ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) values[50]);
        // Primitive boolean query parameter with descriptor Z and default "false". A request to
        // /count without top uses the default string "false" run through converter86; with
        // ?top=true the supplied text is converted instead.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter87 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("top", "boolean", "boolean", "boolean", parameterType85, true, "Z", converter86, "false", false, false, false, null, null, null);
        parameter87.partFileName = null;
        // Slot 0 starts null and is filled from values[51] on the next lines. This must happen
        // before the constructor call, which receives the array with both entries set.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters88 = {
            null,
            parameter87
        };
        // The same ServerMethodParameter object from slot 51 also fills slot 0 of getGroups'
        // array, so both methods share one instance for their first argument.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter89 = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[51]);
        methodParameters88[0] = parameter89;
        java.util.function.Supplier proxykey243 = ((java.util.function.Supplier) context.getValue("proxykey243"));
        // The return type is recorded with its full generic signature, Map of String to Long, and
        // separately as the raw java.util.Map class name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method90 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/count", methodProduces84, null, null, set31, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", methodParameters88, true, false, false, false, null, proxykey243, set79, list80, null, false);
        method90.setRunOnVirtualThread(false);
        method90.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        method90.setFileFormNames(set31);
        // Annotation set for getGroups. It has no Path entry, matching the empty path in its
        // constructor call.
        java.util.HashSet set91 = new java.util.HashSet<>();
        ((java.util.Collection) set91).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) set91).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) set91).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set91).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set91).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set91).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set91).add("jakarta.ws.rs.Produces");
        java.util.ArrayList list92 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer93 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer93.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler94 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl95 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler94.setCacheControl(controlcacheControl95);
        customizer93.setHandler(handler94);
        ((java.util.Collection) list92).add(customizer93);
        ((java.util.Collection) list92).add(customizer39);
        // JSON produces list for getGroups, built separately from the identical one for /count.
        java.lang.String[] methodProduces96 = new java.lang.String[1];
        methodProduces96[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType97 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // Free-text search parameter q, a plain String with no converter or default.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter98 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("q", "java.lang.String", "java.lang.String", "java.lang.String", parameterType97, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter98.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType99 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter converter100 = ((org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) (org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter) values[52]);
        // exact is a boxed Boolean, so it takes its own converter from slot 52 rather than
        // converter86, which serves primitive booleans. Its default is the string "false".
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter101 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", parameterType99, true, "Ljava/lang/Boolean;", converter100, "false", false, false, false, null, null, null);
        parameter101.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType102 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // briefRepresentation defaults to "true", so omitting it yields true after conversion
        // through converter86. This same object is reused by getCompositeClientScopeMappings and
        // written to slot 57.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter103 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("briefRepresentation", "boolean", "boolean", "boolean", parameterType102, true, "Z", converter86, "true", false, false, false, null, null, null);
        parameter103.partFileName = null;
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType104 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // populateHierarchy also defaults to "true" and shares converter86.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter105 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", parameterType104, true, "Z", converter86, "true", false, false, false, null, null, null);
        parameter105.partFileName = null;
        // Seven argument positions. Positions 1, 2, 5 and 6 are built here, and 0, 3 and 4 are
        // filled from values slots 51, 37 and 38 below. All three fills must finish before the
        // constructor call.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters106 = {
            null,
            parameter98,
            parameter101,
            null,
            null,
            parameter103,
            parameter105
        };
        // Positions 3 and 4 come prebuilt from slots 37 and 38. The code gives no name for them.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter107 = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[37]);
        methodParameters106[3] = parameter107;
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter108 = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[38]);
        methodParameters106[4] = parameter108;
        // Position 0 reuses the slot-51 parameter also used for getGroupCount.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter109 = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[51]);
        methodParameters106[0] = parameter109;
        java.util.function.Supplier proxykey244 = ((java.util.function.Supplier) context.getValue("proxykey244"));
        // GET on the class path, returning a Stream of GroupRepresentation, with the cache-control
        // customizer list list92.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method110 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", methodProduces96, null, null, set31, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", methodParameters106, true, false, false, false, null, proxykey244, set91, list92, null, false);
        method110.setRunOnVirtualThread(false);
        method110.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        method110.setFileFormNames(set31);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType111 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // PATH parameter whose name group-id matches the {group-id} template in the path below.
        // The template name and the parameter name must match for the value to bind.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter112 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("group-id", "java.lang.String", "java.lang.String", "java.lang.String", parameterType111, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parameter112.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters113 = {
            parameter112
        };
        java.util.function.Supplier proxykey245 = ((java.util.function.Supplier) context.getValue("proxykey245"));
        java.util.HashSet set114 = ((java.util.HashSet) (java.util.HashSet) values[53]);
        // A null HTTP method with a return type of GroupResource makes this a JAX-RS sub-resource
        // locator. The request's remaining path is handed on to the returned object, not answered
        // here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method115 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(null, "/{group-id}", methodProduces29, null, null, set31, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", methodParameters113, true, false, false, false, null, proxykey245, set114, methodInterceptors63, null, false);
        method115.setRunOnVirtualThread(false);
        method115.setActualDeclaringClassName("org.keycloak.services.resources.admin.GroupsResource");
        method115.setFileFormNames(set31);
        // Appended in construction order: addTopLevelGroup, getGroupCount, getGroups,
        // getGroupById.
        java.util.List list116 = r70.getMethods();
        ((java.util.Collection) list116).add(method78);
        ((java.util.Collection) list116).add(method90);
        ((java.util.Collection) list116).add(method110);
        ((java.util.Collection) list116).add(method115);
        // The class name is set only after its methods are attached, then the class is appended to
        // the shared collector list.
        r70.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        r70.setPerRequestResource(false);
        ((java.util.Collection) list69).add(r70);
        // Third class, ScopeMappedClientResource. It uses the same set31 path parameters and the
        // same map72 exception mappers as GroupsResource, with its own factory from proxykey246.
        org.jboss.resteasy.reactive.common.model.ResourceClass r117 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        r117.setPathParameters(set31);
        org.jboss.resteasy.reactive.spi.BeanFactory factory118 = ((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey246"));
        r117.setFactory(factory118);
        r117.setClassLevelExceptionMappers(map72);
        r117.setFormParamRequired(false);
        // Annotation set for the POST mapping method. It includes APIResponse and lacks NoCache,
        // so no cache customizer list is built for it.
        java.util.HashSet set119 = new java.util.HashSet<>();
        ((java.util.Collection) set119).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) set119).add("jakarta.ws.rs.POST");
        ((java.util.Collection) set119).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set119).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set119).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Goes in the consumes position, so the POST accepts application/json.
        java.lang.String[] methodProduces120 = new java.lang.String[1];
        methodProduces120[0] = "application/json";
        // The single argument comes from slot 54. The same parameter122 object is later placed in
        // the DELETE method's array, so both share one body description.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters121 = {
            null
        };
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter122 = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[54]);
        methodParameters121[0] = parameter122;
        java.util.function.Supplier proxykey247 = ((java.util.function.Supplier) context.getValue("proxykey247"));
        // POST on the class path that returns void, shown by the V descriptor and the simple name
        // void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method123 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", methodProduces29, null, methodProduces120, set31, "addClientScopeMapping", "V", "void", methodParameters121, true, false, false, false, null, proxykey247, set119, methodInterceptors63, null, false);
        method123.setRunOnVirtualThread(false);
        method123.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method123.setFileFormNames(set31);
        // Annotation set for getAvailableClientScopeMappings. Path is present because the method
        // lives at /available.
        java.util.HashSet set124 = new java.util.HashSet<>();
        ((java.util.Collection) set124).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set124).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set124).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set124).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set124).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set124).add("jakarta.ws.rs.Path");
        // Cache-control customizer list for /available, laid out the same way as the others.
        java.util.ArrayList list125 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer126 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer126.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler127 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl128 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler127.setCacheControl(controlcacheControl128);
        customizer126.setHandler(handler127);
        ((java.util.Collection) list125).add(customizer126);
        ((java.util.Collection) list125).add(customizer39);
        java.lang.String[] methodProduces129 = new java.lang.String[1];
        methodProduces129[0] = "application/json";
        // No bound parameters for /available.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters130 = {

        };
        java.util.function.Supplier proxykey248 = ((java.util.function.Supplier) context.getValue("proxykey248"));
        // GET /available producing JSON, returning a Stream of RoleRepresentation.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method131 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/available", methodProduces129, null, null, set31, "getAvailableClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters130, true, false, false, false, null, proxykey248, set124, list125, null, false);
        method131.setRunOnVirtualThread(false);
        method131.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method131.setFileFormNames(set31);
        // Annotation set for getClientScopeMappings on the class path, so there is no Path entry.
        java.util.HashSet set132 = new java.util.HashSet<>();
        ((java.util.Collection) set132).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set132).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set132).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set132).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set132).add("jakarta.ws.rs.Produces");
        java.util.ArrayList list133 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer134 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer134.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler135 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl136 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler135.setCacheControl(controlcacheControl136);
        customizer134.setHandler(handler135);
        ((java.util.Collection) list133).add(customizer134);
        ((java.util.Collection) list133).add(customizer39);
        java.lang.String[] methodProduces137 = new java.lang.String[1];
        methodProduces137[0] = "application/json";
        // getClientScopeMappings has no bound parameters.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters138 = {

        };
        java.util.function.Supplier proxykey249 = ((java.util.function.Supplier) context.getValue("proxykey249"));
        // GET on the class path. It sits beside the POST and DELETE on the same empty path and is
        // told apart from them by verb.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method139 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", methodProduces137, null, null, set31, "getClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters138, true, false, false, false, null, proxykey249, set132, list133, null, false);
        method139.setRunOnVirtualThread(false);
        method139.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method139.setFileFormNames(set31);
        // Annotation set for /composite. It includes QueryParam and DefaultValue for its
        // briefRepresentation argument.
        java.util.HashSet set140 = new java.util.HashSet<>();
        ((java.util.Collection) set140).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((java.util.Collection) set140).add("jakarta.ws.rs.DefaultValue");
        ((java.util.Collection) set140).add("jakarta.ws.rs.QueryParam");
        ((java.util.Collection) set140).add("org.jboss.resteasy.reactive.NoCache");
        ((java.util.Collection) set140).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set140).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set140).add("jakarta.ws.rs.Produces");
        ((java.util.Collection) set140).add("jakarta.ws.rs.GET");
        ((java.util.Collection) set140).add("jakarta.ws.rs.Path");
        // Cache-control customizer list for /composite, again pairing a fresh handler with the
        // shared customizer39.
        java.util.ArrayList list141 = new java.util.ArrayList<>(2);
        org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer customizer142 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
        customizer142.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        org.jboss.resteasy.reactive.server.handlers.CacheControlHandler handler143 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
        org.jboss.resteasy.reactive.common.util.ExtendedCacheControl controlcacheControl144 = ((org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl) values[16]);
        handler143.setCacheControl(controlcacheControl144);
        customizer142.setHandler(handler143);
        ((java.util.Collection) list141).add(customizer142);
        ((java.util.Collection) list141).add(customizer39);
        java.lang.String[] methodProduces145 = new java.lang.String[1];
        methodProduces145[0] = "application/json";
        // Reuses parameter103 from getGroups, so /composite also reads briefRepresentation with
        // default "true" through converter86. Changing that object affects both methods.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters146 = {
            parameter103
        };
        java.util.function.Supplier proxykey250 = ((java.util.function.Supplier) context.getValue("proxykey250"));
        // GET /composite returning a Stream of RoleRepresentation, with set140 as its annotation
        // set and list141 as its customizer list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method149 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/composite", methodProduces145, null, null, set31, "getCompositeClientScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", methodParameters146, true, false, false, false, null, proxykey250, set140, list141, null, false);
        method149.setRunOnVirtualThread(false);
        method149.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method149.setFileFormNames(set31);
        // Annotation set for the DELETE method, which declares Consumes because the DELETE carries
        // a body.
        java.util.HashSet set150 = new java.util.HashSet<>();
        ((java.util.Collection) set150).add("jakarta.ws.rs.Consumes");
        ((java.util.Collection) set150).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((java.util.Collection) set150).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((java.util.Collection) set150).add("jakarta.ws.rs.DELETE");
        // Consumes position again: the DELETE body is read as application/json.
        java.lang.String[] methodProduces151 = new java.lang.String[1];
        methodProduces151[0] = "application/json";
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters152 = {
            null
        };
        // Same body parameter object as the POST mapping method, taken from slot 54 earlier.
        methodParameters152[0] = parameter122;
        java.util.function.Supplier proxykey251 = ((java.util.function.Supplier) context.getValue("proxykey251"));
        // DELETE on the class path, returning void and using the slot-3 interceptor list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod method153 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "", methodProduces29, null, methodProduces151, set31, "deleteClientScopeMapping", "V", "void", methodParameters152, true, false, false, false, null, proxykey251, set150, methodInterceptors63, null, false);
        method153.setRunOnVirtualThread(false);
        method153.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        method153.setFileFormNames(set31);
        // Appended in construction order: the POST, /available, the class-path GET, /composite,
        // then the DELETE.
        java.util.List list154 = r117.getMethods();
        ((java.util.Collection) list154).add(method123);
        ((java.util.Collection) list154).add(method131);
        ((java.util.Collection) list154).add(method139);
        ((java.util.Collection) list154).add(method149);
        ((java.util.Collection) list154).add(method153);
        // Class name and the per-request flag are set last, as for the other two classes.
        r117.setClassName("org.keycloak.services.resources.admin.ScopeMappedClientResource");
        r117.setPerRequestResource(false);
        // r117 is never added to list69 here. It leaves this method only through slot 55. These
        // writes make the built objects reachable to any code holding the same values array.
        values[55] = r117;
        values[56] = set124;
        values[57] = parameter103;
        values[58] = set140;
        values[59] = set132;
        // The slot numbers are sparse and fixed. Writing a different object into any of them
        // replaces what every later read of that slot returns.
        values[67] = set79;
        values[72] = parameter43;
        values[133] = set73;
        // Publishes the q parameter of getGroups. Slot 164 receives that method's annotation set
        // on the next line.
        values[154] = parameter98;
        values[164] = set91;
        values[181] = set119;
        values[253] = set54;
        // The body parameter of addTopLevelGroup goes to slot 330 and the state query parameter of
        // logout to slot 333.
        values[330] = parameter76;
        values[333] = parameter47;
        // Last write: the annotation set of the DELETE method goes to slot 352, the highest slot
        // this method touches.
        values[352] = set150;
    }
}
