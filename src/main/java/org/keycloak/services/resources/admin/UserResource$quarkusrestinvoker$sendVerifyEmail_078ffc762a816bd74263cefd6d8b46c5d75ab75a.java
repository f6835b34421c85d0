/*
 * Bridges a framework call to UserResource.sendVerifyEmail, casting the instance and parameters 0
 * to 2 to String, String and Integer before returning the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserResource) instance).sendVerifyEmail((String) parameters[0], (String) parameters[1], (Integer) parameters[2]);
    }
}
