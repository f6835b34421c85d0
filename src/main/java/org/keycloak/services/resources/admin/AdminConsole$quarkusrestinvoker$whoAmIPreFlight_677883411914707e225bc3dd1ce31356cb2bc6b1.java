/*
 * Calls AdminConsole.whoAmIPreFlight on the cast instance and returns its result; parameters is
 * not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminConsole) instance).whoAmIPreFlight();
    }
}
