/*
 * Calls the eleven-argument getEvents overload. It passes a List at index 0, Strings at 1 to 7,
 * Integers at 8 and 9, and a second List at 10.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // The argument count and types keep this call apart from the eight-argument overload. The
        // Integers stay boxed, so null passes through.
        return ((RealmAdminResource) instance).getEvents((List) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (String) parameters[6], (String) parameters[7], (Integer) parameters[8], (Integer) parameters[9], (List) parameters[10]);
    }
}
