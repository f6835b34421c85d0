/*
 * Returns ScopeMappedResource.getAvailableRealmScopeMappings for the instance; no arguments are
 * taken from the parameters array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ScopeMappedResource) instance).getAvailableRealmScopeMappings();
    }
}
