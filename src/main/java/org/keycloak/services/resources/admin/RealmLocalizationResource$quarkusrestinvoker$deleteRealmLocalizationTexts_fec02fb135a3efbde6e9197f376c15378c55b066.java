/*
 * Calls deleteRealmLocalizationTexts with the single String in parameters[0]. It returns null
 * because the method produces no value.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance).deleteRealmLocalizationTexts((String) parameters[0]);
        return null;
    }
}
