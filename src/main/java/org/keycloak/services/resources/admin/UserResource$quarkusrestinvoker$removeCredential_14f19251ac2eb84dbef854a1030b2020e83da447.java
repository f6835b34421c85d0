/*
 * Calls UserResource.removeCredential with parameter 0 cast to String, then returns null instead
 * of a result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((UserResource) instance).removeCredential((String) parameters[0]);
        return null;
    }
}
