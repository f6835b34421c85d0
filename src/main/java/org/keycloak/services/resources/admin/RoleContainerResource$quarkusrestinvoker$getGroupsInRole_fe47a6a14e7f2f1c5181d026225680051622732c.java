/*
 * Returns RoleContainerResource.getGroupsInRole with a String, two boxed Integers and a boolean;
 * parameter 3 is unboxed, so a null there throws NullPointerException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RoleContainerResource) instance).getGroupsInRole((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2], ((Boolean) parameters[3]).booleanValue());
    }
}
