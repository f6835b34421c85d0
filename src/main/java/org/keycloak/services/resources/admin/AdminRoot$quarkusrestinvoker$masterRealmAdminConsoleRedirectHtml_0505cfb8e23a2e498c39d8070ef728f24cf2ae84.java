/*
 * Calls AdminRoot.masterRealmAdminConsoleRedirectHtml on the cast instance and returns its result;
 * nothing is read from parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRoot) instance).masterRealmAdminConsoleRedirectHtml();
    }
}
