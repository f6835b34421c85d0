/*
 * Builds, at startup, part of a RESTEasy Reactive server model: a series of ServerResourceMethod
 * endpoint descriptions that are attached to ResourceClass objects, with the finished classes
 * appended to a shared list. Inputs arrive through two channels: the objects array, whose numbered
 * slots hold sets, parameter descriptors, lists and model objects placed there earlier, and the
 * StartupContext, from which invoker suppliers and bean factories are read by string key. Most
 * endpoints get their own handler-customizer list, holding a fresh cache-control customizer
 * followed by one shared customizer from the array, while sub-resource locators and a few others
 * reuse one list taken from the array. The method also writes four results back into higher array
 * slots, so whatever fills the slots it reads must run before it, and whatever reads slots 0x1a8
 * and 0x1ab to 0x1ad must run after it.
 */
package io.quarkus.deployment.steps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task with no fields, so the only state deploy_35 touches is the context and array passed
 * to it, plus the objects reachable from them.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements
        io.quarkus.runtime.StartupTask {

    /**
     * Every slot and key read here must already hold an object of the cast type, or a
     * ClassCastException stops the rest of the setup; an array shorter than slot 0x1ad throws
     * ArrayIndexOutOfBoundsException. A null in slot 0x1a1 or 0x16 fails as soon as that object is
     * used, while nulls in other slots are passed into the model without checks. Objects built
     * here are shared by reference, not copied, so later code sees them through the list in slot
     * 0x16 and through the slots written at the end.
     */
    public void deploy_35(io.quarkus.runtime.StartupContext context,
            final Object[] objects) {
        // Initial capacity of two matches the two entries added below: the cache-control
        // customizer and the shared customizer from slot 0xe.
        final List list = new ArrayList(0x2);
        // Wraps one handler so it joins the request chain at a fixed phase; a new instance per
        // endpoint keeps each endpoint's customizer list independent of the others.
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
        // Enum.valueOf looks the phase up by name and throws IllegalArgumentException if the enum
        // has no AFTER_RESPONSE_CREATED constant; every cache-control customizer in this method
        // uses this same phase.
        fixedHandlerChainCustomizer
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        // A fresh handler per endpoint, but every one of them is given the same
        // ExtendedCacheControl object read just below, so a change to that object affects all
        // endpoints built here.
        final CacheControlHandler cacheControlHandler = new CacheControlHandler();
        // Read from slot 0x10 only once and reused for all eleven CacheControlHandler instances in
        // this method.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[0x10];
        cacheControlHandler.setCacheControl(cacheControl);
        // The handler must be set on the customizer before the customizer goes into the list; the
        // list holds the customizer, which is the only reference to the handler.
        fixedHandlerChainCustomizer.setHandler(cacheControlHandler);
        // In every per-endpoint list built here, the cache-control customizer is first and the
        // shared customizer second.
        list.add(fixedHandlerChainCustomizer);
        // A single instance from slot 0xe goes into every per-endpoint list, so all endpoints hold
        // the same customizer object rather than one each.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[0xe];
        list.add(keycloakCustomizer);
        // Produced media types for this endpoint; each JSON endpoint gets its own one-element
        // array with the same content.
        final String[] array = new String[] { "application/json" };
        // Slot 1 is passed as the sixth constructor argument of every endpoint and as the
        // path-parameter set of each class created here, so all of them share this one set object.
        Set sempty1 = (HashSet) objects[0x1];
        // Each endpoint reads its own invoker key, from proxykey879 up to proxykey899 in build
        // order, so endpoints with the same Java method name (findByName appears twice) still get
        // separate suppliers.
        Supplier invoker = (Supplier) context.getValue("proxykey879");
        // The set from slot 0x3d is reused by the second findByName endpoint further down, so both
        // endpoints hold the same set object.
        Set sempty2 = (HashSet) objects[0x3d];
        // Same slot as sempty1, so sempty3 and sempty1 are one object; it becomes the file-form
        // names of every endpoint in this method.
        Set sempty3 = (HashSet) objects[0x1];
        // Parameter descriptors come from array slots, and several slots recur (0x3c and 0x190
        // here appear again for findAll, the second findByName and findById); each endpoint gets
        // its own array, but the descriptor objects inside are shared.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x3c],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x190] };
        // Arguments in order: HTTP method, path relative to the class, produced types, null,
        // consumed types (null here, as for every GET endpoint), the shared slot-1 set, Java
        // method name, return type as a JVM descriptor and as a class name, parameter descriptors,
        // four boolean flags, null, the invoker supplier, a set from the array, the customizer
        // list, null and a final false. Every endpoint below follows this order, so a change to
        // the constructor's parameter list touches all of them.
        ServerResourceMethod classInstance = new ServerResourceMethod(
                "GET",
                "/search",
                array,
                null,
                null,
                sempty1,
                "findByName",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray,
                true,
                false,
                false,
                false,
                null,
                invoker,
                sempty2,
                list,
                null,
                false);
        // Every endpoint here is set not to run on a virtual thread; the setting is applied after
        // construction, not through the constructor.
        classInstance.setRunOnVirtualThread(false);
        // Records PolicyService as the declaring class, although this endpoint is attached to the
        // class named PolicyTypeService below; the PermissionService endpoints are recorded the
        // same way.
        classInstance
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        classInstance.setFileFormNames(sempty3);
        // Second endpoint repeats the pattern: a new list, customizer and handler, with the same
        // cache-control object and the same shared customizer as before.
        final List list2 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer2 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer2
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler2 = new CacheControlHandler();
        cacheControlHandler2.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer2.setHandler(cacheControlHandler2);
        list2.add(fixedHandlerChainCustomizer2);
        list2.add(keycloakCustomizer);
        final String[] array2 = new String[] { "application/json" };
        // Slot 0x1a0 is read again as sempty8 for the second /providers endpoint, so both
        // endpoints share this set object.
        Set sempty4 = (HashSet) objects[0x1a0];
        // findPolicyProviders has no parameter descriptors; it is passed a zero-length array, not
        // null, like every other parameterless endpoint here.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier invoker2 = (Supplier) context.getValue("proxykey880");
        // Differs from the /search endpoint only in path, Java method name, parameters, invoker,
        // the set from slot 0x1a0 and its own customizer list.
        ServerResourceMethod classInstance2 = new ServerResourceMethod(
                "GET",
                "/providers",
                array2,
                null,
                null,
                sempty1,
                "findPolicyProviders",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray2,
                true,
                false,
                false,
                false,
                null,
                invoker2,
                sempty4,
                list2,
                null,
                false);
        classInstance2.setRunOnVirtualThread(false);
        classInstance2
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        classInstance2.setFileFormNames(sempty3);
        // Locator section: no new customizer list or media-type array is built; the produced types
        // from slot 2 and the list from slot 3 are used instead.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] lastParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        // The slot-2 array serves every locator and the SAML endpoints that have no media-type
        // array of their own, so all of those endpoints hold the same array object.
        String[] obj2String = (String[]) objects[2];
        Supplier invoker3 = (Supplier) context.getValue("proxykey881");
        // The set from slot 0x17 is reused by the second /evaluate locator under
        // PermissionService.
        Set obj2Set = (HashSet) objects[0x17];
        // The list from slot 3 is shared by all four locators and by idpInitiatedSSO and
        // redirectBinding, so none of these endpoints receives a cache-control customizer created
        // in this method.
        List obj2List = (List) objects[0x3];
        // A null HTTP method together with a path marks a JAX-RS sub-resource locator: requests
        // under /evaluate are handed on to the returned PolicyEvaluationService object rather than
        // answered by this method.
        ServerResourceMethod clas = new ServerResourceMethod(
                null,
                "/evaluate",
                obj2String,
                null,
                null,
                sempty1,
                "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                lastParameters,
                true,
                false,
                false,
                false,
                null,
                invoker3,
                obj2Set,
                obj2List,
                null,
                false);
        clas.setRunOnVirtualThread(false);
        clas.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        clas.setFileFormNames(sempty3);
        // Slot 0x175 supplies the only parameter descriptor of both /{type} locators.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] tmpParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x175] };
        Supplier invoker4 = (Supplier) context.getValue("proxykey882");
        // The set from slot 0x3e is shared with the second /{type} locator.
        Set sempty6 = (HashSet) objects[0x3e];
        // A locator with a path template: the segment after the class path is captured as {type},
        // and the declared return type is Object, so the concrete sub-resource type is only known
        // from the object returned at runtime.
        ServerResourceMethod method = new ServerResourceMethod(
                null,
                "/{type}",
                obj2String,
                null,
                null,
                sempty1,
                "getResource",
                "Ljava/lang/Object;",
                "java.lang.Object",
                tmpParameters,
                true,
                false,
                false,
                false,
                null,
                invoker4,
                sempty6,
                obj2List,
                null,
                false);
        method.setRunOnVirtualThread(false);
        method.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method.setFileFormNames(sempty3);
        // This class is not created here but taken from slot 0x1a1, and three endpoints prepared
        // in slots 0x1a2 to 0x1a4 go in first; the seven adds below follow any entries the list
        // already holds, in the order shown.
        ResourceClass clas2 = (ResourceClass) objects[0x1a1];
        // The endpoints are added to the list returned by getMethods and nothing is set back
        // afterwards, so the code depends on that list being the class's own, modifiable list.
        final List methods = clas2.getMethods();
        ServerResourceMethod resourceMethod = (ServerResourceMethod) objects[0x1a2];
        methods.add(resourceMethod);
        ServerResourceMethod resourceMethod2 = (ServerResourceMethod) objects[0x1a3];
        methods.add(resourceMethod2);
        ServerResourceMethod resourceMethod3 = (ServerResourceMethod) objects[0x1a4];
        methods.add(resourceMethod3);
        methods.add(classInstance);
        methods.add(classInstance2);
        methods.add(clas);
        methods.add(method);
        // Name and per-request flag are set only after the methods are attached; nothing in this
        // method reads them in between.
        clas2.setClassName("org.keycloak.authorization.admin.PolicyTypeService");
        clas2.setPerRequestResource(false);
        // Slot 0x16 collects the finished classes: PolicyTypeService, PermissionService and
        // SamlEcpProfileService are appended in that order, while the last class built here is not
        // appended.
        List list6 = (List) objects[0x16];
        list6.add(clas2);
        // Unlike the previous class, PermissionService is created fresh: path parameters from slot
        // 1, its bean factory from key proxykey883 and the exception-mapper map from slot 9.
        ResourceClass clas3 = new ResourceClass();
        clas3.setPathParameters(sempty1);
        clas3.setFactory((BeanFactory) context.getValue("proxykey883"));
        // The map from slot 9 is also given to the SAML class and to the last class, so all three
        // share one map object.
        Map map = (HashMap) objects[0x9];
        clas3.setClassLevelExceptionMappers(map);
        // No form parameter is required at class level; the one endpoint here that consumes form
        // data sets its own flag instead.
        clas3.setFormParamRequired(false);
        // Consumed types for create; it is the first endpoint in this method with a non-null
        // consumes array.
        final String[] methodParameters = new String[] { "application/json" };
        final List list8 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer3 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer3
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler3 = new CacheControlHandler();
        cacheControlHandler3.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer3.setHandler(cacheControlHandler3);
        list8.add(fixedHandlerChainCustomizer3);
        list8.add(keycloakCustomizer);
        final String[] array7 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x10e] };
        Supplier invoker5 = (Supplier) context.getValue("proxykey884");
        final Set sempty7 = (HashSet) objects[0x19c];
        // An empty path binds create to the class path itself with POST; findAll below uses the
        // same empty path with GET, so the HTTP method alone separates the two.
        ServerResourceMethod method4 = new ServerResourceMethod(
                "POST",
                "",
                array7,
                null,
                methodParameters,
                sempty1,
                "create",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray7,
                true,
                false,
                false,
                false,
                null,
                invoker5,
                sempty7,
                list8,
                null,
                false);
        method4.setRunOnVirtualThread(false);
        method4.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method4.setFileFormNames(sempty3);
        final List list9 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer4 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer4
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler4 = new CacheControlHandler();
        cacheControlHandler4.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer4.setHandler(cacheControlHandler4);
        list9.add(fixedHandlerChainCustomizer4);
        list9.add(keycloakCustomizer);
        final String[] array9 = new String[] { "application/json" };
        Set sempty8 = (HashSet) objects[0x1a0];
        // findAll takes ten parameter descriptors; slots 0x3c and 0x190 are the same objects used
        // by both findByName endpoints.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x19d],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x3c],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x97],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x10d],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x98],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x19e],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x96],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x190],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x25],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x26]
        };
        Supplier invoker6 = (Supplier) context.getValue("proxykey885");
        // The set from slot 0x19f is used only by findAll.
        Set sempty9 = (HashSet) objects[0x19f];
        ServerResourceMethod method6 = new ServerResourceMethod(
                "GET",
                "",
                array9,
                null,
                null,
                sempty1,
                "findAll",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray9,
                true,
                false,
                false,
                false,
                null,
                invoker6,
                sempty9,
                list9,
                null,
                false);
        method6.setRunOnVirtualThread(false);
        method6.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method6.setFileFormNames(sempty3);
        final List list11 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer5 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer5
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler5 = new CacheControlHandler();
        cacheControlHandler5.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer5.setHandler(cacheControlHandler5);
        list11.add(fixedHandlerChainCustomizer5);
        list11.add(keycloakCustomizer);
        final String[] array11 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray11 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x3c],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x190] };
        Supplier invoker7 = (Supplier) context.getValue("proxykey886");
        // PermissionService repeats the /search, /providers and two locator endpoints as fresh
        // instances with new invoker keys, while reusing the sets and parameter slots chosen for
        // PolicyTypeService (0x3d, 0x1a0, 0x17, 0x3e, 0x175).
        ServerResourceMethod classInstance3 = new ServerResourceMethod(
                "GET",
                "/search",
                array11,
                null,
                null,
                sempty1,
                "findByName",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray11,
                true,
                false,
                false,
                false,
                null,
                invoker7,
                sempty2,
                list11,
                null,
                false);
        classInstance3.setRunOnVirtualThread(false);
        classInstance3
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        classInstance3.setFileFormNames(sempty3);
        final List list13 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer6 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer6
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler6 = new CacheControlHandler();
        cacheControlHandler6.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer6.setHandler(cacheControlHandler6);
        list13.add(fixedHandlerChainCustomizer6);
        list13.add(keycloakCustomizer);
        final String[] array13 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray13 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier invoker8 = (Supplier) context.getValue("proxykey887");
        ServerResourceMethod classInstance4 = new ServerResourceMethod(
                "GET",
                "/providers",
                array13,
                null,
                null,
                sempty1,
                "findPolicyProviders",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray13,
                true,
                false,
                false,
                false,
                null,
                invoker8,
                sempty8,
                list13,
                null,
                false);
        classInstance4.setRunOnVirtualThread(false);
        classInstance4
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        classInstance4.setFileFormNames(sempty3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] obj3Parameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier invoker9 = (Supplier) context.getValue("proxykey888");
        // Second /evaluate locator: the same produced types, set and list as the first, so the two
        // locators differ only in their invoker and parameter array.
        ServerResourceMethod classInstance5 = new ServerResourceMethod(
                null,
                "/evaluate",
                obj2String,
                null,
                null,
                sempty1,
                "getPolicyEvaluateResource",
                "Lorg/keycloak/authorization/admin/PolicyEvaluationService;",
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                obj3Parameters,
                true,
                false,
                false,
                false,
                null,
                invoker9,
                obj2Set,
                obj2List,
                null,
                false);
        classInstance5.setRunOnVirtualThread(false);
        classInstance5
                .setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        classInstance5.setFileFormNames(sempty3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] tmpParameters2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x175] };
        Supplier invoker10 = (Supplier) context.getValue("proxykey889");
        ServerResourceMethod method9 = new ServerResourceMethod(
                null,
                "/{type}",
                obj2String,
                null,
                null,
                sempty1,
                "getResource",
                "Ljava/lang/Object;",
                "java.lang.Object",
                tmpParameters2,
                true,
                false,
                false,
                false,
                null,
                invoker10,
                sempty6,
                obj2List,
                null,
                false);
        method9.setRunOnVirtualThread(false);
        method9.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyService");
        method9.setFileFormNames(sempty3);
        // Six endpoints for PermissionService; unlike PolicyTypeService, none come pre-built from
        // the array, so they are the only entries this method adds.
        List list17 = clas3.getMethods();
        list17.add(method4);
        list17.add(method6);
        list17.add(classInstance3);
        list17.add(classInstance4);
        list17.add(classInstance5);
        list17.add(method9);
        clas3.setClassName("org.keycloak.authorization.admin.PermissionService");
        clas3.setPerRequestResource(false);
        // Appended after PolicyTypeService, keeping the build order in the shared list.
        list6.add(clas3);
        // Third class, named SamlEcpProfileService below, while its endpoints record SamlService
        // as their declaring class.
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setPathParameters(sempty1);
        // The bean factory comes from key proxykey890, the key that sits between the
        // PermissionService invokers and the SAML invokers.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey890"));
        resourceClass.setClassLevelExceptionMappers(map);
        resourceClass.setFormParamRequired(false);
        // SOAP media types used as consumed types for /resolve; soapBinding builds a separate
        // array with the same two entries.
        final String[] soapMethodParameters = new String[] {
                "application/soap+xml",
                "text/xml" };
        final List list21 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer7 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer7
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler7 = new CacheControlHandler();
        cacheControlHandler7.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer7.setHandler(cacheControlHandler7);
        list21.add(fixedHandlerChainCustomizer7);
        list21.add(keycloakCustomizer);
        // The parameter descriptor in slot 0x1a5 is shared by artifactResolutionService and
        // soapBinding.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] soapMethodParameters2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x1a5] };
        Supplier invoker11 = (Supplier) context.getValue("proxykey891");
        final Set sempty10 = (HashSet) objects[0x2d];
        // POST /resolve produces the shared slot-2 types but has its own consumed types and its
        // own cache-control customizer list.
        ServerResourceMethod method10 = new ServerResourceMethod(
                "POST",
                "/resolve",
                obj2String,
                null,
                soapMethodParameters,
                sempty1,
                "artifactResolutionService",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                soapMethodParameters2,
                true,
                false,
                false,
                false,
                null,
                invoker11,
                sempty10,
                list21,
                null,
                false);
        method10.setRunOnVirtualThread(false);
        method10.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        method10.setFileFormNames(sempty3);
        // Form-encoded consumed type for postBinding, the only endpoint here that consumes form
        // data.
        final String[] obj2Array2 = new String[] {
                "application/x-www-form-urlencoded" };
        final List list23 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer8 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer8
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler8 = new CacheControlHandler();
        cacheControlHandler8.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer8.setHandler(cacheControlHandler8);
        list23.add(fixedHandlerChainCustomizer8);
        list23.add(keycloakCustomizer);
        // Slot 0xaf is also the first parameter of redirectBinding, so both binding endpoints
        // share that descriptor.
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray123 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xaf],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xf8],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xf9],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xfb],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xfa]
        };
        Supplier invoker12 = (Supplier) context.getValue("proxykey892");
        final Set sempty11 = (HashSet) objects[0x1a6];
        // postBinding differs from the JSON endpoints in its return type and flags: the descriptor
        // V means void, and the second and fourth flags are true. The fourth flag is set only
        // here, on the one form-consuming endpoint; the second is also set on redirectBinding, the
        // other void endpoint.
        ServerResourceMethod method11 = new ServerResourceMethod(
                "POST",
                "",
                obj2String,
                null,
                obj2Array2,
                sempty1,
                "postBinding",
                "V",
                "void",
                parameterArray123,
                true,
                true,
                false,
                true,
                null,
                invoker12,
                sempty11,
                list23,
                null,
                false);
        method11.setRunOnVirtualThread(false);
        method11.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        method11.setFileFormNames(sempty3);
        final String[] soapBindingMediaTypes = new String[] {
                "application/soap+xml",
                "text/xml" };
        final List list25 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer9 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer9
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler9 = new CacheControlHandler();
        cacheControlHandler9.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer9.setHandler(cacheControlHandler9);
        list25.add(fixedHandlerChainCustomizer9);
        list25.add(keycloakCustomizer);
        final org.jboss.resteasy.reactive.common.model.MethodParameter[] soapParameters22 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x1a5] };
        Supplier invoker13 = (Supplier) context.getValue("proxykey893");
        Set sempty14 = (HashSet) objects[0x2a];
        // Also POST on the empty path: postBinding and soapBinding share method and path and
        // differ only in consumed types, form-encoded versus SOAP or XML, which is what lets
        // request matching tell them apart by Content-Type.
        ServerResourceMethod soapServerResourceMethod = new ServerResourceMethod(
                "POST",
                "",
                obj2String,
                null,
                soapBindingMediaTypes,
                sempty1,
                "soapBinding",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                soapParameters22,
                true,
                false,
                false,
                false,
                null,
                invoker13,
                sempty14,
                list25,
                null,
                false);
        soapServerResourceMethod.setRunOnVirtualThread(false);
        soapServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapServerResourceMethod.setFileFormNames(sempty3);
        final List list28 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer10 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer10
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler10 = new CacheControlHandler();
        cacheControlHandler10.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer10.setHandler(cacheControlHandler10);
        list28.add(fixedHandlerChainCustomizer10);
        list28.add(keycloakCustomizer);
        // The only endpoint here producing application/xml; its return type is String rather than
        // Response.
        final String[] array25 = new String[] { "application/xml" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray25 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier invoker14 = (Supplier) context.getValue("proxykey894");
        // The set from slot 0x165 is reused by getAssociatedPolicies and getDependentPolicies, so
        // all three endpoints share it.
        final Set sempty15 = (HashSet) objects[0x165];
        ServerResourceMethod descriptorServerResourceMethod = new ServerResourceMethod(
                "GET",
                "/descriptor",
                array25,
                null,
                null,
                sempty1,
                "getDescriptor",
                "Ljava/lang/String;",
                "java.lang.String",
                parameterArray25,
                true,
                false,
                false,
                false,
                null,
                invoker14,
                sempty15,
                list28,
                null,
                false);
        descriptorServerResourceMethod.setRunOnVirtualThread(false);
        descriptorServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        descriptorServerResourceMethod.setFileFormNames(sempty3);
        // The produced type carries a charset parameter as part of the media-type string.
        final String[] idpInitiatedSSOMethodParameters = new String[] { "text/html; charset=utf-8" };
        // Slot 0x101 is also a parameter of redirectBinding.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] idpInitiatedSSOServerMethodParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xad],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x101] };
        Supplier invoker15 = (Supplier) context.getValue("proxykey895");
        Set sempty17 = (HashSet) objects[0xae];
        // The {client} template captures one path segment below /clients; this endpoint uses the
        // shared slot-3 list, so it gets no cache-control customizer created here.
        ServerResourceMethod idpInitiatedSSOServerResourceMethod = new ServerResourceMethod(
                "GET",
                "/clients/{client}",
                idpInitiatedSSOMethodParameters,
                null,
                null,
                sempty1,
                "idpInitiatedSSO",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                idpInitiatedSSOServerMethodParameters,
                true,
                false,
                false,
                false,
                null,
                invoker15,
                sempty17,
                obj2List,
                null,
                false);
        idpInitiatedSSOServerResourceMethod.setRunOnVirtualThread(false);
        idpInitiatedSSOServerResourceMethod
                .setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        idpInitiatedSSOServerResourceMethod.setFileFormNames(sempty3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] tmpParametersArray151 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xaf],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xfe],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0xff],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x101],
                (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x100]
        };
        Supplier invoker16 = (Supplier) context.getValue("proxykey896");
        Set sempty18 = (HashSet) objects[0x1a7];
        // GET on the empty path returning void, with the second flag true as on postBinding; like
        // idpInitiatedSSO it uses the shared slot-3 list.
        ServerResourceMethod method19 = new ServerResourceMethod(
                "GET",
                "",
                obj2String,
                null,
                null,
                sempty1,
                "redirectBinding",
                "V",
                "void",
                tmpParametersArray151,
                true,
                true,
                false,
                false,
                null,
                invoker16,
                sempty18,
                obj2List,
                null,
                false);
        method19.setRunOnVirtualThread(false);
        method19.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        method19.setFileFormNames(sempty3);
        // Adds the six SAML endpoints; two of them share POST on the empty path as noted above.
        List list34 = resourceClass.getMethods();
        list34.add(method10);
        list34.add(method11);
        list34.add(soapServerResourceMethod);
        list34.add(descriptorServerResourceMethod);
        list34.add(idpInitiatedSSOServerResourceMethod);
        list34.add(method19);
        // Name and flag are set only after the methods are attached, following the same order as
        // the two classes before it.
        resourceClass.setClassName("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService");
        resourceClass.setPerRequestResource(false);
        list6.add(resourceClass);
        // Fourth class: configured like the others, but it gets no methods here and is not
        // appended to slot 0x16; it is stored in slot 0x1ab at the end, together with three of its
        // endpoints.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters(sempty1);
        // Bean factory for this class comes from key proxykey897, read before the invokers of its
        // endpoints.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey897"));
        resourceClass2.setClassLevelExceptionMappers(map);
        resourceClass2.setFormParamRequired(false);
        final List list37 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer11 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer11
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler11 = new CacheControlHandler();
        cacheControlHandler11.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer11.setHandler(cacheControlHandler11);
        list37.add(fixedHandlerChainCustomizer11);
        list37.add(keycloakCustomizer);
        final String[] array34 = new String[] { "application/json" };
        // findById's single parameter descriptor is slot 0x190, the same object used by both
        // findByName endpoints and findAll.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray34 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] { (org.jboss.resteasy.reactive.common.model.MethodParameter) objects[0x190] };
        Supplier invoker17 = (Supplier) context.getValue("proxykey898");
        final Set sempty19 = (HashSet) objects[0x99];
        // findById is bound to the class path itself with GET and is recorded as declared by
        // PolicyResourceService, like the two endpoints after it.
        ServerResourceMethod method21 = new ServerResourceMethod(
                "GET",
                "",
                array34,
                null,
                null,
                sempty1,
                "findById",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray34,
                true,
                false,
                false,
                false,
                null,
                invoker17,
                sempty19,
                list37,
                null,
                false);
        method21.setRunOnVirtualThread(false);
        method21.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        method21.setFileFormNames(sempty3);
        final List list39 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer12 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer12
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler12 = new CacheControlHandler();
        cacheControlHandler12.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer12.setHandler(cacheControlHandler12);
        list39.add(fixedHandlerChainCustomizer12);
        list39.add(keycloakCustomizer);
        final String[] array36 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] tmpParametersArray176 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier invoker18 = (Supplier) context.getValue("proxykey899");
        // getAssociatedPolicies and getDependentPolicies take no parameters and share the
        // slot-0x165 set with getDescriptor.
        ServerResourceMethod method23 = new ServerResourceMethod(
                "GET",
                "/associatedPolicies",
                array36,
                null,
                null,
                sempty1,
                "getAssociatedPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                tmpParametersArray176,
                true,
                false,
                false,
                false,
                null,
                invoker18,
                sempty15,
                list39,
                null,
                false);
        method23.setRunOnVirtualThread(false);
        method23.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        method23.setFileFormNames(sempty3);
        final List list41 = new ArrayList(0x2);
        final FixedHandlerChainCustomizer fixedHandlerChainCustomizer13 = new FixedHandlerChainCustomizer();
        fixedHandlerChainCustomizer13
                .setPhase((HandlerChainCustomizer.Phase) Enum.valueOf(
                        HandlerChainCustomizer.Phase.class,
                        "AFTER_RESPONSE_CREATED"));
        final CacheControlHandler cacheControlHandler13 = new CacheControlHandler();
        cacheControlHandler13.setCacheControl(cacheControl);
        fixedHandlerChainCustomizer13.setHandler(cacheControlHandler13);
        list41.add(fixedHandlerChainCustomizer13);
        list41.add(keycloakCustomizer);
        final String[] array38 = new String[] { "application/json" };
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameterArray38 = new org.jboss.resteasy.reactive.common.model.MethodParameter[] {};
        Supplier invoker19 = (Supplier) context.getValue("proxykey900");
        ServerResourceMethod method25 = new ServerResourceMethod(
                "GET",
                "/dependentPolicies",
                array38,
                null,
                null,
                sempty1,
                "getDependentPolicies",
                "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response",
                parameterArray38,
                true,
                false,
                false,
                false,
                null,
                invoker19,
                sempty15,
                list41,
                null,
                false);
        method25.setRunOnVirtualThread(false);
        method25.setActualDeclaringClassName("org.keycloak.authorization.admin.PolicyResourceService");
        method25.setFileFormNames(sempty3);
        // Results are written back into the array instead of being attached to a class:
        // getDependentPolicies to 0x1a8, the fourth class to 0x1ab, findById to 0x1ac and
        // getAssociatedPolicies to 0x1ad. Slots 0x1a9 and 0x1aa are not written here, and code
        // reading these slots gets the same instances built above.
        objects[0x1a8] = method25;
        objects[0x1ab] = resourceClass2;
        objects[0x1ac] = method21;
        objects[0x1ad] = method23;
    }
}
