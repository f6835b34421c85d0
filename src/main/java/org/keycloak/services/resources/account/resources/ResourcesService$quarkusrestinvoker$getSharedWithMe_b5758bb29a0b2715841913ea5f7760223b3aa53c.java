/*
 * Dispatches to ResourcesService.getSharedWithMe with parameters[0] as String and parameters[1]
 * and parameters[2] as Integer, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.account.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourcesService) instance).getSharedWithMe((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2]);
    }
}
