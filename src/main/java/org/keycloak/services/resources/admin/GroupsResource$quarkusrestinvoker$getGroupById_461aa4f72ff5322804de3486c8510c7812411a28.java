/*
 * Forwards parameters[0] as a String to GroupsResource.getGroupById and returns its result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupsResource) instance).getGroupById((String) parameters[0]);
    }
}
