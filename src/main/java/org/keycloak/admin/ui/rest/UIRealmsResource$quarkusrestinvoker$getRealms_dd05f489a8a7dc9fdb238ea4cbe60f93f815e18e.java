/*
 * Calls getRealms on the instance cast to UIRealmsResource, unboxing slots 0 and 1 to int (a null
 * there throws) and passing slot 2 as String.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((UIRealmsResource) instance).getRealms(((Integer) parameters[0]).intValue(), ((Integer) parameters[1]).intValue(), (String) parameters[2]);
    }
}
