/*
 * Casts the endpoint instance to UIRealmResource and returns updateRealm called with parameters[0]
 * cast to UIRealmRepresentation, the only argument it takes.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.admin.ui.rest.model.UIRealmRepresentation;

public class UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UIRealmResource) instance).updateRealm((UIRealmRepresentation) parameters[0]);
    }
}
