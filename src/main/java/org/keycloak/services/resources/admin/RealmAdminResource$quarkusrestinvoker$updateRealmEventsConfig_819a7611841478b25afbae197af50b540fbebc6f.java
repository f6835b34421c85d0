/*
 * Calls updateRealmEventsConfig with the RealmEventsConfigRepresentation in parameters[0], then
 * returns null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;

public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        ((RealmAdminResource) instance).updateRealmEventsConfig((RealmEventsConfigRepresentation) parameters[0]);
        return null;
    }
}
