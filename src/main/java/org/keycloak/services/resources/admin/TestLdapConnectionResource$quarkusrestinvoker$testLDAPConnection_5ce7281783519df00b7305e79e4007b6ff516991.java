/*
 * Returns the eight-argument TestLdapConnectionResource.testLDAPConnection, casting parameters 0
 * through 7 to String in order; an array with fewer than eight entries throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((TestLdapConnectionResource) instance).testLDAPConnection((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (String) parameters[6], (String) parameters[7]);
    }
}
