/*
 * Calls AdminRoot.getServerInfo on the cast instance and returns its result; the parameters array
 * goes unused.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminRoot) instance).getServerInfo();
    }
}
