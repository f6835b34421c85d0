/*
 * Calls createOrUpdateRealmLocalizationTextsFromFile on the RealmLocalizationResource with the
 * String in parameters[0], then returns null because the method yields nothing.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTextsFromFile((String) parameters[0]);
        return null;
    }
}
