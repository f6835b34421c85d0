/*
 * Calls deleteRealmLocalizationText with two Strings from parameters[0] and parameters[1], in that
 * order, and returns null afterwards.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance).deleteRealmLocalizationText((String) parameters[0], (String) parameters[1]);
        return null;
    }
}
