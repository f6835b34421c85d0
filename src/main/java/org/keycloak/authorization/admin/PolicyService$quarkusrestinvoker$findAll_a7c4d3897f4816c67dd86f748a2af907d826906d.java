/*
 * Dispatches an endpoint call to PolicyService.findAll, unpacking ten positional parameters from
 * the array.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Slots 0 to 4 and 6 to 7 must hold Strings, slot 5 a Boolean, and slots 8 and 9 Integers,
        // in findAll's parameter order.
        return ((PolicyService) instance).findAll((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (Boolean) parameters[5], (String) parameters[6], (String) parameters[7], (Integer) parameters[8], (Integer) parameters[9]);
    }
}
