/*
 * Dispatches an endpoint call to the eleven-argument ResourceSetService.find, unpacking the
 * parameters array by position.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Slots 0 to 5 must hold Strings, slots 6 to 8 Booleans, and slots 9 and 10 Integers,
        // matching find's parameter order.
        return ((ResourceSetService) instance).find((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (Boolean) parameters[6], (Boolean) parameters[7], (Boolean) parameters[8], (Integer) parameters[9], (Integer) parameters[10]);
    }
}
