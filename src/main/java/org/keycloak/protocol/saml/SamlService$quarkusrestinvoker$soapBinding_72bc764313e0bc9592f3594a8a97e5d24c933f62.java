/*
 * Casts parameters[0] to InputStream, passes it to SamlService.soapBinding and returns that
 * method's result unchanged.
 */
package org.keycloak.protocol.saml;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SamlService) instance).soapBinding((InputStream) parameters[0]);
    }
}
