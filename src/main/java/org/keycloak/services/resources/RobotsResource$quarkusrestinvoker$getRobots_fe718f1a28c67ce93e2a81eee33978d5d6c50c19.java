/*
 * Calls RobotsResource.getRobots on the cast instance and returns its result; the parameters array
 * is not read.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RobotsResource) instance).getRobots();
    }
}
