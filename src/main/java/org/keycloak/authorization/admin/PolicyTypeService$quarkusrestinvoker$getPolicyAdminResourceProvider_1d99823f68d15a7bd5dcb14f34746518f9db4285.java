/*
 * Dispatches an endpoint call to PolicyTypeService.getPolicyAdminResourceProvider on the given
 * instance. The parameters array is never read here.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((PolicyTypeService) instance).getPolicyAdminResourceProvider();
    }
}
