/*
 * Bridges EndpointInvoker to OrganizationsResource.get with parameters[0] cast to String; a null
 * element reaches get as null.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationsResource) instance).get((String) parameters[0]);
    }
}
