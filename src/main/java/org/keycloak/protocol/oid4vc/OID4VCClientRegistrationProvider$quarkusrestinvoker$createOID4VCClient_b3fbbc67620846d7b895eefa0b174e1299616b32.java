/*
 * Bridges EndpointInvoker to OID4VCClientRegistrationProvider.createOID4VCClient, casting
 * parameters[0] to OID4VCClient and returning the method's result as an Object.
 */
package org.keycloak.protocol.oid4vc;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oid4vc.model.OID4VCClient;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OID4VCClientRegistrationProvider) instance).createOID4VCClient((OID4VCClient) parameters[0]);
    }
}
