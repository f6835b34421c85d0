/*
 * Calls GroupsResource.getGroupCount with a String and a primitive boolean from the parameters.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // booleanValue unboxes parameters[1], so a null there throws NullPointerException.
        return ((GroupsResource) instance).getGroupCount((String) parameters[0], ((Boolean) parameters[1]).booleanValue());
    }
}
