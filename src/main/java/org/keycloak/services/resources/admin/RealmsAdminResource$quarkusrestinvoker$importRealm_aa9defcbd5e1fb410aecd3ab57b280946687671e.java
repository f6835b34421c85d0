/*
 * Calls importRealm with the InputStream in parameters[0] and returns its result. The stream is
 * handed over without being read here.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmsAdminResource) instance).importRealm((InputStream) parameters[0]);
    }
}
