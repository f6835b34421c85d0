/*
 * Dispatches to AttackDetectionResource.bruteForceUserStatus with parameters[0] cast to String and
 * returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((AttackDetectionResource) instance).bruteForceUserStatus((String) parameters[0]);
    }
}
