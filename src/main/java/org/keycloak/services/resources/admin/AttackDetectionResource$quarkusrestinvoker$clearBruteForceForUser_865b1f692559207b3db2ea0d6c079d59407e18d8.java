/*
 * Dispatches to AttackDetectionResource.clearBruteForceForUser with parameters[0] cast to String,
 * then returns null because the call's result is not passed on.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AttackDetectionResource) instance).clearBruteForceForUser((String) parameters[0]);
        return null;
    }
}
