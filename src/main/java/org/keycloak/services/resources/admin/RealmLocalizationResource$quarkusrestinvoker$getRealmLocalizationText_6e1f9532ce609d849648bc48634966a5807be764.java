/*
 * Calls getRealmLocalizationText with Strings from parameters[0] and parameters[1], keeping their
 * order, and returns the result.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmLocalizationResource) instance).getRealmLocalizationText((String) parameters[0], (String) parameters[1]);
    }
}
