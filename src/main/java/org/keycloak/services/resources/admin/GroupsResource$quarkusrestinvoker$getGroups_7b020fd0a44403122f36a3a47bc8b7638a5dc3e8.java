/*
 * Calls GroupsResource.getGroups with seven positional arguments: two Strings, a Boolean, two
 * Integers and two primitive booleans.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // The Boolean at 2 and the Integers at 3 and 4 stay boxed and may be null, but positions 5
        // and 6 are unboxed and throw NullPointerException if null.
        return ((GroupsResource) instance).getGroups((String) parameters[0], (String) parameters[1], (Boolean) parameters[2], (Integer) parameters[3], (Integer) parameters[4], ((Boolean) parameters[5]).booleanValue(), ((Boolean) parameters[6]).booleanValue());
    }
}
