/*
 * Builds, at startup, the server-side routing model for several REST resource classes and adds
 * each one to the shared list held in depResults[22]. For each class the code sets a bean factory,
 * the class-level exception mappers and the shared path-parameter set. It then creates
 * ServerResourceMethod entries, each with an HTTP verb, a path, media types, an invoker supplier,
 * annotation names and handler customizers, and attaches them to the class. Inputs come from two
 * sources: the depResults array, read by fixed index, and named values looked up in the
 * StartupContext. The first class arrives already created at depResults[399], and the next three
 * are created here. The fifth class gets only path parameters and a factory, and is then written
 * back into depResults along with two annotation-name sets.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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

/**
 * Implements StartupTask with a single method, deploy_32. That method only reads depResults and
 * the startup context, and its only outputs are the resource classes it adds to the depResults[22]
 * list and three objects written back into depResults.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Must run after depResults has been filled at every index read below and after the context
     * holds each proxykey value. A wrong type at any index fails with ClassCastException, and a
     * null at 399 or 22 fails with NullPointerException at its first use.
     */
    public void deploy_32(StartupContext startupContext, Object[] depResults) {
        // This class is not constructed here but taken from depResults[399], so any state it
        // already carries is kept unless one of the setters below overwrites it.
        ResourceClass resourceClass = (ResourceClass) depResults[399];
        // One set instance serves as the path parameters of every class here and as both the path
        // parameters and file form names of every method. Changing it through any one of these
        // objects changes what all of them see.
        HashSet set = (HashSet) depResults[1];
        resourceClass.setPathParameters(set);
        // Each resource class gets its factory from a different context key (800, 802, 810, 818,
        // 820), while each method's invoker supplier uses the keys in between.
        resourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey800"));
        // All resource classes built here share the same exception mapper map from depResults[9]
        // instead of each getting its own.
        resourceClass.setClassLevelExceptionMappers((HashMap) depResults[9]);
        resourceClass.setFormParamRequired(false);
        ArrayList arrayList = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf resolves the phase from its name at run time. If no such constant exists it
        // throws IllegalArgumentException and the whole step aborts. Every cache-control wrapper
        // in this method uses this same phase.
        fixedHandlerChainCustomizer
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        // Each method gets its own CacheControlHandler and wrapper, but every handler points at
        // the same ExtendedCacheControl from depResults[16], so all these methods apply one
        // identical cache policy.
        CacheControlHandler cacheControlHandler = new CacheControlHandler();
        cacheControlHandler.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        arrayList.add(fixedHandlerChainCustomizer);
        // Read once and added to every per-method customizer list below. The lists hold this same
        // instance, so it runs second in each chain, after the cache-control wrapper.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer = (KeycloakHandlerChainCustomizer) depResults[14];
        arrayList.add(keycloakHandlerChainCustomizer);
        // The verb and a path relative to the class come first, then the produced media types,
        // then the Java method name with its generic and raw return types. The empty parameter
        // array means the method is invoked with no request-derived arguments.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod(
                "GET",
                "/providers",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getProviders",
                "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;",
                "java.util.stream.Stream",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey801"),
                (HashSet) depResults[56],
                arrayList,
                null,
                false);
        // Each method is explicitly marked not to run on a virtual thread. Every constructor call
        // below is followed by this same setter.
        serverResourceMethod.setRunOnVirtualThread(false);
        serverResourceMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        serverResourceMethod.setFileFormNames(set);
        // The method is attached by adding to the list that getMethods returns. No setter is used
        // for the methods anywhere in this step.
        resourceClass.getMethods().add(serverResourceMethod);
        // The class name is set only after the methods are attached. The order carries no
        // dependency, because no call here reads it back.
        resourceClass.setClassName("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource");
        resourceClass.setPerRequestResource(false);
        // This list collects finished resource classes. They are appended in the order the classes
        // are completed: the one from 399, then the three built below.
        List list = (List) depResults[22];
        list.add(resourceClass);
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(set);
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey802"));
        resourceClass2.setClassLevelExceptionMappers((HashMap) depResults[9]);
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList2 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        arrayList2.add(fixedHandlerChainCustomizer2);
        arrayList2.add(keycloakHandlerChainCustomizer);
        // An empty path maps the method to the resource class root. This is the only method of
        // this class whose parameter, depResults[400], is built outside this step rather than
        // being absent.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                set, "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) depResults[400] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey803"),
                (HashSet) depResults[153],
                arrayList2,
                null,
                false);
        serverResourceMethod2.setRunOnVirtualThread(false);
        serverResourceMethod2.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod2.setFileFormNames(set);
        // The four GET sub-paths that follow repeat the same pattern. Each gets a new list,
        // wrapper and handler but shares the depResults[16] policy and the depResults[14]
        // customizer.
        ArrayList arrayList3 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        arrayList3.add(fixedHandlerChainCustomizer3);
        arrayList3.add(keycloakHandlerChainCustomizer);
        // associatedPolicies, dependentPolicies, resources and scopes all pass the same
        // annotation-name set from depResults[357]. The config method of the third class reuses
        // that set too.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod(
                "GET",
                "/associatedPolicies",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey804"),
                (HashSet) depResults[357],
                arrayList3,
                null,
                false);
        serverResourceMethod3.setRunOnVirtualThread(false);
        serverResourceMethod3.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod3.setFileFormNames(set);
        ArrayList arrayList4 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        arrayList4.add(fixedHandlerChainCustomizer4);
        arrayList4.add(keycloakHandlerChainCustomizer);
        // Apart from the path and method name, this differs from the previous entry only in its
        // context key, 805, which selects a different invoker.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod(
                "GET",
                "/dependentPolicies",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey805"),
                (HashSet) depResults[357],
                arrayList4,
                null,
                false);
        serverResourceMethod4.setRunOnVirtualThread(false);
        serverResourceMethod4.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod4.setFileFormNames(set);
        ArrayList arrayList5 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        arrayList5.add(fixedHandlerChainCustomizer5);
        arrayList5.add(keycloakHandlerChainCustomizer);
        // Same pattern again, with the path /resources and context key 806 selecting the invoker.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod(
                "GET",
                "/resources",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getResources",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey806"),
                (HashSet) depResults[357],
                arrayList5,
                null,
                false);
        serverResourceMethod5.setRunOnVirtualThread(false);
        serverResourceMethod5.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod5.setFileFormNames(set);
        ArrayList arrayList6 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        arrayList6.add(fixedHandlerChainCustomizer6);
        arrayList6.add(keycloakHandlerChainCustomizer);
        // Same pattern for /scopes with context key 807, and the last method of this class that
        // gets a cache-control wrapper apart from update.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod(
                "GET",
                "/scopes",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getScopes",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey807"),
                (HashSet) depResults[357],
                arrayList6,
                null,
                false);
        serverResourceMethod6.setRunOnVirtualThread(false);
        serverResourceMethod6.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod6.setFileFormNames(set);
        // This set is created here, holding one annotation name, and is also written to
        // depResults[425] at the end. Anything that reads that slot gets this exact instance.
        HashSet hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.DELETE");
        // DELETE gets no per-method customizer list. Both its produced media types (depResults[2])
        // and its customizers (depResults[3]) are shared instances, which are reused below by the
        // index redirect, messages and preflight methods.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod(
                "DELETE",
                "",
                (String[]) depResults[2],
                null,
                null,
                set,
                "delete",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey808"),
                hashSet,
                (List) depResults[3],
                null,
                false);
        serverResourceMethod7.setRunOnVirtualThread(false);
        serverResourceMethod7.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod7.setFileFormNames(set);
        // Annotation names for update, including NoCache. The set is also written to
        // depResults[426], so changes made through either reference show in both.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.Consumes");
        hashSet2.add("org.jboss.resteasy.reactive.NoCache");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.PUT");
        ArrayList arrayList7 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        arrayList7.add(fixedHandlerChainCustomizer7);
        arrayList7.add(keycloakHandlerChainCustomizer);
        // The only method here with a non-null fifth argument, a JSON media type array matching
        // the Consumes name in hashSet2. Its one parameter is prebuilt in depResults[270].
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod(
                "PUT",
                "",
                new String[] { "application/json" },
                null,
                new String[] { "application/json" },
                set,
                "update",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { (ServerMethodParameter) depResults[270] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey809"),
                hashSet2,
                arrayList7,
                null,
                false);
        serverResourceMethod8.setRunOnVirtualThread(false);
        serverResourceMethod8.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        serverResourceMethod8.setFileFormNames(set);
        // The seven methods are attached in creation order, so the class's method list runs
        // findById through update in that order.
        List methods = resourceClass2.getMethods();
        methods.add(serverResourceMethod2);
        methods.add(serverResourceMethod3);
        methods.add(serverResourceMethod4);
        methods.add(serverResourceMethod5);
        methods.add(serverResourceMethod6);
        methods.add(serverResourceMethod7);
        methods.add(serverResourceMethod8);
        resourceClass2.setClassName("org.keycloak.authorization.admin.PolicyResourceService");
        resourceClass2.setPerRequestResource(false);
        // Appended second, after the class from 399. Its methods and name are complete before it
        // enters the shared list.
        list.add(resourceClass2);
        // The third resource class is set up exactly like the second: shared path parameters, its
        // own factory key and the shared exception mappers.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters(set);
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey810"));
        resourceClass3.setClassLevelExceptionMappers((HashMap) depResults[9]);
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList8 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        arrayList8.add(fixedHandlerChainCustomizer8);
        arrayList8.add(keycloakHandlerChainCustomizer);
        // Unlike its neighbours, config declares a non-Response return type. The generic and raw
        // type strings carry the same class name, including the nested-class separator.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod(
                "GET",
                "/config",
                new String[] { "application/json" },
                null,
                null,
                set,
                "config",
                "Lorg/keycloak/services/managers/ClientManager$InstallationAdapterConfig;",
                "org.keycloak.services.managers.ClientManager$InstallationAdapterConfig",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey811"),
                (HashSet) depResults[357],
                arrayList8,
                null,
                false);
        serverResourceMethod9.setRunOnVirtualThread(false);
        serverResourceMethod9.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod9.setFileFormNames(set);
        // The path binds a template variable named indexhtml through a regular expression. The
        // method declares no parameters, so the matched text is never passed to it. Its
        // customizers are the shared list from depResults[3].
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod(
                "GET",
                "/{indexhtml: index.html}",
                (String[]) depResults[2],
                null,
                null,
                set,
                "getIndexHtmlRedirect",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey812"),
                (HashSet) depResults[384],
                (List) depResults[3],
                null,
                false);
        serverResourceMethod10.setRunOnVirtualThread(false);
        serverResourceMethod10.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod10.setFileFormNames(set);
        // These annotation names are built locally for the main page and, unlike hashSet and
        // hashSet2, are not written back into depResults.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("org.jboss.resteasy.reactive.NoCache");
        hashSet3.add("jakarta.ws.rs.GET");
        ArrayList arrayList9 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        arrayList9.add(fixedHandlerChainCustomizer9);
        arrayList9.add(keycloakHandlerChainCustomizer);
        // getMainPage shares its produced media types with DELETE through depResults[2], but
        // unlike DELETE it still gets its own cache-control customizer list.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod(
                "GET",
                "",
                (String[]) depResults[2],
                null,
                null,
                set,
                "getMainPage",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey813"),
                hashSet3,
                arrayList9,
                null,
                false);
        serverResourceMethod11.setRunOnVirtualThread(false);
        serverResourceMethod11.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod11.setFileFormNames(set);
        // A query parameter named lang, of declared type String, built inline rather than read
        // from depResults. It becomes the single argument the invoker receives for getMessages.
        ServerMethodParameter langParameter = new ServerMethodParameter(
                "lang",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null, null);
        // The field is assigned directly after construction. As a QUERY parameter, lang has no
        // multipart file name.
        langParameter.partFileName = null;
        // getMessages uses the shared customizer list from depResults[3], so no cache-control
        // wrapper is attached even though its response is JSON.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod(
                "GET",
                "/messages.json",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getMessages",
                "Ljava/util/Properties;",
                "java.util.Properties",
                new MethodParameter[] { langParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey814"),
                (HashSet) depResults[376],
                (List) depResults[3],
                null,
                false);
        serverResourceMethod12.setRunOnVirtualThread(false);
        serverResourceMethod12.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod12.setFileFormNames(set);
        ArrayList arrayList10 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        arrayList10.add(fixedHandlerChainCustomizer10);
        arrayList10.add(keycloakHandlerChainCustomizer);
        // logout shares the produced types in depResults[2] but, like getMainPage, receives its
        // own two-entry customizer list.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod(
                "GET",
                "/logout",
                (String[]) depResults[2],
                null,
                null,
                set,
                "logout",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey815"),
                (HashSet) depResults[253],
                arrayList10,
                null,
                false);
        serverResourceMethod13.setRunOnVirtualThread(false);
        serverResourceMethod13.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod13.setFileFormNames(set);
        ArrayList arrayList11 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler11);
        arrayList11.add(fixedHandlerChainCustomizer11);
        arrayList11.add(keycloakHandlerChainCustomizer);
        // A query parameter named currentRealm, built the same way as lang, supplies whoAmI's only
        // argument.
        ServerMethodParameter currentRealmParameter = new ServerMethodParameter(
                "currentRealm",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/String;",
                null,
                null,
                false,
                false,
                false,
                null,
                null, null);
        currentRealmParameter.partFileName = null;
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod(
                "GET",
                "/whoami",
                new String[] { "application/json" },
                null,
                null,
                set,
                "whoAmI",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[] { currentRealmParameter },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey816"),
                (HashSet) depResults[401],
                arrayList11,
                null,
                false);
        serverResourceMethod14.setRunOnVirtualThread(false);
        serverResourceMethod14.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod14.setFileFormNames(set);
        // The verb differs from the GET on the same /whoami path, so both methods are registered
        // side by side. This one takes no parameters and uses the shared customizer list.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod(
                "OPTIONS",
                "/whoami",
                (String[]) depResults[2],
                null,
                null,
                set,
                "whoAmIPreFlight",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey817"),
                (HashSet) depResults[46],
                (List) depResults[3],
                null,
                false);
        serverResourceMethod15.setRunOnVirtualThread(false);
        serverResourceMethod15.setActualDeclaringClassName("org.keycloak.services.resources.admin.AdminConsole");
        serverResourceMethod15.setFileFormNames(set);
        // Adds the seven AdminConsole methods in creation order, from config through the OPTIONS
        // preflight.
        List methods2 = resourceClass3.getMethods();
        methods2.add(serverResourceMethod9);
        methods2.add(serverResourceMethod10);
        methods2.add(serverResourceMethod11);
        methods2.add(serverResourceMethod12);
        methods2.add(serverResourceMethod13);
        methods2.add(serverResourceMethod14);
        methods2.add(serverResourceMethod15);
        resourceClass3.setClassName("org.keycloak.services.resources.admin.AdminConsole");
        resourceClass3.setPerRequestResource(false);
        // Appended third to the shared list of resource classes.
        list.add(resourceClass3);
        // The fourth resource class, configured like the others but carrying a single method.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setPathParameters(set);
        resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey818"));
        resourceClass4.setClassLevelExceptionMappers((HashMap) depResults[9]);
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList12 = new ArrayList(2);
        FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(HandlerChainCustomizer.Phase.class, "AFTER_RESPONSE_CREATED"));
        CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl((ExtendedCacheControl) depResults[16]);
        fixedHandlerChainCustomizer12.setHandler(cacheControlHandler12);
        arrayList12.add(fixedHandlerChainCustomizer12);
        arrayList12.add(keycloakHandlerChainCustomizer);
        // Returns a KeysMetadataRepresentation at the class root. It takes its annotation names
        // from depResults[59] and gets the usual cache-control list.
        ServerResourceMethod method = new ServerResourceMethod(
                "GET",
                "",
                new String[] { "application/json" },
                null,
                null,
                set,
                "getKeyMetadata",
                "Lorg/keycloak/representations/idm/KeysMetadataRepresentation;",
                "org.keycloak.representations.idm.KeysMetadataRepresentation",
                new MethodParameter[0],
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey819"),
                (HashSet) depResults[59],
                arrayList12,
                null,
                false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.services.resources.admin.KeyResource");
        method.setFileFormNames(set);
        resourceClass4.getMethods().add(method);
        resourceClass4.setClassName("org.keycloak.services.resources.admin.KeyResource");
        resourceClass4.setPerRequestResource(false);
        // Appended fourth, and the last class this step adds to depResults[22].
        list.add(resourceClass4);
        // Only path parameters and a factory are set on this class here. Its exception mappers,
        // methods and class name are not touched in this step.
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setPathParameters(set);
        resourceClass5.setFactory((BeanFactory) startupContext.getValue("proxykey820"));
        // Stored in slot 402 because this void method has no other way to hand the object on. Any
        // code that reads that slot continues with this same instance.
        depResults[402] = resourceClass5;
        // Writes out the DELETE annotation set and, on the next line, the update set, so later
        // readers of slots 425 and 426 share these instances.
        depResults[425] = hashSet;
        depResults[426] = hashSet2;
    }

}
