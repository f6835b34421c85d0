/*
 * Calls partialImport with the InputStream in parameters[0] and returns the method's result. The
 * stream is passed through without being read here.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((RealmAdminResource) instance).partialImport((InputStream) parameters[0]);
    }
}
