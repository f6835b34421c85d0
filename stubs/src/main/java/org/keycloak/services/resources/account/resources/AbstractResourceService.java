// Plain stand-in for the server's own representation class.
package org.keycloak.services.resources.account.resources;

public class AbstractResourceService {

    public static class Permission {

        public String id;
    }

    public static class Resource {

        public String id;
    }
}
