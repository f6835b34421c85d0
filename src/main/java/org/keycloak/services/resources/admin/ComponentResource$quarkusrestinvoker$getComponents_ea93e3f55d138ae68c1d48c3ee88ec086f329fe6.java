/*
 * Calls getComponents on a ComponentResource with three String arguments taken from parameters in
 * order, returning what it yields.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ComponentResource) instance).getComponents((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
