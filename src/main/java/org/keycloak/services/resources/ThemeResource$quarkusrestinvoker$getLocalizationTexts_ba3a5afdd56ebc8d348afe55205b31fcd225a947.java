/*
 * Dispatches to ThemeResource.getLocalizationTexts with four String slots and a Boolean fifth slot
 * that is unboxed through booleanValue, so a null fifth element throws NullPointerException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((ThemeResource) instance).getLocalizationTexts((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], ((Boolean) parameters[4]).booleanValue());
    }
}
