/*
 * Takes slot 0 of the parameters array as an AuthenticationChannelResponse, hands it to
 * processAuthenticationChannelResult on the cast BackchannelAuthenticationCallbackEndpoint, and
 * returns that method's result.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelResponse;

public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // A null slot passes the cast and reaches the method as null; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return ((BackchannelAuthenticationCallbackEndpoint) instance).processAuthenticationChannelResult((AuthenticationChannelResponse) parameters[0]);
    }
}
