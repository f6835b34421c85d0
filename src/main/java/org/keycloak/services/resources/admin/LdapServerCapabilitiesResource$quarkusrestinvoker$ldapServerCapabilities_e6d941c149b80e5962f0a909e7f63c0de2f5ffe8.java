/*
 * Bridges a RESTEasy Reactive EndpointInvoker call to
 * LdapServerCapabilitiesResource.ldapServerCapabilities, passing it the single argument taken from
 * parameters[0].
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // The cast fails with ClassCastException if parameters[0] is not a
        // TestLdapConnectionRepresentation. A null value passes through the cast unchanged.
        return ((LdapServerCapabilitiesResource) instance).ldapServerCapabilities((TestLdapConnectionRepresentation) parameters[0]);
    }
}
