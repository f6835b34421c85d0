// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.protocol.saml.profile.ecp;

import org.keycloak.protocol.saml.SamlService;

public class SamlEcpProfileService extends SamlService {
}
