/*
 * Calls ThemeResource.localizationTextPreflight on the cast instance and returns its result;
 * nothing is read from the parameters array.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ThemeResource) instance).localizationTextPreflight();
    }
}
