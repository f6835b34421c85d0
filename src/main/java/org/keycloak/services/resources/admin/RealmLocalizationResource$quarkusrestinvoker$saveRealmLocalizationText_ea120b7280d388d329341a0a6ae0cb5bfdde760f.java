/*
 * Calls saveRealmLocalizationText with three Strings from parameters[0] to parameters[2] in
 * positional order, then returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance).saveRealmLocalizationText((String) parameters[0], (String) parameters[1], (String) parameters[2]);
        return null;
    }
}
