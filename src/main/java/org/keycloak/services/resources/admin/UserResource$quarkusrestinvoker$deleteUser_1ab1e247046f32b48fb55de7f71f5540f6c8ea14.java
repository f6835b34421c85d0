/*
 * Returns UserResource.deleteUser for the instance; the parameters array is not read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).deleteUser();
    }
}
