/*
 * Builds, at startup, the REST endpoint model for several resource classes. It reads prebuilt
 * pieces out of a shared Object array and writes new ones back into it. deploy_29 finishes a
 * method taken from slot 377, creates further ServerResourceMethod objects, attaches them to
 * ResourceClass objects, and appends each finished class to the list in slot 22. Invokers and bean
 * factories come from the StartupContext by string key, while sets, parameters, media types, cache
 * settings and the Keycloak customizer come from fixed array slots. The method needs those slots
 * filled before it runs, and it leaves an unfinished class in slots 386 to 388 and a set in slot
 * 405.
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

// Generated startup task that wires up resource deployments at startup.
// It builds resource classes and their methods, then stores them in the shared objects array.
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds resource classes and their resource methods and stores the results
     * in the objects array for the rest of setupDeployment to register.
     */
    public void deploy_29(final StartupContext startupContext, final Object[] objects) {
        {
            // Slot 377 already holds a ServerResourceMethod, so this block only sets its remaining
            // properties before the method joins its class. Every cast out of the array throws
            // ClassCastException if the slot holds another type, so each slot must keep its
            // position and type.
            ServerResourceMethod serverResourceMethod8 = ((ServerResourceMethod) objects[377]);
            // Every method in this step gets the same false value here, so none of these endpoints
            // is marked to run on a virtual thread.
            serverResourceMethod8.setRunOnVirtualThread(false);
            // The declaring class name always matches the class name later set on the owning
            // ResourceClass. Here both are the ResourcesService name, so keep the two in step if
            // either changes.
            serverResourceMethod8.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
            // Slot 1's HashSet is one instance handed to every method and class here. It serves as
            // file form names, as the sixth constructor argument and as class path parameters, so
            // adding to it for one endpoint changes all of them.
            serverResourceMethod8.setFileFormNames(((HashSet) objects[1]));

            // A GET on /shared-with-others that produces JSON. Its two parameters come from slots
            // 37 and 38 in that order, and its invoker comes from key proxykey718. Its
            // annotation-name set is the slot 376 set, also used by step1 and step2, and its
            // customizer list is the shared one in slot 3.
            ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/shared-with-others",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getSharedWithOthers",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    new MethodParameter[] { ((ServerMethodParameter) objects[37]), ((ServerMethodParameter) objects[38]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey718")),
                    (HashSet) objects[376], ((List) objects[3]), null, false);
            serverResourceMethod9.setRunOnVirtualThread(false);
            serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
            serverResourceMethod9.setFileFormNames(((HashSet) objects[1]));
            // The null first argument gives this method no HTTP method, and it returns Object.
            // Under JAX-RS, a method with a path but no HTTP method designator is a sub-resource
            // locator, so /{id} leads to another resource rather than directly to a response. Its
            // produces array is the shared one from slot 2.
            ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(null, "/{id}",
                    ((String[]) objects[2]), null, null,
                    ((Set) ((HashSet) objects[1])),
                    "getResource",
                    "Ljava/lang/Object;",
                    "java.lang.Object",
                    new MethodParameter[] { ((ServerMethodParameter) objects[17]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey719")),
                    (HashSet) objects[62], ((List) objects[3]), null, false);
            // Same three settings as every other method, and the same declaring class as the two
            // methods above.
            serverResourceMethod10.setRunOnVirtualThread(false);
            serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.account.resources.ResourcesService");
            serverResourceMethod10.setFileFormNames(((HashSet) objects[1]));
            // Unlike the classes created below, this class is taken from slot 378 already
            // constructed. Only its methods, name and per-request flag are set here. The methods
            // from slots 379 and 380 go in first, then the three built in this block.
            ResourceClass resourceClass6 = ((ResourceClass) objects[378]);
            ((Collection) resourceClass6.getMethods()).add(((ServerResourceMethod) objects[379]));
            ((Collection) resourceClass6.getMethods()).add(((ServerResourceMethod) objects[380]));
            ((Collection) resourceClass6.getMethods()).add(serverResourceMethod8);
            ((Collection) resourceClass6.getMethods()).add(serverResourceMethod9);
            ((Collection) resourceClass6.getMethods()).add(serverResourceMethod10);
            // The class is named only after all five methods are attached, so when it reaches the
            // slot 22 list it already carries them.
            resourceClass6.setClassName("org.keycloak.services.resources.account.resources.ResourcesService");
            // Every class in this step gets the same false per-request flag.
            resourceClass6.setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClass6);
            // The one-element array is only a holder. Index 0 is its sole element, and every later
            // call on this class goes through it.
            ResourceClass[] resourceClasses1 = { new ResourceClass() };
            resourceClasses1[0].setPathParameters(((Set) ((HashSet) objects[1])));
            // Each class gets its own BeanFactory from a distinct startup context key, here
            // proxykey720.
            resourceClasses1[0].setFactory(((BeanFactory) startupContext.getValue("proxykey720")));
            // The exception mapper map in slot 9 is one shared HashMap, given to every class
            // created in this step.
            resourceClasses1[0].setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            // Every class here is marked as not requiring form parameters.
            resourceClasses1[0].setFormParamRequired(false);
            // Holds the annotation names on the getRealm Java method: NoCache, Produces and GET.
            // The NoCache entry pairs with the cache-control handler placed in this method's
            // chain. The same set is stored into slot 405 at the end, so it outlives this method.
            HashSet hashSet0_7 = new HashSet();
            ((Collection) hashSet0_7).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection) hashSet0_7).add("jakarta.ws.rs.Produces");
            ((Collection) hashSet0_7).add("jakarta.ws.rs.GET");
            // Handler chain: cache control after the response is created, then the Keycloak customizer
            ArrayList arrayList22 = new ArrayList(2);
            // A FixedHandlerChainCustomizer pairs one handler with one phase. A new one is made
            // for each method, so no two methods share a customizer object, though they do share
            // its cache settings.
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer22 = new FixedHandlerChainCustomizer();
            // valueOf looks the Phase constant up by name and throws IllegalArgumentException for
            // an unknown name, so the string must match a constant exactly.
            fixedHandlerChainCustomizer22.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler22 = new CacheControlHandler();
            // Read once from slot 16 and reused by every CacheControlHandler below. All of these
            // endpoints therefore share one ExtendedCacheControl instance, and changing it changes
            // the cache settings for all of them.
            ExtendedCacheControl extendedCacheControl = ((ExtendedCacheControl) objects[16]);
            cacheControlHandler22.setCacheControl(extendedCacheControl);
            // The cast only widens CacheControlHandler to the ServerRestHandler type that
            // setHandler accepts.
            fixedHandlerChainCustomizer22.setHandler((ServerRestHandler) cacheControlHandler22);
            ((Collection) arrayList22).add(fixedHandlerChainCustomizer22);
            // The Keycloak customizer from slot 14 is one instance placed in every per-method list
            // here. Any state it holds is shared by all of those endpoints.
            KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = ((KeycloakHandlerChainCustomizer) objects[14]);
            ((Collection) arrayList22).add(keycloakHandlerChainCustomizer);
            // A zero-length array, because getRealm takes no request parameters.
            MethodParameter[] methodParameters7 = new MethodParameter[0];
            // GET on the empty path, which is the class path itself, returning a
            // PublishedRealmRepresentation as JSON. Unlike most methods here, its annotation set
            // and customizer list come from locals built just above instead of from array slots.
            ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getRealm",
                    "Lorg/keycloak/representations/idm/PublishedRealmRepresentation;",
                    "org.keycloak.representations.idm.PublishedRealmRepresentation",
                    ((MethodParameter[]) methodParameters7),
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey721")),
                    ((Set) hashSet0_7),
                    ((List) arrayList22),
                    null, false);
            serverResourceMethod11.setRunOnVirtualThread(false);
            // PublicRealmResource is also the class name set further down on resourceClasses1[0],
            // which keeps the invariant described for the first class.
            serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
            serverResourceMethod11.setFileFormNames(((HashSet) objects[1]));
            MethodParameter[] methodParameters8 = new MethodParameter[0];
            // OPTIONS on the class path with no parameters. It uses the produces array from slot 2
            // and the customizer list from slot 3, not a cache-control list built here.
            ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("OPTIONS", "",
                    ((String[]) objects[2]), null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "accountPreflight",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    ((MethodParameter[]) methodParameters8),
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey722")),
                    (HashSet) objects[46],
                    ((List) objects[3]), null, false);
            serverResourceMethod12.setRunOnVirtualThread(false);
            serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.PublicRealmResource");
            serverResourceMethod12.setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClasses1[0].getMethods()).add(serverResourceMethod11);
            ((Collection) resourceClasses1[0].getMethods()).add(serverResourceMethod12);
            // Both methods are attached before the class is named and appended to slot 22,
            // following the same order as the class above.
            resourceClasses1[0].setClassName("org.keycloak.services.resources.PublicRealmResource");
            resourceClasses1[0].setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClasses1[0]);
            // A plain variable instead of an array holder. It is configured in exactly the same
            // way as the array-held classes.
            ResourceClass resourceClass9 = new ResourceClass();
            resourceClass9.setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClass9.setFactory(((BeanFactory) startupContext.getValue("proxykey723")));
            resourceClass9.setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClass9.setFormParamRequired(false);
            // authResponse is a GET on the class path with four parameters, taken from slots 333,
            // 381, 334 and 382 in that order. Parameters are positional, so swapping entries would
            // bind request values to the wrong arguments.
            ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "",
                    ((String[]) objects[2]), null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "authResponse",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    new MethodParameter[] { ((ServerMethodParameter) objects[333]), ((ServerMethodParameter) objects[381]), ((ServerMethodParameter) objects[334]), ((ServerMethodParameter) objects[382]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey724")),
                    (HashSet) objects[267],
                    ((List) objects[3]), null, false);
            serverResourceMethod13.setRunOnVirtualThread(false);
            // The $ is the binary-name separator for a nested class: Endpoint inside
            // AbstractOAuth2IdentityProvider. The same string is used as the class name below.
            serverResourceMethod13.setActualDeclaringClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
            serverResourceMethod13.setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClass9.getMethods()).add(serverResourceMethod13);
            resourceClass9.setClassName("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint");
            resourceClass9.setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClass9);
            ResourceClass[] resourceClasses2 = { new ResourceClass() };
            resourceClasses2[0].setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClasses2[0].setFactory(((BeanFactory) startupContext.getValue("proxykey725")));
            resourceClasses2[0].setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClasses2[0].setFormParamRequired(false);
            // step1.html and step2.html below are built the same way. Both produce HTML with an
            // explicit UTF-8 charset, take the single parameter in slot 383, and use the
            // annotation set in slot 376. Only their paths, names and invoker keys differ.
            ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/step1.html",
                    new String[] { "text/html; charset=utf-8" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "step1",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    new MethodParameter[] { ((ServerMethodParameter) objects[383]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey726")),
                    (HashSet) objects[376], ((List) objects[3]), null, false);
            serverResourceMethod14.setRunOnVirtualThread(false);
            serverResourceMethod14.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
            serverResourceMethod14.setFileFormNames(((HashSet) objects[1]));
            ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET", "/step2.html",
                    new String[] { "text/html; charset=utf-8" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "step2",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    new MethodParameter[] { ((ServerMethodParameter) objects[383]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey727")),
                    (HashSet) objects[376], ((List) objects[3]), null, false);
            serverResourceMethod15.setRunOnVirtualThread(false);
            serverResourceMethod15.setActualDeclaringClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
            serverResourceMethod15.setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClasses2[0].getMethods()).add(serverResourceMethod14);
            ((Collection) resourceClasses2[0].getMethods()).add(serverResourceMethod15);
            resourceClasses2[0].setClassName("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint");
            // Same false flag as every other class, set only after both step methods are attached.
            resourceClasses2[0].setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClasses2[0]);
            ResourceClass[] resourceClasses3 = { new ResourceClass() };
            resourceClasses3[0].setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClasses3[0].setFactory(((BeanFactory) startupContext.getValue("proxykey728")));
            resourceClasses3[0].setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClasses3[0].setFormParamRequired(false);
            // Same two-element chain as for getRealm: a fresh AFTER_RESPONSE_CREATED customizer
            // wrapping the shared cache settings, followed by the shared Keycloak customizer.
            ArrayList arrayList23 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer23 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer23.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler23 = new CacheControlHandler();
            cacheControlHandler23.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer23.setHandler((ServerRestHandler) cacheControlHandler23);
            ((Collection) arrayList23).add(fixedHandlerChainCustomizer23);
            ((Collection) arrayList23).add(keycloakHandlerChainCustomizer);
            // getInfo returns a ServerInfoRepresentation as JSON from the class path and takes no
            // parameters. The inline new MethodParameter[0] behaves the same as the named empty
            // arrays used elsewhere.
            ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getInfo",
                    "Lorg/keycloak/representations/info/ServerInfoRepresentation;",
                    "org.keycloak.representations.info.ServerInfoRepresentation",
                    new MethodParameter[0],
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey729")),
                    (HashSet) objects[59],
                    ((List) arrayList23),
                    null, false);
            // Its annotation set comes from slot 59; its customizer list is the one built just
            // above it.
            serverResourceMethod16.setRunOnVirtualThread(false);
            serverResourceMethod16.setActualDeclaringClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
            serverResourceMethod16.setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClasses3[0].getMethods()).add(serverResourceMethod16);
            resourceClasses3[0].setClassName("org.keycloak.services.resources.admin.info.ServerInfoAdminResource");
            resourceClasses3[0].setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClasses3[0]);
            ResourceClass resourceClass12 = new ResourceClass();
            resourceClass12.setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClass12.setFactory(((BeanFactory) startupContext.getValue("proxykey730")));
            resourceClass12.setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClass12.setFormParamRequired(false);
            // This list and the list for /not-granted hold identical kinds of entries, but each
            // method gets its own list and its own cache-control customizer. Only the Keycloak
            // customizer and the cache settings are shared.
            ArrayList arrayList24 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer24 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer24.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler24 = new CacheControlHandler();
            cacheControlHandler24.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer24.setHandler((ServerRestHandler) cacheControlHandler24);
            ((Collection) arrayList24).add(fixedHandlerChainCustomizer24);
            ((Collection) arrayList24).add(keycloakHandlerChainCustomizer);
            // The generic signature keeps the element type, a Stream of RoleRepresentation, while
            // the next argument is just the raw java.util.stream.Stream type.
            ServerResourceMethod serverResourceMethod17 = new ServerResourceMethod("GET", "/granted",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getGrantedScopeMappings",
                    "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                    "java.util.stream.Stream",
                    new MethodParameter[0],
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey731")),
                    (HashSet) objects[56],
                    ((List) arrayList24),
                    null, false);
            serverResourceMethod17.setRunOnVirtualThread(false);
            serverResourceMethod17.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
            serverResourceMethod17.setFileFormNames(((HashSet) objects[1]));
            ArrayList arrayList26 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer26 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer26.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler26 = new CacheControlHandler();
            cacheControlHandler26.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer26.setHandler((ServerRestHandler) cacheControlHandler26);
            ((Collection) arrayList26).add(fixedHandlerChainCustomizer26);
            ((Collection) arrayList26).add(keycloakHandlerChainCustomizer);
            // Shares the annotation set in slot 56 with /granted above; it differs only in path,
            // name, invoker key and customizer list.
            ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("GET", "/not-granted",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getNotGrantedScopeMappings",
                    "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                    "java.util.stream.Stream",
                    new MethodParameter[0],
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey732")),
                    (HashSet) objects[56],
                    ((List) arrayList26),
                    null, false);
            serverResourceMethod18.setRunOnVirtualThread(false);
            serverResourceMethod18.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
            serverResourceMethod18.setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClass12.getMethods()).add(serverResourceMethod17);
            ((Collection) resourceClass12.getMethods()).add(serverResourceMethod18);
            resourceClass12.setClassName("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource");
            resourceClass12.setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClass12);
            ResourceClass[] resourceClasses4 = { new ResourceClass() };
            resourceClasses4[0].setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClasses4[0].setFactory(((BeanFactory) startupContext.getValue("proxykey733")));
            resourceClasses4[0].setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClasses4[0].setFormParamRequired(false);
            // Holds the two AccountConsole methods. Index 0 is the index.html redirect and index 1
            // is the catch-all page; both are added to the class in that order.
            ServerResourceMethod[] serverResourceMethods6 = new ServerResourceMethod[2];
            MethodParameter[] methodParameters9 = new MethodParameter[0];
            serverResourceMethods6[0] = new ServerResourceMethod("GET", "/index.html",
                    ((String[]) objects[2]), null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getIndexHtmlRedirect",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    ((MethodParameter[]) methodParameters9),
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey734")),
                    (HashSet) objects[384],
                    ((List) objects[3]), null, false);
            serverResourceMethods6[0].setRunOnVirtualThread(false);
            serverResourceMethods6[0].setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
            serverResourceMethods6[0].setFileFormNames(((HashSet) objects[1]));
            ArrayList arrayList27 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer27 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer27.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler27 = new CacheControlHandler();
            cacheControlHandler27.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer27.setHandler((ServerRestHandler) cacheControlHandler27);
            ((Collection) arrayList27).add(fixedHandlerChainCustomizer27);
            ((Collection) arrayList27).add(keycloakHandlerChainCustomizer);
            MethodParameter[] methodParameters10 = new MethodParameter[0];
            // The template {any:.*} matches any remaining path, slashes included. Under JAX-RS
            // matching, templates with more literal characters are tried first. So GET /index.html
            // reaches getIndexHtmlRedirect, while GET /foo/bar falls through to getMainPage.
            serverResourceMethods6[1] = new ServerResourceMethod("GET", "/{any:.*}",
                    ((String[]) objects[2]), null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getMainPage",
                    "Ljakarta/ws/rs/core/Response;",
                    "jakarta.ws.rs.core.Response",
                    ((MethodParameter[]) methodParameters10),
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey735")),
                    (HashSet) objects[253],
                    ((List) arrayList27),
                    null, false);
            serverResourceMethods6[1].setRunOnVirtualThread(false);
            serverResourceMethods6[1].setActualDeclaringClassName("org.keycloak.services.resources.account.AccountConsole");
            serverResourceMethods6[1].setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClasses4[0].getMethods()).add(serverResourceMethods6[0]);
            ((Collection) resourceClasses4[0].getMethods()).add(serverResourceMethods6[1]);
            resourceClasses4[0].setClassName("org.keycloak.services.resources.account.AccountConsole");
            resourceClasses4[0].setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClasses4[0]);
            // Configured like the classes above, with its factory from key proxykey736. It will
            // hold the three credential methods built below.
            ResourceClass[] resourceClasses5 = { new ResourceClass() };
            resourceClasses5[0].setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClasses5[0].setFactory(((BeanFactory) startupContext.getValue("proxykey736")));
            resourceClasses5[0].setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClasses5[0].setFormParamRequired(false);
            ArrayList arrayList28 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer28 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer28.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler28 = new CacheControlHandler();
            cacheControlHandler28.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer28.setHandler((ServerRestHandler) cacheControlHandler28);
            ((Collection) arrayList28).add(fixedHandlerChainCustomizer28);
            ((Collection) arrayList28).add(keycloakHandlerChainCustomizer);
            // Builds the user-credentials query parameter of type Boolean inline, rather than
            // taking it from the array. Its converter comes from slot 52, cast to
            // LoadedParameterConverter and passed as a ParameterConverterSupplier. A request such
            // as ?user-credentials=true is turned into a Boolean through that converter.
            ServerMethodParameter userCredentialsParameter = new ServerMethodParameter("user-credentials", "java.lang.Boolean", "java.lang.Boolean",
                    "java.lang.Boolean",
                    ParameterType.valueOf("QUERY"),
                    true,
                    "Ljava/lang/Boolean;",
                    ((ParameterConverterSupplier) ((LoadedParameterConverter) objects[52])),
                    null, false, false, false, null, null, null);
            // partFileName is a public field, assigned directly after construction. It is left
            // null for this query parameter.
            userCredentialsParameter.partFileName = null;
            // credentialTypes takes the parameter in slot 151 first and then the new
            // user-credentials parameter. The generic signature records a Stream of
            // AccountCredentialResource$CredentialContainer.
            ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("GET", "",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "credentialTypes",
                    "Ljava/util/stream/Stream<Lorg/keycloak/services/resources/account/AccountCredentialResource$CredentialContainer;>;",
                    "java.util.stream.Stream",
                    new MethodParameter[] { ((ServerMethodParameter) objects[151]), userCredentialsParameter },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey737")),
                    (HashSet) objects[153],
                    ((List) arrayList28),
                    null, false);
            serverResourceMethod19.setRunOnVirtualThread(false);
            serverResourceMethod19.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
            serverResourceMethod19.setFileFormNames(((HashSet) objects[1]));
            // Annotation names for removeCredential, including Deprecated. The set is unordered,
            // so the order of these add calls has no effect.
            HashSet hashSet0_8 = new HashSet();
            ((Collection) hashSet0_8).add("java.lang.Deprecated");
            ((Collection) hashSet0_8).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection) hashSet0_8).add("jakarta.ws.rs.DELETE");
            ((Collection) hashSet0_8).add("jakarta.ws.rs.PathParam");
            ((Collection) hashSet0_8).add("jakarta.ws.rs.Path");
            ArrayList arrayList30 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer30 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer30.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler30 = new CacheControlHandler();
            cacheControlHandler30.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer30.setHandler((ServerRestHandler) cacheControlHandler30);
            ((Collection) arrayList30).add(fixedHandlerChainCustomizer30);
            ((Collection) arrayList30).add(keycloakHandlerChainCustomizer);
            // DELETE on /{credentialId} with return type void. Its one parameter is the slot 68
            // object, which setLabel below reuses as its first parameter.
            ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("DELETE", "/{credentialId}",
                    ((String[]) objects[2]), null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "removeCredential",
                    "V",
                    "void",
                    new MethodParameter[] { ((ServerMethodParameter) objects[68]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey738")),
                    ((Set) hashSet0_8),
                    ((List) arrayList30),
                    null, false);
            serverResourceMethod20.setRunOnVirtualThread(false);
            serverResourceMethod20.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
            serverResourceMethod20.setFileFormNames(((HashSet) objects[1]));
            // Annotation names for setLabel: Consumes, NoCache, PUT, PathParam and Path.
            HashSet hashSet0_9 = new HashSet();
            ((Collection) hashSet0_9).add("jakarta.ws.rs.Consumes");
            ((Collection) hashSet0_9).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection) hashSet0_9).add("jakarta.ws.rs.PUT");
            ((Collection) hashSet0_9).add("jakarta.ws.rs.PathParam");
            ((Collection) hashSet0_9).add("jakarta.ws.rs.Path");
            ArrayList arrayList31 = new ArrayList(2);
            FixedHandlerChainCustomizer fixedHandlerChainCustomizer31 = new FixedHandlerChainCustomizer();
            fixedHandlerChainCustomizer31.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler31 = new CacheControlHandler();
            cacheControlHandler31.setCacheControl(extendedCacheControl);
            fixedHandlerChainCustomizer31.setHandler((ServerRestHandler) cacheControlHandler31);
            ((Collection) arrayList31).add(fixedHandlerChainCustomizer31);
            ((Collection) arrayList31).add(keycloakHandlerChainCustomizer);
            // The fifth argument sets consumes to application/json, making this the only method
            // here that accepts a request body type. Its parameters are the slot 68 object shared
            // with removeCredential, then the one in slot 385.
            ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("PUT", "/{credentialId}/label",
                    ((String[]) objects[2]), null,
                    new String[] { "application/json" },
                    ((Set) ((HashSet) objects[1])),
                    "setLabel",
                    "V",
                    "void",
                    new MethodParameter[] { ((ServerMethodParameter) objects[68]), ((ServerMethodParameter) objects[385]) },
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey739")),
                    ((Set) hashSet0_9),
                    ((List) arrayList31),
                    null, false);
            serverResourceMethod21.setRunOnVirtualThread(false);
            serverResourceMethod21.setActualDeclaringClassName("org.keycloak.services.resources.account.AccountCredentialResource");
            serverResourceMethod21.setFileFormNames(((HashSet) objects[1]));
            ((Collection) resourceClasses5[0].getMethods()).add(serverResourceMethod19);
            ((Collection) resourceClasses5[0].getMethods()).add(serverResourceMethod20);
            ((Collection) resourceClasses5[0].getMethods()).add(serverResourceMethod21);
            // The class is named and appended to slot 22 only after credentialTypes,
            // removeCredential and setLabel are attached.
            resourceClasses5[0].setClassName("org.keycloak.services.resources.account.AccountCredentialResource");
            resourceClasses5[0].setPerRequestResource(false);

            ((Collection) ((List) objects[22])).add(resourceClasses5[0]);
            // The last class in this step. It is configured like the others but never receives a
            // method, a name or a place in the slot 22 list here.
            ResourceClass[] resourceClasses6 = { new ResourceClass() };
            resourceClasses6[0].setPathParameters(((Set) ((HashSet) objects[1])));
            resourceClasses6[0].setFactory(((BeanFactory) startupContext.getValue("proxykey740")));
            resourceClasses6[0].setClassLevelExceptionMappers(((Map) ((HashMap) objects[9])));
            resourceClasses6[0].setFormParamRequired(false);
            // getConfiguration is a GET on the class path that returns a UPConfig as JSON and
            // takes no parameters. Its annotation set is the one in slot 40.
            ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("GET", "",
                    new String[] { "application/json" }, null,
                    null,
                    ((Set) ((HashSet) objects[1])),
                    "getConfiguration",
                    "Lorg/keycloak/representations/userprofile/config/UPConfig;",
                    "org.keycloak.representations.userprofile.config.UPConfig",
                    new MethodParameter[0],
                    true,
                    false,
                    false,
                    false,
                    null,
                    ((Supplier) startupContext.getValue("proxykey741")),
                    (HashSet) objects[40], ((List) objects[3]), null, false);
            serverResourceMethod22.setRunOnVirtualThread(false);
            serverResourceMethod22.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserProfileResource");
            serverResourceMethod22.setFileFormNames(((HashSet) objects[1]));
            // A fresh empty HashSet is left in slot 386; nothing in this method adds to it.
            objects[386] = new HashSet();
            // The unfinished UserProfileResource class and its getConfiguration method are stored
            // in slots 387 and 388 instead of being linked here. getConfiguration is not yet in
            // the class's method collection, and the class is not in slot 22, so both must be
            // completed from these slots.
            objects[387] = resourceClasses6[0];
            objects[388] = serverResourceMethod22;

            {
                // Puts getRealm's annotation set into slot 405 so it stays reachable through the
                // shared array after this method returns. The inner block only limits scope.
                objects[405] = hashSet0_7;
            }
        }

    }

}
