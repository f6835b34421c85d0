/*
 * Calls AdminConsole.getIndexHtmlRedirect on the cast instance and returns its result; parameters
 * is never read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminConsole) instance).getIndexHtmlRedirect();
    }
}
