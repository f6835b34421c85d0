/*
 * Builds a lookup table from 60 entity class names to proxy class details, then passes it to the
 * Hibernate ORM recorder along with the runtime configuration and one integration descriptor. The
 * work runs as a startup task. deploy creates a four-slot array and runs deploy_0 and then
 * deploy_1 on it. deploy_0 fills the first 37 map entries and leaves four objects in the array: a
 * half-built holder, that holder's interface set, the map and the empty PreGeneratedProxies.
 * deploy_1 reads those slots back, finishes the holder, adds the last 22 entries, attaches the
 * map, and calls setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask with no fields, so nothing survives between calls to deploy. All state for one run
 * lives in the local carry array, and each call rebuilds the whole table from scratch.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs the two halves in a fixed order on the same array. deploy_1 casts and dereferences
     * slots that only deploy_0 fills, so they cannot be swapped or run alone.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Records the step name on the context before any other work, so it is already set while
        // both halves run.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");

        // A fresh four-slot array for each deploy call. Slots 0 to 3 are the only channel between
        // the two halves.
        Object[] carry = $quarkus$createArray();
        // Must finish first: it fills all four slots that deploy_1 reads.
        deploy_0(startupContext, carry);
        // Completes the table and makes the only outside call, setupPersistenceProvider, so
        // nothing reaches the recorder until both halves have run.
        deploy_1(startupContext, carry);
    }

    /**
     * First half of the build: creates the proxy-definition object and the map, and adds 37
     * complete entries. It also starts a 38th entry whose class name and map insertion are left
     * for deploy_1. It stores its unfinished objects in carry, which must have at least four slots
     * or the stores at the end throw ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext startupContext, Object[] carry) {
        // Created empty here but not filled until deploy_1 calls setProxies with the finished map.
        // Slot 3 carries it across.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Keyed by fully qualified entity class name. The value records the proxy class name and
        // the interfaces that proxy implements. All 60 keys in this file are distinct, so no put
        // overwrites an earlier entry. Iteration order is that of a HashMap, not the insertion
        // order below.
        Map<String, io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();
        {
            // Each entry gets a new holder inside its own block, so no holder is shared between
            // two keys.
            var proxyHolder = new ProxyClassDetailsHolder();

            // A new set for each holder. If one set were reused across holders, adding to it would
            // change the interface list of every entry that shares it. Being a TreeSet, it keeps
            // names sorted, though each set here holds a single name.
            var proxyInterfaces = new TreeSet<String>();
            // Every entry in this file lists exactly this one interface and no others.
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            // The proxy class name is the entity's full name followed by $HibernateProxy$ and a
            // suffix. For ScopeEntity, a lookup by the entity's full name returns this holder, and
            // its class name starts with the key plus $HibernateProxy$.
            proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SRfmffMf");
            // The key is the entity name without the proxy suffix, so a lookup goes from an entity
            // class to its proxy details, not the other way round.
            proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Jkdj4t9d");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$om3BFNCI");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            // Keys are used exactly as written: this one has no Entity suffix, unlike most, and
            // lookups must match it character for character.
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$F9VFNo92");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            // Entities come from several packages, and the key always carries the full package, so
            // two classes with the same simple name in different packages would still get separate
            // entries.
            proxyHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$4rzImtih");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$xOCSjWg9");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$a8t37VsC");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$yd9z41PC");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$tS0xNEdl");
            proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$SX2JH5vy");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$QZGZjPpl");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$bYV44K9s");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$X2durzxm");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$iKbFyGAT");
            proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$uRBEk7Np");
            proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$gN0qN0Pt");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$790MLlov");
            proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sVF6Ryb7");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7M9qjBm1");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            // The same pattern holds for entities outside the models packages: one holder, one
            // single-element interface set, one put.
            proxyHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$yxK769rx");
            proxyMap.put("org.keycloak.events.jpa.EventEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$PuNCcfXI");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$kLkUqNQ8");
            proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$BC9tNJnR");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$2LhoWK4O");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$NCrF27oQ");
            proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$N3LW7wem");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$HhHLjrIg");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$qtDAaW5O");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$2HPIBzAe");
            proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$HRcT3pro");
            proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$q276MBiB");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$R02qdXlI");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$m423A9L3");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$5SE5CZmY");
            proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$Accxlem9");
            proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$lkl7cGL5");
            proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyHolder);

        }
        {
            // Last complete entry of the first half. After this block the map holds 37 entries.
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$1UWiIiXp");
            proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyHolder);

        }
        // the last holder is completed in deploy_1
        var carriedInterfaces = new TreeSet<String>();
        // The 38th entry's interface set is filled here, but it is not attached to its holder
        // until deploy_1 runs.
        carriedInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Left with no class name or interface set and not yet in the map. If deploy_1 never runs,
        // this holder stays incomplete and unreachable from proxyMap.
        var carriedHolder = new ProxyClassDetailsHolder();

        // Slot order is the contract with deploy_1: 0 the interface set, 1 the holder, 2 the map,
        // 3 the PreGeneratedProxies. deploy_1 casts each slot to the type stored here, so changing
        // an index on one side only causes a ClassCastException or NullPointerException there.
        carry[0] = carriedInterfaces;
        carry[1] = carriedHolder;
        carry[2] = proxyMap;
        carry[3] = proxyDefinitions;
    }

    /**
     * Second half: reads the four carry slots, completes the pending entry, adds 22 more, and
     * hands the full 60-entry map to the proxy-definition object. It then builds the recorder,
     * loads the typed runtime configuration and a descriptor map, and calls
     * setupPersistenceProvider. With an empty array it fails at the first dereference of a null
     * slot.
     */
    public void deploy_1(StartupContext startupContext, Object[] carry) {

        // Unchecked cast: it succeeds only because deploy_0 stored a TreeSet in slot 0. The
        // element type is not checked at runtime.
        var carriedInterfaces = (TreeSet<String>) carry[0];

        var carriedHolder = (ProxyClassDetailsHolder) carry[1];
        // Attaches the set built in deploy_0, so the pending holder ends up like every other
        // entry, with one interface.
        carriedHolder.setProxyInterfaces(carriedInterfaces);
        // Only after this line is the carried holder complete. It is inserted into the map just
        // below, so no partly filled holder is ever reachable from proxyMap.
        carriedHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$l6mBMf7x");

        // The declared type is Map, but the cast is to HashMap, which matches what deploy_0 stored
        // in slot 2. Any other Map type there would fail this cast.
        Map<String, ProxyClassDetailsHolder> proxyMap = (HashMap<String, ProxyClassDetailsHolder>) carry[2];
        // Completes the 38th entry. From here the map grows from 38 to 60 entries through the 22
        // blocks that follow.
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", carriedHolder);
        {
            // The same per-entry pattern as in deploy_0: a new holder and a new set in each block,
            // so entries stay independent.
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$emDs4UVd");
            proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$6aFTplw4");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Or3YOboy");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$0WVPFYwT");
            proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$4MUj4TB4");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$gvu5QVIf");
            proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$Qz3jYqQy");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$YgHjR6ud");
            proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aGSzrRDI");
            proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$bVZOvP9W");
            proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            // Keys from the session package sit in the same map as the entities packages. The map
            // is flat, with no grouping by package.
            proxyHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$wGSfavEU");
            proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$Q8bhzHQA");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$N60e4weZ");
            proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$atlzerme");
            proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$qoAB8CH2");
            proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Tqu1fJ8B");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$iqI4469D");
            proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$HlyNsP5m");
            proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$bL4Q9L4D");
            proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$UdyzAQBe");
            proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$sd9ANJmw");
            // Second-to-last entry. The block below brings the map to its final size of 60.
            proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyHolder);

        }
        {
            var proxyHolder = new ProxyClassDetailsHolder();

            var proxyInterfaces = new TreeSet<String>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyHolder.setProxyInterfaces(proxyInterfaces);
            proxyHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$M1afuMjf");
            proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyHolder);

        }
        // The same object created in deploy_0. It is not rebuilt, so the map attached below
        // reaches the recorder through this reference.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies) carry[3];
        // Called only after all 60 puts, so the object is given the complete map before the
        // recorder sees it.
        proxyDefinitions.setProxies(proxyMap);
        // The recorder is given the proxy definitions at construction, so they are already in
        // place when setupPersistenceProvider is called below.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxyDefinitions);
        // The cast requires the active MicroProfile config to be a SmallRyeConfig, or this line
        // throws ClassCastException. getConfigMapping binds the properties under the
        // quarkus.hibernate-orm prefix to the HibernateOrmRuntimeConfig interface.
        HibernateOrmRuntimeConfig cfg = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        {
            // A raw Map: the compiler does not check its key and value types. It holds one key
            // whose value is a list of integration descriptors.
            Map descMap = new HashMap<>();
            {
                // A list, so one key can carry several integrations. Here it gets exactly one.
                Collection<HibernateOrmIntegrationRuntimeDescriptor> descriptors = new ArrayList<>();
                {
                    // Optional.ofNullable turns an absent or null context value into an empty
                    // Optional instead of throwing. The descriptor therefore always gets a
                    // non-null Optional, even when nothing was stored under this key. Optional is
                    // raw here, so its content type is not checked.
                    Optional integrationValue = Optional.ofNullable(startupContext.getValue("proxykey96"));
                    // Pairs the integration name with the value read from the startup context. The
                    // name and the Optional are the only inputs the descriptor is given here.
                    var descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", integrationValue);
                    descriptors.add(descriptor);
                }
                // With a single put there is exactly one entry, mapping this key to the
                // one-element list built above.
                descMap.put("keycloak-default", descriptors);
            }
            // The only outside effect of the task. It receives the typed config and the descriptor
            // map, after the recorder was already given the finished proxy table.
            recorder.setupPersistenceProvider(cfg, descMap);
        }
    }

    /**
     * Sized to match the four indexes, 0 to 3, that deploy_0 writes and deploy_1 reads. A smaller
     * array would make deploy_0 throw on its stores.
     */
    public Object[] $quarkus$createArray() {
        // A new array for each call, so two runs of deploy never share carried objects.
        return new Object[4];
    }
}
