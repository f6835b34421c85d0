/*
 * Calls AdminConsole.config on the cast instance and returns its result; the parameters array is
 * not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminConsole) instance).config();
    }
}
