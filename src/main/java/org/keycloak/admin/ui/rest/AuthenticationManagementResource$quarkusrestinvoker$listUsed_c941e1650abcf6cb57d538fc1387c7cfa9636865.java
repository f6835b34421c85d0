/*
 * Calls listUsed on the instance cast to AuthenticationManagementResource, passing slots 0, 1 and
 * 4 as String and unboxing slots 2 and 3, so a null in either throws.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AuthenticationManagementResource) instance).listUsed((String) parameters[0], (String) parameters[1], ((Integer) parameters[2]).intValue(), ((Integer) parameters[3]).intValue(), (String) parameters[4]);
    }
}
