/*
 * Casts parameters[0] to String, passes it to
 * EntityDescriptorClientRegistrationProvider.createSaml and returns the result; a null entry
 * reaches the method as null.
 */
package org.keycloak.protocol.saml.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((EntityDescriptorClientRegistrationProvider) instance).createSaml((String) parameters[0]);
    }
}
