/*
 * Calls partialExport with two Boolean objects from parameters[0] and parameters[1]. They stay
 * boxed, so nulls reach the method unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).partialExport((Boolean) parameters[0], (Boolean) parameters[1]);
    }
}
