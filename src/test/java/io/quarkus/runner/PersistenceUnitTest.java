/*
 * Uses the started program's Hibernate persistence unit through its CDI beans. createTables starts
 * the program and exports the mapped tables. Each test then works inside transaction, which begins
 * a JTA transaction, hands the Session bean to the work and commits or rolls back. The reference
 * test stores one row per listed entity and has assertReference check a session-bound proxy for
 * each, with key filling composite ids by reflection. Committed rows stay for later tests, so each
 * test uses its own ids.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import jakarta.persistence.EntityNotFoundException;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.ObjectNotFoundException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.models.jpa.entities.ClientAttributeEntity;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.entities.UserConsentEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

/** The started persistence unit on the in-memory H2 datasource, used through the program's beans. */
class PersistenceUnitTest {

    @BeforeAll
    static void createTables() {
        RunningApplication.APPLICATION.getName();
        // Creates the tables for every mapped entity before any test runs; true also creates the
        // schemas.
        Arc.container().instance(SessionFactory.class).get().getSchemaManager().exportMappedObjects(true);
    }

    @Test
    void theSessionBeanStoresAndReadsAnEntityInATransaction() throws Exception {
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        assertEquals(1, jpaConfig.getPersistenceUnits().size());
        assertTrue(jpaConfig.getEntityManagerFactory(jpaConfig.getPersistenceUnits().iterator().next()).isOpen());

        UserEntity user = new UserEntity();
        user.setId("user-1");
        user.setUsername("alice");
        transaction(true, session -> session.persist(user));
        // The read runs in a second transaction, after the insert has been committed.
        transaction(true, session -> assertEquals("alice", session.find(UserEntity.class, "user-1").getUsername()));
    }

    @Test
    void referencesAreThePreGeneratedProxiesAndLoadTheRowOnFirstAccess() throws Exception {
        ClientEntity client = new ClientEntity();
        client.setId("client-1");
        ClientAttributeEntity attribute = new ClientAttributeEntity();
        attribute.setClient(client);
        attribute.setName("name");
        attribute.setValue("value");
        UserConsentEntity consent = new UserConsentEntity();
        consent.setId("consent-1");
        UserConsentClientScopeEntity consentScope = new UserConsentClientScopeEntity();
        consentScope.setUserConsent(consent);
        consentScope.setScopeId("scope-1");
        UserEntity user = new UserEntity();
        user.setId("user-2");
        user.setUsername("bob");
        PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
        userSession.setUserSessionId("session-1");
        userSession.setRealmId("realm-1");
        FederatedUserRoleMappingEntity roleMapping = new FederatedUserRoleMappingEntity();
        roleMapping.setUserId("user-3");
        roleMapping.setRoleId("role-1");
        roleMapping.setRealmId("realm-2");
        ScopeEntity scope = new ScopeEntity();
        scope.setId("scope-2");
        scope.setName("read");
        // A single committed transaction stores all rows; each parent is listed ahead of the row
        // that refers to it, client before attribute and consent before its scope.
        transaction(true, session -> {
            for (Object entity : new Object[] { client, attribute, consent, consentScope, user, userSession, roleMapping, scope }) {
                session.persist(entity);
            }
        });

        // The arguments are the entity type, the last part of the expected proxy class name, an id
        // with a row, an id without one, a getter, and the value that getter should return for the
        // stored row.
        assertReference(UserEntity.class, "790MLlov", "user-2", "none", UserEntity::getUsername, "bob");
        // Composite ids come from key; the missing key matches the stored one except in its second
        // field.
        assertReference(ClientAttributeEntity.class, "M1afuMjf", key(ClientAttributeEntity.Key.class, "client", "client-1", "name", "name"),
                key(ClientAttributeEntity.Key.class, "client", "client-1", "name", "none"), ClientAttributeEntity::getValue, "value");
        assertReference(UserConsentClientScopeEntity.class, "bL4Q9L4D",
                key(UserConsentClientScopeEntity.Key.class, "userConsent", "consent-1", "scopeId", "scope-1"),
                key(UserConsentClientScopeEntity.Key.class, "userConsent", "consent-1", "scopeId", "none"),
                s -> s.getUserConsent().getId(), "consent-1");
        assertReference(PersistentUserSessionEntity.class, "wGSfavEU", "session-1", "none", PersistentUserSessionEntity::getRealmId,
                "realm-1");
        assertReference(FederatedUserRoleMappingEntity.class, "m423A9L3",
                key(FederatedUserRoleMappingEntity.Key.class, "userId", "user-3", "roleId", "role-1"),
                key(FederatedUserRoleMappingEntity.Key.class, "userId", "user-3", "roleId", "none"),
                FederatedUserRoleMappingEntity::getRealmId, "realm-2");
        assertReference(ScopeEntity.class, "SRfmffMf", "scope-2", "none", ScopeEntity::getName, "read");
    }

    /**
     * Hibernate 6 hands out the enhanced entity itself from getReference and builds no proxy factory for an enhanced
     * entity outside an inheritance hierarchy; the pre-generated proxies come from the unit's proxy factory factory
     * (Quarkus's, fed by the recorded PreGeneratedProxies), which is checked here with a session-bound proxy.
     */
    static <T> void assertReference(Class<T> type, String proxy, Object id, Object missingId, Function<T, Object> getter,
            Object stored) throws Exception {
        // The transaction is rolled back at the end since nothing is written, and every check
        // stays inside it because the proxies are bound to this session.
        transaction(false, session -> {
            // getReference does not load the row, so the plain reference is still uninitialized.
            assertFalse(Hibernate.isInitialized(session.getReference(type, id)));
            SessionFactoryImplementor factory = session.getFactory().unwrap(SessionFactoryImplementor.class);
            ProxyFactory proxies = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class).buildProxyFactory(factory);
            // Sets the factory up for this entity: the class name as entity name, HibernateProxy
            // as the extra interface, and null for the id getter, the id setter and the composite
            // id type.
            proxies.postInstantiate(type.getName(), type, Set.of(HibernateProxy.class), null, null, null);
            SharedSessionContractImplementor source = session.unwrap(SharedSessionContractImplementor.class);
            T reference = type.cast(proxies.getProxy(id, source));
            // The class name shows which proxy class the factory used: the entity's name, then
            // $HibernateProxy$, then the given suffix.
            assertEquals(type.getName() + "$HibernateProxy$" + proxy, reference.getClass().getName());
            assertFalse(Hibernate.isInitialized(reference));
            // The first getter call loads the row through the session and initializes the proxy.
            assertEquals(stored, getter.apply(reference));
            assertTrue(Hibernate.isInitialized(reference));
            // A proxy for an id with no row is created without error, but its first access fails;
            // either the JPA or the Hibernate not-found exception is accepted.
            T missing = type.cast(proxies.getProxy(missingId, source));
            RuntimeException e = assertThrows(RuntimeException.class, () -> getter.apply(missing));
            assertTrue(e instanceof EntityNotFoundException || e instanceof ObjectNotFoundException, e.toString());
        });
    }

    /**
     * Builds a composite id with its public no-arg constructor and writes two fields declared on
     * that class by reflection, even private ones; value goes to field and value2 to field2. For
     * example, key(FederatedUserRoleMappingEntity.Key.class, "userId", "user-3", "roleId", "none")
     * sets userId to user-3 and roleId to none. Giving the same name twice sets that field to
     * value, and a name not declared on the class itself throws NoSuchFieldException.
     */
    static Object key(Class<?> type, String field, Object value, String field2, Object value2) throws Exception {
        Object key = type.getConstructor().newInstance();
        for (Field f : new Field[] { type.getDeclaredField(field), type.getDeclaredField(field2) }) {
            f.setAccessible(true);
            f.set(key, f.getName().equals(field) ? value : value2);
        }
        return key;
    }

    /**
     * Commits when commit is true and rolls back otherwise. A RuntimeException or Error from the
     * work, including a failed assertion, first rolls back and is then rethrown, so a failing
     * check does not leave the transaction open on the thread.
     */
    static void transaction(boolean commit, Consumer<Session> work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            work.accept(Arc.container().instance(Session.class).get());
        } catch (RuntimeException | Error e) {
            transactionManager.rollback();
            throw e;
        }
        if (commit) {
            transactionManager.commit();
        } else {
            transactionManager.rollback();
        }
    }
}
