/*
 * Returns the result of getGroup on the given GroupResource; parameters are ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((GroupResource) instance).getGroup();
    }
}
