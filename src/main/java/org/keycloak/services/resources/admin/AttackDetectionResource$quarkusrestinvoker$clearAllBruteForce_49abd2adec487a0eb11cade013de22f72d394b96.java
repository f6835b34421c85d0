/*
 * Calls AttackDetectionResource.clearAllBruteForce on the cast instance, then returns null because
 * that call's result is not passed on; parameters is unused.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((AttackDetectionResource) instance).clearAllBruteForce();
        return null;
    }
}
