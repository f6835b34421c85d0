/*
 * Calls getRealms with a boolean unboxed from parameters[0]. A null there throws
 * NullPointerException before getRealms runs.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsAdminResource) instance).getRealms(((Boolean) parameters[0]).booleanValue());
    }
}
