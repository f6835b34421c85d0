/*
 * Builds, at startup, the runtime REST model for a role-container resource and a SAML service. It
 * takes prebuilt parameters, annotation sets, media types, customizer lists and a resource class
 * from a shared Object[], and takes invoker and factory suppliers from the StartupContext by
 * string key. It builds one ServerResourceMethod per endpoint and writes the new pieces back into
 * the same array. The role-container methods are appended to an existing ResourceClass, which is
 * then registered. The SAML class and its methods are only created and parked in array slots, so
 * any code that reads those slots must run after this method.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
 * Has no fields, so deploy_13 keeps no state between calls; everything it needs comes from the
 * context and the array, and everything it produces goes back into the array or into objects
 * reached through it.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Builds the resource methods, parameters and handler chains for the role and SAML
     * endpoints and registers them with the resource classes.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        // Each endpoint below repeats this four-step pattern: make a FixedHandlerChainCustomizer,
        // set its phase, attach a CacheControlHandler holding the shared ExtendedCacheControl, and
        // add it to that endpoint's customizer list. Every endpoint gets its own customizer and
        // handler instance, but all of them point at the same cache-control object.
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Enum valueOf matches the name exactly and throws IllegalArgumentException for an unknown
        // name, so a typo here fails at startup rather than at request time.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler = new CacheControlHandler();
        // This one instance from slot 16 is handed to every CacheControlHandler built in this
        // method, so a change to it affects every endpoint configured here.
        ExtendedCacheControl control = ((ExtendedCacheControl) (objects[16]));
        handler.setCacheControl(control);
        customizer.setHandler(((ServerRestHandler) (handler)));
        // Unlike the later endpoints, this one does not get a new list: it adds to the List
        // already stored in slot 161, mutating it in place. Anything else holding that list will
        // see the two added customizers.
        List groupsCustomizers = ((List) (objects[161]));
        // The cache-control customizer is added before the Keycloak customizer, and every
        // hand-built list below keeps that same order.
        groupsCustomizers.add(customizer);
        // This single customizer instance from slot 14 ends up in every hand-built customizer list
        // in this method.
        KeycloakHandlerChainCustomizer keycloakCustomizer = ((KeycloakHandlerChainCustomizer) (objects[14]));
        groupsCustomizers.add(keycloakCustomizer);
        // Each endpoint gets its own one-element produces array, even when the contents are
        // identical, so no array instance is shared between methods.
        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";
        // The parameter from slot 162 is the first argument of almost every role-container method
        // below. The parameters from slots 37, 38 and 57 are reused by the groups, roles and users
        // methods.
        ServerMethodParameter parameter = ((ServerMethodParameter) (objects[162]));
        ServerMethodParameter parameter1 = ((ServerMethodParameter) (objects[37]));
        ServerMethodParameter parameter2 = ((ServerMethodParameter) (objects[38]));
        ServerMethodParameter parameter3 = ((ServerMethodParameter) (objects[57]));
        // The position of each parameter in this array is what the method descriptor carries. The
        // groups method takes the slot-162 parameter followed by the three shared ones.
        MethodParameter[] groupsParameters = new MethodParameter[4];
        groupsParameters[0] = ((MethodParameter) (parameter));
        groupsParameters[1] = ((MethodParameter) (parameter1));
        groupsParameters[2] = ((MethodParameter) (parameter2));
        groupsParameters[3] = ((MethodParameter) (parameter3));
        // The set from slot 1 is passed to every ServerResourceMethod constructor in this method,
        // both as the sixth argument and through setFileFormNames. It is also used as the path
        // parameters of the new SAML class.
        Set pathParameters = ((Set) (objects[1]));
        // Each endpoint pulls its invoker Supplier from the context by a distinct string key, from
        // proxykey390 through proxykey405. The cast accepts whatever value is stored under the
        // key, and if nothing is stored the supplier passed on is null.
        Supplier groupsInvoker = ((Supplier) (context.getValue("proxykey390")));
        Set groupsAnnotations = ((Set) (objects[163]));
        // The two type strings after the method name are the generic JVM signature and the raw
        // class name of the return type. For a Stream<GroupRepresentation> these are the
        // descriptor with type arguments and plain java.util.stream.Stream.
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/{role-name}/groups", groupsProduces, null, null, pathParameters, "getGroupsInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParameters, true, false, false, false, null, groupsInvoker, groupsAnnotations, groupsCustomizers, null, false);
        // Every role-container and SAML method configured here is pinned to a platform thread
        // rather than a virtual thread.
        groupsMethod.setRunOnVirtualThread(false);
        groupsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // Applies the slot-1 set as file form names, the same set already passed as the sixth
        // constructor argument above.
        groupsMethod.setFileFormNames(pathParameters);
        // The capacity of 2 matches the two customizers that are always added: cache control, then
        // Keycloak.
        ArrayList permissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer permissionsCustomizer = new FixedHandlerChainCustomizer();
        permissionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler permissionsHandler = new CacheControlHandler();
        permissionsHandler.setCacheControl(control);
        permissionsCustomizer.setHandler(((ServerRestHandler) (permissionsHandler)));
        permissionsCustomizers.add(permissionsCustomizer);
        permissionsCustomizers.add(keycloakCustomizer);
        String[] permissionsProduces = new String[1];
        permissionsProduces[0] = "application/json";
        // This endpoint, like realm composites, role, composites and delete role, takes only the
        // slot-162 parameter.
        MethodParameter[] permissionsParameters = new MethodParameter[1];
        permissionsParameters[0] = ((MethodParameter) (parameter));
        Supplier permissionsInvoker = ((Supplier) (context.getValue("proxykey391")));
        Set permissionsAnnotations = ((Set) (objects[66]));
        // The remaining role-container GET methods follow the same argument layout as groups. Only
        // the path, method name, return type strings, parameters, invoker, annotation set and
        // customizer list change.
        ServerResourceMethod permissionsMethod = new ServerResourceMethod("GET", "/{role-name}/management/permissions", permissionsProduces, null, null, pathParameters, "getManagementPermissions", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", permissionsParameters, true, false, false, false, null, permissionsInvoker, permissionsAnnotations, permissionsCustomizers, null, false);
        permissionsMethod.setRunOnVirtualThread(false);
        permissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        permissionsMethod.setFileFormNames(pathParameters);
        ArrayList realmCompositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer realmCompositesCustomizer = new FixedHandlerChainCustomizer();
        realmCompositesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler realmCompositesHandler = new CacheControlHandler();
        realmCompositesHandler.setCacheControl(control);
        realmCompositesCustomizer.setHandler(((ServerRestHandler) (realmCompositesHandler)));
        realmCompositesCustomizers.add(realmCompositesCustomizer);
        realmCompositesCustomizers.add(keycloakCustomizer);
        String[] realmCompositesProduces = new String[1];
        realmCompositesProduces[0] = "application/json";
        MethodParameter[] realmCompositesParameters = new MethodParameter[1];
        realmCompositesParameters[0] = ((MethodParameter) (parameter));
        Supplier realmCompositesInvoker = ((Supplier) (context.getValue("proxykey392")));
        // The annotation set from slot 160 is shared by three methods: realm composites, role, and
        // composites. Mutating it would change what all three report.
        Set roleAnnotations = ((Set) (objects[160]));
        ServerResourceMethod realmCompositesMethod = new ServerResourceMethod("GET", "/{role-name}/composites/realm", realmCompositesProduces, null, null, pathParameters, "getRealmRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", realmCompositesParameters, true, false, false, false, null, realmCompositesInvoker, roleAnnotations, realmCompositesCustomizers, null, false);
        realmCompositesMethod.setRunOnVirtualThread(false);
        realmCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        realmCompositesMethod.setFileFormNames(pathParameters);
        ArrayList roleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer roleCustomizer = new FixedHandlerChainCustomizer();
        roleCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler roleHandler = new CacheControlHandler();
        roleHandler.setCacheControl(control);
        roleCustomizer.setHandler(((ServerRestHandler) (roleHandler)));
        roleCustomizers.add(roleCustomizer);
        roleCustomizers.add(keycloakCustomizer);
        String[] roleProduces = new String[1];
        roleProduces[0] = "application/json";
        MethodParameter[] roleParameters = new MethodParameter[1];
        roleParameters[0] = ((MethodParameter) (parameter));
        Supplier roleInvoker = ((Supplier) (context.getValue("proxykey393")));
        // The path is just the template variable. Sub-paths such as /{role-name}/composites are
        // separate, more specific templates registered on the same class.
        ServerResourceMethod roleMethod = new ServerResourceMethod("GET", "/{role-name}", roleProduces, null, null, pathParameters, "getRole", "Lorg/keycloak/representations/idm/RoleRepresentation;", "org.keycloak.representations.idm.RoleRepresentation", roleParameters, true, false, false, false, null, roleInvoker, roleAnnotations, roleCustomizers, null, false);
        roleMethod.setRunOnVirtualThread(false);
        roleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        roleMethod.setFileFormNames(pathParameters);
        ArrayList compositesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer compositesCustomizer = new FixedHandlerChainCustomizer();
        compositesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler compositesHandler = new CacheControlHandler();
        compositesHandler.setCacheControl(control);
        compositesCustomizer.setHandler(((ServerRestHandler) (compositesHandler)));
        compositesCustomizers.add(compositesCustomizer);
        compositesCustomizers.add(keycloakCustomizer);
        String[] compositesProduces = new String[1];
        compositesProduces[0] = "application/json";
        MethodParameter[] compositesParameters = new MethodParameter[1];
        compositesParameters[0] = ((MethodParameter) (parameter));
        Supplier compositesInvoker = ((Supplier) (context.getValue("proxykey394")));
        // The composites and realm composites paths differ only by the trailing /realm segment,
        // and both return the same Stream of RoleRepresentation.
        ServerResourceMethod compositesMethod = new ServerResourceMethod("GET", "/{role-name}/composites", compositesProduces, null, null, pathParameters, "getRoleComposites", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", compositesParameters, true, false, false, false, null, compositesInvoker, roleAnnotations, compositesCustomizers, null, false);
        compositesMethod.setRunOnVirtualThread(false);
        compositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        compositesMethod.setFileFormNames(pathParameters);
        ArrayList rolesCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer rolesCustomizer = new FixedHandlerChainCustomizer();
        rolesCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler rolesHandler = new CacheControlHandler();
        rolesHandler.setCacheControl(control);
        rolesCustomizer.setHandler(((ServerRestHandler) (rolesHandler)));
        rolesCustomizers.add(rolesCustomizer);
        rolesCustomizers.add(keycloakCustomizer);
        String[] rolesProduces = new String[1];
        rolesProduces[0] = "application/json";
        // ParameterType.valueOf("QUERY") builds the parameter kind from its name. The same enum
        // lookup is used for BODY, FORM and ASYNC_RESPONSE further down.
        ParameterType searchType = ParameterType.valueOf("QUERY");
        // Built here, not read from the array. It is a String read from the query string, so no
        // converter is attached, and the fifth argument is the QUERY kind. Unlike the other
        // hand-built parameters, it passes a non-null value in the ninth position.
        ServerMethodParameter searchParameter = new ServerMethodParameter("search", "java.lang.String", "java.lang.String", "java.lang.String", searchType, true, "Ljava/lang/String;", null, "", false, false, false, null, null, null);
        // Each hand-built parameter clears partFileName right after construction; the same step
        // follows every ServerMethodParameter created below.
        searchParameter.partFileName = null;
        // The list-roles method swaps the slot-162 parameter for the search query parameter but
        // keeps the three shared parameters from slots 37, 38 and 57.
        MethodParameter[] rolesParameters = new MethodParameter[4];
        rolesParameters[0] = ((MethodParameter) (searchParameter));
        rolesParameters[1] = ((MethodParameter) (parameter1));
        rolesParameters[2] = ((MethodParameter) (parameter2));
        rolesParameters[3] = ((MethodParameter) (parameter3));
        Supplier rolesInvoker = ((Supplier) (context.getValue("proxykey395")));
        // The annotation sets from slots 163, 164, 165, 166 and 167 are each used by one method.
        // Slots 66 and 70 supply the sets for the get-permissions and delete-role methods.
        Set rolesAnnotations = ((Set) (objects[164]));
        // An empty path binds this method to the resource's own path rather than to a sub-path.
        // The SAML post and SOAP methods also use an empty path and are told apart only by what
        // they consume.
        ServerResourceMethod rolesMethod = new ServerResourceMethod("GET", "", rolesProduces, null, null, pathParameters, "getRoles", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/RoleRepresentation;>;", "java.util.stream.Stream", rolesParameters, true, false, false, false, null, rolesInvoker, rolesAnnotations, rolesCustomizers, null, false);
        rolesMethod.setRunOnVirtualThread(false);
        rolesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        rolesMethod.setFileFormNames(pathParameters);
        // Unlike most annotation sets, this one is assembled inline from fully qualified
        // annotation names. It is used only by the users method and is not stored back into the
        // array.
        HashSet usersAnnotations = new HashSet();
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        usersAnnotations.add("jakarta.ws.rs.QueryParam");
        usersAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        usersAnnotations.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        usersAnnotations.add("jakarta.ws.rs.GET");
        usersAnnotations.add("jakarta.ws.rs.Produces");
        usersAnnotations.add("jakarta.ws.rs.PathParam");
        usersAnnotations.add("jakarta.ws.rs.Path");
        ArrayList usersCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer usersCustomizer = new FixedHandlerChainCustomizer();
        usersCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler usersHandler = new CacheControlHandler();
        usersHandler.setCacheControl(control);
        usersCustomizer.setHandler(((ServerRestHandler) (usersHandler)));
        usersCustomizers.add(usersCustomizer);
        usersCustomizers.add(keycloakCustomizer);
        String[] usersProduces = new String[1];
        usersProduces[0] = "application/json";
        ParameterType briefType = ParameterType.valueOf("QUERY");
        // The converter from slot 52 turns the raw query text into a java.lang.Boolean. Without it
        // the String value could not be bound to the Boolean-typed parameter.
        LoadedParameterConverter converter = ((LoadedParameterConverter) (objects[52]));
        // The brief-representation flag is a query parameter like search but Boolean-typed. It is
        // later exposed in slot 331 for reuse.
        ServerMethodParameter briefParameter = new ServerMethodParameter("briefRepresentation", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", briefType, true, "Ljava/lang/Boolean;", ((ParameterConverterSupplier) (converter)), null, false, false, false, null, null, null);
        briefParameter.partFileName = null;
        // Argument order here is: the slot-162 parameter, the brief flag, then slots 37 and 38.
        // The slot-57 parameter that groups and roles take is left out.
        MethodParameter[] usersParameters = new MethodParameter[4];
        usersParameters[0] = ((MethodParameter) (parameter));
        usersParameters[1] = ((MethodParameter) (briefParameter));
        usersParameters[2] = ((MethodParameter) (parameter1));
        usersParameters[3] = ((MethodParameter) (parameter2));
        Supplier usersInvoker = ((Supplier) (context.getValue("proxykey396")));
        ServerResourceMethod usersMethod = new ServerResourceMethod("GET", "/{role-name}/users", usersProduces, null, null, pathParameters, "getUsersInRole", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/UserRepresentation;>;", "java.util.stream.Stream", usersParameters, true, false, false, false, null, usersInvoker, usersAnnotations, usersCustomizers, null, false);
        usersMethod.setRunOnVirtualThread(false);
        usersMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        usersMethod.setFileFormNames(pathParameters);
        // Only the DELETE composites, set-permissions and update-role methods declare a JSON
        // consumes array. The GET methods pass null in that position.
        String[] deleteCompositesConsumes = new String[1];
        deleteCompositesConsumes[0] = "application/json";
        MethodParameter[] deleteCompositesParameters = new MethodParameter[2];
        deleteCompositesParameters[0] = ((MethodParameter) (parameter));
        deleteCompositesParameters[1] = ((MethodParameter) (((ServerMethodParameter) (objects[54]))));
        // The default produces array from slot 2 is shared by every method that does not build its
        // own produces list: both DELETEs, update role, resolve, post binding and SOAP.
        String[] defaultProduces = ((String[]) (objects[2]));
        Supplier deleteCompositesInvoker = ((Supplier) (context.getValue("proxykey397")));
        Set deleteCompositesAnnotations = ((Set) (objects[165]));
        // The customizer list from slot 3 is reused as-is for delete composites and update role.
        // No cache-control customizer is built for those two here, so their chain is whatever slot
        // 3 already holds.
        List sharedCustomizers = ((List) (objects[3]));
        // Return type "V" with simple name "void" is the JVM descriptor pair for a method with no
        // return value.
        ServerResourceMethod deleteCompositesMethod = new ServerResourceMethod("DELETE", "/{role-name}/composites", defaultProduces, null, deleteCompositesConsumes, pathParameters, "deleteComposites", "V", "void", deleteCompositesParameters, true, false, false, false, null, deleteCompositesInvoker, deleteCompositesAnnotations, sharedCustomizers, null, false);
        deleteCompositesMethod.setRunOnVirtualThread(false);
        deleteCompositesMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteCompositesMethod.setFileFormNames(pathParameters);
        ArrayList deleteRoleCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer deleteRoleCustomizer = new FixedHandlerChainCustomizer();
        deleteRoleCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler deleteRoleHandler = new CacheControlHandler();
        deleteRoleHandler.setCacheControl(control);
        deleteRoleCustomizer.setHandler(((ServerRestHandler) (deleteRoleHandler)));
        deleteRoleCustomizers.add(deleteRoleCustomizer);
        deleteRoleCustomizers.add(keycloakCustomizer);
        MethodParameter[] deleteRoleParameters = new MethodParameter[1];
        deleteRoleParameters[0] = ((MethodParameter) (parameter));
        Supplier deleteRoleInvoker = ((Supplier) (context.getValue("proxykey398")));
        Set deleteRoleAnnotations = ((Set) (objects[70]));
        // This DELETE gets a freshly built customizer list, unlike delete composites, which reuses
        // the shared slot-3 list.
        ServerResourceMethod deleteRoleMethod = new ServerResourceMethod("DELETE", "/{role-name}", defaultProduces, null, null, pathParameters, "deleteRole", "V", "void", deleteRoleParameters, true, false, false, false, null, deleteRoleInvoker, deleteRoleAnnotations, deleteRoleCustomizers, null, false);
        deleteRoleMethod.setRunOnVirtualThread(false);
        deleteRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        deleteRoleMethod.setFileFormNames(pathParameters);
        // Set-permissions both consumes and produces JSON, and its second parameter comes from
        // slot 98.
        String[] setPermissionsConsumes = new String[1];
        setPermissionsConsumes[0] = "application/json";
        ArrayList setPermissionsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer setPermissionsCustomizer = new FixedHandlerChainCustomizer();
        setPermissionsCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler setPermissionsHandler = new CacheControlHandler();
        setPermissionsHandler.setCacheControl(control);
        setPermissionsCustomizer.setHandler(((ServerRestHandler) (setPermissionsHandler)));
        setPermissionsCustomizers.add(setPermissionsCustomizer);
        setPermissionsCustomizers.add(keycloakCustomizer);
        String[] setPermissionsProduces = new String[1];
        setPermissionsProduces[0] = "application/json";
        MethodParameter[] setPermissionsParameters = new MethodParameter[2];
        setPermissionsParameters[0] = ((MethodParameter) (parameter));
        // Slot 54 for delete composites, slot 98 here and slot 159 for update role each supply the
        // second, method-specific parameter; the first is always the slot-162 parameter.
        setPermissionsParameters[1] = ((MethodParameter) (((ServerMethodParameter) (objects[98]))));
        Supplier setPermissionsInvoker = ((Supplier) (context.getValue("proxykey399")));
        Set setPermissionsAnnotations = ((Set) (objects[166]));
        ServerResourceMethod setPermissionsMethod = new ServerResourceMethod("PUT", "/{role-name}/management/permissions", setPermissionsProduces, null, setPermissionsConsumes, pathParameters, "setManagementPermissionsEnabled", "Lorg/keycloak/representations/idm/ManagementPermissionReference;", "org.keycloak.representations.idm.ManagementPermissionReference", setPermissionsParameters, true, false, false, false, null, setPermissionsInvoker, setPermissionsAnnotations, setPermissionsCustomizers, null, false);
        setPermissionsMethod.setRunOnVirtualThread(false);
        setPermissionsMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        setPermissionsMethod.setFileFormNames(pathParameters);
        String[] updateRoleConsumes = new String[1];
        updateRoleConsumes[0] = "application/json";
        MethodParameter[] updateRoleParameters = new MethodParameter[2];
        updateRoleParameters[0] = ((MethodParameter) (parameter));
        updateRoleParameters[1] = ((MethodParameter) (((ServerMethodParameter) (objects[159]))));
        Supplier updateRoleInvoker = ((Supplier) (context.getValue("proxykey400")));
        Set updateRoleAnnotations = ((Set) (objects[167]));
        // Update role returns a jakarta.ws.rs.core.Response and, like delete composites, uses the
        // shared slot-3 customizer list.
        ServerResourceMethod updateRoleMethod = new ServerResourceMethod("PUT", "/{role-name}", defaultProduces, null, updateRoleConsumes, pathParameters, "updateRole", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateRoleParameters, true, false, false, false, null, updateRoleInvoker, updateRoleAnnotations, sharedCustomizers, null, false);
        updateRoleMethod.setRunOnVirtualThread(false);
        updateRoleMethod.setActualDeclaringClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        updateRoleMethod.setFileFormNames(pathParameters);
        // This ResourceClass from slot 168 already exists; this method only appends methods to it
        // and finishes its setup.
        ResourceClass roleContainerClass = ((ResourceClass) (objects[168]));
        // The list returned by getMethods is mutated directly, so every add below changes the
        // class's own method list.
        List methods = roleContainerClass.getMethods();
        // Three methods already stored in slots 169, 170 and 171 go first. The eleven built here
        // follow in a fixed order, from groups through update role.
        ServerResourceMethod method33 = ((ServerResourceMethod) (objects[169]));
        methods.add(method33);
        ServerResourceMethod method34 = ((ServerResourceMethod) (objects[170]));
        methods.add(method34);
        ServerResourceMethod method35 = ((ServerResourceMethod) (objects[171]));
        methods.add(method35);
        methods.add(groupsMethod);
        methods.add(permissionsMethod);
        methods.add(realmCompositesMethod);
        methods.add(roleMethod);
        methods.add(compositesMethod);
        methods.add(rolesMethod);
        methods.add(usersMethod);
        methods.add(deleteCompositesMethod);
        methods.add(deleteRoleMethod);
        methods.add(setPermissionsMethod);
        methods.add(updateRoleMethod);
        // The class name is assigned only after all methods are attached, and it matches the
        // declaring class name given to each method.
        roleContainerClass.setClassName("org.keycloak.services.resources.admin.RoleContainerResource");
        // Marks the resource as not per-request, so one instance is used rather than one per
        // request.
        roleContainerClass.setPerRequestResource(false);
        // Registering the class in the shared list from slot 22 is the last step for the role
        // container. Nothing is added to it after this point.
        List resourceClasses = ((List) (objects[22]));
        resourceClasses.add(roleContainerClass);
        // A new SAML resource class is started here. It shares the slot-1 path parameter set and
        // the class-level exception mappers from slot 9.
        ResourceClass samlServiceClass = new ResourceClass();
        samlServiceClass.setPathParameters(pathParameters);
        // The bean factory comes from the context under proxykey401 and is what the class will use
        // to obtain instances.
        samlServiceClass.setFactory(((BeanFactory) (context.getValue("proxykey401"))));
        samlServiceClass.setClassLevelExceptionMappers(((Map) (objects[9])));
        // Form parameters are marked not required at class level, even though the post-binding
        // method below declares form parameters and sets its own flags.
        samlServiceClass.setFormParamRequired(false);
        // Resolve and SOAP each build an identical pair of SOAP/XML media types as separate
        // arrays.
        String[] resolveConsumes = new String[2];
        resolveConsumes[0] = "application/soap+xml";
        resolveConsumes[1] = "text/xml";
        ArrayList resolveCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer resolveCustomizer = new FixedHandlerChainCustomizer();
        resolveCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler resolveHandler = new CacheControlHandler();
        resolveHandler.setCacheControl(control);
        resolveCustomizer.setHandler(((ServerRestHandler) (resolveHandler)));
        resolveCustomizers.add(resolveCustomizer);
        resolveCustomizers.add(keycloakCustomizer);
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // One BODY parameter instance is shared by the resolve and SOAP methods, since both read
        // the raw request body as an InputStream. It is also stored in slot 421.
        ServerMethodParameter inputStreamParameter = new ServerMethodParameter("inputStream", "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", bodyType, true, "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        inputStreamParameter.partFileName = null;
        MethodParameter[] resolveParameters = new MethodParameter[1];
        resolveParameters[0] = ((MethodParameter) (inputStreamParameter));
        Supplier resolveInvoker = ((Supplier) (context.getValue("proxykey402")));
        Set resolveAnnotations = ((Set) (objects[45]));
        // The SAML methods use SamlService as their declaring class but are not added to
        // samlServiceClass here. They are handed on through slots 177 to 179.
        ServerResourceMethod resolveMethod = new ServerResourceMethod("POST", "/resolve", defaultProduces, null, resolveConsumes, pathParameters, "artifactResolutionService", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resolveParameters, true, false, false, false, null, resolveInvoker, resolveAnnotations, resolveCustomizers, null, false);
        resolveMethod.setRunOnVirtualThread(false);
        resolveMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        resolveMethod.setFileFormNames(pathParameters);
        // This annotation set is built inline for the post-binding method and is also published in
        // slot 422.
        HashSet postBindingAnnotations = new HashSet();
        postBindingAnnotations.add("jakarta.ws.rs.Consumes");
        // Suspended marks the AsyncResponse argument, matching the ASYNC_RESPONSE parameter built
        // below.
        postBindingAnnotations.add("jakarta.ws.rs.container.Suspended");
        postBindingAnnotations.add("jakarta.ws.rs.POST");
        postBindingAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        postBindingAnnotations.add("jakarta.ws.rs.FormParam");
        String[] postBindingConsumes = new String[1];
        postBindingConsumes[0] = "application/x-www-form-urlencoded";
        ArrayList postBindingCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer postBindingCustomizer = new FixedHandlerChainCustomizer();
        postBindingCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler postBindingHandler = new CacheControlHandler();
        postBindingHandler.setCacheControl(control);
        postBindingCustomizer.setHandler(((ServerRestHandler) (postBindingHandler)));
        postBindingCustomizers.add(postBindingCustomizer);
        postBindingCustomizers.add(keycloakCustomizer);
        // The async-response parameter has a null name because it is injected rather than read
        // from the request. It is stored in slot 175.
        ParameterType asyncType = ParameterType.valueOf("ASYNC_RESPONSE");
        ServerMethodParameter asyncParameter = new ServerMethodParameter(null, "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", "jakarta.ws.rs.container.AsyncResponse", asyncType, true, "Ljakarta/ws/rs/container/AsyncResponse;", null, null, false, false, false, null, null, null);
        asyncParameter.partFileName = null;
        // All four SAML form fields are String FORM parameters with no converter. They differ only
        // in the form field name they read.
        ParameterType samlRequestType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlRequestParameter = new ServerMethodParameter("SAMLRequest", "java.lang.String", "java.lang.String", "java.lang.String", samlRequestType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlRequestParameter.partFileName = null;
        ParameterType samlResponseType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlResponseParameter = new ServerMethodParameter("SAMLResponse", "java.lang.String", "java.lang.String", "java.lang.String", samlResponseType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlResponseParameter.partFileName = null;
        ParameterType samlArtType = ParameterType.valueOf("FORM");
        ServerMethodParameter samlArtParameter = new ServerMethodParameter("SAMLart", "java.lang.String", "java.lang.String", "java.lang.String", samlArtType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        samlArtParameter.partFileName = null;
        ParameterType relayStateType = ParameterType.valueOf("FORM");
        ServerMethodParameter relayStateParameter = new ServerMethodParameter("RelayState", "java.lang.String", "java.lang.String", "java.lang.String", relayStateType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        relayStateParameter.partFileName = null;
        // RelayState is at index 3 and SAMLart at index 4, the reverse of the order they were
        // built in. The array order is what reaches the method descriptor, so it must be kept as
        // written.
        MethodParameter[] postBindingParameters = new MethodParameter[5];
        postBindingParameters[0] = ((MethodParameter) (asyncParameter));
        postBindingParameters[1] = ((MethodParameter) (samlRequestParameter));
        postBindingParameters[2] = ((MethodParameter) (samlResponseParameter));
        postBindingParameters[3] = ((MethodParameter) (relayStateParameter));
        postBindingParameters[4] = ((MethodParameter) (samlArtParameter));
        Supplier postBindingInvoker = ((Supplier) (context.getValue("proxykey403")));
        // The second and fourth boolean flags are true here, while every other method in this
        // method passes false. This is the only method built here that takes an AsyncResponse and
        // form parameters.
        ServerResourceMethod postBindingMethod = new ServerResourceMethod("POST", "", defaultProduces, null, postBindingConsumes, pathParameters, "postBinding", "V", "void", postBindingParameters, true, true, false, true, null, postBindingInvoker, postBindingAnnotations, postBindingCustomizers, null, false);
        postBindingMethod.setRunOnVirtualThread(false);
        postBindingMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        postBindingMethod.setFileFormNames(pathParameters);
        // The SOAP endpoint shares the empty path and POST verb with post binding. Requests are
        // told apart by content type: SOAP or XML here, form-urlencoded there.
        String[] soapConsumes = new String[2];
        soapConsumes[0] = "application/soap+xml";
        soapConsumes[1] = "text/xml";
        ArrayList soapCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer soapCustomizer = new FixedHandlerChainCustomizer();
        soapCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler soapHandler = new CacheControlHandler();
        soapHandler.setCacheControl(control);
        soapCustomizer.setHandler(((ServerRestHandler) (soapHandler)));
        soapCustomizers.add(soapCustomizer);
        soapCustomizers.add(keycloakCustomizer);
        MethodParameter[] soapParameters = new MethodParameter[1];
        // Reuses the same InputStream body parameter object as the resolve method.
        soapParameters[0] = ((MethodParameter) (inputStreamParameter));
        Supplier soapInvoker = ((Supplier) (context.getValue("proxykey404")));
        Set soapAnnotations = ((Set) (objects[42]));
        ServerResourceMethod soapMethod = new ServerResourceMethod("POST", "", defaultProduces, null, soapConsumes, pathParameters, "soapBinding", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", soapParameters, true, false, false, false, null, soapInvoker, soapAnnotations, soapCustomizers, null, false);
        soapMethod.setRunOnVirtualThread(false);
        soapMethod.setActualDeclaringClassName("org.keycloak.protocol.saml.SamlService");
        soapMethod.setFileFormNames(pathParameters);
        // The descriptor's annotation set is built inline and exported in slot 357.
        HashSet descriptorAnnotations = new HashSet();
        descriptorAnnotations.add("org.jboss.resteasy.reactive.NoCache");
        descriptorAnnotations.add("jakarta.ws.rs.Produces");
        descriptorAnnotations.add("jakarta.ws.rs.GET");
        descriptorAnnotations.add("jakarta.ws.rs.Path");
        ArrayList descriptorCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer descriptorCustomizer = new FixedHandlerChainCustomizer();
        descriptorCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler descriptorHandler = new CacheControlHandler();
        descriptorHandler.setCacheControl(control);
        descriptorCustomizer.setHandler(((ServerRestHandler) (descriptorHandler)));
        descriptorCustomizers.add(descriptorCustomizer);
        descriptorCustomizers.add(keycloakCustomizer);
        String[] descriptorProduces = new String[1];
        descriptorProduces[0] = "application/xml";
        // The descriptor method takes no arguments, so its parameter array is empty rather than
        // null.
        MethodParameter[] descriptorParameters = new MethodParameter[0];
        Supplier descriptorInvoker = ((Supplier) (context.getValue("proxykey405")));
        // The descriptor method goes straight into slot 172 without the virtual-thread,
        // declaring-class or file-form setup the other methods receive in this method.
        objects[172] = new ServerResourceMethod("GET", "/descriptor", descriptorProduces, null, null, pathParameters, "getDescriptor", "Ljava/lang/String;", "java.lang.String", descriptorParameters, true, false, false, false, null, descriptorInvoker, descriptorAnnotations, descriptorCustomizers, null, false);
        // From here on, objects created in this method are published into fixed array slots,
        // overwriting whatever those slots held, so later readers of the shared array can find
        // them.
        objects[175] = asyncParameter;
        // Slot 176 holds the partly configured SAML class, and slots 177 to 179 hold the three
        // SAML methods not yet attached to it.
        objects[176] = samlServiceClass;
        objects[177] = resolveMethod;
        objects[178] = postBindingMethod;
        objects[179] = soapMethod;
        // Slots 248 to 251 receive the four SAML form parameters in construction order:
        // SAMLRequest, SAMLResponse, SAMLart, RelayState. This is not the order they have in the
        // post-binding parameter array.
        objects[248] = samlRequestParameter;
        objects[249] = samlResponseParameter;
        objects[250] = samlArtParameter;
        objects[251] = relayStateParameter;
        // The brief, search and input-stream parameters are exported to slots 331, 358 and 421 so
        // the same instances can be reused elsewhere.
        objects[331] = briefParameter;
        objects[357] = descriptorAnnotations;
        objects[358] = searchParameter;
        // The last writes publish the shared body parameter and the post-binding annotation set.
        // After this point every slot this method fills is set.
        objects[421] = inputStreamParameter;
        objects[422] = postBindingAnnotations;
    }
}
