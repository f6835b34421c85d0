/*
 * Runs ClearUserCacheResource.clearUserCache on the cast instance, ignores the parameters array,
 * and returns null as the call produces nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((ClearUserCacheResource) instance).clearUserCache();
        return null;
    }
}
