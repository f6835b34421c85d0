/*
 * Returns the result of getAttackDetection() on the given RealmAdminResource, without reading the
 * parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).getAttackDetection();
    }
}
