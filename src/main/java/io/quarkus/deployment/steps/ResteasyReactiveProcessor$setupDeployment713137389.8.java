/*
 * Builds, at startup, the server-side descriptions of a group of user-resource REST endpoints. It
 * reads prebuilt pieces from fixed slots of a shared Object array: a file-form name set, a
 * produces array, cache-control settings, a Keycloak chain customizer, annotation sets and method
 * parameters. From these it creates one ServerResourceMethod per endpoint and finishes one that
 * already exists. Invoker suppliers are fetched from the StartupContext by key. The slots it reads
 * must already hold the expected types or the casts fail. The finished methods, several annotation
 * sets and one parameter are then written into other fixed slots.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * deploy_7 keeps no state of its own; everything it uses or produces passes through the array and
 * the StartupContext it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the admin user-resource methods, their parameters, cache-control handler chains
    // and annotation sets, then stores the results back into the shared object array.
    public void deploy_7(StartupContext context, Object[] array) {
        // Slot 64 already holds a ServerResourceMethod, so here it only gets its declaring class
        // and file-form names; it is stored again at slot 75 near the end.
        ServerResourceMethod method666 = (ServerResourceMethod) array[64];
        method666.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        // set1 is one set shared by every method built below, both as a constructor argument and
        // through setFileFormNames, so changing its contents would affect all of them at once.
        HashSet set1 = (HashSet) array[1];
        method666.setFileFormNames((java.util.Set<String>) (Object) set1);
        // Annotation names for the impersonation endpoint, kept as fully qualified strings; this
        // set is also saved at slot 339 at the end.
        HashSet annotations = new HashSet();
        ((Collection) annotations).add("jakarta.ws.rs.POST");
        ((Collection) annotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) annotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) annotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) annotations).add("jakarta.ws.rs.Produces");
        ((Collection) annotations).add("jakarta.ws.rs.Path");
        // Handler customizer list for the impersonation endpoint. The capacity of 2 matches the
        // two entries added: the cache-control customizer first, then the Keycloak customizer.
        // Every GET and the DELETE endpoint below repeat this pattern with a list of their own.
        ArrayList collection = new ArrayList(2);
        FixedHandlerChainCustomizer hcc735 = new FixedHandlerChainCustomizer();
        // valueOf resolves the enum constant by name and throws IllegalArgumentException if the
        // string matches no constant; the phase places this customizer's handler after the
        // response has been created.
        hcc735.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch763 = new CacheControlHandler();
        // One ExtendedCacheControl from slot 16 is shared by every CacheControlHandler in this
        // method, while each endpoint gets its own new handler and FixedHandlerChainCustomizer
        // instance.
        ExtendedCacheControl extendedCacheControl837 = (ExtendedCacheControl) array[16];
        cch763.setCacheControl(extendedCacheControl837);
        hcc735.setHandler((ServerRestHandler) (Object) cch763);
        ((Collection) collection).add(hcc735);
        // The same KeycloakHandlerChainCustomizer instance from slot 14 is appended to every list
        // built here, always after the cache-control customizer, so the order within each list is
        // identical.
        KeycloakHandlerChainCustomizer keycloakHandlerChainCustomizer838 = (KeycloakHandlerChainCustomizer) array[14];
        ((Collection) collection).add(keycloakHandlerChainCustomizer838);
        // Produces types for this endpoint: a one-element array holding application/json, built
        // anew for each endpoint that needs it.
        String[] strings700 = new String[1];
        strings700[0] = "application/json";
        // Empty parameter array because this endpoint has no injected parameters; an empty array
        // rather than null is passed to the constructor.
        MethodParameter[] methodParameters585 = new MethodParameter[0];
        // Each endpoint's invoker is looked up by key in the StartupContext and cast to Supplier.
        // The keys run proxykey269 through proxykey283, one per new method, and a stored value of
        // another type would fail the cast.
        Object object830 = context.getValue("proxykey269");
        // Arguments in order include the HTTP verb, the path relative to the resource, the
        // produces array, the Java method name, its generic signature in JVM descriptor form, the
        // erased return type name, the parameters, the invoker supplier, the annotation names and
        // the handler customizers. The two return strings describe the same Map<String,Object>
        // type in two forms.
        ServerResourceMethod method667 = new ServerResourceMethod("POST", "/impersonation", strings700, null, null, (java.util.Set<String>) (Object) set1, "impersonate", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", "java.util.Map", methodParameters585, true, false, false, false, null, (java.util.function.Supplier<Object>) object830, (java.util.Set<String>) (Object) annotations, (java.util.List<HandlerChainCustomizer>) (Object) collection, null, false);
        // Every method built here is marked not to run on a virtual thread, then gets its
        // declaring class and the shared set1 after construction.
        method667.setRunOnVirtualThread(false);
        method667.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method667.setFileFormNames((java.util.Set<String>) (Object) set1);
        HashSet set301 = new HashSet();
        ((Collection) set301).add("jakarta.ws.rs.POST");
        ((Collection) set301).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set301).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set301).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set301).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameters302 = new MethodParameter[0];
        // strings839 from slot 2 is a prebuilt produces array shared by logout, both
        // credential-move endpoints and deleteUser. list840 from slot 3 is the customizer list
        // shared by the three POST endpoints, so no per-method cache-control list is built for
        // them.
        String[] strings839 = (String[]) array[2];
        Object object840 = context.getValue("proxykey270");
        List list840 = (List) array[3];
        // The endpoint returns void, so the signature is the descriptor V and the return type name
        // is void.
        ServerResourceMethod method668 = new ServerResourceMethod("POST", "/logout", strings839, null, null, (java.util.Set<String>) (Object) set1, "logout", "V", "void", methodParameters302, true, false, false, false, null, (java.util.function.Supplier<Object>) object840, (java.util.Set<String>) (Object) set301, (java.util.List<HandlerChainCustomizer>) (Object) list840, null, false);
        method668.setRunOnVirtualThread(false);
        method668.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method668.setFileFormNames((java.util.Set<String>) (Object) set1);
        // One annotation set serves both credential-move endpoints, since they carry the same
        // annotations.
        HashSet set303 = new HashSet();
        ((Collection) set303).add("jakarta.ws.rs.POST");
        ((Collection) set303).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set303).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set303).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set303).add("jakarta.ws.rs.PathParam");
        ((Collection) set303).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) set303).add("jakarta.ws.rs.Path");
        // Both path parameters are Strings built with null in the converter and following argument
        // positions, unlike the query parameter further down.
        ParameterType parameterType841 = ParameterType.valueOf("PATH");
        // ptr7 describes the credentialId path segment; the same instance is reused as the only
        // parameter of moveCredentialToFirst and is stored at slot 68.
        ServerMethodParameter ptr7 = new ServerMethodParameter("credentialId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType841, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly on each parameter built here.
        ptr7.partFileName = null;
        ParameterType parameterType842 = ParameterType.valueOf("PATH");
        ServerMethodParameter ptr8 = new ServerMethodParameter("newPreviousCredentialId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType842, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        ptr8.partFileName = null;
        // Parameters follow the template order: for /credentials/a/moveAfter/b, credentialId is a
        // at index 0 and newPreviousCredentialId is b at index 1.
        MethodParameter[] methodParameters843 = new MethodParameter[2];
        methodParameters843[0] = ptr7;
        methodParameters843[1] = ptr8;
        Object object844 = context.getValue("proxykey271");
        ServerResourceMethod method669 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveAfter/{newPreviousCredentialId}", strings839, null, null, (java.util.Set<String>) (Object) set1, "moveCredentialAfter", "V", "void", methodParameters843, true, false, false, false, null, (java.util.function.Supplier<Object>) object844, (java.util.Set<String>) (Object) set303, (java.util.List<HandlerChainCustomizer>) (Object) list840, null, false);
        method669.setRunOnVirtualThread(false);
        method669.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method669.setFileFormNames((java.util.Set<String>) (Object) set1);
        // A single-parameter array reusing ptr7, since this path has only the credentialId
        // placeholder.
        MethodParameter[] methodParameters845 = new MethodParameter[1];
        methodParameters845[0] = ptr7;
        Object object846 = context.getValue("proxykey272");
        ServerResourceMethod method670 = new ServerResourceMethod("POST", "/credentials/{credentialId}/moveToFirst", strings839, null, null, (java.util.Set<String>) (Object) set1, "moveCredentialToFirst", "V", "void", methodParameters845, true, false, false, false, null, (java.util.function.Supplier<Object>) object846, (java.util.Set<String>) (Object) set303, (java.util.List<HandlerChainCustomizer>) (Object) list840, null, false);
        method670.setRunOnVirtualThread(false);
        method670.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method670.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection847 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc848 = new FixedHandlerChainCustomizer();
        hcc848.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch849 = new CacheControlHandler();
        cch849.setCacheControl(extendedCacheControl837);
        hcc848.setHandler((ServerRestHandler) (Object) cch849);
        ((Collection) collection847).add(hcc848);
        ((Collection) collection847).add(keycloakHandlerChainCustomizer838);
        String[] strings850 = new String[1];
        strings850[0] = "application/json";
        MethodParameter[] methodParameters851 = new MethodParameter[0];
        Object object852 = context.getValue("proxykey273");
        // The annotation set in slot 56 is shared by six GET endpoints: credentials, configured
        // credential types, consents, federated identity, sessions and unmanaged attributes.
        HashSet set853 = (HashSet) array[56];
        // The generic signature keeps the Stream's element type, while the erased name is only
        // java.util.stream.Stream.
        ServerResourceMethod method671 = new ServerResourceMethod("GET", "/credentials", strings850, null, null, (java.util.Set<String>) (Object) set1, "credentials", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/CredentialRepresentation;>;", "java.util.stream.Stream", methodParameters851, true, false, false, false, null, (java.util.function.Supplier<Object>) object852, (java.util.Set<String>) (Object) set853, (java.util.List<HandlerChainCustomizer>) (Object) collection847, null, false);
        method671.setRunOnVirtualThread(false);
        method671.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method671.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection854 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc855 = new FixedHandlerChainCustomizer();
        hcc855.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch856 = new CacheControlHandler();
        cch856.setCacheControl(extendedCacheControl837);
        hcc855.setHandler((ServerRestHandler) (Object) cch856);
        ((Collection) collection854).add(hcc855);
        ((Collection) collection854).add(keycloakHandlerChainCustomizer838);
        String[] strings857 = new String[1];
        strings857[0] = "application/json";
        MethodParameter[] methodParameters858 = new MethodParameter[0];
        Object object859 = context.getValue("proxykey274");
        ServerResourceMethod method672 = new ServerResourceMethod("GET", "/configured-user-storage-credential-types", strings857, null, null, (java.util.Set<String>) (Object) set1, "getConfiguredUserStorageCredentialTypes", "Ljava/util/stream/Stream<Ljava/lang/String;>;", "java.util.stream.Stream", methodParameters858, true, false, false, false, null, (java.util.function.Supplier<Object>) object859, (java.util.Set<String>) (Object) set853, (java.util.List<HandlerChainCustomizer>) (Object) collection854, null, false);
        method672.setRunOnVirtualThread(false);
        method672.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method672.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection860 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc861 = new FixedHandlerChainCustomizer();
        hcc861.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch862 = new CacheControlHandler();
        cch862.setCacheControl(extendedCacheControl837);
        hcc861.setHandler((ServerRestHandler) (Object) cch862);
        ((Collection) collection860).add(hcc861);
        ((Collection) collection860).add(keycloakHandlerChainCustomizer838);
        String[] strings863 = new String[1];
        strings863[0] = "application/json";
        MethodParameter[] methodParameters864 = new MethodParameter[0];
        Object object865 = context.getValue("proxykey275");
        ServerResourceMethod method673 = new ServerResourceMethod("GET", "/consents", strings863, null, null, (java.util.Set<String>) (Object) set1, "getConsents", "Ljava/util/stream/Stream<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", "java.util.stream.Stream", methodParameters864, true, false, false, false, null, (java.util.function.Supplier<Object>) object865, (java.util.Set<String>) (Object) set853, (java.util.List<HandlerChainCustomizer>) (Object) collection860, null, false);
        method673.setRunOnVirtualThread(false);
        method673.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method673.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection866 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc867 = new FixedHandlerChainCustomizer();
        hcc867.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch868 = new CacheControlHandler();
        cch868.setCacheControl(extendedCacheControl837);
        hcc867.setHandler((ServerRestHandler) (Object) cch868);
        ((Collection) collection866).add(hcc867);
        ((Collection) collection866).add(keycloakHandlerChainCustomizer838);
        String[] strings869 = new String[1];
        strings869[0] = "application/json";
        MethodParameter[] methodParameters870 = new MethodParameter[0];
        Object object871 = context.getValue("proxykey276");
        ServerResourceMethod method674 = new ServerResourceMethod("GET", "/federated-identity", strings869, null, null, (java.util.Set<String>) (Object) set1, "getFederatedIdentity", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/FederatedIdentityRepresentation;>;", "java.util.stream.Stream", methodParameters870, true, false, false, false, null, (java.util.function.Supplier<Object>) object871, (java.util.Set<String>) (Object) set853, (java.util.List<HandlerChainCustomizer>) (Object) collection866, null, false);
        method674.setRunOnVirtualThread(false);
        method674.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method674.setFileFormNames((java.util.Set<String>) (Object) set1);
        // Annotation set for the group-count endpoint, including QueryParam for its query-sourced
        // parameter; it is saved at slot 404.
        HashSet set404 = new HashSet();
        ((Collection) set404).add("jakarta.ws.rs.QueryParam");
        ((Collection) set404).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set404).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set404).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set404).add("jakarta.ws.rs.Produces");
        ((Collection) set404).add("jakarta.ws.rs.GET");
        ((Collection) set404).add("jakarta.ws.rs.Path");
        ArrayList collection787 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc788 = new FixedHandlerChainCustomizer();
        hcc788.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch789 = new CacheControlHandler();
        cch789.setCacheControl(extendedCacheControl837);
        hcc788.setHandler((ServerRestHandler) (Object) cch789);
        ((Collection) collection787).add(hcc788);
        ((Collection) collection787).add(keycloakHandlerChainCustomizer838);
        String[] strings872 = new String[1];
        strings872[0] = "application/json";
        MethodParameter[] methodParameters873 = new MethodParameter[1];
        // The parameter in slot 51 is reused both here and as the first of the four parameters of
        // /groups.
        ServerMethodParameter ptr12 = (ServerMethodParameter) array[51];
        methodParameters873[0] = ptr12;
        Object object875 = context.getValue("proxykey277");
        // The return type is Map<String,Long>: the signature keeps the key and value types, and
        // the erased name is java.util.Map.
        ServerResourceMethod method680 = new ServerResourceMethod("GET", "/groups/count", strings872, null, null, (java.util.Set<String>) (Object) set1, "getGroupMembershipCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", methodParameters873, true, false, false, false, null, (java.util.function.Supplier<Object>) object875, (java.util.Set<String>) (Object) set404, (java.util.List<HandlerChainCustomizer>) (Object) collection787, null, false);
        method680.setRunOnVirtualThread(false);
        method680.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method680.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection884 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc885 = new FixedHandlerChainCustomizer();
        hcc885.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch886 = new CacheControlHandler();
        cch886.setCacheControl(extendedCacheControl837);
        hcc885.setHandler((ServerRestHandler) (Object) cch886);
        ((Collection) collection884).add(hcc885);
        ((Collection) collection884).add(keycloakHandlerChainCustomizer838);
        String[] strings887 = new String[1];
        strings887[0] = "application/json";
        MethodParameter[] methodParameters888 = new MethodParameter[1];
        // The only parameter, taken from slot 65, goes with a path that has one {clientUuid}
        // placeholder; this endpoint's annotation set comes from slot 66 rather than slot 56.
        ServerMethodParameter ptr11 = (ServerMethodParameter) array[65];
        methodParameters888[0] = ptr11;
        Object object889 = context.getValue("proxykey278");
        HashSet set890 = (HashSet) array[66];
        ServerResourceMethod method681 = new ServerResourceMethod("GET", "/offline-sessions/{clientUuid}", strings887, null, null, (java.util.Set<String>) (Object) set1, "getOfflineSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", methodParameters888, true, false, false, false, null, (java.util.function.Supplier<Object>) object889, (java.util.Set<String>) (Object) set890, (java.util.List<HandlerChainCustomizer>) (Object) collection884, null, false);
        method681.setRunOnVirtualThread(false);
        method681.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method681.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection891 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc892 = new FixedHandlerChainCustomizer();
        hcc892.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch893 = new CacheControlHandler();
        cch893.setCacheControl(extendedCacheControl837);
        hcc892.setHandler((ServerRestHandler) (Object) cch893);
        ((Collection) collection891).add(hcc892);
        ((Collection) collection891).add(keycloakHandlerChainCustomizer838);
        String[] strings894 = new String[1];
        strings894[0] = "application/json";
        MethodParameter[] methodParameters895 = new MethodParameter[0];
        Object object896 = context.getValue("proxykey279");
        ServerResourceMethod method682 = new ServerResourceMethod("GET", "/sessions", strings894, null, null, (java.util.Set<String>) (Object) set1, "getSessions", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserSessionRepresentation;>;", "java.util.stream.Stream", methodParameters895, true, false, false, false, null, (java.util.function.Supplier<Object>) object896, (java.util.Set<String>) (Object) set853, (java.util.List<HandlerChainCustomizer>) (Object) collection891, null, false);
        method682.setRunOnVirtualThread(false);
        method682.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method682.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection897 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc898 = new FixedHandlerChainCustomizer();
        hcc898.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch899 = new CacheControlHandler();
        cch899.setCacheControl(extendedCacheControl837);
        hcc898.setHandler((ServerRestHandler) (Object) cch899);
        ((Collection) collection897).add(hcc898);
        ((Collection) collection897).add(keycloakHandlerChainCustomizer838);
        String[] strings900 = new String[1];
        strings900[0] = "application/json";
        MethodParameter[] methodParameters901 = new MethodParameter[0];
        Object object902 = context.getValue("proxykey280");
        ServerResourceMethod method683 = new ServerResourceMethod("GET", "/unmanagedAttributes", strings900, null, null, (java.util.Set<String>) (Object) set1, "getUnmanagedAttributes", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Ljava/lang/String;>;>;", "java.util.Map", methodParameters901, true, false, false, false, null, (java.util.function.Supplier<Object>) object902, (java.util.Set<String>) (Object) set853, (java.util.List<HandlerChainCustomizer>) (Object) collection897, null, false);
        method683.setRunOnVirtualThread(false);
        method683.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method683.setFileFormNames((java.util.Set<String>) (Object) set1);
        // Annotation set for getUser, later saved at slot 355.
        HashSet set341903 = new HashSet();
        ((Collection) set341903).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set341903).add("jakarta.ws.rs.QueryParam");
        ((Collection) set341903).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set341903).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set341903).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set341903).add("jakarta.ws.rs.GET");
        ((Collection) set341903).add("jakarta.ws.rs.Produces");
        ArrayList collection360 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc361 = new FixedHandlerChainCustomizer();
        hcc361.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch362 = new CacheControlHandler();
        cch362.setCacheControl(extendedCacheControl837);
        hcc361.setHandler((ServerRestHandler) (Object) cch362);
        ((Collection) collection360).add(hcc361);
        ((Collection) collection360).add(keycloakHandlerChainCustomizer838);
        String[] strings904 = new String[1];
        strings904[0] = "application/json";
        // A boolean QUERY parameter. Unlike the PATH parameters, it gets a
        // LoadedParameterConverter from slot 50 and the string "0" in the next argument position,
        // and its signature is the descriptor Z.
        ParameterType parameterType905 = ParameterType.valueOf("QUERY");
        LoadedParameterConverter loadedParameterConverter906 = (LoadedParameterConverter) array[50];
        ServerMethodParameter ptr13 = new ServerMethodParameter("userProfileMetadata", "boolean", "boolean", "boolean", parameterType905, true, "Z", (ParameterConverterSupplier) (Object) loadedParameterConverter906, "0", false, false, false, null, null, null);
        ptr13.partFileName = null;
        MethodParameter[] methodParameters907 = new MethodParameter[1];
        methodParameters907[0] = ptr13;
        Object object908 = context.getValue("proxykey281");
        // An empty path maps getUser to the resource's own path rather than a sub-path; deleteUser
        // below does the same for DELETE.
        ServerResourceMethod method688 = new ServerResourceMethod("GET", "", strings904, null, null, (java.util.Set<String>) (Object) set1, "getUser", "Lorg/keycloak/representations/idm/UserRepresentation;", "org.keycloak.representations.idm.UserRepresentation", methodParameters907, true, false, false, false, null, (java.util.function.Supplier<Object>) object908, (java.util.Set<String>) (Object) set341903, (java.util.List<HandlerChainCustomizer>) (Object) collection360, null, false);
        method688.setRunOnVirtualThread(false);
        method688.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method688.setFileFormNames((java.util.Set<String>) (Object) set1);
        ArrayList collection915 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc916 = new FixedHandlerChainCustomizer();
        hcc916.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch917 = new CacheControlHandler();
        cch917.setCacheControl(extendedCacheControl837);
        hcc916.setHandler((ServerRestHandler) (Object) cch917);
        ((Collection) collection915).add(hcc916);
        ((Collection) collection915).add(keycloakHandlerChainCustomizer838);
        String[] strings918 = new String[1];
        strings918[0] = "application/json";
        // Four parameters in order: ptr12 from slot 51, then the entries in slots 37, 38 and 57.
        // The annotation set comes from slot 67.
        MethodParameter[] methodParameters919 = new MethodParameter[4];
        methodParameters919[0] = ptr12;
        methodParameters919[1] = (ServerMethodParameter) array[37];
        methodParameters919[2] = (ServerMethodParameter) array[38];
        methodParameters919[3] = (ServerMethodParameter) array[57];
        Object object923 = context.getValue("proxykey282");
        HashSet set924 = (HashSet) array[67];
        ServerResourceMethod method689 = new ServerResourceMethod("GET", "/groups", strings918, null, null, (java.util.Set<String>) (Object) set1, "groupMembership", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", methodParameters919, true, false, false, false, null, (java.util.function.Supplier<Object>) object923, (java.util.Set<String>) (Object) set924, (java.util.List<HandlerChainCustomizer>) (Object) collection915, null, false);
        method689.setRunOnVirtualThread(false);
        method689.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method689.setFileFormNames((java.util.Set<String>) (Object) set1);
        // DELETE annotation set without a Path entry, matching the empty path given to deleteUser;
        // it is saved at slot 94.
        HashSet set379 = new HashSet();
        ((Collection) set379).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set379).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set379).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set379).add("jakarta.ws.rs.DELETE");
        ArrayList collection761 = new ArrayList(2);
        FixedHandlerChainCustomizer hcc762 = new FixedHandlerChainCustomizer();
        hcc762.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler cch764 = new CacheControlHandler();
        cch764.setCacheControl(extendedCacheControl837);
        hcc762.setHandler((ServerRestHandler) (Object) cch764);
        ((Collection) collection761).add(hcc762);
        ((Collection) collection761).add(keycloakHandlerChainCustomizer838);
        // deleteUser takes no parameters and returns jakarta.ws.rs.core.Response, so both the
        // signature and the erased name refer to that type.
        MethodParameter[] methodParameters931 = new MethodParameter[0];
        Object object933 = context.getValue("proxykey283");
        ServerResourceMethod method690 = new ServerResourceMethod("DELETE", "", strings839, null, null, (java.util.Set<String>) (Object) set1, "deleteUser", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameters931, true, false, false, false, null, (java.util.function.Supplier<Object>) object933, (java.util.Set<String>) (Object) set379, (java.util.List<HandlerChainCustomizer>) (Object) collection761, null, false);
        method690.setRunOnVirtualThread(false);
        method690.setActualDeclaringClassName("org.keycloak.services.resources.admin.UserResource");
        method690.setFileFormNames((java.util.Set<String>) (Object) set1);
        // This set is attached to no method in this step; it is only placed at slot 69 for code
        // that reads that slot.
        HashSet set409 = new HashSet();
        ((Collection) set409).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) set409).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) set409).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set409).add("jakarta.ws.rs.DELETE");
        ((Collection) set409).add("jakarta.ws.rs.PathParam");
        ((Collection) set409).add("jakarta.ws.rs.Path");
        // Results go to fixed, non-contiguous slots: 68, 69, 75 to 90, 94, 339, 355 and 404. The
        // indexes are the only link to readers of the array, so renumbering any of them breaks
        // those readers.
        array[68] = ptr7;
        array[69] = set409;
        // method666 is stored at slot 75 although it was read from slot 64, so both slots now
        // refer to the same object; slots 75 to 90 hold the sixteen methods in the order they were
        // built.
        array[75] = method666;
        array[76] = method667;
        array[77] = method668;
        array[78] = method669;
        array[79] = method670;
        array[80] = method671;
        array[81] = method672;
        array[82] = method673;
        array[83] = method674;
        array[84] = method680;
        array[85] = method681;
        array[86] = method682;
        array[87] = method683;
        array[88] = method688;
        array[89] = method689;
        array[90] = method690;
        array[94] = set379;
        array[339] = annotations;
        array[355] = set341903;
        array[404] = set404;
    }
}
