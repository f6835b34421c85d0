/*
 * Calls AdminConsole.getMainPage on the cast instance and returns its result; no parameters are
 * read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AdminConsole) instance).getMainPage();
    }
}
