// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.keycloak.storage.user.SynchronizationResult;

public class UserStorageProviderResource {

    public void removeImportedUsers(String id) {
    }

    public SynchronizationResult syncMapperData(String parentId, String id, String direction) {
        SynchronizationResult rep = new SynchronizationResult();
        rep.id = parentId;
        return rep;
    }

    /**
     * Only the id is set, with no sync run; Keycloak fills the result with the sync's counts.
     */
    public SynchronizationResult syncUsers(String id, String action) {
        SynchronizationResult rep = new SynchronizationResult();
        rep.id = id;
        return rep;
    }

    public void unlinkUsers(String id) {
    }

    public Map<String, String> getSimpleName(String id) {
        return Map.of("id", String.valueOf(id));
    }
}
