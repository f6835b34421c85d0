/*
 * Calls UsersResource.getUsers with fourteen positional parameters: indexes 0 to 7 as String, 8
 * and 9 as Integer, 10 as String, 11 and 12 as Boolean, and 13 as String, so the array order must
 * match exactly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UsersResource) instance).getUsers((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (String) parameters[6], (String) parameters[7], (Integer) parameters[8], (Integer) parameters[9], (String) parameters[10], (Boolean) parameters[11], (Boolean) parameters[12], (String) parameters[13]);
    }
}
