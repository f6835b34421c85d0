/*
 * Returns UserProfileResource.update with parameter 0 cast to UPConfig; a value of another type
 * fails with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.userprofile.config.UPConfig;

public class UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UserProfileResource) instance).update((UPConfig) parameters[0]);
    }
}
