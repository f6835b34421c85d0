/*
 * Dispatches an endpoint call to ResourceSetService.delete with parameters[0] cast to String, and
 * returns that method's result unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ResourceSetService) instance).delete((String) parameters[0]);
    }
}
