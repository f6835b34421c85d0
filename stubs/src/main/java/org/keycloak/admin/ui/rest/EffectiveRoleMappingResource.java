// Plain stand-in for the server's own class: only the members the generated code calls.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.ClientRole;

public class EffectiveRoleMappingResource {

    public List<ClientRole> listCompositeClientScopeRoleMappings(String id) {
        return List.of();
    }

    public List<ClientRole> listCompositeClientsRoleMappings(String id) {
        return List.of();
    }

    public List<ClientRole> listCompositeGroupsRoleMappings(String id) {
        return List.of();
    }

    public List<ClientRole> listCompositeRealmRoleMappings() {
        return List.of();
    }

    public List<ClientRole> listCompositeUsersRoleMappings(String id) {
        return List.of();
    }
}
