/*
 * Returns the result of SamlService.getDescriptor() on the cast instance; parameters are not used.
 */
package org.keycloak.protocol.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((SamlService) instance).getDescriptor();
    }
}
