/*
 * Endpoint invoker that passes parameters[0] as a String to delete on the ResourceService instance
 * and returns the result.
 */
package org.keycloak.authorization.protection.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceService) instance).delete((String) parameters[0]);
    }
}
