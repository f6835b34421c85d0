/*
 * Calls GroupResource.getSubGroups with a String, a Boolean, two Integers and a Boolean from
 * parameters; none are unboxed here, so nulls pass through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupResource) instance).getSubGroups((String) parameters[0], (Boolean) parameters[1], (Integer) parameters[2], (Integer) parameters[3], (Boolean) parameters[4]);
    }
}
