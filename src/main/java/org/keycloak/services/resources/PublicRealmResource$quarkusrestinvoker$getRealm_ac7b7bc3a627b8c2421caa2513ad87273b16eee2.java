/*
 * Returns the result of PublicRealmResource.getRealm() and takes no arguments from the parameters
 * array.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PublicRealmResource) instance).getRealm();
    }
}
