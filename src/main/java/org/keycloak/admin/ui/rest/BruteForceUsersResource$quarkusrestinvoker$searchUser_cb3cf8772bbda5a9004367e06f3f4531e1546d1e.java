/*
 * Calls searchUser on the instance cast to BruteForceUsersResource with fourteen parameters in
 * order: slots 0 to 7, 10 and 13 as String, 8 and 9 as Integer, and 11 and 12 as Boolean. None is
 * unboxed, so nulls are passed through.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((BruteForceUsersResource) instance).searchUser((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3], (String) parameters[4], (String) parameters[5], (String) parameters[6], (String) parameters[7], (Integer) parameters[8], (Integer) parameters[9], (String) parameters[10], (Boolean) parameters[11], (Boolean) parameters[12], (String) parameters[13]);
    }
}
