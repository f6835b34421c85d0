/*
 * Calls RealmAdminResource.extension with the String in parameters[0] and returns whatever object
 * that method produces.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).extension((String) parameters[0]);
    }
}
