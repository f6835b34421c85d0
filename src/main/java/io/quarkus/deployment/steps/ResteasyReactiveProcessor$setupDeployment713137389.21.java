/*
 * Builds the server-side REST model for three resource classes and their endpoints in one startup
 * task: a user-managed permission service, an OID4VC client registration provider and part of an
 * authentication management resource. Inputs come from two places. The numbered slots of the
 * shared parameters array hold ready-made sets, lists, parameter models, customizers and a
 * resource class. The StartupContext supplies each endpoint's invoker supplier and each new
 * class's factory by key. Each endpoint is built as parameter models, then a ServerResourceMethod,
 * then setter calls, and is then appended to its class's method list; finished classes go into the
 * list in slot 22, and objects still needed are written back into higher slots of the same array.
 */
package io.quarkus.deployment.steps;

import java.util.List;

/**
 * Implements StartupTask, so all work happens in deploy_20; the class keeps no fields, and all
 * state lives in the StartupContext and the parameters array passed in.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements io.quarkus.runtime.StartupTask {
    /**
     * Reads slots 1, 2, 3, 9, 14, 16, 22, 37, 38, 39, 60, 130 to 132, 152, 153 and 269 to 272, and
     * writes slots 273 to 299 and 338, so the array must be at least 339 long or an
     * ArrayIndexOutOfBoundsException is thrown. A slot holding the wrong type throws
     * ClassCastException at its cast.
     */
    public void deploy_20(io.quarkus.runtime.StartupContext startupContext, Object[] parameters) {
        {
            // Annotation class names for the create endpoint, built fresh here, whereas find,
            // findById, delete and update take their sets ready-made from the parameters array.
            java.util.HashSet<String> hashSet0 = new java.util.HashSet<String>();
            {
                hashSet0.add("jakarta.ws.rs.Consumes");
                hashSet0.add("jakarta.ws.rs.POST");
                hashSet0.add("jakarta.ws.rs.Produces");
                hashSet0.add("jakarta.ws.rs.PathParam");
                hashSet0.add("jakarta.ws.rs.Path");
                // Two separate one-element application/json arrays for create: one goes in the
                // third constructor argument and the other in the fifth, which is filled only by
                // endpoints that have a BODY parameter and is null for the rest.
                java.lang.String[] object1 = new java.lang.String[1];
                object1[0] = "application/json";
                java.lang.String[] object2 = new java.lang.String[1];
                object2[0] = "application/json";
                // Enum valueOf throws IllegalArgumentException when no constant has the given
                // name, so each of these strings must match a ParameterType constant exactly.
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType3 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
                // Path parameter model whose name resourceId matches the {resourceId} template in
                // create's path; its type is given three times as java.lang.String plus the JVM
                // descriptor.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("resourceId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                serverMethodParameter4.partFileName = null;
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType5 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                // Body parameter model that reads the request into UmaPermissionRepresentation;
                // because create has this BODY parameter, it also fills the fifth constructor
                // argument with application/json.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter6 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("representation", "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", "org.keycloak.representations.idm.authorization.UmaPermissionRepresentation", parameterType5, true, "Lorg/keycloak/representations/idm/authorization/UmaPermissionRepresentation;", null, null, false, false, false, null, null, null);
                serverMethodParameter6.partFileName = null;
                // Array order follows the Java method's argument order, path value first and then
                // body; swapping the entries would bind each value to the wrong argument.
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
                object7[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter4;
                object7[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter6;
                // The set from slot 1 is shared by every endpoint and both new resource classes:
                // it is passed as the sixth constructor argument, as path parameters and as file
                // form names. Since it is one object, a change to it shows up everywhere it is
                // used.
                java.util.HashSet<java.lang.String> hashSet8 = (java.util.HashSet)parameters[1];
                // Invoker supplier for create, fetched by key from the StartupContext; it is cast
                // to Supplier where it is passed in, so a stored value of another type fails there
                // with ClassCastException.
                Object object9 = startupContext.getValue("proxykey535");
                // Default customizer list from slot 3, used by every endpoint here that does not
                // get its own cache-control list.
                java.util.List<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> csz10 = (java.util.List)parameters[3];
                // POST /{resourceId} bound to the Java method create, which returns Response.
                // After the supplier come the annotation set built above and then the slot 3
                // customizer list.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod11 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{resourceId}", object2, null, object1, hashSet8, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object7, true,
                false, false, false, null, (java.util.function.Supplier)object9, hashSet0, csz10, null, false);
                // Every endpoint built in this task is set not to run on a virtual thread.
                serverResourceMethod11.setRunOnVirtualThread(false);
                // Name of the Java class declaring create. All five endpoints of this class use
                // the same name, and it matches the setClassName call further down.
                serverResourceMethod11.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
                // File form names receive the same slot 1 set that is passed as path parameters.
                serverResourceMethod11.setFileFormNames(hashSet8);
                // Own customizer list for find, sized 2 for exactly the two entries added: a
                // cache-control customizer first and the slot 14 customizer second.
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList12 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    // The customizer is fixed to the AFTER_RESPONSE_CREATED phase and wraps a
                    // CacheControlHandler configured from slot 16.
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj13 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj13.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj14 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    // ExtendedCacheControl from slot 16; the same object is read again later and
                    // given to every CacheControlHandler built in this task.
                    org.jboss.resteasy.reactive.common.util.ExtendedCacheControl extendedCacheControl15 = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[16];
                    obj14.setCacheControl(extendedCacheControl15);
                    obj13.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj14);
                    arrayList12.add(obj13);
                }
                // Customizer from slot 14. The same instance is appended to every own list built
                // here, so each such list holds the cache-control customizer first and this one
                // second.
                org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer obj16 = (org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer)parameters[14];
                arrayList12.add(obj16);
                java.lang.String[] object17 = new java.lang.String[1];
                object17[0] = "application/json";
                // Five parameter models for find, all taken ready-made from slots 60, 269, 152, 37
                // and 38 in that order; the order must match find's Java arguments.
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object19 = new org.jboss.resteasy.reactive.common.model.MethodParameter[5];
                object19[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[60];
                object19[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[269];
                object19[2] = (org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[152];
                object19[3] = (org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[37];
                object19[4] = (org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[38];
                // Each endpoint reads its own supplier key once and uses it only in its own
                // constructor call.
                Object object21 = startupContext.getValue("proxykey536");
                // Annotation set for find from slot 153.
                java.util.HashSet<java.lang.String> hashSet22 = (java.util.HashSet)parameters[153];
                // GET on the class root path "" bound to find. It has no consumed types (the fifth
                // argument is null) and uses the own customizer list built above instead of the
                // slot 3 list.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod23 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", object17, null, null, hashSet8, "find", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object19,
                true, false, false, false, null, (java.util.function.Supplier)object21, hashSet22, (java.util.List)arrayList12, null, false);
                serverResourceMethod23.setRunOnVirtualThread(false);
                serverResourceMethod23.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
                serverResourceMethod23.setFileFormNames(hashSet8);
                java.lang.String[] object25 = new java.lang.String[1];
                object25[0] = "application/json";
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType26 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
                // policyId path parameter model, reused as-is by findById, delete and update;
                // because it is one object, a change to it affects all three.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter27 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("policyId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType26, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                serverMethodParameter27.partFileName = null;
                // Each endpoint gets its own array, even when it holds the same single parameter.
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object28 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object28[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter27;
                Object object30 = startupContext.getValue("proxykey537");
                java.util.HashSet<java.lang.String> hashSet31 = (java.util.HashSet)parameters[130];
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod32 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{policyId}", object25, null, null, hashSet8, "findById", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object28, true, false,
                false, false, null, (java.util.function.Supplier)object30, hashSet31, csz10, null, false);
                serverResourceMethod32.setRunOnVirtualThread(false);
                serverResourceMethod32.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
                serverResourceMethod32.setFileFormNames(hashSet8);
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object34 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object34[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter27;
                // Array from slot 2, used as the third constructor argument by both DELETE
                // endpoints and by every authentication endpoint below, in place of a fresh
                // application/json array.
                java.lang.String[] cso18 = (java.lang.String[])parameters[2];
                Object object36 = startupContext.getValue("proxykey538");
                // Annotation set from slot 131; the OID4VC delete endpoint reuses the same set.
                java.util.HashSet<java.lang.String> hashSet37 = (java.util.HashSet)parameters[131];
                // DELETE /{policyId} bound to delete; it has no body parameter, so the fifth
                // argument is null.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod38 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{policyId}", cso18, null, null, hashSet8, "delete", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object34, true, false,
                false, false, null, (java.util.function.Supplier)object36, hashSet37, csz10, null, false);
                serverResourceMethod38.setRunOnVirtualThread(false);
                serverResourceMethod38.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
                serverResourceMethod38.setFileFormNames(hashSet8);
                java.lang.String[] object40 = new java.lang.String[1];
                object40[0] = "application/json";
                java.lang.String[] object41 = new java.lang.String[1];
                object41[0] = "application/json";
                // update takes policyId first and then the body parameter model from slot 270.
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object42 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
                object42[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter27;
                object42[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)(org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[270];
                Object object44 = startupContext.getValue("proxykey539");
                // Annotation set from slot 132, shared with the OID4VC update endpoint.
                java.util.HashSet<java.lang.String> hashSet45 = (java.util.HashSet)parameters[132];
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod46 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{policyId}", object41, null, object40, hashSet8, "update", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object42, true, false,
                false, false, null, (java.util.function.Supplier)object44, hashSet45, csz10, null, false);
                serverResourceMethod46.setRunOnVirtualThread(false);
                serverResourceMethod46.setActualDeclaringClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
                serverResourceMethod46.setFileFormNames(hashSet8);
                // The permission service's ResourceClass comes ready-made from slot 271; this
                // method only adds its methods and sets its class name and per-request flag.
                org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass47 = (org.jboss.resteasy.reactive.common.model.ResourceClass)parameters[271];
                {
                    // Endpoints are appended to the list returned by getMethods in the order
                    // create, find, findById, delete, update.
                    List<org.jboss.resteasy.reactive.common.model.ResourceMethod> list48 = resourceClass47.getMethods();
                    list48.add(serverResourceMethod11);
                    list48.add(serverResourceMethod23);
                    list48.add(serverResourceMethod32);
                    list48.add(serverResourceMethod38);
                    list48.add(serverResourceMethod46);
                }
                resourceClass47.setClassName("org.keycloak.authorization.protection.policy.UserManagedPermissionService");
                // Marked as not per-request; the OID4VC class gets the same setting.
                resourceClass47.setPerRequestResource(false);
                // List of finished resource classes from slot 22; a class is added only after its
                // methods and name are set.
                java.util.List<org.jboss.resteasy.reactive.common.model.ResourceClass> list49 = (java.util.List)parameters[22];
                {
                    list49.add(resourceClass47);
                }
                // Unlike the permission class, the OID4VC class is created here rather than read
                // from parameters, and it takes the slot 1 set as its path parameters.
                org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass50 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
                resourceClass50.setPathParameters(hashSet8);
                // Factory for this class's instances, fetched by key from the context and cast to
                // BeanFactory.
                Object object51 = startupContext.getValue("proxykey540");
                resourceClass50.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)object51);
                // Class-level exception mapper map from slot 9. Both new classes receive this same
                // map object.
                java.util.HashMap<java.lang.String, java.lang.String> map52 = (java.util.HashMap)parameters[9];
                resourceClass50.setClassLevelExceptionMappers((java.util.Map)map52);
                // Neither new class is marked as requiring form parameters.
                resourceClass50.setFormParamRequired(false);
                java.lang.String[] object53 = new java.lang.String[1];
                object53[0] = "application/json";
                java.lang.String[] object54 = new java.lang.String[1];
                object54[0] = "application/json";
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType55 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                // client body parameter model, shared by createOID4VCClient and
                // updateOID4VCClient.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter56 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("client", "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient", "org.keycloak.protocol.oid4vc.model.OID4VCClient", parameterType55, true, "Lorg/keycloak/protocol/oid4vc/model/OID4VCClient;", null, null, false, false, false, null, null, null);
                serverMethodParameter56.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object57 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object57[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter56;
                Object object59 = startupContext.getValue("proxykey541");
                // Annotation set from slot 39 for createOID4VCClient.
                java.util.HashSet<java.lang.String> hashSet60 = (java.util.HashSet)parameters[39];
                // POST on the class root path, with application/json in both the third and the
                // fifth argument because it takes a body.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod61 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", object54, null, object53, hashSet8, "createOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object57,
                true, false, false, false, null, (java.util.function.Supplier)object59, hashSet60, csz10, null, false);
                serverResourceMethod61.setRunOnVirtualThread(false);
                serverResourceMethod61.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
                serverResourceMethod61.setFileFormNames(hashSet8);
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object63 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                // Path parameter model from slot 272, used by both {clientId} endpoints.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter62 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[272];
                object63[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter62;
                Object object65 = startupContext.getValue("proxykey542");
                // DELETE /{clientId}: produced types from slot 2, no consumed types, and the
                // annotation set shared with the permission delete endpoint.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod66 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{clientId}", cso18, null, null, hashSet8, "deleteOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object63, true, false,
                false, false, null, (java.util.function.Supplier)object65, hashSet37, csz10, null, false);
                serverResourceMethod66.setRunOnVirtualThread(false);
                serverResourceMethod66.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
                serverResourceMethod66.setFileFormNames(hashSet8);
                java.lang.String[] object68 = new java.lang.String[1];
                object68[0] = "application/json";
                java.lang.String[] object69 = new java.lang.String[1];
                object69[0] = "application/json";
                // Path parameter first and body second, the same order as the permission update
                // endpoint.
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object70 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
                object70[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter62;
                object70[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter56;
                Object object72 = startupContext.getValue("proxykey543");
                // PUT /{clientId}, reusing the slot 132 annotation set that the permission update
                // endpoint also uses.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod73 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{clientId}", object69, null, object68, hashSet8, "updateOID4VCClient", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object70, true, false,
                false, false, null, (java.util.function.Supplier)object72, hashSet45, csz10, null, false);
                serverResourceMethod73.setRunOnVirtualThread(false);
                serverResourceMethod73.setActualDeclaringClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
                serverResourceMethod73.setFileFormNames(hashSet8);
                {
                    // The three OID4VC endpoints are appended in the order create, delete, update.
                    List<org.jboss.resteasy.reactive.common.model.ResourceMethod> list74 = resourceClass50.getMethods();
                    list74.add(serverResourceMethod61);
                    list74.add(serverResourceMethod66);
                    list74.add(serverResourceMethod73);
                }
                // Matches the actual declaring class name given to all three of its endpoints.
                resourceClass50.setClassName("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider");
                resourceClass50.setPerRequestResource(false);
                {
                    // Added to the slot 22 list right after the permission class, so the list
                    // receives the two classes in that order.
                    list49.add(resourceClass50);
                }
                // Third class, set up like the second with its own factory from the context. This
                // method does not add it to the slot 22 list or give it methods; it is written to
                // slot 292 at the end, next to the endpoints built for it.
                org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass75 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
                resourceClass75.setPathParameters(hashSet8);
                Object object76 = startupContext.getValue("proxykey544");
                resourceClass75.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)object76);
                resourceClass75.setClassLevelExceptionMappers((java.util.Map)map52);
                resourceClass75.setFormParamRequired(false);
                // Annotation names shared by addExecution and createFlow. Every endpoint here
                // whose set names NoCache also gets a cache-control customizer list.
                java.util.HashSet<java.lang.String> hashSet77 = new java.util.HashSet<java.lang.String>();
                {
                    hashSet77.add("jakarta.ws.rs.Consumes");
                    hashSet77.add("jakarta.ws.rs.POST");
                    hashSet77.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                    hashSet77.add("org.jboss.resteasy.reactive.NoCache");
                    hashSet77.add("org.eclipse.microprofile.openapi.annotations.Operation");
                    hashSet77.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                    hashSet77.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                    hashSet77.add("jakarta.ws.rs.Path");
                }
                java.lang.String[] object78 = new java.lang.String[1];
                object78[0] = "application/json";
                // A fresh list for each endpoint, filled the same way each time: a new
                // cache-control customizer, then the slot 14 customizer.
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList79 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                // Slot 16 is read again because the earlier variable of this name was scoped to
                // the inner block above; it yields the same object as long as slot 16 is unchanged
                // in between.
                org.jboss.resteasy.reactive.common.util.ExtendedCacheControl extendedCacheControl15 = (org.jboss.resteasy.reactive.common.util.ExtendedCacheControl)parameters[16];
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj80 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj80.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj81 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj81.setCacheControl(extendedCacheControl15);
                    obj80.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj81);
                    arrayList79.add(obj80);
                }
                arrayList79.add(obj16);
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType82 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                // Body model for addExecution; there is no path parameter because /executions has
                // no template.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter83 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("execution", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", "org.keycloak.representations.idm.AuthenticationExecutionRepresentation", parameterType82, true, "Lorg/keycloak/representations/idm/AuthenticationExecutionRepresentation;", null, null, false, false, false, null, null, null);
                serverMethodParameter83.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object84 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object84[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter83;
                Object object85 = startupContext.getValue("proxykey545");
                // POST /executions bound to addExecution: produced types from slot 2, consumed
                // application/json, and its own customizer list.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod86 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/executions", cso18, null, object78, hashSet8, "addExecution", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object84, true, false,
                false, false, null, (java.util.function.Supplier)object85, hashSet77, (java.util.List)arrayList79, null, false);
                serverResourceMethod86.setRunOnVirtualThread(false);
                serverResourceMethod86.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod86.setFileFormNames(hashSet8);
                // Same names as the addExecution set plus PathParam; shared by the three
                // /flows/{flowAlias} endpoints.
                java.util.HashSet<java.lang.String> hashSet88 = new java.util.HashSet<java.lang.String>();
                {
                    hashSet88.add("jakarta.ws.rs.Consumes");
                    hashSet88.add("jakarta.ws.rs.POST");
                    hashSet88.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                    hashSet88.add("org.jboss.resteasy.reactive.NoCache");
                    hashSet88.add("org.eclipse.microprofile.openapi.annotations.Operation");
                    hashSet88.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                    hashSet88.add("jakarta.ws.rs.PathParam");
                    hashSet88.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                    hashSet88.add("jakarta.ws.rs.Path");
                }
                java.lang.String[] object89 = new java.lang.String[1];
                object89[0] = "application/json";
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList90 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj91 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj91.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj92 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj92.setCacheControl(extendedCacheControl15);
                    obj91.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj92);
                    arrayList90.add(obj91);
                }
                arrayList90.add(obj16);
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType93 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
                // flowAlias path parameter model, used by addExecutionFlow, addExecutionToFlow and
                // copy.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter94 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("flowAlias", "java.lang.String", "java.lang.String", "java.lang.String", parameterType93, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                serverMethodParameter94.partFileName = null;
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType95 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                // Body read as a Map: the first type name is DummyElementType, the declared and
                // raw types are java.util.Map, and the signature fixes it to Map<String,Object>.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter96 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", parameterType95, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", null, null, false, false, false, null, null, null);
                serverMethodParameter96.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object97 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
                object97[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter94;
                object97[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter96;
                Object object98 = startupContext.getValue("proxykey546");
                // POST /flows/{flowAlias}/executions/flow, taking flowAlias and then data.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod99 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/flows/{flowAlias}/executions/flow", cso18, null, object89, hashSet8, "addExecutionFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object97, true, false,
                false, false, null, (java.util.function.Supplier)object98, hashSet88, (java.util.List)arrayList90, null, false);
                serverResourceMethod99.setRunOnVirtualThread(false);
                serverResourceMethod99.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod99.setFileFormNames(hashSet8);
                java.lang.String[] object101 = new java.lang.String[1];
                object101[0] = "application/json";
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList102 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj103 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj103.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj104 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj104.setCacheControl(extendedCacheControl15);
                    obj103.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj104);
                    arrayList102.add(obj103);
                }
                arrayList102.add(obj16);
                // The same two parameter objects as addExecutionFlow, placed in a new array.
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object106 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
                object106[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter94;
                object106[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter96;
                Object object107 = startupContext.getValue("proxykey547");
                // Differs from the previous endpoint only in its path, its name and its customizer
                // list object.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod108 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/flows/{flowAlias}/executions/execution", cso18, null, object101, hashSet8, "addExecutionToFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object106, true, false,
                false, false, null, (java.util.function.Supplier)object107, hashSet88, (java.util.List)arrayList102, null, false);
                serverResourceMethod108.setRunOnVirtualThread(false);
                serverResourceMethod108.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod108.setFileFormNames(hashSet8);
                java.lang.String[] object110 = new java.lang.String[1];
                object110[0] = "application/json";
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList111 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj112 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj112.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj113 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj113.setCacheControl(extendedCacheControl15);
                    obj112.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj113);
                    arrayList111.add(obj112);
                }
                arrayList111.add(obj16);
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType115 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                // A separate data model because copy's map is Map<String,String>; the generic
                // signature is the only difference from the Map<String,Object> model.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter116 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("data", "org.jboss.resteasy.reactive.DummyElementType", "java.util.Map", "java.util.Map", parameterType115, true, "Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
                serverMethodParameter116.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object117 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
                object117[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter94;
                object117[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter116;
                Object object118 = startupContext.getValue("proxykey548");
                // POST /flows/{flowAlias}/copy bound to copy, taking flowAlias and the string map.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod119 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/flows/{flowAlias}/copy", cso18, null, object110, hashSet8, "copy", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object117, true, false,
                false, false, null, (java.util.function.Supplier)object118, hashSet88, (java.util.List)arrayList111, null, false);
                serverResourceMethod119.setRunOnVirtualThread(false);
                serverResourceMethod119.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod119.setFileFormNames(hashSet8);
                // Same names as the addExecution set plus java.lang.Deprecated.
                java.util.HashSet<java.lang.String> hashSet120 = new java.util.HashSet<java.lang.String>();
                {
                    hashSet120.add("jakarta.ws.rs.Consumes");
                    hashSet120.add("jakarta.ws.rs.POST");
                    hashSet120.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                    hashSet120.add("java.lang.Deprecated");
                    hashSet120.add("org.jboss.resteasy.reactive.NoCache");
                    hashSet120.add("org.eclipse.microprofile.openapi.annotations.Operation");
                    hashSet120.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                    hashSet120.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                    hashSet120.add("jakarta.ws.rs.Path");
                }
                java.lang.String[] object121 = new java.lang.String[1];
                object121[0] = "application/json";
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList122 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj123 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj123.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj124 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj124.setCacheControl(extendedCacheControl15);
                    obj123.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj124);
                    arrayList122.add(obj123);
                }
                arrayList122.add(obj16);
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType126 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter127 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("rep", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", "org.keycloak.representations.idm.AuthenticatorConfigRepresentation", parameterType126, true, "Lorg/keycloak/representations/idm/AuthenticatorConfigRepresentation;", null, null, false, false, false, null, null, null);
                serverMethodParameter127.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object128 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object128[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter127;
                Object object129 = startupContext.getValue("proxykey549");
                // POST /config bound to createAuthenticatorConfig, taking the rep body.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod130 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/config", cso18, null, object121, hashSet8, "createAuthenticatorConfig", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object128, true, false,
                false, false, null, (java.util.function.Supplier)object129, hashSet120, (java.util.List)arrayList122, null, false);
                serverResourceMethod130.setRunOnVirtualThread(false);
                serverResourceMethod130.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod130.setFileFormNames(hashSet8);
                java.lang.String[] object132 = new java.lang.String[1];
                object132[0] = "application/json";
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList133 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj134 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj134.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj135 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj135.setCacheControl(extendedCacheControl15);
                    obj134.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj135);
                    arrayList133.add(obj134);
                }
                arrayList133.add(obj16);
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType137 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
                // flow body model for createFlow.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter138 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("flow", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", "org.keycloak.representations.idm.AuthenticationFlowRepresentation", parameterType137, true, "Lorg/keycloak/representations/idm/AuthenticationFlowRepresentation;", null, null, false, false, false, null, null, null);
                serverMethodParameter138.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object139 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object139[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter138;
                Object object140 = startupContext.getValue("proxykey550");
                // POST /flows, reusing the addExecution annotation set.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod141 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/flows", cso18, null, object132, hashSet8, "createFlow", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", object139, true, false,
                false, false, null, (java.util.function.Supplier)object140, hashSet77, (java.util.List)arrayList133, null, false);
                serverResourceMethod141.setRunOnVirtualThread(false);
                serverResourceMethod141.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod141.setFileFormNames(hashSet8);
                // Set for lowerPriority: it includes PathParam but not Consumes, since this
                // endpoint takes no body.
                java.util.HashSet<java.lang.String> hashSet143 = new java.util.HashSet<java.lang.String>();
                {
                    hashSet143.add("jakarta.ws.rs.POST");
                    hashSet143.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
                    hashSet143.add("org.jboss.resteasy.reactive.NoCache");
                    hashSet143.add("org.eclipse.microprofile.openapi.annotations.Operation");
                    hashSet143.add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
                    hashSet143.add("jakarta.ws.rs.PathParam");
                    hashSet143.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
                    hashSet143.add("jakarta.ws.rs.Path");
                }
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList144 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj145 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj145.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj146 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj146.setCacheControl(extendedCacheControl15);
                    obj145.setHandler((org.jboss.resteasy.reactive.server.spi.ServerRestHandler)obj146);
                    arrayList144.add(obj145);
                }
                arrayList144.add(obj16);
                org.jboss.resteasy.reactive.common.model.ParameterType parameterType148 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
                // executionId path parameter, matching {executionId} in the path below.
                org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter149 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("executionId", "java.lang.String", "java.lang.String", "java.lang.String", parameterType148, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
                serverMethodParameter149.partFileName = null;
                org.jboss.resteasy.reactive.common.model.MethodParameter[] object150 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
                object150[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter149;
                Object object151 = startupContext.getValue("proxykey551");
                // POST /executions/{executionId}/lower-priority returns void (descriptor V); with
                // no body, the fifth argument is null.
                org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod152 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/executions/{executionId}/lower-priority", cso18, null, null, hashSet8, "lowerPriority", "V", "void", object150, true, false,
                false, false, null, (java.util.function.Supplier)object151, hashSet143, (java.util.List)arrayList144, null, false);
                serverResourceMethod152.setRunOnVirtualThread(false);
                serverResourceMethod152.setActualDeclaringClassName("org.keycloak.services.resources.admin.AuthenticationManagementResource");
                serverResourceMethod152.setFileFormNames(hashSet8);
                java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer> arrayList154 = new java.util.ArrayList<org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer>(2);
                {
                    org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer obj155 = new org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer();
                    obj155.setPhase(org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
                    org.jboss.resteasy.reactive.server.handlers.CacheControlHandler obj156 = new org.jboss.resteasy.reactive.server.handlers.CacheControlHandler();
                    obj156.setCacheControl(extendedCacheControl15);
                    // From here on, objects are written into fixed slots of parameters so they
                    // stay reachable through the array after this method returns. Slots in this
                    // range that are not listed, such as 276, 282, 284 to 285 and 288 to 291, are
                    // left untouched.
                    parameters[273] = obj156;
                    parameters[274] = obj155;
                    parameters[275] = arrayList154;
                    parameters[277] = hashSet143;
                    parameters[278] = serverMethodParameter149;
                    parameters[279] = hashSet88;
                    parameters[280] = serverMethodParameter116;
                    parameters[281] = hashSet77;
                    parameters[283] = serverMethodParameter94;
                    parameters[286] = serverMethodParameter127;
                    parameters[287] = serverMethodParameter138;
                    // The third class goes to slot 292, and its endpoints go to slots 293 to 299
                    // in the order they were built: addExecution, addExecutionFlow,
                    // addExecutionToFlow, copy, createAuthenticatorConfig, createFlow,
                    // lowerPriority.
                    parameters[292] = resourceClass75;
                    parameters[293] = serverResourceMethod86;
                    parameters[294] = serverResourceMethod99;
                    parameters[295] = serverResourceMethod108;
                    parameters[296] = serverResourceMethod119;
                    parameters[297] = serverResourceMethod130;
                    parameters[298] = serverResourceMethod141;
                    parameters[299] = serverResourceMethod152;
                    // The Map<String,Object> data model goes to slot 338, separate from the
                    // Map<String,String> model in slot 280.
                    parameters[338] = serverMethodParameter96;
                }
            }
        }
    }
}
