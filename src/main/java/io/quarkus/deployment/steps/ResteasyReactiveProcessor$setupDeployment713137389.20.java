/*
 * Builds the RESTEasy Reactive resource model for four JAX-RS resource classes and appends them to
 * a shared list of resource classes. deploy_19 takes prebuilt objects from the syntheticBeans
 * array by index: cache control, the Keycloak handler-chain customizer, parameters,
 * annotation-name sets, exception mappers and the output list. It takes invokers and bean
 * factories from the StartupContext by string key. Each endpoint becomes a ServerResourceMethod;
 * the methods are attached to a ResourceClass, and the class is added to the list. At the end it
 * writes four objects back into syntheticBeans, so it must run after the slots it reads are filled
 * and before anything that reads the slots it writes.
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
 * Holds no fields. All state comes in through the StartupContext, which is only read, and through
 * the syntheticBeans array, which is both read and written.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Expects syntheticBeans to reach index 403 and to already hold the right type in every slot
     * it reads. A wrong type in a slot throws ClassCastException, and a short array throws
     * ArrayIndexOutOfBoundsException. A failure after the first add to resourceClasses leaves that
     * shared list partly filled.
     */
    public void deploy_19(final StartupContext context, final Object[] syntheticBeans) {
            // Each endpoint gets its own customizer list: a fixed cache-control step first, then
            // the shared Keycloak customizer, which is why the capacity is 2. The method receives
            // the two customizers in list order.
            List<HandlerChainCustomizer> classCustomizers5 = new ArrayList<>(2);
            // valueOf resolves the enum constant by its exact name. A name with no matching
            // constant throws IllegalArgumentException here at startup, not at request time.
            HandlerChainCustomizer.Phase phase20 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            // FixedHandlerChainCustomizer pairs one handler with one phase. Both are set before
            // the customizer is put into the list.
            var hc21 = new FixedHandlerChainCustomizer();
            hc21.setPhase(phase20);
            // A new CacheControlHandler is made for every list, but each one is given the single
            // ExtendedCacheControl from slot 16. Changing that object therefore changes caching
            // for every endpoint that gets one of these handlers.
            var serverResourceHandler = new CacheControlHandler();
            ExtendedCacheControl cacheControl = (ExtendedCacheControl) syntheticBeans[16];
            serverResourceHandler.setCacheControl(cacheControl);
            hc21.setHandler(serverResourceHandler);
            classCustomizers5.add(hc21);
            // This one KeycloakHandlerChainCustomizer instance goes into every per-endpoint list
            // built below, so any state it holds is shared among those endpoints.
            KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) syntheticBeans[14];
            classCustomizers5.add(keycloakCustomizer);


            // A one-element produces array belongs to this method alone. Methods without their own
            // array use sharedProduces from slot 2 instead.
            String[] methodProduces37 = new String[1];
            methodProduces37[0] = "application/json";
            MethodParameter[] methodParams59 = new MethodParameter[1];
            // The single parameter of getCompositeRealmScopeMappings comes prebuilt from slot 57
            // and is not constructed here.
            ServerMethodParameter param162 = (ServerMethodParameter) syntheticBeans[57];

            methodParams59[0] = param162;

            // The same set reference is used in several places: the name-set argument and file
            // form names of every method, and the path parameters of every new class below. Adding
            // to it would show up in all of them at once.
            Set<String> classFormParams5 = (HashSet<String>) syntheticBeans[1];

            // The return type is given twice: as a JVM generic signature (a Stream of
            // RoleRepresentation) and as the erased class name java.util.stream.Stream. The
            // invoker Supplier is looked up in the startup context under a key used by no other
            // method here.
            ServerResourceMethod method276 = new ServerResourceMethod("GET", "/realm/composite", methodProduces37, null, null,
                    classFormParams5, "getCompositeRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                    "java.util.stream.Stream", methodParams59, true, false, false, false, null, (Supplier) context.getValue("proxykey510"), (HashSet<String>) syntheticBeans[58], classCustomizers5, null, false);
            // Every method built here is explicitly given false for running on a virtual thread.
            method276.setRunOnVirtualThread(false);
            // Records the class that declares the Java method. For ScopeMappedResource it matches
            // the class name later set on clazz261.
            method276.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
            // Every method also gets classFormParams5 as its file form names, the same set passed
            // as the name-set argument to its constructor.
            method276.setFileFormNames(classFormParams5);

            // Same two-step customizer list as for method276, but built from fresh customizer and
            // handler objects, so no two methods share a list.
            List<HandlerChainCustomizer> classCustomizers11 = new ArrayList<>(2);
            HandlerChainCustomizer.Phase phase26 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            var hc27 = new FixedHandlerChainCustomizer();
            hc27.setPhase(phase26);
            var serverResourceHandler2 = new CacheControlHandler();
            serverResourceHandler2.setCacheControl(cacheControl);
            hc27.setHandler(serverResourceHandler2);
            classCustomizers11.add(hc27);

            classCustomizers11.add(keycloakCustomizer);


            String[] methodProduces45 = new String[1];
            methodProduces45[0] = "application/json";
            // A zero-length array, not null, records that getRealmScopeMappings takes no
            // parameters.
            MethodParameter[] methodParams82 = new MethodParameter[0];

            // "/realm" sits beside "/realm/composite". Both are GET and both produce JSON, so only
            // the path text tells them apart.
            ServerResourceMethod method397 = new ServerResourceMethod("GET", "/realm", methodProduces45, null, null,
                    classFormParams5, "getRealmScopeMappings", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;",
                    "java.util.stream.Stream", methodParams82, true, false, false, false, null, (Supplier) context.getValue("proxykey511"), (HashSet<String>) syntheticBeans[56], classCustomizers11, null, false);
            method397.setRunOnVirtualThread(false);
            method397.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
            method397.setFileFormNames(classFormParams5);

            // Holds fully-qualified annotation type names: deprecation, no-cache, two OpenAPI
            // annotations, and JAX-RS GET and Produces. It fills the constructor slot that other
            // methods fill with sets read from syntheticBeans.
            Set<String> methodFormParams786 = new HashSet<>();
            methodFormParams786.add("java.lang.Deprecated");
            methodFormParams786.add("org.jboss.resteasy.reactive.NoCache");
            methodFormParams786.add("org.eclipse.microprofile.openapi.annotations.Operation");
            methodFormParams786.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            methodFormParams786.add("jakarta.ws.rs.GET");
            methodFormParams786.add("jakarta.ws.rs.Produces");

            // A third copy of the same customizer pattern; only the variable names differ.
            List<HandlerChainCustomizer> classCustomizers5s = new ArrayList<>(2);
            HandlerChainCustomizer.Phase phase20new = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            var hc21new = new FixedHandlerChainCustomizer();
            hc21new.setPhase(phase20new);
            var serverResourceHandler3 = new CacheControlHandler();
            serverResourceHandler3.setCacheControl(cacheControl);
            hc21new.setHandler(serverResourceHandler3);
            classCustomizers5s.add(hc21new);
            classCustomizers5s.add(keycloakCustomizer);

            String[] methodProduces72 = new String[1];
            methodProduces72[0] = "application/json";
            MethodParameter[] methodParams10 = new MethodParameter[0];
            // The empty path binds getScopeMappings to the class's own path. Its return type is a
            // plain class, so both type strings name MappingsRepresentation without generics.
            ServerResourceMethod method786 = new ServerResourceMethod("GET", "", methodProduces72, null, null,
                    classFormParams5, "getScopeMappings", "Lorg/keycloak/representations/idm/MappingsRepresentation;",
                    "org.keycloak.representations.idm.MappingsRepresentation", methodParams10, true, false, false, false, null, (Supplier) context.getValue("proxykey512"), methodFormParams786, classCustomizers5s, null, false);
            method786.setRunOnVirtualThread(false);
            method786.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
            method786.setFileFormNames(classFormParams5);

            // This DELETE declares a JSON consumes array; its one parameter is the prebuilt object
            // from slot 54.
            String[] methodConsumes448 = new String[1];
            methodConsumes448[0] = "application/json";
            MethodParameter[] methodParams4101 = new MethodParameter[1];
            ServerMethodParameter param7921 = (ServerMethodParameter) syntheticBeans[54];
            methodParams4101[0] = param7921;
            // produces and handler customizers shared by the methods without their own
            String[] sharedProduces = (String[]) syntheticBeans[2];
            // sharedProduces and sharedCustomizers are single instances read from slots 2 and 3.
            // They are passed to many methods across all four classes and, unlike the per-method
            // customizer lists, are not rebuilt for each one.
            List sharedCustomizers = (List) syntheticBeans[3];
            // "V" is the JVM descriptor for a void return, paired with the simple name "void".
            ServerResourceMethod method864 = new ServerResourceMethod("DELETE", "/realm", sharedProduces, null, methodConsumes448, classFormParams5, "deleteRealmScopeMappings", "V", "void", methodParams4101, true, false, false, false, null, (Supplier) context.getValue("proxykey513"), (HashSet<String>) syntheticBeans[260], sharedCustomizers, null, false);
            method864.setRunOnVirtualThread(false);
            method864.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
            method864.setFileFormNames(classFormParams5);

            MethodParameter[] methodParams5101 = new MethodParameter[1];
            methodParams5101[0] = (ServerMethodParameter) syntheticBeans[173];

            // A null HTTP method with a resource-typed return is a JAX-RS sub-resource locator. A
            // request under /clients/{client} calls getClientByIdScopeMappings, and the rest of
            // the path is matched on the returned ScopeMappedClientResource. For example,
            // /clients/abc/x binds the template segment client to "abc" and leaves "/x" for the
            // returned object.
            ServerResourceMethod method1032 = new ServerResourceMethod(null, "/clients/{client}", sharedProduces, null, null, classFormParams5, "getClientByIdScopeMappings", "Lorg/keycloak/services/resources/admin/ScopeMappedClientResource;", "org.keycloak.services.resources.admin.ScopeMappedClientResource", methodParams5101, true, false, false, false, null, (Supplier) context.getValue("proxykey514"), (HashSet<String>) syntheticBeans[62], sharedCustomizers, null, false);
            method1032.setRunOnVirtualThread(false);
            method1032.setActualDeclaringClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
            method1032.setFileFormNames(classFormParams5);

            // clazz261 is not built here: it is taken from slot 261 and its method list is
            // appended to in place. The two prebuilt methods from slots 262 and 263 come first,
            // then the five built above, in insertion order.
            ResourceClass clazz261 = (ResourceClass) syntheticBeans[261];
            List serverMethod261 = clazz261.getMethods();
            serverMethod261.add((ServerResourceMethod) syntheticBeans[262]);
            serverMethod261.add((ServerResourceMethod) syntheticBeans[263]);
            serverMethod261.add(method276);
            serverMethod261.add(method397);
            serverMethod261.add(method786);
            serverMethod261.add(method864);
            serverMethod261.add(method1032);
            clazz261.setClassName("org.keycloak.services.resources.admin.ScopeMappedResource");
            // setPerRequestResource(false) is applied to every class completed in this method.
            clazz261.setPerRequestResource(false);
            // Slot 22 holds the shared output list. Classes are appended in this order:
            // ScopeMappedResource, ClientScopesResource, ResourceServerService, DeviceEndpoint.
            List resourceClasses = (List) syntheticBeans[22];
            resourceClasses.add(clazz261);

            // A fresh ResourceClass for ClientScopesResource. Its bean factory comes from the
            // startup context under its own key.
            ResourceClass clazz260 = new ResourceClass();
            clazz260.setPathParameters(classFormParams5);
            clazz260.setFactory((BeanFactory<Object>) context.getValue("proxykey515"));
            // The raw HashMap cast fails with ClassCastException if slot 9 holds another Map type.
            // The one map is shared by reference as the class-level exception mappers of every new
            // class below.
            var mapper1044 = (HashMap) syntheticBeans[9];
            clazz260.setClassLevelExceptionMappers(mapper1044);
            // setFormParamRequired(false) is applied to every new class built here.
            clazz260.setFormParamRequired(false);

            // Annotation names for createClientScope: JAX-RS Consumes and POST, no-cache, and two
            // OpenAPI annotations. HashSet order is unspecified, so the order of the adds carries
            // no meaning.
            Set<String> methodFormParams531 = new HashSet<>();

            methodFormParams531.add("jakarta.ws.rs.Consumes");
            methodFormParams531.add("jakarta.ws.rs.POST");
            methodFormParams531.add("org.jboss.resteasy.reactive.NoCache");
            methodFormParams531.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
            methodFormParams531.add("org.eclipse.microprofile.openapi.annotations.Operation");
            String[] methodConsumes532 = new String[1];
            methodConsumes532[0] = "application/json";
            List<HandlerChainCustomizer> classCustomizers1031 = new ArrayList<>(2);
            HandlerChainCustomizer.Phase phase6361 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            var hc63 = new FixedHandlerChainCustomizer();
            hc63.setPhase(phase6361);
            var serverResourceHandler4 = new CacheControlHandler();
            serverResourceHandler4.setCacheControl(cacheControl);
            hc63.setHandler(serverResourceHandler4);
            classCustomizers1031.add(hc63);

            classCustomizers1031.add(keycloakCustomizer);
            // BODY marks the parameter as the request entity, which the JSON consumes array in
            // methodConsumes532 describes.
            ParameterType paramType348 = ParameterType.valueOf("BODY");
            // The type is given three times as a class name and once as a descriptor. For a
            // non-generic class like ClientScopeRepresentation all the forms name the same type.
            // The remaining arguments are null or false.
            ServerMethodParameter param9321 = new ServerMethodParameter("rep",
                    "org.keycloak.representations.idm.ClientScopeRepresentation",
                    "org.keycloak.representations.idm.ClientScopeRepresentation",
                    "org.keycloak.representations.idm.ClientScopeRepresentation",
                    paramType348,
                    true,
                    "Lorg/keycloak/representations/idm/ClientScopeRepresentation;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            // partFileName is a public field set directly. It is set to null for every parameter
            // built in this method.
            param9321.partFileName = null;
            MethodParameter[] methodParams20161 = new MethodParameter[1];
            methodParams20161[0] = param9321;
            // createClientScope is POST on the class path. It uses sharedProduces but its own
            // customizer list, unlike the ResourceServerService methods further down.
            ServerResourceMethod method1033 = new ServerResourceMethod("POST", "", sharedProduces, null, methodConsumes532, classFormParams5, "createClientScope", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams20161, true, false, false, false, null, (Supplier) context.getValue("proxykey516"), methodFormParams531, classCustomizers1031, null, false);
            method1033.setRunOnVirtualThread(false);
            method1033.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
            method1033.setFileFormNames(classFormParams5);

            List<HandlerChainCustomizer> classCustomizers1291 = new ArrayList<>(2);
            HandlerChainCustomizer.Phase phase32564 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            var hc65 = new FixedHandlerChainCustomizer();
            hc65.setPhase(phase32564);
            var serverResourceHandler5 = new CacheControlHandler();
            serverResourceHandler5.setCacheControl(cacheControl);
            hc65.setHandler(serverResourceHandler5);
            classCustomizers1291.add(hc65);

            classCustomizers1291.add(keycloakCustomizer);
            String[] methodProduces4786 = new String[1];
            methodProduces4786[0] = "application/json";
            MethodParameter[] methodParams26891 = new MethodParameter[0];

            // GET on the same empty path as createClientScope; only the HTTP verb separates the
            // two.
            ServerResourceMethod method1290 = new ServerResourceMethod("GET", "", methodProduces4786, null, null, classFormParams5, "getClientScopes", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ClientScopeRepresentation;>;", "java.util.stream.Stream", methodParams26891, true, false, false, false, null, (Supplier) context.getValue("proxykey517"), (HashSet<String>) syntheticBeans[59], classCustomizers1291, null, false);
            method1290.setRunOnVirtualThread(false);
            method1290.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
            method1290.setFileFormNames(classFormParams5);

            // Annotation names for the getClientScope locator: no-cache, PathParam and Path. There
            // is no HTTP method annotation, which matches the null verb passed below.
            Set<String> methodFormParams510 = new HashSet<>();
            methodFormParams510.add("org.jboss.resteasy.reactive.NoCache");
            methodFormParams510.add("jakarta.ws.rs.PathParam");
            methodFormParams510.add("jakarta.ws.rs.Path");

            List<HandlerChainCustomizer> classCustomizers1661 = new ArrayList<>(2);
            HandlerChainCustomizer.Phase phase70 = HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED");
            var hc71 = new FixedHandlerChainCustomizer();
            hc71.setPhase(phase70);
            var serverResourceHandler6 = new CacheControlHandler();
            serverResourceHandler6.setCacheControl(cacheControl);
            hc71.setHandler(serverResourceHandler6);
            classCustomizers1661.add(hc71);

            classCustomizers1661.add(keycloakCustomizer);

            // PATH binds the parameter to a URI template segment. Its name "client-scope-id"
            // matches the {client-scope-id} template in method1661's path.
            ParameterType paramType350 = ParameterType.valueOf("PATH");
            ServerMethodParameter param9341 = new ServerMethodParameter("client-scope-id",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramType350,
                    true,
                    "Ljava/lang/String;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            param9341.partFileName = null;
            MethodParameter[] methodParams30661 = new MethodParameter[1];
            methodParams30661[0] = param9341;
            // Sub-resource locator. For a request to /abc/x under the class path, client-scope-id
            // becomes "abc" and "/x" is matched against the returned ClientScopeResource.
            ServerResourceMethod method1661 = new ServerResourceMethod(null, "/{client-scope-id}", sharedProduces, null, null, classFormParams5, "getClientScope", "Lorg/keycloak/services/resources/admin/ClientScopeResource;", "org.keycloak.services.resources.admin.ClientScopeResource", methodParams30661, true, false, false, false, null, (Supplier) context.getValue("proxykey518"), methodFormParams510, classCustomizers1661, null, false);
            method1661.setRunOnVirtualThread(false);
            method1661.setActualDeclaringClassName("org.keycloak.services.resources.admin.ClientScopesResource");
            method1661.setFileFormNames(classFormParams5);

            // ClientScopesResource ends up with three methods in this order: createClientScope,
            // getClientScopes, getClientScope.
            List serverMethod490 = clazz260.getMethods();
            serverMethod490.add(method1033);
            serverMethod490.add(method1290);
            serverMethod490.add(method1661);

            clazz260.setClassName("org.keycloak.services.resources.admin.ClientScopesResource");
            clazz260.setPerRequestResource(false);
            resourceClasses.add(clazz260);

            // ResourceServerService gets a fresh ResourceClass set up like clazz260, with its own
            // factory key and the shared mapper map.
            ResourceClass clazz264 = new ResourceClass();
            clazz264.setPathParameters(classFormParams5);
            clazz264.setFactory((BeanFactory<Object>) context.getValue("proxykey519"));
            clazz264.setClassLevelExceptionMappers(mapper1044);
            clazz264.setFormParamRequired(false);
            // Annotation set used only by importSettings.
            Set<String> methodFormParams585 = new HashSet<>();
            methodFormParams585.add("jakarta.ws.rs.Consumes");
            methodFormParams585.add("jakarta.ws.rs.POST");
            methodFormParams585.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
            methodFormParams585.add("jakarta.ws.rs.Path");

            String[] methodConsumes586 = new String[1];
            methodConsumes586[0] = "application/json";
            ParameterType paramType3661 = ParameterType.valueOf("BODY");
            ServerMethodParameter param9521 = new ServerMethodParameter("rep",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    paramType3661,
                    true,
                    "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            param9521.partFileName = null;
            MethodParameter[] methodParams31061 = new MethodParameter[1];
            methodParams31061[0] = param9521;
            // importSettings consumes JSON at /import. Every ResourceServerService method from
            // here on takes sharedCustomizers rather than a per-method customizer list like those
            // built above.
            ServerResourceMethod method1720 = new ServerResourceMethod("POST", "/import", sharedProduces, null, methodConsumes586, classFormParams5, "importSettings", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams31061, true, false, false, false, null, (Supplier) context.getValue("proxykey520"), methodFormParams585, sharedCustomizers, null, false);
            method1720.setRunOnVirtualThread(false);
            method1720.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method1720.setFileFormNames(classFormParams5);

            // This set is also written back to slot 375 at the end of the method, so whatever
            // reads that slot shares the instance with exportSettings.
            Set<String> methodFormParams5901 = new HashSet<>();
            methodFormParams5901.add("jakarta.ws.rs.Produces");
            methodFormParams5901.add("jakarta.ws.rs.GET");
            methodFormParams5901.add("jakarta.ws.rs.Path");

            String[] methodProduces4521 = new String[1];
            methodProduces4521[0] = "application/json";
            // Each parameterless method gets its own zero-length parameter array instance.
            MethodParameter[] methodParams4102 = new MethodParameter[0];
            // GET /settings returns a single ResourceServerRepresentation, so both type strings
            // name that class without generics.
            ServerResourceMethod method1098 = new ServerResourceMethod("GET", "/settings", methodProduces4521, null, null, classFormParams5, "exportSettings", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", methodParams4102, true, false, false, false, null, (Supplier) context.getValue("proxykey521"), methodFormParams5901, sharedCustomizers, null, false);
            method1098.setRunOnVirtualThread(false);
            method1098.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method1098.setFileFormNames(classFormParams5);

            String[] methodProduces45211 = new String[1];
            methodProduces45211[0] = "application/json";
            MethodParameter[] methodParams41021 = new MethodParameter[0];

            // findById is GET on the class path and returns the same type as exportSettings. Its
            // annotation set is read from slot 264 rather than built here.
            ServerResourceMethod method10981 = new ServerResourceMethod("GET", "", methodProduces45211, null, null, classFormParams5, "findById", "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;", "org.keycloak.representations.idm.authorization.ResourceServerRepresentation", methodParams41021, true, false, false, false, null, (Supplier) context.getValue("proxykey522"), (HashSet<String>) syntheticBeans[264], sharedCustomizers, null, false);
            method10981.setRunOnVirtualThread(false);
            method10981.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method10981.setFileFormNames(classFormParams5);

            Set<String> methodFormParams59101 = new HashSet<>();

            methodFormParams59101.add("jakarta.ws.rs.Consumes");
            methodFormParams59101.add("jakarta.ws.rs.Produces");
            methodFormParams59101.add("jakarta.ws.rs.PUT");
            methodFormParams59101.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
            // update both consumes and produces JSON, each through its own one-element array.
            String[] methodConsumes5872 = new String[1];
            methodConsumes5872[0] = "application/json";
            String[] methodProduces31 = new String[1];
            methodProduces31[0] = "application/json";
            ParameterType paramType352 = ParameterType.valueOf("BODY");
            // Built the same way as param9521, but the body parameter is named "server".
            ServerMethodParameter param9701 = new ServerMethodParameter("server",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    "org.keycloak.representations.idm.authorization.ResourceServerRepresentation",
                    paramType352,
                    true,
                    "Lorg/keycloak/representations/idm/authorization/ResourceServerRepresentation;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            param9701.partFileName = null;
            MethodParameter[] methodParams34111 = new MethodParameter[1];
            methodParams34111[0] = param9701;
            ServerResourceMethod method11041 = new ServerResourceMethod("PUT", "", methodProduces31, null, methodConsumes5872, classFormParams5, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams34111, true, false, false, false, null, (Supplier) context.getValue("proxykey523"), methodFormParams59101, sharedCustomizers, null, false);
            method11041.setRunOnVirtualThread(false);
            method11041.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method11041.setFileFormNames(classFormParams5);

            MethodParameter[] methodParams31141 = new MethodParameter[0];
            // One annotation set from slot 23 is shared by the four locators below.
            Set<String> subresourceAnnotations = (HashSet<String>) syntheticBeans[23];

            // A parameterless sub-resource locator: a request to /permission/... calls
            // getPermissionTypeResource, and the rest of the path is matched on the returned
            // PermissionService. The /policy, /resource and /scope locators that follow work the
            // same way.
            ServerResourceMethod method11121 = new ServerResourceMethod(null, "/permission", sharedProduces, null, null, classFormParams5, "getPermissionTypeResource", "Lorg/keycloak/authorization/admin/PermissionService;", "org.keycloak.authorization.admin.PermissionService", methodParams31141, true, false, false, false, null, (Supplier) context.getValue("proxykey524"), subresourceAnnotations, sharedCustomizers, null, false);
            method11121.setRunOnVirtualThread(false);
            method11121.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method11121.setFileFormNames(classFormParams5);

            MethodParameter[] methodParams31301 = new MethodParameter[0];


            ServerResourceMethod method11181 = new ServerResourceMethod(null, "/policy", sharedProduces, null, null, classFormParams5, "getPolicyResource", "Lorg/keycloak/authorization/admin/PolicyService;", "org.keycloak.authorization.admin.PolicyService", methodParams31301, true, false, false, false, null, (Supplier) context.getValue("proxykey525"), subresourceAnnotations, sharedCustomizers, null, false);
            method11181.setRunOnVirtualThread(false);
            method11181.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method11181.setFileFormNames(classFormParams5);

            MethodParameter[] methodParams31451 = new MethodParameter[0];


            ServerResourceMethod method11331 = new ServerResourceMethod(null, "/resource", sharedProduces, null, null, classFormParams5, "getResourceSetResource", "Lorg/keycloak/authorization/admin/ResourceSetService;", "org.keycloak.authorization.admin.ResourceSetService", methodParams31451, true, false, false, false, null, (Supplier) context.getValue("proxykey526"), subresourceAnnotations, sharedCustomizers, null, false);
            method11331.setRunOnVirtualThread(false);
            method11331.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method11331.setFileFormNames(classFormParams5);

            MethodParameter[] methodParams31601 = new MethodParameter[0];


            ServerResourceMethod method11481 = new ServerResourceMethod(null, "/scope", sharedProduces, null, null, classFormParams5, "getScopeResource", "Lorg/keycloak/authorization/admin/ScopeService;", "org.keycloak.authorization.admin.ScopeService", methodParams31601, true, false, false, false, null, (Supplier) context.getValue("proxykey527"), subresourceAnnotations, sharedCustomizers, null, false);
            method11481.setRunOnVirtualThread(false);
            method11481.setActualDeclaringClassName("org.keycloak.authorization.admin.ResourceServerService");
            method11481.setFileFormNames(classFormParams5);

            // ResourceServerService methods are added in build order: four endpoints, then four
            // locators.
            List serverMethod9331 = clazz264.getMethods();
            serverMethod9331.add(method1720);
            serverMethod9331.add(method1098);
            serverMethod9331.add(method10981);
            serverMethod9331.add(method11041);
            serverMethod9331.add(method11121);
            serverMethod9331.add(method11181);
            serverMethod9331.add(method11331);
            serverMethod9331.add(method11481);


            clazz264.setClassName("org.keycloak.authorization.admin.ResourceServerService");
            clazz264.setPerRequestResource(false);
            resourceClasses.add(clazz264);

            // DeviceEndpoint gets its own factory key and the shared exception-mapper map.
            ResourceClass clazz73 = new ResourceClass();
            clazz73.setPathParameters(classFormParams5);
            clazz73.setFactory((BeanFactory<Object>) context.getValue("proxykey528"));
            clazz73.setClassLevelExceptionMappers(mapper1044);
            clazz73.setFormParamRequired(false);

            // handleDeviceRequest declares a form-urlencoded consumes type and a JSON produces
            // type, with an empty parameter array.
            String[] methodConsumes63 = new String[1];
            methodConsumes63[0] = "application/x-www-form-urlencoded";
            String[] methodProduces56 = new String[1];
            methodProduces56[0] = "application/json";
            MethodParameter[] methodParams758 = new MethodParameter[0];

            ServerResourceMethod method1335 = new ServerResourceMethod("POST", "", methodProduces56, null, methodConsumes63, classFormParams5, "handleDeviceRequest", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams758, true, false, false, false, null, (Supplier) context.getValue("proxykey529"), (HashSet<String>) syntheticBeans[265], sharedCustomizers, null, false);
            method1335.setRunOnVirtualThread(false);
            method1335.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
            method1335.setFileFormNames(classFormParams5);

            String[] methodConsumes683 = new String[1];
            methodConsumes683[0] = "application/x-www-form-urlencoded";
            MethodParameter[] methodParams788 = new MethodParameter[0];
            // Same verb, empty path and consumes type as handleDeviceRequest. The two differ only
            // in produces (sharedProduces here versus JSON) and in their annotation sets.
            ServerResourceMethod method1385 = new ServerResourceMethod("POST", "", sharedProduces, null, methodConsumes683, classFormParams5, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams788, true, false, false, false, null, (Supplier) context.getValue("proxykey530"), (HashSet<String>) syntheticBeans[137], sharedCustomizers, null, false);
            method1385.setRunOnVirtualThread(false);
            method1385.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
            method1385.setFileFormNames(classFormParams5);

            // QUERY binds "error" from the query string: a GET to /status?error=denied gives the
            // parameter the value "denied".
            ParameterType paramType361 = ParameterType.valueOf("QUERY");
            ServerMethodParameter param10571 = new ServerMethodParameter("error",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramType361,
                    true,
                    "Ljava/lang/String;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            param10571.partFileName = null;
            MethodParameter[] methodParams79819 = new MethodParameter[1];
            methodParams79819[0] = param10571;
            ServerResourceMethod method1416 = new ServerResourceMethod("GET", "/status", sharedProduces, null, null, classFormParams5, "status", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams79819, true, false, false, false, null, (Supplier) context.getValue("proxykey531"), (HashSet<String>) syntheticBeans[266], sharedCustomizers, null, false);
            method1416.setRunOnVirtualThread(false);
            method1416.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
            method1416.setFileFormNames(classFormParams5);

            // Query parameter for a second verifyUserCode. This one is a GET on the class path,
            // whereas method1385 is a form POST. For example, ?user_code=ABCD passes "ABCD".
            ParameterType paramType3681 = ParameterType.valueOf("QUERY");
            ServerMethodParameter param10811 = new ServerMethodParameter("user_code",
                    "java.lang.String",
                    "java.lang.String",
                    "java.lang.String",
                    paramType3681,
                    true,
                    "Ljava/lang/String;",
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null);
            param10811.partFileName = null;
            MethodParameter[] methodParams82981 = new MethodParameter[1];
            methodParams82981[0] = param10811;
            ServerResourceMethod method1449 = new ServerResourceMethod("GET", "", sharedProduces, null, null, classFormParams5, "verifyUserCode", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams82981, true, false, false, false, null, (Supplier) context.getValue("proxykey532"), (HashSet<String>) syntheticBeans[267], sharedCustomizers, null, false);
            method1449.setRunOnVirtualThread(false);
            method1449.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
            method1449.setFileFormNames(classFormParams5);

            MethodParameter[] methodParams84991 = new MethodParameter[0];

            // OPTIONS on the class path is routed to preflight, which takes no parameters.
            ServerResourceMethod method1483 = new ServerResourceMethod("OPTIONS", "", sharedProduces, null, null, classFormParams5, "preflight", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParams84991, true, false, false, false, null, (Supplier) context.getValue("proxykey533"), (HashSet<String>) syntheticBeans[268], sharedCustomizers, null, false);
            method1483.setRunOnVirtualThread(false);
            method1483.setActualDeclaringClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
            method1483.setFileFormNames(classFormParams5);

            // DeviceEndpoint holds five methods, added in build order.
            List serverMethod5301 = clazz73.getMethods();
            serverMethod5301.add(method1335);
            serverMethod5301.add(method1385);
            serverMethod5301.add(method1416);
            serverMethod5301.add(method1449);
            serverMethod5301.add(method1483);


            clazz73.setClassName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint");
            clazz73.setPerRequestResource(false);
            resourceClasses.add(clazz73);

            // A fifth ResourceClass, given path parameters, a factory, mappers and the form flag
            // like the others. It gets no methods or class name here and is not added to
            // resourceClasses; it leaves this method only through slot 271.
            ResourceClass clazz73součást = new ResourceClass();
            clazz73součást.setPathParameters(classFormParams5);
            clazz73součást.setFactory((BeanFactory<Object>) context.getValue("proxykey534"));
            clazz73součást.setClassLevelExceptionMappers(mapper1044);
            clazz73součást.setFormParamRequired(false);

            // Overwrites slots 271, 334, 375 and 403, so readers of those slots must run after
            // this method. The objects stored are the same instances already held by method1416
            // (param10571), exportSettings (methodFormParams5901) and createClientScope
            // (param9321). Mutating them through the array changes those methods too.
            syntheticBeans[271] = clazz73součást;
            syntheticBeans[334] = param10571;
            syntheticBeans[375] = methodFormParams5901;
            syntheticBeans[403] = param9321;
    }
}
