/*
 * Checks the map of Liquibase service implementations that static initialization hands to
 * KeycloakRecorder, keyed by service interface name. It checks the map's size, H2 as the only
 * database, the server's lock service as the only lock service, and two of the server's custom
 * classes among the rest.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

class PersistenceMetadataTest {

    @Test
    void staticInitHandsTheLiquibaseServiceProvidersToTheRecorder() throws Exception {
        // static init runs the Liquibase step and builds the persistence unit's metadata (it throws if that fails)
        Class.forName("io.quarkus.runner.ApplicationImpl");

        Map<String, List<String>> services = KeycloakRecorder.getLiquibaseServices();
        // Derives the server's Liquibase package from the recorder's: org.keycloak.quarkus.runtime
        // becomes org.keycloak.connections.jpa.updater.liquibase., with a trailing dot so class
        // names can be appended.
        String server = KeycloakRecorder.class.getPackageName().replace("quarkus.runtime", "connections.jpa.updater.liquibase.");
        assertEquals(12, services.size());
        assertEquals(List.of("liquibase.database.core.H2Database"), services.get("liquibase.database.Database"));
        assertEquals(List.of(server + "lock.DummyLockService"), services.get("liquibase.lockservice.LockService"));
        assertTrue(services.get("liquibase.change.Change").contains(server + "custom.CustomCreateIndexChange"));
        assertTrue(services.get("liquibase.snapshot.SnapshotGenerator").contains(server + "CustomForeignKeySnapshotGenerator"));
    }
}
