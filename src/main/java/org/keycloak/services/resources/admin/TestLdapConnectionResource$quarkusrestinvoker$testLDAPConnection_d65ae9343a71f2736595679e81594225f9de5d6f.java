/*
 * Returns the single-argument TestLdapConnectionResource.testLDAPConnection overload, passing
 * parameter 0 as a TestLdapConnectionRepresentation rather than as eight separate String
 * arguments.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TestLdapConnectionResource) instance).testLDAPConnection((TestLdapConnectionRepresentation) parameters[0]);
    }
}
