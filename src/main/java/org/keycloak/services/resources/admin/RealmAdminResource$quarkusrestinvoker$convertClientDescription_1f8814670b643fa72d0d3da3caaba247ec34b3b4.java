/*
 * Calls convertClientDescription with the String in parameters[0] and returns its result to the
 * runtime unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).convertClientDescription((String) parameters[0]);
    }
}
