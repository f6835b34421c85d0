/*
 * Calls the eight-argument getEvents overload. It passes a List at index 0, Strings at indices 1
 * to 5, and Integers at 6 and 7.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // The Integers stay boxed, so a null count or offset reaches getEvents rather than failing
        // here.
        return ((RealmAdminResource) instance).getEvents((List) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (Integer) parameters[6], (Integer) parameters[7]);
    }
}
