/*
 * Calls GroupResource.getMembers with two Integers and a Boolean taken from parameters; they stay
 * boxed, so nulls reach the method.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupResource) instance).getMembers((Integer) parameters[0], (Integer) parameters[1], (Boolean) parameters[2]);
    }
}
