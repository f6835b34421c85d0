/*
 * Bridges EndpointInvoker to OrganizationMemberResource.search: parameters[0] through [4] must
 * hold String, Boolean, Integer, Integer and String in that order, and the boxed values pass
 * through unchanged, so nulls reach search.
 */
package org.keycloak.organization.admin.resource;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        return ((OrganizationMemberResource) instance).search((String) parameters[0], (Boolean) parameters[1], (Integer) parameters[2], (Integer) parameters[3], (String) parameters[4]);
    }
}
