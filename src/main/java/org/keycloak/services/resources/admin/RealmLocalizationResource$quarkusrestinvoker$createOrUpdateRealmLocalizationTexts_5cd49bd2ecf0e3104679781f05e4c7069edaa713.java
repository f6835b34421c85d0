/*
 * Calls createOrUpdateRealmLocalizationTexts with a String from parameters[0] and a raw Map from
 * parameters[1], then returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTexts((String) parameters[0], (Map) parameters[1]);
        return null;
    }
}
